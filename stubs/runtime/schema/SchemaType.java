// Stand-in for the runtime's type of a service description's schema, written from its callers in this tree.
package schema;

import soap.SoapElement;
import xml.QualifiedName;

public abstract class SchemaType {

    /** The type's name; a local type (declared inside its element) has an empty one. */
    public final QualifiedName name;

    protected SchemaType(QualifiedName name) {
        this.name = name;
    }

    public boolean isAbstract() {
        return false;
    }

    /** A new, empty SOAP value of this type. */
    public abstract SoapElement createElement();
}
