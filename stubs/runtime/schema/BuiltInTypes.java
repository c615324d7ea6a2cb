// Stand-in for the runtime's table of XML Schema built-in types, written from its callers in this tree.
package schema;

import xml.QualifiedName;
import xsd.SimpleType;
import xsd.XsdType;

public final class BuiltInTypes {

    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private BuiltInTypes() {
    }

    public static boolean isBuiltInType(QualifiedName name) {
        return XSD.equals(name.namespace);
    }

    public static SchemaType getBuiltInType(String localName) {
        return new SimpleType(new QualifiedName(XSD, localName), XsdType.forName(localName));
    }
}
