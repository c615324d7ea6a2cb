// Stand-in for the runtime's XML Schema type, written from its callers in this tree.
package xsd;

import soap.SoapElement;
import xml.QualifiedName;

public abstract class TypeDefinition {

    /** The type's name; a local type (declared inside its element) has an empty one. */
    public final QualifiedName name;

    protected TypeDefinition(QualifiedName name) {
        this.name = name;
    }

    public boolean isAbstract() {
        return false;
    }

    /** A new, empty SOAP value of this type. */
    public abstract SoapElement createElement();
}
