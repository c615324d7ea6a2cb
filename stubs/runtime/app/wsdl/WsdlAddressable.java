// Stand-in for the runtime's marker of description parts that have an address, written from its callers in this tree.
package app.wsdl;

public interface WsdlAddressable {
}
