package sags.cars.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 *
 *  @description Range for a gasoline vehicle, running on a highway
 *  @param none
 *  @range Any time range, but real data is only for 2000-2020. The rest is extension.
 *  @reference Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006 
 *  @remarks Value is in km
*/

public class GasolineRangeHW extends AServiceAgent {


  @Override
  public String getServiceName() { return "Gasoline vehicle range, running on a highway"; }


  @Override
  public String getDescription() { return "Range (km) for a gasoline vehicle, running on a highway, similar to Toyota Camry"; }


  @Override
  public String getTimeRange() { return "Any time range, but real data is only for 2000-2020. The rest is extension."; }  

  
  @Override
  public String[] getParameters() { return new String[]{}; }


  @Override
  public String getReference() { return "Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006"; }


  /**
   * Empty string means no errors.
   */
  @Override
  public String validateParameters(ArrayList parameterServiceFunctionsVector) {
  	
    // Nothing to be checked for these parameters

    return "";  // No errors
  }


  @Override
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
    ServiceFunction sf = null;

    // Fixed curve for highway range in km, with no inputs. It is fitted apart from the city range
    // and from highway consumption, so each must be kept consistent by hand.
    sf = new LogisticServiceFunction(951.9, 1555.22, 2013.15, 1.50063);

    // Both ends are inclusive; range+1 years are set. Base 2000 with range 20 writes 21 values.
    // Only 2000-2020 rests on real data.
    for (int t=myServiceFunction.getBase();t<=myServiceFunction.getBase()+myServiceFunction.getRange();t++) // Assigns values 	
      myServiceFunction.setValue(t, sf.getValue(t));
  }
}
