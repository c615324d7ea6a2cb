// Stand-in for the runtime's description service (its ports, bindings and addresses), written from its callers in this tree.
package app.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;

import xml.QualifiedName;

public class WsdlService extends WsdlNamedElement {

    /** Port name to its binding. */
    public final Map<String, QualifiedName> bindings = new LinkedHashMap<>();
    /** Port name to its address. */
    public final Map<String, String> addresses = new LinkedHashMap<>();

    public WsdlService(QualifiedName key) {
        super(key);
    }
}
