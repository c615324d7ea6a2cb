// Stand-in for the runtime's input of a description operation, written from its callers in this tree.
package app.wsdl;

import xml.QualifiedName;

public class OperationInput {

    public final WsdlDocument document;
    public final QualifiedName message;

    public OperationInput(WsdlDocument document, QualifiedName message) {
        this.document = document;
        this.message = message;
    }

    public WsdlDocument getDocument() {
        return document;
    }
}
