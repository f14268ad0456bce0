// Stand-in for the host program's mads.servicefunctions.DiscountServiceFunction, which cannot be
// had: continuous discounting at the rate d(t) from the base key, exp(-d(t) * (t - base)).
package mads.servicefunctions;

import mads.core.ServiceFunction;

public class DiscountServiceFunction extends ServiceFunction {
    private final ServiceFunction rate;
    private final int from;

    public DiscountServiceFunction(ServiceFunction rate, int base) {
        this.rate = rate;
        this.from = base;
    }

    @Override
    public double getValue(int t) {
        return Math.exp(-rate.getValue(t) * (t - from));
    }
}
