package app.wsdl;

/**
 * Représentation d'un service du format WSDL.
 * 
 */
public class Service
    extends WsdlElement
    implements WsdlComponent
{
	public Service()
	{
		// The no-argument form gives the service an empty name.
		super("");
	}

	public Service(String p_strName)
	{
		super(p_strName);
	}
}
