// Stand-in for the SOAP library's HTTP connection (ServiceConnection), written from its callers in this tree.
package ji;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.net.ssl.SSLSocketFactory;

/**
 * ksoap2's ServiceConnection keeps error bodies behind a separate getErrorStream, while here
 * openInputStream returns them.
 */
public interface e_2 {

    /** Socket factory for https addresses. */
    void h(SSLSocketFactory factory);

    void setRequestProperty(String key, String value);

    OutputStream openOutputStream() throws IOException;

    int getResponseCode() throws IOException;

    /** The answer's body, also for an error status; null when there is none. */
    InputStream openInputStream() throws IOException;

    void disconnect();
}
