/*
 * Sends SOAP requests over the inherited a_2 transport built from a URL, and turns transport
 * failures into error reports. invoke passes a SoapRequest's URL, envelope and auth headers to a,
 * which writes a UTF-8 XML declaration before delegating. m creates the connection once and caches
 * it, applying options only at that moment, so setOptions must precede the first m call to take
 * effect.
 */
package soap;

import errors.WebServiceException;
import fr.pcsoft.wdjava.core.application.d_2;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.net.http.b_2;
import ji.a_2;
import ji.e_2;
import ji.f_2;
import messages.Messages;
import utils.StringUtils;
import utils.SystemUtils;

import java.io.IOException;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public class SoapClient extends a_2
{
	public e_2		connection = null;
	public int		options			= 0;
	
	public SoapClient(String url)
	{
		super(url, b_2.D(), 0);
		j(fr.pcsoft.wdjava.core.application.b_2.e0.Y());
	}

	public List a(String path, hi.b_2 out, List requestHeaders) throws IOException, XmlPullParserException
	{
		try
		{
			k(StringUtils.format("<?xml version=\"1.0\" encoding=\"%1\"?>", "UTF-8"));
			// An empty path is passed on as null. A NullPointerException from the transport
			// becomes an IOException carrying the connection-failure message.
			return super.a((StringUtils.isEmpty(path) ? null : path), out, requestHeaders);
		} catch (NullPointerException e) {
			throw new IOException(Messages.getMessage("#CONNEXION_URL_IMPOSSIBLE", e()));
		}
	}

	public e_2 m() throws IOException
	{
		if ( connection == null ) {
			connection = super.m();
			// Bit 2 triggers the e call on the f_2 view. Any value other than exactly 2 is also
			// passed to b_2.d and applied with h, so 3 does both, 2 only the first, and 1 only the
			// second.
			if ( options > 0 ) {
				if ( ( options & 2 ) > 0 ) 
					((f_2)connection).e(b_2.x());
				if ( options != 2 )
					connection.h(b_2.d(options));
			}
		}
		return connection;
	}
	
	public final e_2 getConnection()
	{
		return connection;
	}

	public final void setOptions(int options)
	{
		this.options = options;
	}

	public void invoke(SoapRequest request) throws WebServiceException
	{
		Exception failure = null;
		try
		{
			// Parser errors are reported through WDErreurManager and not rethrown, while I/O
			// errors become a WebServiceException. In both cases the failure is logged when the
			// debug setting log.soap is on.
			a(request.getUrl(), request.getSoapObject(),request.getAuthHeaders());
		} catch (XmlPullParserException e) {
			failure = e;
			WDErreurManager.q(e.getMessage(), Messages.getMessage("#ERREUR_EXEC_REQUETE_SOAP"));
		} catch (IOException e) {
			failure = e;
			throw new WebServiceException(Messages.getMessage("#MESSAGE_ERREUR_SERVEUR", e.getMessage()), 0);
		} finally {
			if ( d_2.g(d_2.a_2.DEBUG, "log.soap", false) )
				SystemUtils.log(failure);
		}
	}

	
}
