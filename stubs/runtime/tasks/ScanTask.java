// Stand-in for the runtime's blocking task (util.ScanTask and hb.ScanTask are the same class),
// written from its callers in this tree.
package tasks;

/** Work that ends later (from a listener or another thread); run() starts it and waits for its end. */
public abstract class ScanTask<T> {

    public T result;
    private Exception error;
    private boolean done;

    /** The work; it ends with complete or fail. */
    public abstract void start();

    /** Ends the task with its result (only the first end counts). */
    public synchronized void complete(T value) {
        if (done) return;
        result = value;
        done = true;
        notifyAll();
    }

    /** Ends the task with a failure (only the first end counts). */
    public synchronized void fail(Exception e) {
        if (done) return;
        error = e;
        done = true;
        notifyAll();
    }

    /** Starts the work and waits for its end; a failure is thrown. */
    public void run() throws Exception {
        start();
        synchronized (this) {
            while (!done) wait();
        }
        if (error != null) throw error;
    }

    public T getResult() {
        return result;
    }
}
