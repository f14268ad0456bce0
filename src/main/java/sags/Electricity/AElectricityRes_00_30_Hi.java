/*
 * Writes a fixed higher residential electricity price series, in $/MWh by its description, into
 * the ServiceFunction it is handed. It takes no parameters, so the list argument goes unread.
 * Values for 2000 to 2030 are constants, and 2031 to 2050 are held flat at the 2030 figure. The
 * other methods return fixed text.
 */
package sags.Electricity;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class AElectricityRes_00_30_Hi extends AServiceAgent {
	/**
	 * Returns the same name as the Lo residential variant; the description and the values are what
	 * differ.
	 */
	public String getServiceName() {
		return "Residential Electricity Price";
	}
	public String getDescription() {
		return "Hi-price residential electricity price forecast for 2000 - 2030, extended to 2050, in $/MWh";
	}

	public String getTimeRange() {
		return "Functions from 2000 to 2050";
	}

	/**
	 * Declares no parameter names, matching the unread list arguments in the two methods below.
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
		// Range and base are set before the first value. The entries through 2006 (89.0 five
		// times, then 98.0 and 95.0) equal the Lo variant, and the two split at 2007.
		myServiceFunction.setRange(50);
		myServiceFunction.setBase(2000);
	
		myServiceFunction.setValue(2000, 89.0);
		myServiceFunction.setValue(2001, 89.0);
		myServiceFunction.setValue(2002, 89.0);
		myServiceFunction.setValue(2003, 89.0);
		myServiceFunction.setValue(2004, 89.0);
		myServiceFunction.setValue(2005, 98.0);
		myServiceFunction.setValue(2006, 95.0);
		myServiceFunction.setValue(2007, 91.0);
		myServiceFunction.setValue(2008, 88.0);
		myServiceFunction.setValue(2009, 87.0);
		myServiceFunction.setValue(2010, 87.0);
		myServiceFunction.setValue(2011, 87.0);
		myServiceFunction.setValue(2012, 87.0);
		myServiceFunction.setValue(2013, 88.0);
		myServiceFunction.setValue(2014, 88.0);
		myServiceFunction.setValue(2015, 87.0);
		myServiceFunction.setValue(2016, 86.0);
		myServiceFunction.setValue(2017, 86.0);
		myServiceFunction.setValue(2018, 86.0);
		myServiceFunction.setValue(2019, 87.0);
		myServiceFunction.setValue(2020, 86.0);
		myServiceFunction.setValue(2021, 86.0);
		myServiceFunction.setValue(2022, 86.0);
		myServiceFunction.setValue(2023, 85.0);
		myServiceFunction.setValue(2024, 86.0);
		myServiceFunction.setValue(2025, 86.0);
		myServiceFunction.setValue(2026, 86.0);
		myServiceFunction.setValue(2027, 86.0);
		myServiceFunction.setValue(2028, 88.0);
		myServiceFunction.setValue(2029, 88.0);
		myServiceFunction.setValue(2030, 89.0);
		// Each of the twenty years 2031 to 2050 receives the 2030 value, 89.0, read back after it
		// was written, so the loop must follow that assignment.
		for(int t = 2031; t <= 2050; t++) {
			myServiceFunction.setValue(t, myServiceFunction.getValue(2030));
		}
}
}
