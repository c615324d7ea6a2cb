/*
 * Provides the global push-notification procedures of the "pPush" collection, attached to the
 * GWDPImmoVisite project. Activation and disconnection both send the device identifier, the
 * Android version and the project's domain global to the WSAjouteIdentifiantAndroid method of the
 * WebServiceNotification client. Reception shows the incoming notification's message and content
 * in a dialog. Each procedure runs between initExecProcGlobale, called with its own name, and
 * finExecProcGlobale in a finally block. All of them go through one shared static instance.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPpPush extends WDCollProcAndroid  
{  
	/**
	 * Created once when the class loads; every static procedure and the declare and terminate
	 * calls go through this same object.
	 */
	public static final GWDCPpPush instance = new GWDCPpPush(5384343879120407879l) ;
  
	// Noms des procédures globales de la collection
	private static final String NOM_PROC_ACTIVATION="ActivationNotifPush";  
	private static final String NOM_PROC_DECONNEXION="DeconnexionNotifPush";  
	/**
	 * The accented letter is written as a Unicode escape, so the name holds é whatever encoding
	 * the source file is read with.
	 */
	private static final String NOM_PROC_RECEPTION="R\u00e9ceptionNotifPush";  
  
    
	public GWDCPpPush(long quid)   
	{  
		super(quid, 0) ;  
	}  
  
	// Accesseur pour la propre instance d'un élément projet (à appeler dans le code des actions (des classes spécifiques WL)  
  
	public static final GWDCPpPush getInstance()  
	{  
		return instance ;  
	}  
    /**  
     * @wd p:pIDDevice = p:pIDDevice indique l'identifiant de l'appareil.<br/>
     * @wd p:pMessageErreur = p:pMessageErreur indique le texte à afficher si une erreur est rencontrée au moment de l'enregistrement.<br/>
     */  
    public static void fWD_activationNotifPush(WDObjet pWD_pIDDevice, WDObjet pWD_pMessageErreur)  
    {  
    	// Opens the global-procedure context under this procedure's name; the finally block below
    	// closes it even when an error escapes the inner handlers.
    	instance.initExecProcGlobale(NOM_PROC_ACTIVATION) ;  
        try
        {
            WDObjet pIDDevice = null ;
            WDObjet pMessageErreur = null ;

            // Wraps each raw argument as the procedure's local parameter; the second argument
            // follows the parameter order, 1 then 2.
            pIDDevice = WDParametre.traiterParametre(pWD_pIDDevice, 1, 28, 0) ;  
            pMessageErreur = WDParametre.traiterParametre(pWD_pMessageErreur, 2, 19, 0) ;  
            try
          	{  
                // Registration happens only when the device identifier has at least one character.
                // An identifier of length 0 skips the web service and shows pMessageErreur
                // instead.
                if (WDAPIChaine.taille(pIDDevice).opSup(0)  )  
                { 
                  // The client is looked up by service name on each call, not kept in a field.
                  WDObjet clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebServiceNotification","WebServiceNotification") ;
                  // Arguments are sent in this order: device identifier, Android version, then the
                  // domain and login globals read from the project instance.
                  WDObjet[] tabParam = new WDObjet[4] ;
                  tabParam[0] = pIDDevice ;
                  tabParam[1] = fr.pcsoft.wdjava.api.WDAPISys.sysVersionAndroid() ;
                  tabParam[2] = GWDPImmoVisite.getInstance().vWD_gsDomaine  ;
                  tabParam[3] = GWDPImmoVisite.getInstance().vWD_gsLogin  ;
                  clientWS.invoquerMethode("WSAjouteIdentifiantAndroid",tabParam) ;
                	// A failed call is detected through the ErreurDetectee flag rather than an
                	// exception; when it is set, the dialog shows the text from erreurInfo.
                	if (WDObjet.ErreurDetectee.getBoolean())  
                	{  
                     fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("\u00c9chec de l\'appel au service Web",new String[] {fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo().getString() }) ;
                	}  
                }  
                else  
                {  
                    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Erreur d\u2019enregistrement : ",new String[] {pMessageErreur.getString() }) ;
                }  
            }  
            catch(WDErreurNonFatale erreur)
          	{  
            	// Both kinds of runtime error are handed to catch_GEN; the non-fatal kind is
            	// caught first.
            	erreur.catch_GEN() ;  
          	}  
            catch(WDException e)  
          	{  
            	e.catch_GEN() ; 
          	}  
        }
        finally  
        {  
        	// Runs on every exit path, so the context opened by initExecProcGlobale is always
        	// closed.
        	WDCollProc.finExecProcGlobale();  
        }  
    }  
    /**  
     * @wd p:pIdentifiantAppareil = p:pIdentifiantAppareil indique l'identifiant de l'appareil.<br/>
     * @wd p:pMessage = p:pMessage indique le texte à afficher si une erreur est rencontrée au moment de l'enregistrement.<br/>
     */  
    public static void fWD_deconnexionNotifPush(WDObjet pWD_pIdentifiantAppareil, WDObjet pWD_pMessage)  
    {  
    	// Same bracket and the same length check as activation, but under the disconnection
    	// procedure name.
    	instance.initExecProcGlobale(NOM_PROC_DECONNEXION) ;  
        try
        {
            WDObjet pIdentifiantAppareil = null ;
            WDObjet pMessage = null ;

            pIdentifiantAppareil = WDParametre.traiterParametre(pWD_pIdentifiantAppareil, 1, 28, 0) ;  
            pMessage = WDParametre.traiterParametre(pWD_pMessage, 2, 19, 0) ;  
            try
          	{  
                if (WDAPIChaine.taille(pIdentifiantAppareil).opSup(0)  )  
                {  
                  // Calls the same web method as activation, passing the arguments directly
                  // instead of through an array; the fourth argument is the literal string "User"
                  // rather than the stored login.
                  fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebServiceNotification","WebServiceNotification").invoquerMethode("WSAjouteIdentifiantAndroid",pIdentifiantAppareil,fr.pcsoft.wdjava.api.WDAPISys.sysVersionAndroid(),GWDPImmoVisite.getInstance().vWD_gsDomaine ,new fr.pcsoft.wdjava.core.types.WDChaineA("User", -1)) ;
                	if (WDObjet.ErreurDetectee.getBoolean())  
                	{  
                       fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Echec de l\'appel au service Web",new String[] {fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo().getString() }) ;
                	}  
                }  
                else  
                {  
                    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Erreur d\u2019enregistrement : ",new String[] {pMessage.getString() }) ;
                }  
            }  
            catch(WDErreurNonFatale erreur)
          	{  
            	erreur.catch_GEN() ;  
          	}  
            catch(WDException e)  
          	{  
            	e.catch_GEN() ; 
          	}  
        }
        finally  
        {  
        	WDCollProc.finExecProcGlobale();  
        }  
    }  
    public static void fWD_receptionNotifPush(WDObjet pWD_pNotificationRecue)  
    {  
    	instance.initExecProcGlobale(NOM_PROC_RECEPTION) ;  
        try
        {
            WDObjet pNotificationRecue = null ;

            // Converts the argument to a WDNotification object, so the message and content
            // properties can be read from it below.
            pNotificationRecue = WDParametre.traiterParametreClasse(pWD_pNotificationRecue, 1, fr.pcsoft.wdjava.notification.WDNotification.class, 111, 0) ;  
            try
          	{  
                // %1 and %2 are filled in order from the message and the content. For example,
                // message "Hi" with content "42" displays: Notification reçue avec comme message
                // "Hi" et comme contenu "42".
                fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("Notification re\u00e7ue avec comme message \"%1\" et comme contenu \"%2\"", -1),new String[] {pNotificationRecue.getProp(EWDPropriete.PROP_MESSAGE).getString() ,pNotificationRecue.getProp(EWDPropriete.PROP_CONTENU).getString()}).getString()) ;
            }  
            catch(WDErreurNonFatale erreur)
          	{  
            	erreur.catch_GEN() ;  
          	}  
            catch(WDException e)  
          	{  
            	e.catch_GEN() ; 
          	}  
        }
        finally  
        {  
        	WDCollProc.finExecProcGlobale();  
        }  
    }  
    /**
     * Nothing is declared between the opening and closing calls, so the collection has no global
     * declarations.
     */
    public static void declareCollection()  
    {  
        instance.initDeclarationCollection() ;  
        WDCollProc.finDeclarationCollection() ;  
    }  

    /**
     * Termination is likewise an immediate open-and-close pair.
     */
    public static void terminateCollection()  
    {  
    	instance.initTerminaisonCollection() ;  
   	    WDCollProc.finTerminaisonCollection() ;  
    }  
  
      

	/**  
	 * {@inheritDoc}  
	 */  
	@Override
	public WDProjet getProjet()  
	{  
		// Both the owning project and the element set resolve to the same GWDPImmoVisite
		// singleton.
		return GWDPImmoVisite.getInstance();
	}  

	/**  
	 * {@inheritDoc}  
	 */  
	@Override
	public String getNomCollection()  
	{  
		return "pPush";  
	}  

	/**  
	 * {@inheritDoc}  
	 */  
	@Override
	public IWDEnsembleElement getEnsemble()  
	{  
		return GWDPImmoVisite.getInstance();
	}  

}
