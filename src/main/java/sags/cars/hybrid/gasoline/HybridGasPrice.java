/*
 * Fills a service function with a price in USD for each year, read from a logistic curve built
 * from fixed coefficients. No parameters are declared, and validation always returns the empty
 * no-error string.
 */
package sags.cars.hybrid.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 * Class HybridGasPrice
 * 
 */
public class HybridGasPrice extends AServiceAgent {
//
// Fields
//
   
//
// Constructors
//
  public HybridGasPrice () { };
   
//
// Methods
//


  public String getServiceName(){
    return "Gasoline Hybrid price";
  }
  
  public String getDescription(){
    return "Price (USD) for a gasoline hybrid, similar to Toyota Prius";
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
    // The second coefficient is written as a sum and evaluates to 21200 before the curve is built.
    ServiceFunction sf = new LogisticServiceFunction(20292.98,20000+1200,2000.4,0.33625);
    // Each year t from base through base+range inclusive gets the curve's value at t.
    for (int t=myServiceFunction.getBase(); t<=myServiceFunction.getBase()+myServiceFunction.getRange(); t++)
        myServiceFunction.setValue(t,sf.getValue(t));
  }

}
