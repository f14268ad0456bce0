/*
 * Writes a yearly city range in kilometres into a service function, taking each value from a
 * logistic curve with four constant coefficients. The other getters only return fixed descriptive
 * text.
 */
package sags.cars.hybrid.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 * Class HybridGasRangeCity
 * 
 */
public class HybridGasRangeCity extends AServiceAgent {
//
// Fields
//
   
//
// Constructors
//
  public HybridGasRangeCity () { };
   
//
// Methods
//


  public String getServiceName(){
    return "Gasoline Hybrid range, inside a city";
  }
  
  public String getDescription(){
    return "Range (km) for a gasoline hybrid, inside a city, similar to Toyota Prius";
  }

  public String getTimeRange(){
    return "Any time range, but real data is only for 2000-2020. The rest is extension.";
  }  
  
  /**
   * No parameter functions are declared, so whatever list is passed in is not read here.
   */
  public String[] getParameters(){
    return new String[0];
  }

  public String getReference(){
    return "Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006";
  }
  
  public String validateParameters(ArrayList parameterServiceFunctionsVector){
    return "";
  }
  
  /**
   * Reads only myServiceFunction's base and range, then sets one value per year from the curve,
   * with base+range included.
   */
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction){
    ServiceFunction sf = new LogisticServiceFunction(900.94,1185.1,2001.67,2.32123);
    for (int t=myServiceFunction.getBase(); t<=myServiceFunction.getBase()+myServiceFunction.getRange(); t++)
        myServiceFunction.setValue(t,sf.getValue(t));
  }

}
