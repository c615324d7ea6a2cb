// Stand-in for the runtime's binary serialisation writing visitor (no member is called), written from its callers in this tree.
package binary;

public class BinaryWriteVisitor {
}
