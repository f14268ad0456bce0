package sags.coefs.cars.avid;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

/**
 * The utility value, expressed in USD, of a increase of 1USD in car value,
 * for the early buyers
 *
 */
public class EarlyBuyers_Price extends AServiceAgent
{

  // Getting the service name
  public String getServiceName()
  {
    // The name, description, time range, parameter and reference are fixed strings the framework
    // reads to describe this agent.
    return "Valuation of car price, for early buyers";
  } // getServiceName

  // Getting the description
  public String getDescription()
  {
        return "The utility value, expressed in USD, of a increase of 1USD in car value, " +
               "for the early buyers";
  } // getDescription

  
  // Getting the time range of the function
  public String getTimeRange()
  {
    return "Any time range";
  } // getTimeRange


  // Getting the list of parameters
  public String[] getParameters()
  {
    return new String[] {"f in [0, 0.5] -> the place on the [early_adopters, early_buyers] segment, where the early buyers stand"};
  } // getParameters


  // Getting the reference
  public String getReference()
  {
    return "ARGONNE's Advanced Vehicles Introduction Decisions (AVID)";
  } // getReference


  // Validating parameters for this function
  public String validateParameters(ArrayList parameterServiceFunctionsVector)
  {
    // f is validated even though setServiceFunctionValues never reads it. This keeps the parameter
    // list the same as the other early-buyer agents.
    for (int t = base; t < base+range; t++)
       if (((ServiceFunction)parameterServiceFunctionsVector.get(0)).getValue(t) < 0 ||
           ((ServiceFunction)parameterServiceFunctionsVector.get(0)).getValue(t) > 0.5)
         return "The f parameter must be between 0 an 0.5";
    return "";
  } // validateParameters


  /**
   *
   * The objective is to valuate price or capital cost in utility
   * <BR>These are the values for the early buyers in AVID
   */
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector,
                                       ServiceFunction myServiceFunction)
  {
    // Each extra USD of price counts as exactly -1 USD of utility in every period, whatever f is.
    // The bound uses <=, so range+1 periods are filled.
    for (int t = myServiceFunction.getBase();
             t <= myServiceFunction.getBase()+myServiceFunction.getRange();
             t++)
      myServiceFunction.setValue(t, -1);
  } // setServiceFunctionValues

} // EarlyBuyers_Price
