package app.wsdl;

/**
 * Représentation d'un message du format WSDL.
 * 
 */
public class Message2
    extends WsdlElement
{
	public Message2()
	{
		// The no-argument form gives the message an empty name.
		super("");
	}

	public Message2(String p_strName)
	{
		super(p_strName);
	}

}
