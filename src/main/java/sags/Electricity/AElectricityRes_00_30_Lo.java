/*
 * Writes a fixed lower residential electricity price series, in $/MWh by its description, into the
 * given ServiceFunction for 2000 to 2050. With no declared parameters, the list argument is never
 * read. Thirty-one constant years are set, and the last is repeated through 2050. The other
 * methods return fixed text.
 */
package sags.Electricity;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class AElectricityRes_00_30_Lo extends AServiceAgent {

	/**
	 * Same name as the Hi residential variant; only the description and the values differ.
	 */
	public String getServiceName() {
		return "Residential Electricity Price";
	}
	public String getDescription() {
		return "Lo-price residential electricity price forecast for 2000 - 2030, extended to 2050, in $/MWh";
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
		// Range and base precede every value. The years through 2006 equal the Hi variant; after
		// that this series drops to 79.0 in 2015 and climbs back to 84.0 by 2030.
		myServiceFunction.setRange(50);
		myServiceFunction.setBase(2000);
	
		myServiceFunction.setValue(2000, 89.0);
		myServiceFunction.setValue(2001, 89.0);
		myServiceFunction.setValue(2002, 89.0);
		myServiceFunction.setValue(2003, 89.0);
		myServiceFunction.setValue(2004, 89.0);
		myServiceFunction.setValue(2005, 98.0);
		myServiceFunction.setValue(2006, 95.0);
		myServiceFunction.setValue(2007, 89.0);
		myServiceFunction.setValue(2008, 85.0);
		myServiceFunction.setValue(2009, 84.0);
		myServiceFunction.setValue(2010, 83.0);
		myServiceFunction.setValue(2011, 82.0);
		myServiceFunction.setValue(2012, 81.0);
		myServiceFunction.setValue(2013, 81.0);
		myServiceFunction.setValue(2014, 80.0);
		myServiceFunction.setValue(2015, 79.0);
		myServiceFunction.setValue(2016, 80.0);
		myServiceFunction.setValue(2017, 80.0);
		myServiceFunction.setValue(2018, 81.0);
		myServiceFunction.setValue(2019, 81.0);
		myServiceFunction.setValue(2020, 81.0);
		myServiceFunction.setValue(2021, 81.0);
		myServiceFunction.setValue(2022, 81.0);
		myServiceFunction.setValue(2023, 81.0);
		myServiceFunction.setValue(2024, 82.0);
		myServiceFunction.setValue(2025, 82.0);
		myServiceFunction.setValue(2026, 82.0);
		myServiceFunction.setValue(2027, 82.0);
		myServiceFunction.setValue(2028, 83.0);
		myServiceFunction.setValue(2029, 83.0);
		myServiceFunction.setValue(2030, 84.0);
		// Copies the 84.0 stored for 2030 into each of 2031 to 2050, twenty years, so the loop has
		// to run after the 2030 entry is written.
		for(int t = 2031; t <= 2050; t++) {
			myServiceFunction.setValue(t, myServiceFunction.getValue(2030));
		}
}
}
