/*
 * Loads a fixed lower residential natural gas price series, with no unit given in its description,
 * into the supplied ServiceFunction for 2000 to 2050. No parameters are declared, so the list
 * argument is never read. Thirty-one constant years are written, and the last of them is repeated
 * for 2031 through 2050. The other methods return fixed text.
 */
package sags.NaturalGas;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class ANaturalGasRes_00_30_Lo extends AServiceAgent 
{
	/**
	 * Same name as the Hi residential gas variant; only the description and the values differ.
	 */
	public String getServiceName() {
		return "Residential Natural Gas Price";
	}
	public String getDescription() {
		return "Lo-price residential natural gas price forecast for 2000 - 2030, extended to 2050";
	}

	public String getTimeRange() {
		return "Functions from 2000 to 2050";
	}

	/**
	 * Declares no parameter names, matching the unread list arguments below.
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
		// Range and base precede every value. The entries through 2004 equal the Hi variant. This
		// series then drops from about 41.97 in 2005 to near 30.15 in 2015 and climbs to about
		// 35.05 by 2030.
		myServiceFunction.setRange(50);
		myServiceFunction.setBase(2000);
		
		myServiceFunction.setValue( 2000, 32.1931513500000);
		myServiceFunction.setValue( 2001, 32.1931513500000);
		myServiceFunction.setValue( 2002, 32.1931513500000);
		myServiceFunction.setValue( 2003, 32.1931513500000);
		myServiceFunction.setValue( 2004, 35.4937986300000);
		myServiceFunction.setValue( 2005, 41.9661160600000);
		myServiceFunction.setValue( 2006, 39.8079120300000);
		myServiceFunction.setValue( 2007, 37.1687143700000);
		myServiceFunction.setValue( 2008, 35.8039185500000);
		myServiceFunction.setValue( 2009, 34.6973926900000);
		myServiceFunction.setValue( 2010, 33.4708275600000);
		myServiceFunction.setValue( 2011, 32.5085050800000);
		myServiceFunction.setValue( 2012, 31.8075674800000);
		myServiceFunction.setValue( 2013, 31.4092180400000);
		myServiceFunction.setValue( 2014, 31.0261501800000);
		myServiceFunction.setValue( 2015, 30.1509180200000);
		myServiceFunction.setValue( 2016, 30.2117220800000);
		myServiceFunction.setValue( 2017, 30.5781641100000);
		myServiceFunction.setValue( 2018, 31.1448679800000);
		myServiceFunction.setValue( 2019, 31.6876909400000);
		myServiceFunction.setValue( 2020, 31.5855859500000);
		myServiceFunction.setValue( 2021, 31.9160650200000);
		myServiceFunction.setValue( 2022, 32.0015506900000);
		myServiceFunction.setValue( 2023, 32.3227241200000);
		myServiceFunction.setValue( 2024, 32.6384228700000);
		myServiceFunction.setValue( 2025, 32.9543592200000);
		myServiceFunction.setValue( 2026, 33.2110082700000);
		myServiceFunction.setValue( 2027, 33.2929689300000);
		myServiceFunction.setValue( 2028, 33.8012968700000);
		myServiceFunction.setValue( 2029, 34.3539202200000);
		myServiceFunction.setValue( 2030, 35.0460241300000);	
		// Reads back the 2030 value, 35.0460241300000, and writes it to every year from 2031 to
		// 2050, so it depends on running after the 2030 entry is set.
		for(int t = 2031; t <= 2050; t++) {
			myServiceFunction.setValue(t, myServiceFunction.getValue(2030));
		}
		
	}

}
