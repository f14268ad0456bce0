package sags.cars.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 *
 *  @description Top speed for a gasoline vehicle
 *  @param none
 *  @range Any time range, but real data is only for 2000-2020. The rest is extension.
 *  @reference Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006 
 *  @remarks Value is in kilometers per hour.
*/

public class GasolineTopSpeed extends AServiceAgent {


  @Override
  public String getServiceName() { return "Gasoline vehicle top speed"; }


  @Override
  public String getDescription() { return "Top speed (km/h) for a gasoline vehicle, similar to Toyota Camry"; }


  @Override
  public String getTimeRange() { return "Any time range, but real data is only for 2000-2020. The rest is extension."; }  

  
  @Override
  public String[] getParameters() { return new String[]{}; }


  @Override
  public String getReference() { return "Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006"; }


  /**
   * Always no errors, as no parameters exist to check.
   */
  @Override
  public String validateParameters(ArrayList parameterServiceFunctionsVector) {
  	
    // Nothing to be checked for these parameters

    return "";  // No errors
  }


  @Override
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
    ServiceFunction sf = null;

    // Fixed curve for top speed in km/h; it reads no inputs, so every target gets the same values
    // for the same years.
    sf = new LogisticServiceFunction(176.32, 180., 2000.39, 0.26369);

    // Inclusive loop over base through base+range, one value per year. For example, base 2000 with
    // range 20 gives 21 values. Only 2000-2020 rests on real data; later years are extension.
    for (int t=myServiceFunction.getBase();t<=myServiceFunction.getBase()+myServiceFunction.getRange();t++) // Assigns values 	
      myServiceFunction.setValue(t, sf.getValue(t));
  }
}
