// Stand-in for Play services' ClientSettings, written from its callers in this tree.
package i5;

public class f_2 {
}
