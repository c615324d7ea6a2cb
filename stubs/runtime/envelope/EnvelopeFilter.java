// Stand-in for the runtime's date value writer of SOAP envelopes, written from its callers in this tree.
package envelope;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.xmlpull.v1.XmlSerializer;

import ii.f_2;
import ii.o_2;

/** Writes java.util.Date values as xs:dateTime text. */
public class EnvelopeFilter implements f_2 {

    public EnvelopeFilter(int options) {
    }

    public void attach(o_2 envelope) {
        envelope.addMapping(Date.class, this);
    }

    @Override
    public void b(XmlSerializer writer, Object value) throws IOException {
        writer.text(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format((Date) value));
    }
}
