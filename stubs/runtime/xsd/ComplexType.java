// Stand-in for the runtime's XML Schema complex type (a sequence of elements), written from its callers in this tree.
package xsd;

import java.util.ArrayList;
import java.util.List;

import schema.SchemaElement;
import schema.SchemaType;
import soap.CompositeElement;
import soap.SoapElement;
import xml.QualifiedName;

public class ComplexType extends SchemaType {

    /** Namespace of the child elements. */
    public final String namespace;
    public final List<SchemaElement> elements = new ArrayList<>();

    public ComplexType(QualifiedName name, String namespace) {
        super(name);
        this.namespace = namespace;
    }

    public SchemaElement findElement(String localName) {
        for (SchemaElement e : elements)
            if (e.qname.localName.equals(localName)) return e;
        return null;
    }

    /** A composite with one empty child per element (the model of repeated ones). */
    @Override
    public SoapElement createElement() {
        CompositeElement c = new CompositeElement(elements.size());
        c.setNamespace(namespace);
        c.setSchema(this);
        for (SchemaElement e : elements) {
            SoapElement child = e.getType().createElement();
            child.setNom(e.qname.localName);
            c.addChild(child);
        }
        return c;
    }
}
