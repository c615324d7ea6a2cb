// Stand-in for the runtime's named part of a service description (port, service, message part), written from its callers in this tree.
package app.wsdl;

public class WsdlElement {

    public String name;

    public WsdlElement(String name) {
        this.name = name;
    }

    public void release() {
        name = null;
    }
}
