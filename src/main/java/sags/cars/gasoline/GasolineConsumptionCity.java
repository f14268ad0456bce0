package sags.cars.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 *
 *  @description Consumption for a gasoline vehicle, inside a city
 *  @param none
 *  @range Any time range, but real data is only for 2000-2020. The rest is extension.
 *  @reference Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006 
 *  @remarks Value is in liters per 100 km, city, consumption
*/

public class GasolineConsumptionCity extends AServiceAgent {


  @Override
  public String getServiceName() { return "Gasoline vehicle consumption, inside a city"; }


  @Override
  public String getDescription() { return "Consumption (l/100km) for a gasoline vehicle, inside a city, similar to Toyota Camry"; }


  @Override
  public String getTimeRange() { return "Any time range, but real data is only for 2000-2020. The rest is extension."; }  

  
  /**
   * No parameters are declared, so the list passed to the other methods is never read.
   */
  @Override
  public String[] getParameters() { return new String[]{}; }


  @Override
  public String getReference() { return "Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006"; }


  @Override
  public String validateParameters(ArrayList parameterServiceFunctionsVector) {
  	
    // Nothing to be checked for these parameters

    return "";  // No errors
  }


  @Override
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
    ServiceFunction sf = null;

    // Fixed curve with no inputs, so the result depends only on the target's years. Value is city
    // consumption in l/100km.
    sf = new LogisticServiceFunction(10.2, 6.09, 2013.03, 1.9299);

    // Both ends are inclusive: base plus range is written too, so range 0 still sets one year.
    // Only 2000-2020 rests on real data; other years are extension of the curve.
    for (int t=myServiceFunction.getBase();t<=myServiceFunction.getBase()+myServiceFunction.getRange();t++) // Assigns values 	
      myServiceFunction.setValue(t, sf.getValue(t));
  }
}
