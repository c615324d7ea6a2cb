// Stand-in for the SOAP library's value writer (Marshal), written from its callers in this tree.
package ii;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

/**
 * Only writing is declared here; ksoap2's Marshal also has readInstance and register.
 */
public interface f_2 {

    /** Writes the value as the text of the element already started. */
    void b(XmlSerializer writer, Object value) throws IOException;
}
