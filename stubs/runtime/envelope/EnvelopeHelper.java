// Stand-in for the runtime's base64 value writer of SOAP envelopes, written from its callers in this tree.
package envelope;

import java.io.IOException;
import java.util.Base64;

import org.xmlpull.v1.XmlSerializer;

import ii.f_2;
import ii.o_2;

/** Writes byte arrays as base64 text. */
public class EnvelopeHelper implements f_2 {

    public EnvelopeHelper(int options) {
    }

    public void attach(o_2 envelope) {
        envelope.addMapping(byte[].class, this);
    }

    @Override
    public void b(XmlSerializer writer, Object value) throws IOException {
        writer.text(Base64.getEncoder().encodeToString((byte[]) value));
    }
}
