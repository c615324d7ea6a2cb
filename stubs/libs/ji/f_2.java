// Stand-in for the SOAP library's HTTP connection over java.net (ServiceConnectionSE), written from its callers in this tree.
package ji;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class f_2 implements e_2 {

    private final HttpURLConnection connection;

    public f_2(String url, int timeout) throws IOException {
        connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setUseCaches(false);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
    }

    /** Host name check for https addresses. */
    public void e(HostnameVerifier verifier) {
        if (connection instanceof HttpsURLConnection) ((HttpsURLConnection) connection).setHostnameVerifier(verifier);
    }

    @Override
    public void h(SSLSocketFactory factory) {
        if (connection instanceof HttpsURLConnection) ((HttpsURLConnection) connection).setSSLSocketFactory(factory);
    }

    @Override
    public void setRequestProperty(String key, String value) {
        connection.setRequestProperty(key, value);
    }

    @Override
    public OutputStream openOutputStream() throws IOException {
        return connection.getOutputStream();
    }

    @Override
    public int getResponseCode() throws IOException {
        return connection.getResponseCode();
    }

    @Override
    public InputStream openInputStream() throws IOException {
        // The error body is returned for a status of 400 or more, while ksoap2's
        // ServiceConnectionSE calls getInputStream, which throws on such a status.
        return connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
    }

    @Override
    public void disconnect() {
        connection.disconnect();
    }
}
