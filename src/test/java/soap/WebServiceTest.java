/*
 * Runs the SOAP client against an in-process back-office server that is started before each test
 * and stopped after it. The server's URL goes into the immoviz.ws.url system property, and the
 * service is declared to WDWSManager. Each request is a WDInstance typed from the service schema
 * under the operation's name. The call is invoked by operation name, and the reply is read from
 * the operation's Result member. The tests cover listing lots, uploading and then fetching tokens,
 * sign-in, and parsing an xsd duration.
 */
package soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.wsdl.Binding;
import app.wsdl.WsdlDocument;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import webservice.BackOfficeServer;
import xsd.XsdType;

/** The shipped description, SOAP over HTTP to the replacement back-office server and back. */
@RunWith(RobolectricTestRunner.class)
public class WebServiceTest {

  private static final String NS = "urn:WebServiceImmoViz";
  private BackOfficeServer server;

  @Before
  public void start() throws Exception {
    // Port 0 is passed, so the URL is always read back from the server rather than built here.
    server = BackOfficeServer.start(0);
    System.setProperty("immoviz.ws.url", server.getUrl("WebServiceImmoViz"));
    ApplicationRuntime.getInstance().context = RuntimeEnvironment.getApplication();
    WDWSManager.declarerWebService("WebServiceImmoViz", "C:\\GDS\\BRANCHES\\ImmoVisite\\WebServiceImmoViz.wdsdl", 1);
  }

  @After
  public void stop() {
    // Cleared so that a later test never sees the URL of a server that has already been stopped.
    System.clearProperty("immoviz.ws.url");
    server.stop();
  }

  /**
   * Wraps the raw reply in the <operation>Response schema type and returns its <operation>Result
   * member. For example, WSLotRenvoieListe yields WSLotRenvoieListeResponse, then
   * WSLotRenvoieListeResult.
   */
  private static WDObjet call(String operation, WDObjet request) {
    WDInstance response = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", NS, null, operation + "Response"));
    response.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode(operation, request));
    return response.get(operation + "Result");
  }

  /**
   * Builds an empty <operation> request and fills the three common keys. A key is skipped when the
   * operation's type lacks that field and getElement returns null.
   */
  private static WDObjet request(String operation) {
    WDObjet r = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", NS, null, operation));
    for (String[] field : new String[][] {{"Domaine", "IMMO"}, {"CodeSoc", "01"}, {"CodeAg", "01"}}) {
      if (r.getElement(field[0]) != null) r.getElement(field[0]).setValeur(field[1]);
    }
    return r;
  }

  @Test
  public void listsWhatTheServerHoldsAndKeepsWhatIsSent() {
    WsdlDocument description = WsdlDocument.load("src/main/res/raw/webserviceimmoviz.wsdl");
    assertEquals(Binding.BindingStyle.DOCUMENT, description.findBinding("WebServiceImmoVizSoap").getStyle());

    WDObjet lots = request("WSLotRenvoieListe");
    lots.get("CodeIm").setValeur("IM002");
    WDObjet answer = call("WSLotRenvoieListe", lots);
    assertEquals(1, answer.get("valRet").getInt());
    assertEquals(2, answer.get("nb").getInt());
    // Arrays in these types start at 1: get(2) is the second lot.
    assertEquals("IM002", answer.get("tabs").get(2).get("CODEIM").getString());
    assertEquals(120.0, answer.get("tabs").get(2).get("SURFACE").getDouble(), 0);

    WDObjet upload = request("WSJetonMajListePourAgence");
    // nb is set to 1 to match the single entry written at index 1 of tabs.
    upload.get("Liste").get("nb").setValeur(1);
    WDObjet jeton = upload.get("Liste").get("tabs").get(1);
    jeton.get("IDMIMJETON").setValeur("J-100");
    jeton.get("LIBELLE").setValeur("Humidité");
    jeton.get("DATEMODIFICATION").setValeur("20240401100000000");
    assertEquals(1, call("WSJetonMajListePourAgence", upload).get("valRet").getInt());

    WDObjet download = request("WSJetonRenvoieListe");
    // The request sends J-001 with its date; per the assertions, the reply holds J-002 first and
    // the token uploaded above second.
    download.get("tabIdsJetonsDatesModificationVar").get(1).get("ID").setValeur("J-001");
    download.get("tabIdsJetonsDatesModificationVar").get(1).get("DATEMODIFICATION").setValeur("20240101080000000");
    answer = call("WSJetonRenvoieListe", download);
    assertEquals(2, answer.get("nb").getInt());
    assertEquals("J-002", answer.get("tabs").get(1).get("IDMIMJETON").getString());
    assertEquals("Humidité", answer.get("tabs").get(2).get("LIBELLE").getString());
  }

  @Test
  public void signInChecksThePassword() {
    WDObjet login = request("WSUtilisateurConnexion");
    login.get("Login").setValeur("marie.durand@syndic.example");
    login.get("MotDePasse").setValeur("mauvais");
    WDObjet refused = call("WSUtilisateurConnexion", login);
    // A wrong password gives valRet 0 and no rows; the right password below gives 1 and the user's
    // row.
    assertEquals(0, refused.get("valRet").getInt());
    assertEquals(0, refused.get("nb").getInt());

    login.get("MotDePasse").setValeur("visite2024");
    WDObjet accepted = call("WSUtilisateurConnexion", login);
    assertEquals(1, accepted.get("valRet").getInt());
    assertEquals("Marie Durand", accepted.get("tabs").get(1).get("NOM").getString());
    assertTrue(accepted.get("tabs").get(1).get("SUPERUSER").getBoolean());
  }

  @Test
  public void durationKeepsTheFractionOfItsSeconds() {
    SimpleElement duration = SimpleElement.createForType(XsdType.DURATION);
    duration.setValue("P1Y2M10DT2H30M15.5S");
    // Held in milliseconds, with 1 year and 2 months counted as 420 days, so 430 days in all.
    // ((430*24+2)*60+30)*60+15 gives 37161015 seconds, and times 1000 plus 500 gives 37161015500.
    assertEquals(((((430L * 24 + 2) * 60 + 30) * 60) + 15) * 1000 + 500, duration.toWDObjet().getLong());
    // The fraction of the seconds is written back with three digits, so 15.5 becomes 15.500.
    assertEquals("P1Y2M10DT2H30M15.500S", duration.toString());
  }
}
