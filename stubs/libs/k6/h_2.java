// Stand-in for Play services' OnSuccessListener, written from its callers in this tree.
package k6;

public interface h_2<T> {
    void a(T result);
}
