// Stand-in for the runtime's chart axis, written from its callers in this tree.
package chart.params;

public class Axis {

    public enum Kind {
        X, X2, Y, Y2
    }

    public final Kind kind;

    public Axis(Kind kind) {
        this.kind = kind;
    }
}
