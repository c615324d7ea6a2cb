// Stand-in for the SOAP library's HTTP transport (HttpTransportSE), written from its callers in this tree.
package ji;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import android.util.Xml;

/** Posts an envelope to the address and reads the answer into the envelope's bodyIn. */
public class a_2 {

    private final String url;
    private final int timeout;
    private String xmlVersionTag = "";
    private String userAgent = "ksoap2-android";

    public a_2(String url, int timeout, int unused) {
        this.url = url;
        this.timeout = timeout;
    }

    /** The address. */
    public String e() {
        return url;
    }

    /** Text written before the envelope (the XML declaration). */
    public void k(String tag) {
        xmlVersionTag = tag == null ? "" : tag;
    }

    /** User-Agent header. */
    public void j(String agent) {
        if (agent != null) userAgent = agent;
    }

    /** A new connection to the address. */
    public e_2 m() throws IOException {
        return new f_2(url, timeout);
    }

    /** Sends the envelope with this SOAPAction and headers; returns nothing (no answer headers kept). */
    public List a(String soapAction, hi.b_2 envelope, List headers) throws IOException, XmlPullParserException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XmlSerializer xs = Xml.newSerializer();
        xs.setOutput(out, "UTF-8");
        envelope.write(xs);
        xs.flush();
        byte[] request = (xmlVersionTag + out.toString("UTF-8")).getBytes(StandardCharsets.UTF_8);

        e_2 connection = m();
        // No Accept-Encoding gzip header is sent and answers are read as plain bytes here;
        // ksoap2's HttpTransportSE asks for gzip and inflates such answers.
        connection.setRequestProperty("User-Agent", userAgent);
        String action = soapAction == null ? "" : soapAction;
        if (envelope.version == 120) connection.setRequestProperty("Content-Type", "application/soap+xml;charset=utf-8;action=\"" + action + "\"");
        else {
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + action + "\"");
        }
        if (headers != null)
            for (Object h : headers) connection.setRequestProperty(((hi.a_2) h).key, ((hi.a_2) h).value);
        connection.setRequestProperty("Content-Length", String.valueOf(request.length));
        try {
            try (OutputStream os = connection.openOutputStream()) {
                os.write(request);
            }
            int status = connection.getResponseCode();
            try (InputStream in = connection.openInputStream()) {
                if (in == null) throw new IOException("HTTP " + status);
                XmlPullParser p = Xml.newPullParser();
                p.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
                p.setInput(in, null);
                envelope.parse(p);
            }
            if (status >= 400 && envelope.bodyIn == null) throw new IOException("HTTP " + status);
        } finally {
            connection.disconnect();
        }
        return new ArrayList<>();
    }
}
