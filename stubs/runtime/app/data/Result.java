// Stand-in for the runtime's result of a data read (no member is called), written from its callers in this tree.
package app.data;

public interface Result {
}
