/*
 * Fills a service function with acceleration values (seconds from 0 to 100 km/h), year by year,
 * taken from a logistic curve built from four hard-coded coefficients. The other getters only
 * return constant text; setServiceFunctionValues does all the computing.
 */
package sags.cars.hybrid.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 * Class HybridGasAcceleration
 * 
 */
public class HybridGasAcceleration extends AServiceAgent {
//
// Fields
//
   
//
// Constructors
//
  public HybridGasAcceleration () { };
   
//
// Methods
//


  public String getServiceName(){
    return "Gasoline Hybrid Acceleration";
  }
  
  public String getDescription(){
    return "Acceleration (0-100km/h tim in sec) for a gasoline hybrid, similar to Toyota Prius";
  }
  
  public String getTimeRange(){
    return "Any time range, but real data is only for 2000-2020. The rest is extension.";
  }

  
  /**
   * An empty array declares no input functions, so neither validateParameters nor
   * setServiceFunctionValues reads the list passed to them.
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
  
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction){
    ServiceFunction sf = new LogisticServiceFunction(14.26,8.69,2004.67,1.33169);
    // The loop bound is inclusive: base 2000 with range 20 writes 21 years, 2000 through 2020.
    for (int t=myServiceFunction.getBase(); t<=myServiceFunction.getBase()+myServiceFunction.getRange(); t++)
        myServiceFunction.setValue(t,sf.getValue(t));
  }

}
