// Stand-in for the runtime's HTTP settings, written from their callers in this tree.
package fr.pcsoft.wdjava.net.http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class b_2 {

    private b_2() {
    }

    /** Connection and read timeout in ms (system property "immoviz.http.timeout", default 20 s). */
    public static int D() {
        return Integer.getInteger("immoviz.http.timeout", 20000);
    }

    /** Host name check used for https. */
    public static HostnameVerifier x() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

    /** Socket factory used for https. */
    public static SSLSocketFactory d(int options) {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }
}
