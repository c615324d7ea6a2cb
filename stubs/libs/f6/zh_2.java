// Stand-in for ML Kit's remote document-scanner service interface, written from its callers in this tree.
package f6;

import android.os.IInterface;
import android.os.RemoteException;

public interface zh_2 extends IInterface {
    /** Clears the session. */
    void o(String sessionId) throws RemoteException;
}
