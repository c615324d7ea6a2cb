// Stand-in for the runtime's element of a service description's schema, written from its callers in this tree.
package schema;

import xml.QualifiedName;
import xsd.ElementDeclaration;

public class SchemaElement extends ElementDeclaration {

    public SchemaElement(QualifiedName qname, QualifiedName typeName, int minOccurs, int maxOccurs) {
        super(qname, typeName, minOccurs, maxOccurs);
    }
}
