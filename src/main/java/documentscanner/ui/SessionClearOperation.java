/*
 * Remote operation that passes the stored session id to the connected service's o method and then
 * completes the task with null; a RemoteException from o propagates before the completer is
 * reached.
 */
package documentscanner.ui;

import android.os.RemoteException;

import f5.m_2;

import f6.zh_2;

import i5.d_2;

public final class SessionClearOperation implements m_2 {

    public final String sessionId;

    public SessionClearOperation(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final void a(Object clientObject, Object completerObject) throws RemoteException {
        d_2 client = (DocumentScannerClient) clientObject;
        k6.m_2 completer = (k6.m_2) completerObject;
        int i = DocumentScannerApi.apiVersion;
        zh_2 service = (zh_2) client.M();
        service.o(sessionId);
        completer.c(null);
    }
}
