// Stand-in for the runtime's query result that can be walked level by level, written from its callers in this tree.
package app.data;

public interface QueryNode extends Result {

    /** The navigator of that level, or null. */
    Navigator getNavigator(int level);
}
