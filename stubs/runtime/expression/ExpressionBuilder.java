// Stand-in for the runtime's table control type as a column names it (no member is called), written from its callers in this tree.
package expression;

public interface ExpressionBuilder {
}
