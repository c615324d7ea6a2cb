// Stand-in for the runtime's chart fill brush (no member is called), written from its callers in this tree.
package brushes;

public class Brush {
}
