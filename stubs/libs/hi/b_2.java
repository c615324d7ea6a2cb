// Stand-in for the SOAP library's envelope (SoapEnvelope), written from its callers in this tree.
package hi;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import ii.m_2;

/**
 * A SOAP 1.1 (version 110) or 1.2 (120) envelope: writes the outgoing body (b) and reads the
 * answer's body into bodyIn: an element with child elements becomes an m_2, a leaf its text. A
 * SOAP fault is thrown as an IOException carrying its reason.
 */
public class b_2 {

    public static final String ENV11 = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENV12 = "http://www.w3.org/2003/05/soap-envelope";

    public final int version;
    public final String env;
    /** Outgoing body. */
    public Object b;
    /** Body of the answer. */
    public Object bodyIn;

    public b_2(int version) {
        this.version = version;
        this.env = version == 120 ? ENV12 : ENV11;
    }

    public void write(XmlSerializer xs) throws IOException {
        // Only the envelope prefix is declared here; ksoap2's SoapEnvelope also declares its i, d
        // and c prefixes for the schema and encoding namespaces.
        xs.setPrefix("v", env);
        xs.startTag(env, "Envelope");
        xs.startTag(env, "Header").endTag(env, "Header");
        xs.startTag(env, "Body");
        g(xs);
        xs.endTag(env, "Body");
        xs.endTag(env, "Envelope");
    }

    /** Writes the body content; the base envelope has none. */
    public void g(XmlSerializer xs) throws IOException {
    }

    public void parse(XmlPullParser p) throws IOException, XmlPullParserException {
        bodyIn = null;
        while (p.next() != XmlPullParser.END_DOCUMENT) {
            if (p.getEventType() == XmlPullParser.START_TAG && "Body".equals(p.getName())) {
                if (p.nextTag() != XmlPullParser.START_TAG) return;
                Object body = readElement(p);
                if (body instanceof m_2 && "Fault".equals(((m_2) body).name)) throw new IOException(faultText((m_2) body));
                bodyIn = body;
                return;
            }
        }
    }

    private static Object readElement(XmlPullParser p) throws IOException, XmlPullParserException {
        m_2 element = new m_2(p.getNamespace(), p.getName());
        StringBuilder text = new StringBuilder();
        while (p.next() != XmlPullParser.END_TAG) {
            if (p.getEventType() == XmlPullParser.START_TAG) element.addProperty(p.getName(), readElement(p));
            else if (p.getEventType() == XmlPullParser.TEXT) text.append(p.getText());
        }
        return element.q() == 0 && text.length() > 0 ? text.toString() : element;
    }

    private static String faultText(m_2 fault) {
        Object reason = fault.getProperty("faultstring");
        if (reason == null && fault.getProperty("Reason") instanceof m_2) reason = ((m_2) fault.getProperty("Reason")).getProperty("Text");
        return reason == null ? "SOAP Fault" : reason.toString();
    }
}
