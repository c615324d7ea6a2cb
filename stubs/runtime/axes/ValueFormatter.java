// Stand-in for the runtime's chart value formatter (no member is called), written from its callers in this tree.
package axes;

public interface ValueFormatter {
}
