package sags.coefs.cars.avid;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

/**
 * The utility value, expressed in USD, of a differnce of 1 between
 * the inverse of the ranges, meauread in km, for the early buyers
 * 
 */
public class EarlyBuyers_Range extends AServiceAgent
{
  /**
   * The name, description, time range, parameter and reference are fixed strings the framework
   * reads to describe this agent.
   */
  public String getServiceName()
  {
    return "Valuation of car's range, for the early buyers";
  } // getServiceName

  public String getDescription()
  {
    return "The utility value, expressed in USD, of a differnce of 1 between " +
           "the inverse of the ranges, meauread in km, for the early buyers";
  } // getDescription


   public String getTimeRange()
   {
   return "Any time range";
   } // getTimeRange


   public String[] getParameters()
   {
   return new String[] {"f in [0, 0.5] -> the place on the [early_adopters, early_buyers] segment, where the early buyers stand"};
   } // getParameters


   public String getReference()
   {
   return "ARGONNE's Advanced Vehicles Introduction Decisions (AVID)";
   } // getReference


   /**
    * Only f, at index 0, is checked, over every period of the time span. An empty string means the
    * parameter is accepted.
    */
   public String validateParameters(ArrayList parameterServiceFunctionsVector)
   {
      for (int t = base; t < base+range; t++)
        if (((ServiceFunction)parameterServiceFunctionsVector.get(0)).getValue(t) < 0 ||
            ((ServiceFunction)parameterServiceFunctionsVector.get(0)).getValue(t) > 0.5)
          return "The f parameter must be between 0 an 0.5";
      return "";
    } // validateParameters


  /**
   *
   * The objective is to valuate the range in utility
   * <BR>These are the values for the early buyers in AVID
   */
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector,
                                       ServiceFunction myServiceFunction)
  {
    // These are the same end values the early adopters' range agent uses. Here f blends them with
    // no decay.
    double Va = -18024.6528;
    double Vm = -186007.98;
    ServiceFunction f = (ServiceFunction) parameterServiceFunctionsVector.get(0);
    
    for (int t = myServiceFunction.getBase();
             t <= myServiceFunction.getBase()+myServiceFunction.getRange();
             t++)
    {
      // With f = 0 this gives Vm = -186007.98. With f = 0.5 it gives -102016.3164.
      double Vb = f.getValue(t) * (Va - Vm) + Vm;
      myServiceFunction.setValue(t, Vb);      
    }
   } // setServiceFunctionValues

} // EarlyBuyers_Range
