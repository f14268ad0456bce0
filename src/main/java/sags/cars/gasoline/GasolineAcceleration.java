package sags.cars.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 *
 *  @description Acceleration for a gasoline vehicle
 *  @param none
 *  @range Any time range, but real data is only for 2000-2020. The rest is extension.
 *  @reference Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006 
 *  @remarks Value is in seconds, 0-100 km/h
*/

public class GasolineAcceleration extends AServiceAgent {


  @Override
  public String getServiceName() { return "Gasoline vechicle acceleration"; }


  @Override
  public String getDescription() { return "Acceleration (0-100km/h time in sec) for a gasoline vehicle, similar to Toyota Camry"; }


  @Override
  public String getTimeRange() { return "Any time range, but real data is only for 2000-2020. The rest is extension."; }  

  
  @Override
  public String[] getParameters() { return new String[]{}; }


  @Override
  public String getReference() { return "Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006"; }


  /**
   * Empty string means no errors; nothing is declared, so nothing is checked.
   */
  @Override
  public String validateParameters(ArrayList parameterServiceFunctionsVector) {
  	
    // Nothing to be checked for these parameters

    return "";  // No errors
  }


  @Override
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
    ServiceFunction sf = null;

    // Fixed curve built fresh on each call and used only here; it reads no input series, so every
    // target gets the same values for the same years. Acceleration is in seconds for 0-100 km/h.
    sf = new LogisticServiceFunction(10.25, 9.09, 2001.54, 1.89136);

    // Both ends are inclusive: base 2000 with range 20 writes 21 values, 2000 through 2020. Years
    // outside 2000-2020 are extension, not data.
    for (int t=myServiceFunction.getBase();t<=myServiceFunction.getBase()+myServiceFunction.getRange();t++) // Assigns values 	
      myServiceFunction.setValue(t, sf.getValue(t));
  }
}
