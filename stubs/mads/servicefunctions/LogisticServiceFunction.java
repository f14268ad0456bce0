// Stand-in for the host program's mads.servicefunctions.LogisticServiceFunction, which cannot be
// had: a logistic curve from the early level A1 to the late level A2, centred on x0, of width dx.
package mads.servicefunctions;

import mads.core.ServiceFunction;

public class LogisticServiceFunction extends ServiceFunction {
    private final double a1, a2, x0, dx;

    public LogisticServiceFunction(double a1, double a2, double x0, double dx) {
        this.a1 = a1;
        this.a2 = a2;
        this.x0 = x0;
        this.dx = dx;
    }

    @Override
    public double getValue(int x) {
        return a2 + (a1 - a2) / (1 + Math.exp((x - x0) / dx));
    }
}
