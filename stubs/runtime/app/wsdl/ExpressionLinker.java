// Stand-in for the runtime's description port type (operation to input/output message), written from its callers in this tree.
package app.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;

import xml.QualifiedName;

public class ExpressionLinker extends WsdlNamedElement {

    /** Operation name to {input message, output message}. */
    public final Map<String, QualifiedName[]> operations = new LinkedHashMap<>();

    public ExpressionLinker(QualifiedName key) {
        super(key);
    }
}
