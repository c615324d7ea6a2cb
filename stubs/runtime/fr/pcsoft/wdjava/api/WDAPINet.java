// Stand-in for the runtime's network functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPINet {

    private WDAPINet() {
    }

    /** InternetConnecté(): true when the device's active network reaches the internet. */
    public static WDBooleen internetConnecte() {
        Context c = ApplicationRuntime.getInstance().getContext();
        ConnectivityManager cm = c == null ? null : (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return new WDBooleen(caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }
}
