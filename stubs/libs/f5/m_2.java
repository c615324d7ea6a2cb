// Stand-in for Play services' RemoteCall, written from its callers in this tree.
package f5;

import android.os.RemoteException;

public interface m_2 {
    void a(Object client, Object completer) throws RemoteException;
}
