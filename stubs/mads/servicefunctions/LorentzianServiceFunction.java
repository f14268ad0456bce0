// Stand-in for the host program's mads.servicefunctions.LorentzianServiceFunction, which cannot be
// had: a Lorentzian peak of area A and full width w centred on xc, above the offset y0.
package mads.servicefunctions;

import mads.core.ServiceFunction;

public class LorentzianServiceFunction extends ServiceFunction {
    private final double y0, xc, w, a;

    public LorentzianServiceFunction(double y0, double xc, double w, double a) {
        this.y0 = y0;
        this.xc = xc;
        this.w = w;
        this.a = a;
    }

    @Override
    public double getValue(int x) {
        return y0 + (2 * a / Math.PI) * w / (4 * (x - xc) * (x - xc) + w * w);
    }
}
