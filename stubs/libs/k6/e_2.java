// Stand-in for Play services' OnCanceledListener, written from its callers in this tree.
package k6;

public interface e_2 {
    void b();
}
