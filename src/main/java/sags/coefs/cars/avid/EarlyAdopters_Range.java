package sags.coefs.cars.avid;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.DiscountServiceFunction;

/**
 * The utility value, expressed in USD, of a differnce of 1 between
 * the inverse of the ranges, meauread in km, for the early adopters
 * 
 */
public class EarlyAdopters_Range extends AServiceAgent
{
  /**
   * The name, description, time range, parameters and reference are fixed strings the framework
   * reads to list and document this agent.
   */
  public String getServiceName()
  {
    return "Valuation of car's range, for the early adopters";
  } // getServiceName

  public String getDescription()
  {
    return "The utility value, expressed in USD, of a differnce of 1 between " +
           "the inverse of the ranges, meauread in km, for the early adopters";
  } // getDescription


  public String getTimeRange()
  {
    return "Any time range";
  } // getTimeRange


  public String[] getParameters()
  {
    return new String[] {"f in [0, 0.5] -> the place on the [early_adopters, early_buyers] segment, where the early buyers stand",
                       "d in [0, 1] -> Decay factor for the ealy adopters ",
                       "delay >= 0 -> Delay (in years) after which the decay starts"};
  } // getParameters


  public String getReference()
  {
    return "ARGONNE's Advanced Vehicles Introduction Decisions (AVID)";
  } // getReference


  /**
   * Checks every period of the agent's time span and returns the first failing rule's message. An
   * empty string means the parameters are accepted.
   */
  public String validateParameters(ArrayList parameterServiceFunctionsVector)
  {
    // The parameter indices 0, 1 and 2 must follow the order listed in getParameters (f, d,
    // delay).
    for (int t = base; t < base+range; t++)
    {
      if (((ServiceFunction)parameterServiceFunctionsVector.get(0)).getValue(t) < 0 ||
          ((ServiceFunction)parameterServiceFunctionsVector.get(0)).getValue(t) > 0.5)
        return "The f parameter must be between 0 an 0.5";
      if (((ServiceFunction)parameterServiceFunctionsVector.get(1)).getValue(t) < 0 ||
          ((ServiceFunction)parameterServiceFunctionsVector.get(1)).getValue(t) > 1)
        return "The decay factor d must be between 0 and 1";

      if (((ServiceFunction)parameterServiceFunctionsVector.get(2)).getValue(t) < 0)
        return "The delay  must be positive";
    }
    return "";
  } // validateParameters


  /**
   *
   * The objective is to valuate the range in utility
   * <BR>These are the values for the early adopters in AVID
    * -18024.6528 A0
   * -186007.98 M0
   */
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector,
                                       ServiceFunction myServiceFunction)
  {
    // Va is the early adopters' value and Vm the majority's value. f blends between them.
    double Va = -18024.6528;
    double Vm = -186007.98;
    ServiceFunction f = (ServiceFunction) parameterServiceFunctionsVector.get(0);
    ServiceFunction d = (ServiceFunction) parameterServiceFunctionsVector.get(1);
    ServiceFunction delay = (ServiceFunction) parameterServiceFunctionsVector.get(2);

    // Obtain the innitial integer delay
    int dl = (int) Math.round(delay.getValue(myServiceFunction.getBase()));

    // The decay function
    ServiceFunction decay = new DiscountServiceFunction(d, myServiceFunction.getBase());
    
    // The bound uses <=, so base+range is filled too, giving range+1 periods.
    for (int t = myServiceFunction.getBase();
             t <= myServiceFunction.getBase()+myServiceFunction.getRange();
             t++)
    {      
      // The base middle term
      double Vb = f.getValue(t) * (Va - Vm) + Vm;
      // If the period t is not within the delayed period, the time discount should start
      if (t - myServiceFunction.getBase() > dl)
        myServiceFunction.setValue(t, (Vb + (Va-Vb) *  decay.getValue(t-dl)));
      else // The utility is the earliest one
        myServiceFunction.setValue(t, Va);      
    }
   } // setServiceFunctionValues

} // EarlyAdopters_Range
