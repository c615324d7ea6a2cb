// Stand-in for the SOAP library's serializing envelope (SoapSerializationEnvelope), written from its callers in this tree.
package ii;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlSerializer;

/**
 * Writes the body object: an m_2 or e_2 as an element whose properties are child elements, a
 * property of type l_2.h (a repeat) as one element per item, other values as text (through the
 * value writer registered for their class, if any). Properties flagged empty (bit 1) are left out.
 */
public class o_2 extends hi.b_2 {

    /** implicitTypes: no xsi:type attributes are written (always the case here). */
    public boolean y;
    /** dotNet flag. */
    public boolean z;
    private final Map<Class<?>, f_2> marshals = new HashMap<>();

    public o_2(int version) {
        super(version);
    }

    /** Sets the outgoing body. */
    public void d(Object body) {
        b = body;
    }

    public void addMapping(Class<?> type, f_2 marshal) {
        marshals.put(type, marshal);
    }

    /** {namespace, name, type, value writer} of an object. */
    public Object[] m(Object type, Object value) {
        Object[] info = new Object[4];
        if (value instanceof m_2) {
            info[0] = ((m_2) value).namespace;
            info[1] = ((m_2) value).name;
        }
        info[2] = value == null ? null : value.getClass();
        info[3] = value == null ? null : marshals.get(value.getClass());
        return info;
    }

    /** Default (rpc) body: the body element, then its properties. */
    @Override
    public void g(XmlSerializer xs) throws IOException {
        // The dotNet and implicitTypes flags are never read here, while in ksoap2 they change how
        // namespaces and xsi:type attributes are written.
        if (b instanceof m_2) {
            m_2 body = (m_2) b;
            xs.startTag(body.namespace, body.name);
            A(xs, body);
            xs.endTag(body.namespace, body.name);
        } else if (b instanceof e_2) {
            z(xs, (e_2) b);
        }
    }

    public void A(XmlSerializer xs, m_2 object) throws IOException {
        z(xs, object);
    }

    public void z(XmlSerializer xs, e_2 object) throws IOException {
        for (int i = 0; i < object.q(); i++) {
            l_2 info = new l_2();
            object.k(i, null, info);
            if ((info.c & 1) == 0) writeProperty(xs, info, object.n(i));
        }
    }

    private void writeProperty(XmlSerializer xs, l_2 info, Object value) throws IOException {
        if (info.e == l_2.h && value instanceof e_2) {
            e_2 items = (e_2) value;
            for (int i = 0; i < items.q(); i++) {
                l_2 item = new l_2();
                items.k(i, null, item);
                item.a = info.a;
                if (item.b == null) item.b = info.b;
                if ((item.c & 1) == 0) writeProperty(xs, item, items.n(i));
            }
            return;
        }
        String ns = info.b == null ? "" : info.b;
        xs.startTag(ns, info.a);
        // A null value gives an empty element here; ksoap2 marks it with an xsi nil (1.2) or null
        // attribute set to true.
        f_2 marshal = value == null ? null : marshals.get(value.getClass());
        if (marshal != null) marshal.b(xs, value);
        else if (value instanceof e_2) z(xs, (e_2) value);
        else if (value != null) xs.text(value.toString());
        xs.endTag(ns, info.a);
    }
}
