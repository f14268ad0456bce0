// Stand-in for the host program's mads.core.ServiceFunction, which cannot be had: only what the
// agents and the runner call. Values are keyed by an int (a year, an income in k$, a percentile).
package mads.core;

import java.util.HashMap;
import java.util.Map;

public class ServiceFunction {
    private final Map<Integer, Double> values = new HashMap<>();
    private int base;
    private int range;

    public int getBase() {
        return base;
    }

    public void setBase(int base) {
        this.base = base;
    }

    public int getRange() {
        return range;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void setValue(int key, double value) {
        values.put(key, value);
    }

    /**
     * A key before base reads the value at base, one after base + range the value at base + range;
     * a key inside the span that was never set reads 0.
     */
    public double getValue(int key) {
        int inSpan = Math.max(base, Math.min(base + range, key));
        return values.getOrDefault(inSpan, 0.0);
    }
}
