/*
 * Fills a service function with vehicle weight in kg for each year by evaluating a Gaussian
 * service function instead of the logistic one the sibling classes use. The curve's four
 * coefficients are constants, and no parameter functions are declared or checked.
 */
package sags.cars.hybrid.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.GaussianServiceFunction;

/**
 * Class HybridGasWeight
 * 
 */
public class HybridGasWeight extends AServiceAgent {
//
// Fields
//
   
//
// Constructors
//
  public HybridGasWeight () { };
   
//
// Methods
//


  public String getServiceName(){
    return "Gasoline Hybrid weight";
  }
  
  public String getDescription(){
    return "Weight (kg) for a gasoline hybrid, similar to Toyota Prius";
  }
  
  public String getTimeRange(){
    return "Any time range, but real data is only for 2000-2020. The rest is extension.";
  }

  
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
    // The last three coefficients are the same literal, and none of the four comes from the
    // parameter list.
    ServiceFunction sf = new GaussianServiceFunction(1148.52736,2008.52977,2008.52977,2008.52977);
    // Each year from base through base+range inclusive receives the curve's value at that year.
    for (int t=myServiceFunction.getBase(); t<=myServiceFunction.getBase()+myServiceFunction.getRange(); t++)
        myServiceFunction.setValue(t,sf.getValue(t));
  }

}
