/*
 * Supplies a fixed yearly series of industrial electricity prices, in $/MWh by its description, to
 * the agent framework it extends. It declares no parameters, so setServiceFunctionValues leaves
 * its list argument unread and fills the given ServiceFunction from constants. Years 2000 to 2030
 * are written one by one, and 2031 to 2050 repeat the 2030 value. The other methods return fixed
 * descriptive text.
 */
package sags.Electricity;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class AElectricityInd_00_30_Hi extends AServiceAgent {
	private static final int LIFETIME = 20;
	/**
	 * Returns the same name as the Lo variant, so the two agents differ only in their description
	 * and in the yearly values they write.
	 */
	public String getServiceName() {
		return "Industrial Electricity Price";
	}
	public String getDescription() {
		return "Hi-price industrial electricity price forecast for 2000 - 2030, extended to 2050, in $/MWh";
	}

	public String getTimeRange() {
		return "Functions from 2000 to 2050";
	}

	/**
	 * The empty array fits the other two methods, which never read their parameter list.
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
		// Range and base are set before any year is written. The values through 2005 match the Lo
		// variant and split from 2006 on.
		myServiceFunction.setRange(50);
		myServiceFunction.setBase(2000);

		myServiceFunction.setValue(2000, 53.0);
		myServiceFunction.setValue(2001, 53.0);
		myServiceFunction.setValue(2002, 53.0);
		myServiceFunction.setValue(2003, 53.0);
		myServiceFunction.setValue(2004, 53.0);
		myServiceFunction.setValue(2005, 60.0);
		myServiceFunction.setValue(2006, 60.0);
		myServiceFunction.setValue(2007, 60.0);
		myServiceFunction.setValue(2008, 59.0);
		myServiceFunction.setValue(2009, 57.0);
		myServiceFunction.setValue(2010, 56.0);
		myServiceFunction.setValue(2011, 55.0);
		myServiceFunction.setValue(2012, 55.0);
		myServiceFunction.setValue(2013, 55.0);
		myServiceFunction.setValue(2014, 56.0);
		myServiceFunction.setValue(2015, 55.0);
		myServiceFunction.setValue(2016, 54.0);
		myServiceFunction.setValue(2017, 54.0);
		myServiceFunction.setValue(2018, 54.0);
		myServiceFunction.setValue(2019, 55.0);
		myServiceFunction.setValue(2020, 55.0);
		myServiceFunction.setValue(2021, 54.0);
		myServiceFunction.setValue(2022, 54.0);
		myServiceFunction.setValue(2023, 54.0);
		myServiceFunction.setValue(2024, 54.0);
		myServiceFunction.setValue(2025, 54.0);
		myServiceFunction.setValue(2026, 54.0);
		myServiceFunction.setValue(2027, 55.0);
		myServiceFunction.setValue(2028, 56.0);
		myServiceFunction.setValue(2029, 57.0);
		myServiceFunction.setValue(2030, 58.0);
		// Reads back the 2030 entry, 58.0, and writes it to each of the twenty years 2031 to 2050,
		// so the loop must stay after the 2030 assignment it copies.
		for(int t = 2031; t <= 2050; t++) {
			myServiceFunction.setValue(t, myServiceFunction.getValue(2030));
		}
	}
}
