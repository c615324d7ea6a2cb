// Stand-in for the runtime's XML Schema element declaration, written from its callers in this tree.
package xsd;

import xml.QualifiedName;

public class ElementDeclaration {

    public final QualifiedName qname;
    /** Name of the declared type (null for a local type). */
    public final QualifiedName typeName;
    public TypeDefinition type;
    public final int minOccurs;
    /** -1 for unbounded. */
    public final int maxOccurs;

    public ElementDeclaration(QualifiedName qname, QualifiedName typeName, int minOccurs, int maxOccurs) {
        this.qname = qname;
        this.typeName = typeName;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public TypeDefinition getType() {
        return type;
    }

    /** True when the element may occur more than once (an array). */
    public boolean isRepeated() {
        return maxOccurs != 1;
    }
}
