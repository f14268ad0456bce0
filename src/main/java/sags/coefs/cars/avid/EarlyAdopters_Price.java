/*
 * Supplies early adopters' valuation of car price as a service function that is constant over
 * every year of its span. It declares the same three parameters f, d and delay as the other
 * early-adopter valuations and validates their ranges, but the values it writes do not depend on
 * them.
 */
package sags.coefs.cars.avid;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

/**
 * Class EarlyAdopters_Price
 * 
 */
public class EarlyAdopters_Price extends AServiceAgent {
//
// Fields
//
   
//
// Constructors
//
  public EarlyAdopters_Price () { };
   
//
// Methods
//


  public String getServiceName(){
    return "Valuation of car price, for early adopters";
  }
  
  public String getDescription(){
    return "The utility value, expressed in USD, of a increase of 1USD in car value, for the early adopters";
  }
  
  public String getTimeRange(){
    return "Any time range";
  }

  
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
  
  /**
   * A parameter set passes only if, in each checked year, f stays in [0, 0.5], d stays in [0, 1]
   * and delay is not negative, even though the values written below never read them.
   */
  public String validateParameters(ArrayList parameterServiceFunctionsVector){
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
  
  /**
   * For base 2000 and range 20 this writes -1 to 21 years, 2000 through 2020.
   */
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction){
    // Constant valuation of -1 per USD; the parameters are not used here
    for (int t=myServiceFunction.getBase(); t<=myServiceFunction.getBase()+myServiceFunction.getRange(); t++)
        myServiceFunction.setValue(t,-1);
  }

}
