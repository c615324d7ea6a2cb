// Stand-in for the runtime's marker of service description components, written from its callers in this tree.
package app.wsdl;

public interface WsdlComponent {
}
