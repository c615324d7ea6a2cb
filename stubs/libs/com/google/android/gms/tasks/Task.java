// Stand-in for Play services' Task (k6.r0_2 is the same class), written from its callers in this tree.
package com.google.android.gms.tasks;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import k6.e_2;
import k6.g_2;
import k6.h_2;

/** An outcome to come: a result, a failure or a cancellation. Listeners added after it run at once. */
public class Task<T> {

    private boolean done;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    /** Success listener, run on the executor. */
    public Task<T> k(Executor executor, h_2<T> listener) {
        return when(executor, () -> {
            if (exception == null && !canceled) listener.a(result);
        });
    }

    /** Success listener. */
    public Task<T> l(h_2<T> listener) {
        // Without an executor, listeners here run on the thread that adds them or calls finish,
        // whereas Play services runs them on the main thread.
        return k(null, listener);
    }

    /** Failure listener. */
    public Task<T> i(g_2 listener) {
        return when(null, () -> {
            if (exception != null) listener.d(exception);
        });
    }

    /**
     * The activity is ignored here, whereas Play services removes activity-scoped listeners when
     * the activity stops.
     */
    public Task<T> g(Activity activity, g_2 listener) {
        return i(listener);
    }

    /** Cancellation listener. */
    public Task<T> c(e_2 listener) {
        return when(null, () -> {
            if (canceled) listener.b();
        });
    }

    public Task<T> a(Activity activity, e_2 listener) {
        return c(listener);
    }

    /** Ends the task once (later calls are ignored) and runs the listeners waiting for it. */
    public void finish(T result, Exception exception, boolean canceled) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) return;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            done = true;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : toRun) r.run();
    }

    private Task<T> when(Executor executor, Runnable listener) {
        Runnable r = executor == null ? listener : () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                waiting.add(r);
                return this;
            }
        }
        r.run();
        return this;
    }
}
