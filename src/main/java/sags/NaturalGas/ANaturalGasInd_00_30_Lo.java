/*
 * Puts a fixed lower industrial natural gas price series, with no unit stated in its description,
 * into the given ServiceFunction for 2000 to 2050. It declares no parameters and never reads the
 * list argument. Years 2000 to 2030 are written from constants, and the twenty years after 2030
 * reuse the 2030 value. The remaining methods return fixed text.
 */
package sags.NaturalGas;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class ANaturalGasInd_00_30_Lo  extends AServiceAgent 
{
	/**
	 * Same name as the Hi industrial gas variant; only the description and the values separate
	 * them.
	 */
	public String getServiceName() {
		return "Industrial Natural Gas Price";
	}
	public String getDescription() {
		return "Lo-price industrial natural gas price forecast for 2000 - 2030, extended to 2050";
	}

	public String getTimeRange() {
		return "Functions from 2000 to 2050";
	}

	/**
	 * Declares no parameter names, consistent with the unread list arguments below.
	 */
	public String[] getParameters() {
		return new String[] { };
	}

	public String getReference() {
		return "EIA, Annual Energy Outlook 2006 with Projections to 2030, http://www.eia.doe.gov/oiaf/aeo/";
	}

	public String validateParameters(ArrayList parameterServiceFunctionsVector) {
		return ""; // No parameters on this serviceAgent
	}

	public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {	
		// Range and base come before the values. The entries through 2004 equal the Hi variant.
		// This series then falls from about 28.71 in 2005 to a low near 14.52 in 2015 and rises to
		// about 18.82 by 2030.
		myServiceFunction.setRange(50);
		myServiceFunction.setBase(2000);
		
		myServiceFunction.setValue( 2000, 19.0671670200000);
		myServiceFunction.setValue( 2001, 19.0671670200000);
		myServiceFunction.setValue( 2002, 19.0671670200000);
		myServiceFunction.setValue( 2003, 19.0671670200000);
		myServiceFunction.setValue( 2004, 20.8193547900000);
		myServiceFunction.setValue( 2005, 28.7087085700000);
		myServiceFunction.setValue( 2006, 25.5700996700000);
		myServiceFunction.setValue( 2007, 22.3242528600000);
		myServiceFunction.setValue( 2008, 20.5898073300000);
		myServiceFunction.setValue( 2009, 19.1838049600000);
		myServiceFunction.setValue( 2010, 17.7172621800000);
		myServiceFunction.setValue( 2011, 16.6704906900000);
		myServiceFunction.setValue( 2012, 16.0396839600000);
		myServiceFunction.setValue( 2013, 15.6261424600000);
		myServiceFunction.setValue( 2014, 15.2688530900000);
		myServiceFunction.setValue( 2015, 14.5226403700000);
		myServiceFunction.setValue( 2016, 14.6776303500000);
		myServiceFunction.setValue( 2017, 14.9689192700000);
		myServiceFunction.setValue( 2018, 15.4555372800000);
		myServiceFunction.setValue( 2019, 15.9575947300000);
		myServiceFunction.setValue( 2020, 15.9299056300000);
		myServiceFunction.setValue( 2021, 16.1909796700000);
		myServiceFunction.setValue( 2022, 16.2112509400000);
		myServiceFunction.setValue( 2023, 16.4721134200000);
		myServiceFunction.setValue( 2024, 16.7548322800000);
		myServiceFunction.setValue( 2025, 16.9901392200000);
		myServiceFunction.setValue( 2026, 17.1934085500000);
		myServiceFunction.setValue( 2027, 17.2160314600000);
		myServiceFunction.setValue( 2028, 17.6875485500000);
		myServiceFunction.setValue( 2029, 18.1471495900000);
		myServiceFunction.setValue( 2030, 18.8190294200000);		
		// Each year 2031 to 2050 gets the 2030 value, 18.8190294200000, read back after that year
		// was set, so the loop stays after the 2030 line.
		for(int t = 2031; t <= 2050; t++) {
			myServiceFunction.setValue(t, myServiceFunction.getValue(2030));
		}
	
	}
}
