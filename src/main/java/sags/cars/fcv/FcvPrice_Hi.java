/*
 * Fills a ServiceFunction with a yearly FCV price in USD from a hard-coded table, declaring no
 * input parameters and accepting any parameter set. setServiceFunctionValues writes a flat
 * 1,400,000 for years 0 to 1999 and a flat 19,500 from 2030 to base plus range, then overwrites
 * 2000-2030 with explicit rows. The years before 2000, 2000-2006 and from 2030 on match FcvPrice;
 * only the stretch between them differs, ending higher in 2010 and 2020.
 */
package sags.cars.fcv;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

/**
 * Fcv price using the more expensive MIT data, extended to 2030
 * to match the gasoline vehicle price
 */

public class FcvPrice_Hi extends AServiceAgent {

    public String getServiceName() {
        return "FCV price";
    }

    public String getDescription() {
        return "Price (USD) for a FCV, using the more expensive MIT data";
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
            // Covers years 0 to 1999 whatever the target's base is, giving each year the same
            // price as the 2000 row.
            myServiceFunction.setValue(t, 1400000);
        }
        // Every year from 2030 to the end of the span, base + range, takes the 2030 price.
        for (int t = 2030; t <= myServiceFunction.getBase() + myServiceFunction.getRange(); t++) {
            // Writes nothing when base plus range is below 2030; e.g. with base 2000 and range 25
            // the loop is skipped and only the table rows below reach 2025 and beyond.
            myServiceFunction.setValue(t, 19500);
        }


        // Written after both loops, so the table wins for 2000-2030; its 2030 row repeats 19,500
        // and must stay equal to the flat tail to avoid a step at 2030.
        myServiceFunction.setValue(2000,1400000);
        myServiceFunction.setValue(2001,1320000);
        myServiceFunction.setValue(2002,1250000);
        myServiceFunction.setValue(2003,1180000);
        myServiceFunction.setValue(2004,1120000);
        myServiceFunction.setValue(2005,1060000);
        myServiceFunction.setValue(2006,1000000);
        // From 2006 to 2010 each year is the previous one times about 0.5318, e.g. 1,000,000 ×
        // 0.5318 ≈ 531,830, reaching 80,000 after four steps; editing either end value requires
        // recomputing 2007 through 2009.
        myServiceFunction.setValue(2007,531829.5897);
        myServiceFunction.setValue(2008,282842.7125);
        myServiceFunction.setValue(2009,150424.1237);
        myServiceFunction.setValue(2010,80000);
        // From 2010 to 2020 the ratio is about 0.9541 per year (80,000 down to 50,000), and from
        // 2020 to 2030 about 0.9101 (50,000 down to 19,500), so each stretch ends exactly on its
        // end-year value.
        myServiceFunction.setValue(2011,76326.96411);
        myServiceFunction.setValue(2012,72822.56812);
        myServiceFunction.setValue(2013,69479.06929);
        myServiceFunction.setValue(2014,66289.08035);
        myServiceFunction.setValue(2015,63245.5532);
        myServiceFunction.setValue(2016,60341.76337);
        myServiceFunction.setValue(2017,57571.29508);
        myServiceFunction.setValue(2018,54928.02717);
        myServiceFunction.setValue(2019,52406.11947);
        myServiceFunction.setValue(2020,50000);
        myServiceFunction.setValue(2021,45506.81757);
        myServiceFunction.setValue(2022,41417.40891);
        myServiceFunction.setValue(2023,37695.48943);
        myServiceFunction.setValue(2024,34308.03521);
        myServiceFunction.setValue(2025,31224.98999);
        myServiceFunction.setValue(2026,28418.99846);
        myServiceFunction.setValue(2027,25865.16357);
        myServiceFunction.setValue(2028,23540.82560);
        myServiceFunction.setValue(2029,21425.36112);
        myServiceFunction.setValue(2030,19500);
    }

}
