/*
 * Gives the discounted fuel cost over a 20-year life of a boiler with cogeneration, for each
 * installation year t. The five inputs are read by list position (fuel price, heat load, thermal
 * efficiency, discount rate, operation time) in both validateParameters and
 * setServiceFunctionValues. The cost formula is the same as the plain steam boiler's operating
 * cost: fuel is heat load over efficiency, priced yearly and discounted continuously to t.
 */
package sags.Cogeneration.IndustrialCogeneration;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class AIndustrialCogeneration_OpperatingCost extends AServiceAgent{
	private static final int LIFETIME = 20;
	
	public String getServiceName(){
		return "Boiler with Cogeneration - Operation Costs";
	}
	
	public String getDescription(){
		return "Lifetime opperating costs of a steam boiler having a COGENERATION system, installed at time t";
	}
	
	public String getTimeRange(){
		return "Functions from any base year, for any time range";
	}
	
	public String[] getParameters(){
		String[] parameters = new String[5];
		parameters[0] = "pf >= 0 -> Fuel price";
		parameters[1] = "lh >= 0 -> Heat load profile";
		parameters[2] = "eta in [0,1] -> Thermal efficiency";
		parameters[3] = "r >= 0 -> Discount rate";
		parameters[4] = "g >= 0 -> Operation time";
		
		return parameters;
	}
	
	public String getReference(){
		return "Madlener, R. & Wickart, M. The Economics of Cogeneration Technology Adoption and Diffusion: A Deterministic Model; CELE Working Paper, 2003";
	}
	
	/**
	 * Price, load, rate and time only have to be zero or more, while efficiency must stay within
	 * [0,1]. An empty string reports that every year from base to base + range - 1 passed.
	 */
	public String validateParameters(ArrayList parameterServiceFunctionsVector){
		for (int t = base; t < base + range; t++){
			if (((ServiceFunction)parameterServiceFunctionsVector.get(0)).getValue(t) < 0)
				return "Fuel price must have only pozitive values";
			if (((ServiceFunction)parameterServiceFunctionsVector.get(1)).getValue(t) < 0)
				return "Heat load profile must have only pozitive values";
			if ((((ServiceFunction)parameterServiceFunctionsVector.get(2)).getValue(t) < 0) ||
				(((ServiceFunction)parameterServiceFunctionsVector.get(2)).getValue(t) > 1))
				return "Thermal efficiency must be between 0 and 1";
			if (((ServiceFunction)parameterServiceFunctionsVector.get(3)).getValue(t) < 0)
				return "Discount rate must have only pozitive values";
			if (((ServiceFunction)parameterServiceFunctionsVector.get(4)).getValue(t) < 0)
				return "Operation time must have only pozitive values";
		}
		
		return "";
	}
	
	public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector,
			    								    ServiceFunction myServiceFunction){
		// Range 30 yields an output range of 10, leaving LIFETIME years of inputs after the last
		// start year.
		myServiceFunction.setRange(range - LIFETIME);
		
		ServiceFunction pf = (ServiceFunction)parameterServiceFunctionsVector.get(0);
		ServiceFunction lf = (ServiceFunction)parameterServiceFunctionsVector.get(1);
		ServiceFunction eta = (ServiceFunction)parameterServiceFunctionsVector.get(2);
		ServiceFunction r = (ServiceFunction)parameterServiceFunctionsVector.get(3);
		ServiceFunction h = (ServiceFunction)parameterServiceFunctionsVector.get(4);
		
		for (int t = myServiceFunction.getBase(); t <= myServiceFunction.getBase() + myServiceFunction.getRange(); t++){
			double value = 0;
			// Operation time and efficiency are taken at year t, and price, load and discount rate
			// at year i. Example: h 1, price 2, heat load 60, eta 0.6 and r 0.05 in year t+1 give
			// 200 × exp(-0.05) ≈ 190.2.
			for (int i = t + 1; i <= t + LIFETIME; i++)
				 value += h.getValue(t) * pf.getValue(i) * lf.getValue(i) * Math.exp(-r.getValue(i) * (i - t)) / 
				 		   eta.getValue(t);
			// An eta of 0 passes validation; the division then makes the value stored here
			// infinite or NaN.
			myServiceFunction.setValue(t, value);
		}
	}
}
