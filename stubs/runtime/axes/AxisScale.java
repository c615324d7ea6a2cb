// Stand-in for the runtime's chart axis scale, written from its callers in this tree.
package axes;

public final class AxisScale {

    public enum Mode {
        CONTINUOUS
    }

    private AxisScale() {
    }
}
