/*
 * Fills a ServiceFunction with a lower industrial electricity price path, in $/MWh by its
 * description, for 2000 to 2050. It declares no parameters and leaves the list argument unread.
 * Years 2000 to 2030 come from constants, and 2031 to 2050 repeat the 2030 entry; the remaining
 * methods return fixed text.
 */
package sags.Electricity;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class AElectricityInd_00_30_Lo extends AServiceAgent {

	/**
	 * Shares its name with the Hi variant; only the description and the yearly values tell them
	 * apart.
	 */
	public String getServiceName() {
		return "Industrial Electricity Price";
	}
	public String getDescription() {
		return "Lo-price industrial electricity price forecast for 2000 - 2030, extended to 2050, in $/MWh";
	}

	public String getTimeRange() {
		return "Functions from 2000 to 2050";
	}

	/**
	 * No parameter names are declared, which matches the unread list arguments below.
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
		// Base and range come first. The five 53.0 years and 60.0 for 2005 equal the Hi variant;
		// from there this series peaks at 61.0 in 2006, falls to 48.0 by 2015, then climbs to 54.0
		// in 2030.
		myServiceFunction.setRange(50);
		myServiceFunction.setBase(2000);
	
		myServiceFunction.setValue(2000, 53.0);
		myServiceFunction.setValue(2001, 53.0);
		myServiceFunction.setValue(2002, 53.0);
		myServiceFunction.setValue(2003, 53.0);
		myServiceFunction.setValue(2004, 53.0);
		myServiceFunction.setValue(2005, 60.0);
		myServiceFunction.setValue(2006, 61.0);
		myServiceFunction.setValue(2007, 58.0);
		myServiceFunction.setValue(2008, 56.0);
		myServiceFunction.setValue(2009, 54.0);
		myServiceFunction.setValue(2010, 52.0);
		myServiceFunction.setValue(2011, 50.0);
		myServiceFunction.setValue(2012, 49.0);
		myServiceFunction.setValue(2013, 49.0);
		myServiceFunction.setValue(2014, 49.0);
		myServiceFunction.setValue(2015, 48.0);
		myServiceFunction.setValue(2016, 48.0);
		myServiceFunction.setValue(2017, 49.0);
		myServiceFunction.setValue(2018, 49.0);
		myServiceFunction.setValue(2019, 50.0);
		myServiceFunction.setValue(2020, 50.0);
		myServiceFunction.setValue(2021, 50.0);
		myServiceFunction.setValue(2022, 51.0);
		myServiceFunction.setValue(2023, 51.0);
		myServiceFunction.setValue(2024, 51.0);
		myServiceFunction.setValue(2025, 51.0);
		myServiceFunction.setValue(2026, 52.0);
		myServiceFunction.setValue(2027, 52.0);
		myServiceFunction.setValue(2028, 52.0);
		myServiceFunction.setValue(2029, 53.0);
		myServiceFunction.setValue(2030, 54.0);
		// Copies the 54.0 stored for 2030 into each of the twenty years 2031 to 2050, so this loop
		// only works while it follows the 2030 assignment.
		for(int t = 2031; t <= 2050; t++) {
			myServiceFunction.setValue(t, myServiceFunction.getValue(2030));
		}
		
}
}
