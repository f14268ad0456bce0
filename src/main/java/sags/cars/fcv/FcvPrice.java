/*
 * Fills a ServiceFunction with a yearly FCV price in USD from a hard-coded table rather than a
 * curve, and declares no input parameters. setServiceFunctionValues first writes a flat 1,400,000
 * for years 0 to 1999 and a flat 19,500 from 2030 to base plus range. It then writes the explicit
 * 2000-2030 table, so those later calls decide every value in that span. The remaining getters
 * return fixed strings and validateParameters always returns an empty string.
 */
package sags.cars.fcv;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

/**
 * Fcv price with an optimistic trend, extended to 2030
 * to match the gasoline vehicle price
 */

public class FcvPrice extends AServiceAgent {

    public String getServiceName() {
        return "FCV price";
    }

    public String getDescription() {
        return "Price (USD) for an optimistic FCV";
    }

    public String getTimeRange() {
        return "Any time range, but real data is only for 2000-2020 and extended to 2030 to match the gasoline vehicle price. The rest is extension.";
    }

    public String[] getParameters() {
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
        // Fill the ServiceFunction myServiceFunction with the data from the service function
        for (int t = 0; t <= 1999; t++) {
            // Starts at year 0, not at the target's base, so every year before the table gets the
            // same price as the 2000 row.
            myServiceFunction.setValue(t, 1400000);
        }
        // Every year from 2030 to the end of the span, base + range, takes the 2030 price.
        for (int t = 2030; t <= myServiceFunction.getBase() + myServiceFunction.getRange(); t++) {
            // If base plus range is below 2030 this loop runs zero times; e.g. base 2000 and range
            // 20 end at 2020, and the table below still calls setValue for 2021 through 2030.
            myServiceFunction.setValue(t, 19500);
        }


        // These rows run after both loops; 2030 is written again with 19,500, so the flat tail and
        // the last row must stay equal or the curve jumps at 2030.
        myServiceFunction.setValue(2000,1400000);
        myServiceFunction.setValue(2001,1320000);
        myServiceFunction.setValue(2002,1250000);
        myServiceFunction.setValue(2003,1180000);
        myServiceFunction.setValue(2004,1120000);
        myServiceFunction.setValue(2005,1060000);
        myServiceFunction.setValue(2006,1000000);
        // From 2006 to 2010 each year is the previous one times a constant ratio of about 0.4843,
        // e.g. 1,000,000 × 0.4843 ≈ 484,273; changing the 2006 or 2010 value means recomputing
        // 2007 through 2009.
        myServiceFunction.setValue(2007,484273.4641);
        myServiceFunction.setValue(2008,234520.788);
        myServiceFunction.setValue(2009,113572.1944);
        myServiceFunction.setValue(2010,55000);
        // From 2010 to 2020 the yearly ratio is about 0.9129 (55,000 down to 22,100), and from
        // 2020 to 2030 about 0.9876 (22,100 down to 19,500), so each stretch lands exactly on its
        // end-year value.
        myServiceFunction.setValue(2011,50207.15907);
        myServiceFunction.setValue(2012,45831.97859);
        myServiceFunction.setValue(2013,41838.06254);
        myServiceFunction.setValue(2014,38192.18657);
        myServiceFunction.setValue(2015,34864.02157);
        myServiceFunction.setValue(2016,31825.88140);
        myServiceFunction.setValue(2017,29052.49255);
        myServiceFunction.setValue(2018,26520.78390);
        myServiceFunction.setValue(2019,24209.69484);
        myServiceFunction.setValue(2020,22100);
        myServiceFunction.setValue(2021,21825.11333);
        myServiceFunction.setValue(2022,21553.64578);
        myServiceFunction.setValue(2023,21285.55483);
        myServiceFunction.setValue(2024,21020.79848);
        myServiceFunction.setValue(2025,20759.33525);
        myServiceFunction.setValue(2026,20501.12418);
        myServiceFunction.setValue(2027,20246.12482);
        myServiceFunction.setValue(2028,19994.29723);
        myServiceFunction.setValue(2029,19745.60194);
        myServiceFunction.setValue(2030,19500);
    }

}
