/*
 * WSDL port: a named WsdlElement that is also WsdlAddressable.
 */
package app.wsdl;

public class Port
    extends WsdlElement
    implements WsdlAddressable
{
	public Port()
	{
		super("");
	}

	public Port(String p_strName)
	{
		super(p_strName);
	}

}
