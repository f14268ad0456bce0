// Stand-in for the host program's mads.servicefunctions.GaussianServiceFunction, which cannot be
// had: a bell of area A and width w centred on xc, above the offset y0.
package mads.servicefunctions;

import mads.core.ServiceFunction;

public class GaussianServiceFunction extends ServiceFunction {
    private final double y0, xc, w, a;

    public GaussianServiceFunction(double y0, double xc, double w, double a) {
        this.y0 = y0;
        this.xc = xc;
        this.w = w;
        this.a = a;
    }

    @Override
    public double getValue(int x) {
        double z = (x - xc) / w;
        return y0 + a / (w * Math.sqrt(Math.PI / 2)) * Math.exp(-2 * z * z);
    }
}
