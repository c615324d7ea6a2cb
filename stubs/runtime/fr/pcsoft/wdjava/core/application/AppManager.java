// Stand-in for the runtime's access to the application object and its receivers, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class AppManager {

    public static final ApplicationRuntime instance = ApplicationRuntime.instance;

    private AppManager() {
    }

    public static void registerReceiver(Activity activite, BroadcastReceiver receiver, IntentFilter filtre, int options) {
        ApplicationRuntime.registerReceiver(activite, receiver, filtre, options);
    }
}
