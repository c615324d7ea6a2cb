// Stand-in for the runtime's application object (Android context, end-of-run listeners), written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

/** The launcher sets the context when the app starts and releases the listeners when it ends. */
public class ApplicationRuntime {

    public static final ApplicationRuntime instance = new ApplicationRuntime();

    public Context context;
    private final List<ReleaseListener> listeners = new ArrayList<>();

    public static ApplicationRuntime getInstance() {
        return instance;
    }

    /** Registers the receiver on the activity (flags: the generated call's fixed value). */
    public static void registerReceiver(Activity activite, BroadcastReceiver receiver, IntentFilter filtre, int flags) {
        if (Build.VERSION.SDK_INT >= 33) activite.registerReceiver(receiver, filtre, Context.RECEIVER_EXPORTED);
        else activite.registerReceiver(receiver, filtre);
    }

    public Context getContext() {
        return context;
    }

    public Resources getResources() {
        return context.getResources();
    }

    public void addReleaseListener(ReleaseListener listener) {
        listeners.add(listener);
    }

    /** The app ends: each listener releases what it holds. */
    public void liberer() {
        for (ReleaseListener l : new ArrayList<>(listeners)) l.onRelease();
        listeners.clear();
    }
}
