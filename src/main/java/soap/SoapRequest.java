/*
 * Prepares the SOAP envelope for one WSDL operation. initialize derives the request URL and SOAP
 * version from the operation's binding and builds the envelope object, with custom body writing
 * for document style. It then attaches the shared filter, serializer and helper, and sets a body
 * element named after the operation. getAuthHeaders supplies a Basic Authorization header when
 * credentials exist, and SoapClient.invoke reads the URL, envelope and headers from here.
 */
package soap;

import auth.BasicAuth;
import envelope.EnvelopeFilter;
import envelope.EnvelopeHelper;
import envelope.EnvelopeSerializer;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import hi.a_2;
import ii.e_2;
import ii.f_2;
import ii.m_2;
import ii.o_2;
import platform.AndroidVersions;
import messages.Messages;
import utils.SystemUtils;
import app.wsdl.Binding;
import app.wsdl.Operation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

public class SoapRequest
{
	@SuppressWarnings("unused")
	public static enum SoapVersion
	{
		VERSION_10, VERSION_11, VERSION_12;
		/* renvoie la liste des versions SOAP disponibles */
		public static SoapVersion[] getAll() {
			return new SoapVersion[] { VERSION_10, VERSION_11, VERSION_12 }; 
		}
	}

	/**
	 * Shared by every request; each initialize attaches them to its new envelope.
	 */
	public static final EnvelopeFilter filter = new EnvelopeFilter(0);
	public static final EnvelopeSerializer serializer = new EnvelopeSerializer(0);
	public static final EnvelopeHelper helper = new EnvelopeHelper(0);
	
	/**
	 * URL de base du service Web
	 */
	public String		baseUrl;
	
	/**
	 * URL de l'opération
	 */
	public String		url;
	
	/**
	 * Objet Soap contenant les différentes informations associées à la requête Soap (header et body).
	 */
	public o_2			soapObject;
	
	/**
	 * Nom de compte utilisateur utilisé pour l'authentification
	 */
	public String userName = null;
	
	/**
	 * Mot de passe associé au compte utilisateur
	 */
	public String password = null;

	public SoapRequest(Operation operation, String userName, String password)
	{
		initialize(operation);
		this.userName = userName;
		this.password = password;
	}

	public final String getUrl()
	{
		return url;
	}
		
	public final void initialize(Operation operation)
	{
		if ( ! SystemUtils.isAndroidVersionAtLeast(AndroidVersions.VersionCode.FROYO.apiLevel) )
			WDErreurManager.v(Messages.getMessage("#VERSION_INCOMPATIBLE_ANDROID_WS"));
		
		baseUrl = operation.getBinding().definition.getTargetNamespace();
		
		// The operation's soapAction is used when set. Otherwise the namespace and the operation
		// name are joined with exactly one slash: "urn:a" with "Op" gives "urn:a/Op", and "urn:a/"
		// gives the same.
		url = operation.soapAction;
		if ( url == null )
			url = baseUrl + (baseUrl.endsWith("/")?"":"/") + operation.name;
		// VERSION_12 maps to 120; VERSION_10 and VERSION_11 both map to 110.
		int version = 110;
		if ( operation.binding.soapVersion == SoapVersion.VERSION_12 )
			version = 120;
		if ( operation.getStyle() == Binding.BindingStyle.DOCUMENT ) {
			soapObject = new o_2(version) {
				
				// The body b is written by the b method of the fourth entry from m when that entry
				// is non-null. Otherwise an m_2 body goes through A and an e_2 body through z, and
				// any other body raises a RuntimeException.
				public void g(final XmlSerializer xs) throws IOException
				{
					Object soapElement = m(null,  b )[3];
					if ( soapElement != null )
						(( f_2)soapElement).b( xs, b);
					else if ( b instanceof m_2 )
						A(xs,(m_2) b);
					else if ( b instanceof e_2 )
						z( xs,(e_2) b);
					else
						throw new RuntimeException("Cannot serialize: "+b);
				}
			};
		} else
			soapObject = new o_2(version);
			
		filter.attach(soapObject);
		serializer.attach(soapObject);
		helper.attach(soapObject);
		
		m_2 body = new m_2(baseUrl, operation.name);
		soapObject.d(body);
		
		// z is set only when ".asmx" occurs after the first character of the document location,
		// while y is set for every request.
		if (operation.getDocument().location.indexOf(".asmx") > 0) 
			soapObject.z = true;
		soapObject.y = true;
		
	}
	
	public final o_2 getSoapObject()
	{
		return soapObject;
	}

	public final m_2 getBody()
	{
		// The cast holds because initialize stores an m_2 body.
		return (m_2)soapObject.b;
	}
	
	public final List<a_2> getAuthHeaders()
	{
		
		// No header is built only when both the name and the password are null or empty. If either
		// one is given, a single Basic Authorization header is built from both values.
		if ( ( userName == null ) || ( userName.equals("") ) )
			if ( ( password == null )|| ( password.equals("") ) )
				return null;
		List<a_2> headers = new ArrayList<a_2>(1);
		headers.add(
				new a_2("Authorization",
						BasicAuth.buildHeader(
								userName,
								password)));
		return headers;
	}
}
