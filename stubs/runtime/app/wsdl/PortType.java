// Stand-in for the runtime's description message (its parts and their elements), written from its callers in this tree.
package app.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;

import xml.QualifiedName;

public class PortType extends WsdlNamedElement {

    /** Part name to the element (document style) or type (rpc style) it carries. */
    public final Map<String, QualifiedName> parts = new LinkedHashMap<>();

    public PortType(QualifiedName key) {
        super(key);
    }
}
