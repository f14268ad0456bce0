/*
 * Fills a service function with hydrogen prices for the low-price scenario, taken from a logistic
 * curve with its own four fit parameters. It reads base and range from the function it is given
 * and sets neither. Those must already hold the wanted span, and each integer year in it receives
 * the curve's value.
 */
package sags.hydrogen;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 * Hydrogen price service for the DOE low-price scenario,
 * given per gasoline liter equivalent.
 */
public class AHydrogen_Lo extends AServiceAgent {
	

	public String getServiceName(){return "Hydrogen price (DOE Lo)";}

	public String getDescription(){return "Price (USD) for GLE (GGE converted to liters) = gasoline liter equivalent, DOE lo-price scenario";};
	
	public String getTimeRange(){return "Any time range, but real data is only for 2000-2015. It is considered that aftewards price will stay constant and more ecological method will be applied.";};
	public String[] getParameters(){return new String[]{};};
	public String getReference(){return "Current price + new DOE goal";};
	public String validateParameters(ArrayList parameterServiceFunctionsVector){return "";};
	
public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
			
	// logistic fit of the price curve:
	// bottom, increment, xMidPoint, growth rate
	ServiceFunction sf = new LogisticServiceFunction(1.91198, 0.52531, 2006.64761, 2.18046);

		// Both ends are inclusive, so range 0 still writes the single base year. The parameter
		// list is never read.
		for(int t=myServiceFunction.getBase(); t<=myServiceFunction.getBase()+myServiceFunction.getRange(); t++) {
			myServiceFunction.setValue(t, sf.getValue(t));
			}
		 }


}
