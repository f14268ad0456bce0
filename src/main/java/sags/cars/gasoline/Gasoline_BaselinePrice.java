package sags.cars.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 *
 *  @description Price for a gasoline vehicle (baseline case)
 *  @param none
 *  @range Any time range, but real data is only for 2000-2020. The rest is extension.
 *  @reference Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006 
 *  @remarks Value is in USD
*/

public class Gasoline_BaselinePrice extends AServiceAgent {


  @Override
  public String getServiceName() { return "Gasoline vehicle price - baseline case"; }


  @Override
  public String getDescription() { return "Price (USD) for a gasoline vehicle, baseline case"; }


  @Override
  public String getTimeRange() { return "Any time range, but real data is only for 2000-2020. The rest is extension."; }  

  
  @Override
  public String[] getParameters() { return new String[]{}; }


  @Override
  public String getReference() { return "Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006"; }


  /**
   * Always reports no errors; there are no parameters.
   */
  @Override
  public String validateParameters(ArrayList parameterServiceFunctionsVector) {
  	
    // Nothing to be checked for these parameters

    return "";  // No errors
  }


  @Override
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
    ServiceFunction sf = null;
    		
    // Fixed curve for the baseline-case price in USD. It is kept apart from the main price series,
    // and it reads no inputs, so the result depends only on the target years.
    sf = new LogisticServiceFunction(20706, 17853, 17853, 4.2458);

    // Both ends are inclusive, so range+1 values are written. Base 2000 with range 20 sets 21
    // years. Only 2000-2020 rests on real data.
    for (int t=myServiceFunction.getBase();t<=myServiceFunction.getBase()+myServiceFunction.getRange();t++) // Assigns values 	
      myServiceFunction.setValue(t, sf.getValue(t));
  }
}
