package sags.cars.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 *
 *  @description Price for a gasoline vehicle
 *  @param none
 *  @range Any time range, but real data is only for 2000-2020. The rest is extension.
 *  @reference Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006 
 *  @remarks Value is in USD
*/

public class GasolinePrice extends AServiceAgent {


  @Override
  public String getServiceName() { return "Gasoline vehicle price"; }


  @Override
  public String getDescription() { return "Price (USD) for a gasoline vehicle, similar to Toyota Camry"; }


  @Override
  public String getTimeRange() { return "Any time range, but real data is only for 2000-2020. The rest is extension."; }  

  
  @Override
  public String[] getParameters() { return new String[]{}; }


  @Override
  public String getReference() { return "Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006"; }


  /**
   * Empty string means no errors; there is nothing to check.
   */
  @Override
  public String validateParameters(ArrayList parameterServiceFunctionsVector) {
  	
    // Nothing to be checked for these parameters

    return "";  // No errors
  }


  @Override
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
    ServiceFunction sf = null;

    // Fixed curve giving vehicle price in USD; it uses no inputs, so it stays separate from the
    // baseline price series.
    sf = new LogisticServiceFunction(25439.86, 19401.54, 1994.54, 2.12676);

    // Both ends are inclusive, so range+1 years are written. For base 2000 and range 20 that is 21
    // yearly prices. Only 2000-2020 rests on real data.
    for (int t=myServiceFunction.getBase();t<=myServiceFunction.getBase()+myServiceFunction.getRange();t++) // Assigns values 	
      myServiceFunction.setValue(t, sf.getValue(t));
  }
}
