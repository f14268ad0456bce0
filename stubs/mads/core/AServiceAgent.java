// Stand-in for the host program's mads.core.AServiceAgent, which cannot be had: the members that
// the agents write and read, and nothing else.
package mads.core;

import java.util.ArrayList;

public abstract class AServiceAgent {
    /** The span that the host asks for: keys from base to base + range. */
    protected int base, range;

    public abstract String getServiceName();

    public abstract String getDescription();

    public abstract String getTimeRange();

    public abstract String[] getParameters();

    public abstract String getReference();

    /** Returns "" when the parameter functions are valid, else the message. */
    public abstract String validateParameters(ArrayList parameterServiceFunctionsVector);

    public abstract void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector,
                                                  ServiceFunction myServiceFunction);
}
