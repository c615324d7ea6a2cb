// Stand-in for the runtime's text serialisation writing visitor (no member is called), written from its callers in this tree.
package text;

public class TextWriteVisitor {
}
