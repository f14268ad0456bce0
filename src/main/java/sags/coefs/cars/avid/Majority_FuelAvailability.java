package sags.coefs.cars.avid;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

/**
 * The utility value, expressed in USD, for 1/ratio_to_gas, for the majority
 * 
 */
public class Majority_FuelAvailability extends AServiceAgent
{
  /**
   * The name, description, time range and reference are fixed strings the framework reads to
   * describe this agent.
   */
  public String getServiceName()
  {
    return "Valuation of car's fuel availability, for majority";
  } // getServiceName

  public String getDescription()
  {
    return "The utility value, expressed in USD, for " +
           "1/ratio_to_gas, for the majority";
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
    * The objective is to valuate fuel availability in utility
    * <BR>These are the values for the majority in AVID
    */
   public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector,
                                        ServiceFunction myServiceFunction)
   {
     // This is a single constant applied to every period, with no segment blending and no decay.
     double Vb = -75;

     // The bound uses <=, so range+1 periods, base through base+range, are filled.
     for (int t = myServiceFunction.getBase();
              t <= myServiceFunction.getBase()+myServiceFunction.getRange();
              t++)
       myServiceFunction.setValue(t, Vb);
    } // setServiceFunctionValues
  
} // Majority_FuelAvailability
