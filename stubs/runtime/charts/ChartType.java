// Stand-in for the runtime's chart types, written from its callers in this tree.
package charts;

public enum ChartType {
    LINE, SCATTER
}
