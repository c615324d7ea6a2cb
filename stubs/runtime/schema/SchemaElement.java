// Stand-in for the runtime's element of a service description's schema, written from its callers in this tree.
package schema;

import xml.QualifiedName;

public class SchemaElement {

    public final QualifiedName qname;
    /** Name of the declared type (null for a local type). */
    public final QualifiedName typeName;
    public SchemaType type;
    public final int minOccurs;
    /** -1 for unbounded. */
    public final int maxOccurs;

    public SchemaElement(QualifiedName qname, QualifiedName typeName, int minOccurs, int maxOccurs) {
        this.qname = qname;
        this.typeName = typeName;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public SchemaType getType() {
        return type;
    }

    /** True when the element may occur more than once (an array). */
    public boolean isRepeated() {
        return maxOccurs != 1;
    }
}
