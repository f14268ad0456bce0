/*
 * Prices the electricity a steam boiler uses over a fixed 20-year life, for each installation year
 * t. validateParameters checks the four input series year by year in list order (price, load,
 * discount rate, operation time). setServiceFunctionValues reads the series by the same positions
 * to fill the output series. Each output value sums, over the years after t, operation time times
 * price times load, discounted continuously back to t.
 */
package sags.Boilers.SteamBoiler;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class ASteamBoiler_ElectricityCost extends AServiceAgent{
	/**
	 * Years summed for each installation year, and also the number of years cut from the output
	 * range.
	 */
	private static final int LIFETIME = 20;
	
	public String getServiceName(){
		return "Steam Boiler - Electricity Costs";
	}
	
	public String getDescription(){
		return "Lifetime electricity costs of a steam boiler installed at time t";
	}
	
	public String getTimeRange(){
		return "Functions from any base year, for any time range";
	}
	
	public String[] getParameters(){
		String[] parameters = new String[4];
		parameters[0] = "pe >= 0 -> Electricity price";
		parameters[1] = "le >= 0 -> Electricity load profile";
		parameters[2] = "r >= 0 -> Discount rate";
		parameters[3] = "g >= 0 -> Operation time";
		
		return parameters;
	}
	
	public String getReference(){
		return "Madlener, R. & Wickart, M. The Economics of Cogeneration Technology Adoption and Diffusion: A Deterministic Model; CELE Working Paper, 2003";
	}
	
	/**
	 * Returns the message for the first failing check, or an empty string when every year from
	 * base to base + range - 1 passes; zero values are accepted.
	 */
	public String validateParameters(ArrayList parameterServiceFunctionsVector){
		for (int t = base; t < base + range; t++){
			if (((ServiceFunction)parameterServiceFunctionsVector.get(0)).getValue(t) < 0)
				return "Electricity price must have only positive values";
			if (((ServiceFunction)parameterServiceFunctionsVector.get(1)).getValue(t) < 0)
				return "Electricity load profile must have only positive values";
			if (((ServiceFunction)parameterServiceFunctionsVector.get(2)).getValue(t) < 0)
				return "Discount rate must have only positive values";
			if (((ServiceFunction)parameterServiceFunctionsVector.get(3)).getValue(t) < 0)
				return "Operation time must have only positive values";
		}
		
		return "";
	}
	
	public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector,
			    								    ServiceFunction myServiceFunction){
		// With range 30 the output range becomes 10, so t runs over 11 start years and each window
		// ends LIFETIME years after its start.
		myServiceFunction.setRange(range - LIFETIME);
		
		ServiceFunction pe = (ServiceFunction)parameterServiceFunctionsVector.get(0);
		ServiceFunction le = (ServiceFunction)parameterServiceFunctionsVector.get(1);
		ServiceFunction r = (ServiceFunction)parameterServiceFunctionsVector.get(2);
		ServiceFunction h = (ServiceFunction)parameterServiceFunctionsVector.get(3);
		
		for (int t = myServiceFunction.getBase(); t <= myServiceFunction.getBase() + myServiceFunction.getRange(); t++){
			double value = 0;
			// Sums years t+1 to t+LIFETIME; operation time is fixed at installation year t, while
			// price, load and rate follow year i. With r = 0.05 the first year is weighted by
			// exp(-0.05) ≈ 0.951.
			for (int i = t + 1; i <= t + LIFETIME; i++)
				 value += h.getValue(t) * pe.getValue(i) * le.getValue(i) * Math.exp(-r.getValue(i) * (i - t));
			myServiceFunction.setValue(t, value);
		}
	}
}
