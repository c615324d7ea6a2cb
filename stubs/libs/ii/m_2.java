// Stand-in for the SOAP library's generic XML element object (SoapObject), written from its callers in this tree.
package ii;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import types.TypedValue;

/** An element with a namespace, a name and an ordered list of named properties (repeats allowed). */
public class m_2 implements e_2, TypedValue {

    public final String namespace;
    public final String name;
    private final List<String> names = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public m_2(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public m_2 addProperty(String propertyName, Object value) {
        names.add(propertyName);
        values.add(value);
        return this;
    }

    /** The first property of that name; null when none. */
    public Object getProperty(String propertyName) {
        // An absent name gives null here, while ksoap2's SoapObject.getProperty throws a
        // RuntimeException.
        int i = names.indexOf(propertyName);
        return i < 0 ? null : values.get(i);
    }

    @Override
    public int q() {
        return values.size();
    }

    @Override
    public int getKind() {
        return q();
    }

    @Override
    public Object n(int index) {
        return values.get(index);
    }

    @Override
    public void k(int index, Hashtable properties, l_2 info) {
        info.a = names.get(index);
        info.b = namespace;
        Object v = values.get(index);
        info.e = v == null ? l_2.i : v.getClass();
    }

    @Override
    public void c(int index, Object value) {
        values.set(index, value);
    }

    @Override
    public String toString() {
        // This prints the name and then the values as a list, with no property names, unlike
        // ksoap2's name{prop=value; } form.
        return name + values;
    }
}
