/*
 * Produces a yearly valuation, in USD, of fuel availability for early adopters, shaped by three
 * parameter functions f, d and delay. validateParameters checks their ranges and returns the
 * message of the first rule that fails, or an empty string. setServiceFunctionValues holds the
 * valuation at Va up to the delay and afterwards blends it with Vb, a point between Va and Vm
 * chosen by f, using a discount curve built from d.
 */
package sags.coefs.cars.avid;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.DiscountServiceFunction;

/**
 * Class EarlyAdopters_FuelAvailability
 * 
 */
public class EarlyAdopters_FuelAvailability extends AServiceAgent {
//
// Fields
//
   
//
// Constructors
//
  public EarlyAdopters_FuelAvailability () { };
   
//
// Methods
//


  public String getServiceName(){
    return "Valuation of car fuel availability, for early adopters";
  }
  
  public String getDescription(){
    return "The utility value, expressed in USD, for 1/ratio_to_gas, for the early adopters";
  }
  
  public String getTimeRange(){
    return "Any time range";
  }

  
  /**
   * The order of these descriptions is the order in which the functions are read by index below: 0
   * is f, 1 is d, 2 is delay.
   */
  public String[] getParameters(){
    return new String[]{
      "f in [0, 0.5] -> the place on the [early_adopters, early_buyers] segment, where the early buyers stand",
      "d in [0, 1] -> Decay factor for the ealy adopters ", 
      "delay >= 0 -> Delay (in years) after which the decay starts"
    };
  }

  public String getReference(){
    return "ARGONNE's Advanced Vehicles Introduction Decisions (AVID)";
  }
  
  public String validateParameters(ArrayList parameterServiceFunctionsVector){
    // Checks are made year by year, so one out-of-range year rejects the whole set; the order of
    // the tests decides which message is returned when several fail.
    for (int t=base; t<base+range; t++) {
      if (((ServiceFunction)parameterServiceFunctionsVector.get(0)).getValue(t)<0 || ((ServiceFunction)parameterServiceFunctionsVector.get(0)).getValue(t)>0.5)
        return "The f parameter must be between 0 an 0.5";
      if (((ServiceFunction)parameterServiceFunctionsVector.get(1)).getValue(t)<0 || ((ServiceFunction)parameterServiceFunctionsVector.get(1)).getValue(t)>1)
        return "The decay factor d must be between 0 and 1";
      if (((ServiceFunction)parameterServiceFunctionsVector.get(2)).getValue(t)<0)
        return "The delay  must be positive";
    }
    return "";
  }
  
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction){
    double Va=-75.7; // valuation of the early adopters
    double Vm=-17.7; // valuation at the other end of the segment
    ServiceFunction f=(ServiceFunction)parameterServiceFunctionsVector.get(0);
    ServiceFunction d=(ServiceFunction)parameterServiceFunctionsVector.get(1);
    ServiceFunction delay=(ServiceFunction)parameterServiceFunctionsVector.get(2);
    // Only the delay's value at the base year is read and rounded, so later values of that
    // function have no effect.
    int dl=(int)Math.round(delay.getValue(myServiceFunction.getBase()));
    ServiceFunction decay=new DiscountServiceFunction(d,myServiceFunction.getBase());
    // Va until the delay has passed, then decaying from Va towards the early buyers' valuation Vb
    for (int t=myServiceFunction.getBase(); t<=myServiceFunction.getBase()+myServiceFunction.getRange(); t++) {
      // f moves Vb linearly from Vm at f=0 toward Va; with f=0.5, Vb = 0.5*(-75.7+17.7) - 17.7 =
      // -46.7, halfway between the two.
      double Vb=f.getValue(t)*(Va-Vm)+Vm;
      // With base 2000 and dl 2, years 2000 to 2002 get Va and 2003 is the first blended year,
      // reading the discount curve at 2001; a decay value of 1 gives Va, and 0 gives Vb.
      if (t-myServiceFunction.getBase()>dl)
        myServiceFunction.setValue(t,Vb+(Va-Vb)*decay.getValue(t-dl));
       else
        myServiceFunction.setValue(t,Va);
    }
  }

}
