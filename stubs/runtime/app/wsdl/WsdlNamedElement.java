// Stand-in for the runtime's part of a service description keyed by a qualified name, written from its callers in this tree.
package app.wsdl;

import xml.QualifiedName;

public class WsdlNamedElement {

    public QualifiedName key;
    public WsdlDefinition definition;

    public WsdlNamedElement(QualifiedName key) {
        this.key = key;
    }

    public void release() {
        definition = null;
    }
}
