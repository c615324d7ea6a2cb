// Stand-in for the runtime's XML qualified name, written from its callers in this tree.
package xml;

import java.util.Objects;

public final class QualifiedName {

    public final String namespace;
    public final String localName;

    public QualifiedName(String namespace, String localName) {
        this.namespace = namespace == null ? "" : namespace;
        this.localName = localName == null ? "" : localName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedName && ((QualifiedName) o).namespace.equals(namespace) && ((QualifiedName) o).localName.equals(localName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, localName);
    }

    @Override
    public String toString() {
        return "{" + namespace + "}" + localName;
    }
}
