/*
 * Fills a service function with highway range in km for every year from its base to base+range,
 * taking each value from a logistic curve with four hard-coded coefficients. Apart from that
 * computation, the class only reports constant metadata and declares no inputs.
 */
package sags.cars.hybrid.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 * Class HybridGasRangeHW
 * 
 */
public class HybridGasRangeHW extends AServiceAgent {
//
// Fields
//
   
//
// Constructors
//
  public HybridGasRangeHW () { };
   
//
// Methods
//


  public String getServiceName(){
    return "Gasoline Hybrid range, running on a highway";
  }
  
  public String getDescription(){
    return "Range (km) for a gasoline hybrid, running on a highway, similar to Toyota Prius";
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
  
  /**
   * Nothing is checked; the empty string is the no-error result, as the avid validators show.
   */
  public String validateParameters(ArrayList parameterServiceFunctionsVector){
    return "";
  }
  
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction){
    ServiceFunction sf = new LogisticServiceFunction(833.33,1662.25,2011.19,3.28803);
    // For base 2010 and range 5, six values are set, 2010 through 2015.
    for (int t=myServiceFunction.getBase(); t<=myServiceFunction.getBase()+myServiceFunction.getRange(); t++)
        myServiceFunction.setValue(t,sf.getValue(t));
  }

}
