/*
 * Fills a service function with a household income distribution from a Lorentzian curve with four
 * fixed fit parameters. The function's index stands for income in k$ rather than a year, and each
 * value is the share of households at that income. Base and range come from the function as
 * passed, so the caller picks the income span.
 */
package sags.incomes;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LorentzianServiceFunction;

public class USA_HouseholdIncome extends AServiceAgent {

	public String getServiceName(){return "Income distribution for an American household ";}
	public String getDescription(){return "Average income distribution for the income of an American household. The time axis is replaced by the income value, in k$ (1000$). For a given income value, the percent of households with that income is returned.";};
	public String getTimeRange(){return "Any range, as it doesn't represent time but income expressed in k$";};
	public String[] getParameters(){return new String[]{};};
	public String getReference(){return "USA 2003 census (http://www.census.gov/hhes/www/income/incomestats.html)";};
	public String validateParameters(ArrayList parameterServiceFunctionsVector){return "";};

	public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {

		ServiceFunction sf = new LorentzianServiceFunction(-0.032686, 25.40266, 90.03407, 178.72127);
		
		// Each integer k$ from base to base plus range inclusive is sampled, so the table has a
		// resolution of 1000 dollars.
		for(int t=myServiceFunction.getBase(); t<=myServiceFunction.getBase()+myServiceFunction.getRange(); t++) {
			myServiceFunction.setValue(t, sf.getValue(t));
		}
	}
}
