// Stand-in for androidx.activity's ActivityResultCallback, written from its callers in this tree.
package androidx.activity.result;

public interface a_2 {
    void a(Object result);
}
