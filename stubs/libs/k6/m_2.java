// Stand-in for Play services' TaskCompletionSource, written from its callers in this tree.
package k6;

import com.google.android.gms.tasks.Task;

public class m_2<T> {

    private final Task<T> task = new Task<>();

    /** The task this source ends. */
    public Task<T> a() {
        return task;
    }

    /** Ends the task with a failure. */
    public void b(Exception e) {
        task.finish(null, e, false);
    }

    /** Ends the task with a result. */
    public void c(T result) {
        task.finish(result, null, false);
    }
}
