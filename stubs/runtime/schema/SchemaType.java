// Stand-in for the runtime's type of a service description's schema, written from its callers in this tree.
package schema;

import xml.QualifiedName;
import xsd.TypeDefinition;

public abstract class SchemaType extends TypeDefinition {

    protected SchemaType(QualifiedName name) {
        super(name);
    }
}
