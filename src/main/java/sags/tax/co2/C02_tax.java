/*
 * Supplies a fixed yearly schedule of a carbon tax, which getDescription gives in USD per litre of
 * gasoline, as a service agent that takes no inputs. The framework queries the text getters for
 * labelling and then calls setServiceFunctionValues to fill the function it passes in. The
 * schedule comes only from literals, so the result is the same on every call.
 */
package sags.tax.co2;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class C02_tax extends AServiceAgent{

    public String getServiceName() {
        return "Tax on C02";
    }

    public String getDescription(){
        return "Tax applied for C02 emmisions, in USD/l of gassoline";
    }

    public String getTimeRange(){
        return "Functions from 2000 to 2065";
    }

    /**
     * An empty array declares that this service depends on no other service functions.
     */
    public String[] getParameters() {
        return new String[]{};
    }

    public String getReference(){
        return "D. Lin1, J. Ogden1, Y. Fan1, D. Sperling1 - The Hydrogen Infrastructure Transition (HIT) Model. Case study for urban Beijing. ";
    }

    /**
     * The list is not examined, so its contents, including null or empty, make no difference to
     * the result.
     */
    public String validateParameters(ArrayList parameterServiceFunctionsVector) {
        return "";
    }

    /**
     * Writes the schedule into the caller's function and ignores the parameter list; nothing is
     * returned, so the filled function is the only result.
     */
    public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
        // Range and base are set before any value, so each setValue call uses the year itself as
        // its key, starting at 2000.
        myServiceFunction.setRange(65);
        myServiceFunction.setBase(2000);

        // The tax stays at zero from 2000 through 2009.
        myServiceFunction.setValue(2000,0);
        myServiceFunction.setValue(2001,0);
        myServiceFunction.setValue(2002,0);
        myServiceFunction.setValue(2003,0);
        myServiceFunction.setValue(2004,0);
        myServiceFunction.setValue(2005,0);
        myServiceFunction.setValue(2006,0);
        myServiceFunction.setValue(2007,0);
        myServiceFunction.setValue(2008,0);
        myServiceFunction.setValue(2009,0);
        // From 2010 the rate rises by 0.1 every five years, giving 0.2 for 2010 to 2014, 0.3 for
        // 2015 to 2019, and so on up to 1.1 for 2055 to 2059.
        myServiceFunction.setValue(2010,0.2);
        myServiceFunction.setValue(2011,0.2);
        myServiceFunction.setValue(2012,0.2);
        myServiceFunction.setValue(2013,0.2);
        myServiceFunction.setValue(2014,0.2);
        myServiceFunction.setValue(2015,0.3);
        myServiceFunction.setValue(2016,0.3);
        myServiceFunction.setValue(2017,0.3);
        myServiceFunction.setValue(2018,0.3);
        myServiceFunction.setValue(2019,0.3);
        myServiceFunction.setValue(2020,0.4);
        myServiceFunction.setValue(2021,0.4);
        myServiceFunction.setValue(2022,0.4);
        myServiceFunction.setValue(2023,0.4);
        myServiceFunction.setValue(2024,0.4);
        myServiceFunction.setValue(2025,0.5);
        myServiceFunction.setValue(2026,0.5);
        myServiceFunction.setValue(2027,0.5);
        myServiceFunction.setValue(2028,0.5);
        myServiceFunction.setValue(2029,0.5);
        myServiceFunction.setValue(2030,0.6);
        myServiceFunction.setValue(2031,0.6);
        myServiceFunction.setValue(2032,0.6);
        myServiceFunction.setValue(2033,0.6);
        myServiceFunction.setValue(2034,0.6);
        myServiceFunction.setValue(2035,0.7);
        myServiceFunction.setValue(2036,0.7);
        myServiceFunction.setValue(2037,0.7);
        myServiceFunction.setValue(2038,0.7);
        myServiceFunction.setValue(2039,0.7);
        myServiceFunction.setValue(2040,0.8);
        myServiceFunction.setValue(2041,0.8);
        myServiceFunction.setValue(2042,0.8);
        myServiceFunction.setValue(2043,0.8);
        myServiceFunction.setValue(2044,0.8);
        myServiceFunction.setValue(2045,0.9);
        myServiceFunction.setValue(2046,0.9);
        myServiceFunction.setValue(2047,0.9);
        myServiceFunction.setValue(2048,0.9);
        myServiceFunction.setValue(2049,0.9);
        myServiceFunction.setValue(2050,1);
        myServiceFunction.setValue(2051,1);
        myServiceFunction.setValue(2052,1);
        myServiceFunction.setValue(2053,1);
        myServiceFunction.setValue(2054,1);
        myServiceFunction.setValue(2055,1.1);
        myServiceFunction.setValue(2056,1.1);
        myServiceFunction.setValue(2057,1.1);
        myServiceFunction.setValue(2058,1.1);
        myServiceFunction.setValue(2059,1.1);
        // The last step holds 1.2 for six years, 2060 to 2065, because 2065 closes the range
        // rather than starting a new step.
        myServiceFunction.setValue(2060,1.2);
        myServiceFunction.setValue(2061,1.2);
        myServiceFunction.setValue(2062,1.2);
        myServiceFunction.setValue(2063,1.2);
        myServiceFunction.setValue(2064,1.2);
        myServiceFunction.setValue(2065,1.2);

     }

}
