/*
 * Fills a service function with hydrogen prices sampled from a logistic curve with four fixed fit
 * parameters. Unlike the gasoline agents, it sets neither base nor range. The caller must
 * therefore have set both on the function beforehand. The loop then writes the curve's value at
 * each integer year in that span.
 */
package sags.hydrogen;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 * Hydrogen price service for the DOE high-price scenario,
 * given per gasoline liter equivalent.
 */
public class AHydrogen_Hi extends AServiceAgent {
	

	public String getServiceName(){return "Hydrogen price (DOE Hi)";}

	public String getDescription(){return "Price (USD) for GLE (GGE converted to liters) = gasoline liter equivalent, DOE hi-price scenario";};
	
	public String getTimeRange(){return "Any time range, but real data is only for 2000-2015. It is considered that aftewards price will stay constant and more ecological method will be applied.";};
	public String[] getParameters(){return new String[]{};};
	public String getReference(){return "Current price + new DOE goal";};
	public String validateParameters(ArrayList parameterServiceFunctionsVector){return "";};
	
/**
 * The parameter list is never read, which matches the empty parameter array declared above.
 */
public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
	// logistic fit of the price curve:
	// bottom, increment, xMidPoint, growth rate
	ServiceFunction sf = new LogisticServiceFunction(2.83301,        0.40723,        2002.61925,        6.9186);

	// Both ends are inclusive: base 2000 with range 15 writes 16 values, 2000 through 2015.
	for(int t=myServiceFunction.getBase(); t<=myServiceFunction.getBase()+myServiceFunction.getRange(); t++) {
		myServiceFunction.setValue(t, sf.getValue(t));
	}
}

}
