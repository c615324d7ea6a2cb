// Stand-in for Play services' BaseGmsClient, written from its callers in this tree.
package i5;

import android.os.IBinder;
import android.os.IInterface;

public abstract class d_2 {

    /** Set once the service is bound (no remote service is bound here). */
    protected IInterface service;

    /** The bound service. */
    public IInterface M() {
        if (service == null) throw new IllegalStateException("Not connected");
        return service;
    }

    /** Action that binds the service. */
    public abstract String O();

    /** Descriptor of the service interface. */
    public abstract String N();

    /** The service interface behind a binder. */
    public abstract IInterface A(IBinder binder);
}
