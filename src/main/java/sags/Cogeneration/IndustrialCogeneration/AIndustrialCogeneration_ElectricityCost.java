/*
 * Values the net electricity bill of a boiler with cogeneration over a 20-year life, for each
 * installation year t. The plant's own output each year is the fuel burned for heat (heat load
 * over thermal efficiency) times electrical efficiency. Demand above that output is bought at the
 * electricity price, and output above demand is sold at the buy-back share of that price. Both
 * flows are discounted continuously to t. validateParameters and setServiceFunctionValues rely on
 * the same eight list positions, so reordering the inputs must change both.
 */
package sags.Cogeneration.IndustrialCogeneration;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class AIndustrialCogeneration_ElectricityCost extends AServiceAgent{
	private static final int LIFETIME = 20;
	
	public String getServiceName(){
		return "Boiler with Cogeneration - Electricity Costs";
	}
	
	public String getDescription(){
		return "Lifetime electricity costs of a steam boiler with COGENERATION, installed at time t";
	}
	
	public String getTimeRange(){
		return "Functions from any base year, for any time range";
	}
	
	public String[] getParameters(){
		String[] parameters = new String[8];
		parameters[0] = "pe >= 0 -> Electricity price";
		parameters[1] = "le >= 0 -> Electricity load profile";
		parameters[2] = "lh >= 0 -> Heat load profile";
		parameters[3] = "eta_h in [0,1] -> Thermal efficiency";
		parameters[4] = "eta_e in [0,1] -> Electrical efficiency";
		parameters[5] = "r >= 0 -> Discount rate";
		parameters[6] = "b in [0,1] -> Buy-back rate";
		parameters[7] = "g >= 0 -> Operation time";
		
		return parameters;
	}
	
	public String getReference(){
		return "Madlener, R. & Wickart, M. The Economics of Cogeneration Technology Adoption and Diffusion: A Deterministic Model; CELE Working Paper, 2003";
	}
	
	/**
	 * Checks each year from base to base + range - 1 and returns the first failing message, or an
	 * empty string if none fail. Both efficiencies and the buy-back rate are bounded to [0,1]; the
	 * rest are only bounded below by zero.
	 */
	public String validateParameters(ArrayList parameterServiceFunctionsVector){
		for (int t = base; t < base + range; t++){
			if (((ServiceFunction)parameterServiceFunctionsVector.get(0)).getValue(t) < 0)
				return "Electricity price must have only pozitive values";
			if (((ServiceFunction)parameterServiceFunctionsVector.get(1)).getValue(t) < 0)
				return "Electricity load profile must have only pozitive values";
			if (((ServiceFunction)parameterServiceFunctionsVector.get(2)).getValue(t) < 0)
				return "Heat load profile rate must have only pozitive values";
			if ((((ServiceFunction)parameterServiceFunctionsVector.get(3)).getValue(t) < 0) ||
				(((ServiceFunction)parameterServiceFunctionsVector.get(3)).getValue(t) > 1))
				return "Thermal efficiency of cogeneration must have values only between 0 and 1";
			if ((((ServiceFunction)parameterServiceFunctionsVector.get(4)).getValue(t) < 0) ||
				(((ServiceFunction)parameterServiceFunctionsVector.get(4)).getValue(t) > 1))
				return "Electrical efficiency of cogeneration must have values only between 0 and 1";
			if (((ServiceFunction)parameterServiceFunctionsVector.get(5)).getValue(t) < 0)
				return "Discount rate must have only pozitive values";
			if ((((ServiceFunction)parameterServiceFunctionsVector.get(6)).getValue(t) < 0) ||
				(((ServiceFunction)parameterServiceFunctionsVector.get(6)).getValue(t) > 1))
				return "Buy-back rate must have values only between 0 and 1";
			if (((ServiceFunction)parameterServiceFunctionsVector.get(7)).getValue(t) < 0)
			return "Operation time must have only pozitive values";
		}
		
		return "";
	}
	
	public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector,
			    								    ServiceFunction myServiceFunction){
		// With range 30 the output range becomes 10, since each start year needs LIFETIME years of
		// inputs after it.
		myServiceFunction.setRange(range - LIFETIME);
		
		ServiceFunction pe = (ServiceFunction)parameterServiceFunctionsVector.get(0);
		ServiceFunction le = (ServiceFunction)parameterServiceFunctionsVector.get(1);
		ServiceFunction lh = (ServiceFunction)parameterServiceFunctionsVector.get(2);
		ServiceFunction eta_h = (ServiceFunction)parameterServiceFunctionsVector.get(3);
		ServiceFunction eta_e = (ServiceFunction)parameterServiceFunctionsVector.get(4);
		ServiceFunction r = (ServiceFunction)parameterServiceFunctionsVector.get(5);
		ServiceFunction b = (ServiceFunction)parameterServiceFunctionsVector.get(6);
		ServiceFunction h = (ServiceFunction)parameterServiceFunctionsVector.get(7);
		
		// Each t is an installation year; both efficiencies and the operation time keep their
		// year-t values across the whole life.
		for (int t = myServiceFunction.getBase(); t <= myServiceFunction.getBase() + myServiceFunction.getRange(); t++){
			double value_bought = 0;
			double value_sold = 0;
			for (int i = t + 1; i <= t + LIFETIME; i++){
				 // Worked year: le = 100, lh = 80, eta_h = 0.8 and eta_e = 0.3 give 100 fuel and
				 // 30 generated, so 70 is bought and nothing is sold. With le = 20 instead, 10 is
				 // sold and nothing is bought. The max(..., 0) guards leave at most one of the two
				 // terms nonzero per year.
				 value_bought += h.getValue(t) * pe.getValue(i) *
				 		  			Math.max(le.getValue(i) - (lh.getValue(i) / eta_h.getValue(t)) * eta_e.getValue(t), 0) *
				 		  			Math.exp(-r.getValue(i) * (i - t));
				 // Sold energy is valued at buy-back rate b times price pe.
				 value_sold += h.getValue(t) * b.getValue(i) * pe.getValue(i) *
				            	  Math.max((lh.getValue(i) / eta_h.getValue(t)) * eta_e.getValue(t) - le.getValue(i), 0) *
				            	  Math.exp(-r.getValue(i) * (i - t));
			}
			// The stored value is negative when discounted sales exceed discounted purchases.
			myServiceFunction.setValue(t, value_bought - value_sold);
		}
	}
}
