// Stand-in for Play services' OnFailureListener, written from its callers in this tree.
package k6;

public interface g_2 {
    void d(Exception e);
}
