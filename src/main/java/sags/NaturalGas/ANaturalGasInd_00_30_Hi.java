/*
 * Puts a fixed higher industrial natural gas price series into the ServiceFunction it receives,
 * covering 2000 to 2050. The description gives no unit, unlike the electricity agents. There are
 * no parameters, so the list argument is not read. Years 2000 to 2030 are constants with many
 * decimal places, and 2031 to 2050 repeat the 2030 value.
 */
package sags.NaturalGas;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class ANaturalGasInd_00_30_Hi extends AServiceAgent {

	/**
	 * Shares this name with the Lo industrial gas variant; the two are told apart by description
	 * and values.
	 */
	public String getServiceName() {
		return "Industrial Natural Gas Price";
	}
	public String getDescription() {
		return "Hi-price industrial natural gas price forecast for 2000 - 2030, extended to 2050";
	}

	public String getTimeRange() {
		return "Functions from 2000 to 2050";
	}

	/**
	 * No parameter names, matching the two methods below that never read their list argument.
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
		// Range and base are set before any year. Years 2000 to 2003 share one value, and the
		// entries through 2004 match the Lo variant. From 2005 the two differ, only slightly in
		// 2005 itself.
		myServiceFunction.setRange(50);
		myServiceFunction.setBase(2000);
	
		myServiceFunction.setValue(2000, 19.0671670200000);
		myServiceFunction.setValue(2001, 19.0671670200000);
		myServiceFunction.setValue(2002, 19.0671670200000);
		myServiceFunction.setValue(2003, 19.0671670200000);
		myServiceFunction.setValue(2004, 20.8193547900000);
		myServiceFunction.setValue(2005, 28.7119992400000);
		myServiceFunction.setValue(2006, 26.0189336300000);
		myServiceFunction.setValue(2007, 24.7497607400000);
		myServiceFunction.setValue(2008, 24.1825100500000);
		myServiceFunction.setValue(2009, 23.1296942900000);
		myServiceFunction.setValue(2010, 22.6007728400000);
		myServiceFunction.setValue(2011, 22.1444364300000);
		myServiceFunction.setValue(2012, 22.3480410100000);
		myServiceFunction.setValue(2013, 22.5665349600000);
		myServiceFunction.setValue(2014, 22.7307508400000);
		myServiceFunction.setValue(2015, 21.5130373100000);
		myServiceFunction.setValue(2016, 20.9296246000000);
		myServiceFunction.setValue(2017, 21.0844323100000);
		myServiceFunction.setValue(2018, 21.4720992900000);
		myServiceFunction.setValue(2019, 22.0419424800000);
		myServiceFunction.setValue(2020, 22.2754917900000);
		myServiceFunction.setValue(2021, 22.5296769100000);
		myServiceFunction.setValue(2022, 23.0361137800000);
		myServiceFunction.setValue(2023, 23.2808370200000);
		myServiceFunction.setValue(2024, 23.8393842200000);
		myServiceFunction.setValue(2025, 24.2115352700000);
		myServiceFunction.setValue(2026, 24.6391003400000);
		myServiceFunction.setValue(2027, 25.2015859200000);
		myServiceFunction.setValue(2028, 26.1166380500000);
		myServiceFunction.setValue(2029, 26.9897952400000);
		myServiceFunction.setValue(2030, 28.1352443500000);		
		// Reads back the 2030 entry, 28.1352443500000, and writes it to every year from 2031 to
		// 2050, so this must follow the 2030 assignment.
		for(int t = 2031; t <= 2050; t++) {
			myServiceFunction.setValue(t, myServiceFunction.getValue(2030));
		}
	
	}
}
