package sags.cars.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

/**
 *
 *  @description Consumption for a gasoline vehicle, running on a highway
 *  @param none
 *  @range Any time range, but real data is only for 2000-2020. The rest is extension.
 *  @reference Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006 
 *  @remarks Value is in liters per 100 km, highway, consumption
*/

public class GasolineConsumptionHW extends AServiceAgent {


  @Override
  public String getServiceName() { return "Gasoline vehicle consumption, running on a highway"; }


  @Override
  public String getDescription() { return "Consumption (l/100km) for a gasoline vehicle, running on a highway, similar to Toyota Camry"; }


  @Override
  public String getTimeRange() { return "Any time range, but real data is only for 2000-2020. The rest is extension."; }  

  
  @Override
  public String[] getParameters() { return new String[]{}; }


  @Override
  public String getReference() { return "Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006"; }


  /**
   * Always reports no errors, since there are no parameters.
   */
  @Override
  public String validateParameters(ArrayList parameterServiceFunctionsVector) {
  	
    // Nothing to be checked for these parameters

    return "";  // No errors
  }


  @Override
  public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
    ServiceFunction sf = null;

    // Fixed curve with no inputs; highway consumption in l/100km. Its constants differ from the
    // city curve, so the two series are fitted separately and are not derived from one another.
    sf = new LogisticServiceFunction(7.3, 4.39, 2013.04, 2.15721);

    // Inclusive loop: base 2010 with range 5 writes 2010 through 2015, six values. Years outside
    // 2000-2020 are extension.
    for (int t=myServiceFunction.getBase();t<=myServiceFunction.getBase()+myServiceFunction.getRange();t++) // Assigns values 	
      myServiceFunction.setValue(t, sf.getValue(t));
  }
}
