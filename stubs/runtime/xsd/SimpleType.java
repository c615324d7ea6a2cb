// Stand-in for the runtime's XML Schema simple type, written from its callers in this tree.
package xsd;

import schema.SchemaType;
import soap.SimpleElement;
import soap.SoapElement;
import xml.QualifiedName;

public class SimpleType extends SchemaType {

    public final XsdType kind;

    public SimpleType(QualifiedName name, XsdType kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public SoapElement createElement() {
        return SimpleElement.createForType(kind);
    }
}
