// Stand-in for the runtime's text serialisation reading visitor (no member is called), written from its callers in this tree.
package text;

public class TextReadVisitor {
}
