// Stand-in for the runtime's schema section of a service description, written from its callers in this tree.
package app.wsdl;

import java.util.HashMap;
import java.util.Map;

import schema.SchemaElement;
import schema.SchemaType;
import xml.QualifiedName;

public class WsdlTypes {

    public WsdlDefinition definition;
    public final Map<QualifiedName, SchemaType> types = new HashMap<>();
    public final Map<QualifiedName, SchemaElement> elements = new HashMap<>();

    public SchemaType findType(QualifiedName key) {
        return types.get(key);
    }

    /** By qualified name, or by local name in any namespace. */
    public SchemaElement findElement(Object id) {
        if (id instanceof QualifiedName) return elements.get(id);
        for (SchemaElement e : elements.values())
            if (e.qname.localName.equals(String.valueOf(id))) return e;
        return null;
    }

    public void release() {
        definition = null;
        types.clear();
        elements.clear();
    }
}
