package sags.coefs.cars.avid;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

/**
 * A service agent that describes the utility from the car price
 * on the perspective of the majority.
 * 
 */
public class Majority_Price extends AServiceAgent
{
  /**
   * The name, description, time range and reference are fixed strings the framework reads to
   * describe this agent.
   */
  public String getServiceName()
  {
    return "Valuation of car price, for majority";
  } // getServiceName

  public String getDescription()
  {
    return "The utility value, expressed in USD, of a increase of 1USD in car value, " +
           "for the majority";
  } // getDescription


  public String getTimeRange()
  {
    return "Any time range";
  } // getTimeRange


  public String[] getParameters()
  {
    // The majority takes no parameters, so validation always accepts the input.
    return new String[] {};
  } // getParameters


  public String getReference()
  {
    return "ARGONNE's Advanced Vehicles Introduction Decisions (AVID)";
  } // getReference


  public String validateParameters(ArrayList parameterServiceFunctionsVector)
  {
    return "";
  } // validateParameters


  /**
   *
   * The objective is to valuate price or capital cost in utility
   * <BR>These are the values for the majority in AVID
   */
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector,
                                       ServiceFunction myServiceFunction)
  {
    // Each extra USD of price counts as exactly -1 USD of utility in every period. The bound uses
    // <=, so range+1 periods are filled.
    for (int t = myServiceFunction.getBase();
             t <= myServiceFunction.getBase()+myServiceFunction.getRange();
             t++)
      myServiceFunction.setValue(t, -1);
  } // setServiceFunctionValues

} // Majority_Price
