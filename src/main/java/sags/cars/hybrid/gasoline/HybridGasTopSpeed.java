/*
 * Provides top speed in km/h for each year by evaluating a logistic curve with fixed coefficients
 * at each year of the target function's span and storing the result. There are no parameters to
 * validate.
 */
package sags.cars.hybrid.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 * Class HybridGasTopSpeed
 * 
 */
public class HybridGasTopSpeed extends AServiceAgent {
//
// Fields
//
   
//
// Constructors
//
  public HybridGasTopSpeed () { };
   
//
// Methods
//


  public String getServiceName(){
    return "Gasoline Hybrid top speed";
  }
  
  public String getDescription(){
    return "Top speed (km/h) for a gasoline hybrid, similar to Toyota Prius";
  }
  
  public String getTimeRange(){
    return "Any time range, but real data is only for 2000-2020. The rest is extension.";
  }

  
  /**
   * The empty parameter list means this service reads no other service functions.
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
    ServiceFunction sf = new LogisticServiceFunction(155.9,180,2000.38,0.24587);
    // The upper bound is inclusive: base+range is written too, so the span covers range+1 years.
    for (int t=myServiceFunction.getBase(); t<=myServiceFunction.getBase()+myServiceFunction.getRange(); t++)
        myServiceFunction.setValue(t,sf.getValue(t));
  }

}
