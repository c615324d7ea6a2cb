// Stand-in for the runtime's decimal value writer of SOAP envelopes, written from its callers in this tree.
package envelope;

import java.io.IOException;
import java.math.BigDecimal;

import org.xmlpull.v1.XmlSerializer;

import ii.f_2;
import ii.o_2;

/** Writes reals in plain decimal notation (no exponent). */
public class EnvelopeSerializer implements f_2 {

    public EnvelopeSerializer(int options) {
    }

    public void attach(o_2 envelope) {
        envelope.addMapping(Double.class, this);
        envelope.addMapping(Float.class, this);
    }

    @Override
    public void b(XmlSerializer writer, Object value) throws IOException {
        writer.text(new BigDecimal(value.toString()).stripTrailingZeros().toPlainString());
    }
}
