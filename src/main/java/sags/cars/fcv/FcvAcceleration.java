/*
 * Supplies yearly FCV 0-100 km/h acceleration times through the AServiceAgent methods, using a
 * LogisticServiceFunction built from four fixed constants. The metadata getters return fixed
 * strings, and validateParameters accepts any input by returning an empty string.
 * setServiceFunctionValues does the real work: it reads the target's base and range to choose the
 * years, then copies the curve's value for each of them.
 */
package sags.cars.fcv;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;
import mads.servicefunctions.LogisticServiceFunction;

public class FcvAcceleration extends AServiceAgent {

    public String getServiceName() {
        return "FCV Acceleration";
    }

    public String getDescription() {
        return "Acceleration (0-100km/h time in sec) for an optimistic FCV";
    }

    public String getTimeRange() {
        return "Any time range, but real data is only for 2000-2020. The rest is extension.";
    }

    public String[] getParameters() {
        // An empty array declares that the service needs no input functions, which is why
        // validateParameters has nothing to check and setServiceFunctionValues never reads its
        // first argument.
        return (new String[]{});
    }

    public String getReference() {
        return "Own research + MIT's On the Road in 2020 + GM2002 www.lbst.de/gm-wtw + TANK_TO_WHEELS Report, may 2006";
    }

    public String validateParameters(ArrayList parameterServiceFunctionsVector) {
        // Validate the parameter set for the service function
        // Return the error message or empty string if valid
        return "";
    }

    public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
        // These four constants alone fix the curve for every output year; nothing here depends on
        // the parameter list or on values already in the target.
        ServiceFunction sf1 = new LogisticServiceFunction(12.00546, 9.29999, 2006.55497, 1.05672);

        // Both bounds are inclusive, so range+1 years are written; e.g. base 2000 and range 30
        // fill 2000 through 2030, 31 values, each taken from sf1 at that year independently of the
        // others.
        for (int t = myServiceFunction.getBase(); t <= myServiceFunction.getBase() + myServiceFunction.getRange(); t++) {
           myServiceFunction.setValue(t, sf1.getValue(t));
        }
    }

}
