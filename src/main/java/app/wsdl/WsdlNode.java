/*
 * Common contract for WSDL elements: reach the owning document and release references.
 */
package app.wsdl;

public interface WsdlNode
{
	public WsdlDocument getDocument();

	public void release();

}
