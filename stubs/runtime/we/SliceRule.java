// Stand-in for the runtime's rule cutting a picture into parts, written from its callers in this tree.
package we;

public interface SliceRule {
}
