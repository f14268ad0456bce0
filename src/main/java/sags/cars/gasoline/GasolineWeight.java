package sags.cars.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.GaussianServiceFunction;

/**
 *
 *  @description Weight for a gasoline vehicle
 *  @param none
 *  @range Any time range, but real data is only for 2000-2020. The rest is extension.
 *  @reference Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006 
 *  @remarks Value is in kilograms
*/

public class GasolineWeight extends AServiceAgent {


  @Override
  public String getServiceName() { return "Gasoline vehicle weight"; }


  @Override
  public String getDescription() { return "Weight (kg) for a gasoline vehicle, similar to Toyota Camry"; }


  @Override
  public String getTimeRange() { return "Any time range, but real data is only for 2000-2020. The rest is extension."; }  

  
  @Override
  public String[] getParameters() { return new String[]{}; }


  @Override
  public String getReference() { return "Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006"; }


  /**
   * Empty string means no errors; nothing is checked.
   */
  @Override
  public String validateParameters(ArrayList parameterServiceFunctionsVector) {
  	
    // Nothing to be checked for these parameters

    return "";  // No errors
  }


  @Override
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
    ServiceFunction sf = null;

    // Weight in kg uses a Gaussian curve, unlike the logistic curves of the sibling series. It is
    // fixed and reads no inputs.
    sf = new GaussianServiceFunction(1132.94442,2004.46658,8.78488,6038.88441);

    // Both ends are inclusive: base 2000 with range 20 writes 21 yearly weights. Only 2000-2020 is
    // backed by data; other years come from the curve alone.
    for (int t=myServiceFunction.getBase();t<=myServiceFunction.getBase()+myServiceFunction.getRange();t++) // Assigns values 	
      myServiceFunction.setValue(t, sf.getValue(t));
  }
}
