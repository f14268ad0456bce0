/*
 * Loads a fixed higher residential natural gas price series, with no unit stated, into the
 * ServiceFunction passed in, covering 2000 to 2050. It has no parameters, so the list argument is
 * unread. Constants fill 2000 through 2030, and the 2030 figure is carried flat to 2050. The other
 * methods return fixed text.
 */
package sags.NaturalGas;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class ANaturalGasRes_00_30_Hi extends AServiceAgent 
{
	/**
	 * Returns the same name as the Lo residential gas variant; description and values are what
	 * differ.
	 */
	public String getServiceName() {
		return "Residential Natural Gas Price";
	}
	public String getDescription() {
		return "Hi-price residential natural gas price forecast for 2000 - 2030, extended to 2050";
	}

	public String getTimeRange() {
		return "Functions from 2000 to 2050";
	}

	/**
	 * No parameter names, which fits the unread list arguments below.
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
		// entries through 2004 equal the Lo variant. The two differ from 2005 on, only in later
		// decimals that year.
		myServiceFunction.setRange(50);
		myServiceFunction.setBase(2000);
		
		myServiceFunction.setValue(2000, 32.1931513500000);
		myServiceFunction.setValue(2001, 32.1931513500000);
		myServiceFunction.setValue(2002, 32.1931513500000);
		myServiceFunction.setValue(2003, 32.1931513500000);
		myServiceFunction.setValue(2004, 35.4937986300000);
		myServiceFunction.setValue(2005, 41.9661063000000);
		myServiceFunction.setValue(2006, 40.3405895800000);
		myServiceFunction.setValue(2007, 39.7421085000000);
		myServiceFunction.setValue(2008, 39.6432844000000);
		myServiceFunction.setValue(2009, 38.9467603900000);
		myServiceFunction.setValue(2010, 38.6767273500000);
		myServiceFunction.setValue(2011, 38.3748227000000);
		myServiceFunction.setValue(2012, 38.4941068500000);
		myServiceFunction.setValue(2013, 38.7675542500000);
		myServiceFunction.setValue(2014, 38.9760801800000);
		myServiceFunction.setValue(2015, 37.6179796000000);
		myServiceFunction.setValue(2016, 37.0074294900000);
		myServiceFunction.setValue(2017, 37.2473518200000);
		myServiceFunction.setValue(2018, 37.6410891200000);
		myServiceFunction.setValue(2019, 38.3097222200000);
		myServiceFunction.setValue(2020, 38.5513077800000);
		myServiceFunction.setValue(2021, 38.8328955800000);
		myServiceFunction.setValue(2022, 39.3000658100000);
		myServiceFunction.setValue(2023, 39.6052415900000);
		myServiceFunction.setValue(2024, 40.2193069500000);
		myServiceFunction.setValue(2025, 40.7073050200000);
		myServiceFunction.setValue(2026, 41.2185623400000);
		myServiceFunction.setValue(2027, 41.8567559800000);
		myServiceFunction.setValue(2028, 42.8078394300000);
		myServiceFunction.setValue(2029, 43.7729318000000);
		myServiceFunction.setValue(2030, 44.9456647800000);		
		// Copies the 2030 entry, 44.9456647800000, into each of the twenty years 2031 to 2050, so
		// the loop has to follow the 2030 assignment.
		for(int t = 2031; t <= 2050; t++) {
			myServiceFunction.setValue(t, myServiceFunction.getValue(2030));
		}
		
	}

}
