/*
 * Shows a feedback window where the user gives a rating, a free comment and a recommend switch,
 * then sends them as an HTML mail through a web service call. creerChamps allocates every control
 * and must run before initialiserObjet, which configures each control and registers it with the
 * window by name, then adds the action bar and the main menu and ends with terminerInitialisation.
 * The send button's click handler looks up the current user by a global code and reads the name
 * and email from the muser file. It fills a template with the escaped name, the rating, the
 * escaped comment and the switch value, then posts it with a subject built from version and domain
 * globals. The action bar's left button closes the window, and the menu's single option leads to
 * the home screen through GWDCPCOL_Action. The project singleton returned by getProjet and
 * getEnsemble also holds the window instance that WDActiviteFenetre and the send handler reach
 * through mWD_FEN_Evaluation.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFFEN_Evaluation extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
/**
 * Activity that hosts this window; it stores no window of its own, and each getFenetre call reads
 * the project singleton's mWD_FEN_Evaluation field again, so that field must be set before the
 * activity asks for its window.
 */
public static class WDActiviteFenetre extends WDActivite
   {
   
   public WDActiviteFenetre()
      {
      super();
      }

   public WDFenetre getFenetre()
         {
         // The cast throws ClassCastException if the field holds anything but a WDFenetre; an
         // instance of this class passes because it extends WDFenetre.
         return (WDFenetre) ( GWDPImmoVisite.getInstance().mWD_FEN_Evaluation );
         }
            }
   

      /**
       * Both groups are allocated in creerChamps and only receive their names in initialiserObjet
       * through init, before being registered under GR_CHAMPS and GR_Gestionnaire.
       */
      public WDGroupe mWD_GR_CHAMPS;
      public WDGroupe mWD_GR_Gestionnaire;

      public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   /**
    * Action bar of the window: a left button with an image, no right button, and a handler that
    * closes the window when the left button is clicked.
    */
   public class GWDACTB_ActionBar 
         extends 
      fr.pcsoft.wdjava.ui.actionbar.WDActionBar        {
      
      /**
       * Déclencheur: Au clic sur le bouton gauche de la barre d'action
       */
      public void clicSurBoutonGauche()
         {
         // The base handling runs first, then ferme is called without an argument, which targets
         // the current window rather than naming this one as the send handler does.
         super.clicSurBoutonGauche();
         try 
            {
            WDAPIFenetre_Commun.ferme();
            } 
         catch(WDErreurNonFatale e) 
            {
            // Errors raised while closing are handed to catch_GEN, the same handling every handler
            // in this window uses for both exception types.
            e.catch_GEN();
            } 
         catch(WDException e) 
            {
            e.catch_GEN();
            }
         }
      
      
      public GWDACTB_ActionBar()
         {
         super();
         }
      
      public boolean isBarrePersonnalisee()
         {
         return ( false );
         }
         
      /**
       * Called from the window's initialiserObjet after creerChamps; GWDFFEN_Evaluation.this ties
       * the bar to the enclosing window, which works only because this is an inner class created
       * by that window.
       */
      public void initialiserObjet()
         {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Evaluation.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         setNote("","");
         // The leading true enables the left button, whose clicks run clicSurBoutonGauche above;
         // the right button below gets false and no image, so it has no effect in this window.
         setParamBoutonGauche(true,0,"","C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
         setParamBoutonDroit(false,0,"","");
         setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-5875197),true,true);
         super.setImageFond("");
         setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
         // Bar height of 56, in the window's units, set before terminerInitialisation closes the
         // setup.
         setHauteurBarre(56);
         terminerInitialisation();
         }
      
      }
   
      /**
       * Created in creerChamps and initialised in the window's initialiserObjet like every other
       * control field; the click handler below reads the rating, comment and switch fields
       * directly.
       */
      public GWDBTN_ENVOI mWD_BTN_ENVOI;
   /**
    * Send button; among the window's controls it is the only one whose activerEcoute registers a
    * listener, so its clicSurBoutonGauche is the one control handler that triggers the mail.
    */
   public class GWDBTN_ENVOI 
         extends 
      fr.pcsoft.wdjava.ui.champs.bouton.WDBouton        {
      
      public void activerEcoute()
         {
         // Called at the end of initialiserObjet, just before terminerInitialisation, so clicks
         // are listened for only once the button is fully configured.
         activerEcouteurClic();
         }
      
      /**
       * Déclencheur: Lors du clic gauche sur le bouton
       */
      public void clicSurBoutonGauche()
         {
         // Base handling runs first. The two strings live outside the try and start empty; they
         // only receive values when the user search below succeeds.
         super.clicSurBoutonGauche();
         // Envoyer
         WDChaineA cNomUser = new WDChaineA();
         WDChaineA cMailUser = new WDChaineA();
         // Everything from building the web-service entities to closing the window sits in one
         // try, so a failure at any step skips all steps after it.
         try 
            {
            // The helper is wrapped in a WDInstance and unwrapped again by checkType on the next
            // lines, giving a typed GWDCCUser on which the search method is called.
            WDAbstractInstance pCC_User = new WDInstance(new GWDCCUser());
            // Request and response are untyped entities from the WebServiceImmoViz schema, picked
            // by type name; their members are later reached with get and a string, so a misspelt
            // member name shows up only when the handler runs.
            WDObjet pWS_demande = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSDemandeNotifMailFou"));
            WDInstance pWS_reponse = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSDemandeNotifMailFouResponse"));
            GWDCCUser cCC_User = pCC_User.checkType(GWDCCUser.class);
            // Searches for the user whose code is in the global vWD_gsCodeUtilisateur. When the
            // search returns false the whole block is skipped: nothing is sent, no toast appears
            // and the window stays open, with no message to the user.
            if (cCC_User.fWD_userRecherche(GWDPImmoVisite.vWD_gsCodeUtilisateur).getBoolean()) {
               // Reads nom from the muser file as it stands after the search, which is why this
               // read must follow the search; file and field names are matched ignoring case and
               // accents.
               cNomUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("nom"));
               // The email read here is sent as the request's mailReponse. In the body below, %1
               // takes the escaped name, %2 the rating's string value, %3 the escaped comment and
               // %4 the switch's string value, in the order of the array passed to
               // chaineConstruit.
               cMailUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("email"));

               // email 
               WDChaineA cMailMessage = new WDChaineA();
               // Adaptation du format HTML pour mail fou
               cMailMessage.setValeur("<table style=\"background: #ffffff;width: 50%;margin-Left: 25%;text-align: center;\" width=\"600\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n" + 
                     "\r\n" + 
                     "<tr>\r\n" + 
                     "<td colspan=\"4\">\r\n" + 
                     "<img src=\"https://acme.example/wp-content/uploads/media/Illus-chgt-mdp.svg\" width=200px align=\"left\" alt= \"Acme\"/>\r\n" + 
                     "</td>\r\n" + 
                     "</tr>\r\n" + 
                     "<tr>\r\n" + 
                     "<td colspan=\"4\" style=\"text-align:left;color:#000000;font-size:16px;font-family:'Poppins', Arial, Helvetica;\"> <span> </span>Un nouvel avis <br><br>\r\n" + 
                     "</td> </tr>\r\n" + 
                     "<tr>\r\n" + 
                     "<td colspan=\"4\" style=\"text-align:left;color:#035AA6;font-size:20px;font-family:'Poppins', Arial, Helvetica; font-weight: 600;\"> <span> </span> %1 vous a attribué la note de %2 / 5 :<br><br>\r\n" + 
                     "</td> \r\n" + 
                     "</tr>\r\n" + 
                     "<tr>\r\n" + 
                     "</td>\r\n" + 
                     "<td width=\"25%\"></td>\r\n" + 
                     "<td width=\"25%\"></td>\r\n" + 
                     "<td width=\"25%\"></td>\r\n" + 
                     "</tr>\r\n" + 
                     "<tr>\r\n" + 
                     "<td colspan=\"4\" style=\"text-align:left;color:#000000;font-size:14px;font-family:'Poppins', Arial, Helvetica;\"> \r\n" +
                     "<span style=\"font-style: italic;\">%3</span> <br><br>\r\n" + 
                     "</td> </tr>\r\n" + 
                     "<td colspan=\"4\" style=\"text-align:left;color:#000000;font-size:16px;font-family:'Poppins', Arial, Helvetica;\"> <span> </span>%4 <br><br>\r\n" +        
                     "<tr>\r\n" + 
                     "<td width=\"100px\"><hr style=\"border: 2px solid  #035AA6;  border-radius: 10px;\"></td>\r\n" + 
                     "<td width=\"25%\"></td>\r\n" + 
                     "<td width=\"25%\"></td>\r\n" + 
                     "<td width=\"25%\"></td>\r\n" + 
                     "</tr>\r\n" + 
                     "\r\n" + 
                     "\r\n" + 
                     "\r\n" + 
                     "<tr>\r\n" + 
                     "<td colspan=\"4\" style=\"text-align:left;color:#000000;font-size:14px;font-family:'Poppins', Arial, Helvetica;font-style: italic;\"><br>Mail envoyé depuis l'application ImmoViz<br>\r\n" + 
                     "Merci de ne pas y répondre.\r\n" +
                     "</td> </tr>\r\n" + 
                     "</table>");

               // Les textes libres sont échappés avant insertion dans le HTML
               cMailMessage.setValeur(WDAPIChaine.chaineConstruit(cMailMessage, new String[] {echapperHtml(cNomUser.getString()), mWD_NOTE_ETAT_GENERAL.getString(), echapperHtml(mWD_SAI_COMMENTAIRE.getString()), mWD_INT_RECOMMANDE.getString()}));

               // sujet
               // Ajout de la version au sujet
               WDChaineA cSujet = new WDChaineA();
               // Builds the subject from literals and globals: with vWD_gsVersionLocal set to 3.2,
               // a user name Test and vWD_gsDomaine set to demo, the result is [ImmoViz 3.2] Avis
               // de Test (demo). The name is used here as read, without the HTML escaping applied
               // to the body.
               cSujet.setValeur( (WDObjet) new WDChaineA("[ImmoViz ", -1 ).opPlus(GWDPImmoVisite.vWD_gsVersionLocal ).opPlus( "] Avis de " ).opPlus(cNomUser).opPlus( " (" ).opPlus(GWDPImmoVisite.vWD_gsDomaine ).opPlus( ")" ) );


               // Envoi via ws sur mail fou
               pWS_demande.get("mailDestinataire").setValeur( "contact@acme.example");
               // mailReponse takes the user's email from muser, while mailDestinataire above is a
               // fixed literal; subject, HTML body and the domain global fill the other three
               // members before the call.
               pWS_demande.get("mailReponse").setValeur(cMailUser);
               pWS_demande.get("sObjet").setValeur(cSujet);
               pWS_demande.get("sMessage").setValeur(cMailMessage);
               pWS_demande.get("Domaine").setValeur(GWDPImmoVisite.vWD_gsDomaine );
               // Appel webservice
               pWS_reponse.setValeur(WDWSManager.getClientWS(
                     "WebServiceImmoViz", 
                     "WebServiceImmoViz").invoquerMethode("WSDemandeNotifMailFou", pWS_demande));
               // The call goes to WSDemandeNotifMailFou on the WebServiceImmoViz client, and its
               // result overwrites the response entity. When the nested valRet equals 0 the
               // handler returns here, so neither the toast nor the close below runs; any other
               // value reaches both.
               if(pWS_reponse.get("WSDemandeNotifMailFouResult").get("valRet").opEgal(0, 0)) {
                  return;}

               // Information que cela s'est bien passé:
               WDAPIToast.toastAffiche(new WDChaineA("Le mail a bien été envoyé" , -1));

               // Closes the window through the instance held by the project singleton, unlike the
               // action bar, which calls ferme without an argument.
               WDAPIFenetre_Commun.ferme(GWDPImmoVisite.instance.mWD_FEN_Evaluation);
            }

            } 
         catch(WDErreurNonFatale e) 
            {
            // An exception from the search, the reads or the web-service call lands here before
            // the close, so the window stays open with the user's input still in it.
            e.catch_GEN();
            } 
         catch(WDException e) 
            {
            e.catch_GEN();
            }
         }
      
      
      public GWDBTN_ENVOI()
         {
         super();
         }
            
      /**
       * Called from the window's initialiserObjet. Places the button at 90,522 with size 172x39 in
       * the 320x603 window, labels it Envoyer and gives it tab number 4, after the comment (2) and
       * the switch (3); activerEcoute runs last before terminerInitialisation.
       */
      public void initialiserObjet()
         {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Evaluation.this.getWDFenetreThis());
         super.setQuid(2605030010752279851L);
         super.setChecksum("1212553545");
         super.setNom("BTN_ENVOI");
         setType(4);
         super.setBulle("");
         setLibelle("Envoyer");
         super.setMenuContextuelSysteme();
         setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(90,522);
         super.setTailleInitiale(172,39);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(5,500,1000,500,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("",0,1,1,null,null,null);
         setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0),0,getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0),0,getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0),0,getCouleur_GEN(-14540254));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),15,15,1,1,0,null));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),15,15,1,1,0,null));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),15,15,1,1,0,null));
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),15,15,1,1,0,null));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond("",1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         terminerInitialisation();
         }
         
      }
   
      public GWDIMG_Evaluation mWD_IMG_Evaluation;
   /**
    * Illustration at the top right of the window, at 191,8 with size 121x79; its initial value is
    * an image path, it is not navigable and its empty activerEcoute leaves it without a listener.
    */
   public class GWDIMG_Evaluation 
         extends 
      fr.pcsoft.wdjava.ui.champs.image.WDChampImage        {
      
      public void activerEcoute()
         {
         }
      
      
      public GWDIMG_Evaluation()
         {
         super();
         }
            
      public void initialiserObjet()
         {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Evaluation.this.getWDFenetreThis());
         super.setQuid(2605015953217368716L);
         super.setChecksum("1105600769");
         super.setNom("IMG_Evaluation");
         setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(191,8);
         super.setTailleInitiale(121,79);
         setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\Illus-aucun-evenement.png");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         terminerInitialisation();
         }
         
      }
   
      public GWDLIB_TITRE_AVIS mWD_LIB_TITRE_AVIS;
   /**
    * Introductory text label at 13,89 below the heading, 257 wide and 93 high so the long sentence
    * wraps; it only displays text and listens for nothing.
    */
   public class GWDLIB_TITRE_AVIS 
         extends 
      fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle        {
      
      public void activerEcoute()
         {
         }
      
      
      public GWDLIB_TITRE_AVIS()
         {
         super();
         }
            
      public void initialiserObjet()
         {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Evaluation.this.getWDFenetreThis());
         super.setQuid(2605015351916498844L);
         super.setChecksum("1100149917");
         super.setNom("LIB_TITRE_AVIS");
         setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0",0));
         super.setLibelle("Soucieux d’améliorer notre service et de vous proposer un service toujours plus performant, vous pouvez nous donner votre avis.\r\n");
         setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(13,89);
         super.setTailleInitiale(257,93);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(-1,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir LT 65 Medium",-7,2,0,1,0),3,0,getCouleur_GEN(-14540254),4);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         terminerInitialisation();
         }
         
      }
   
      public GWDLIB_Donner_votre_avis_sur mWD_LIB_Donner_votre_avis_sur;
      /**
       * Heading label at 13,8 with width 170, so it ends at x 183, just left of the illustration
       * that starts at x 191.
       */
      public class GWDLIB_Donner_votre_avis_sur 
         extends 
      fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle        {
      
      public void activerEcoute()
         {
         }
      
      
      public GWDLIB_Donner_votre_avis_sur()
         {
         super();
         }
            
      public void initialiserObjet()
         {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Evaluation.this.getWDFenetreThis());
         super.setQuid(2605015351916564380L);
         super.setChecksum("1100215453");
         super.setNom("LIB_Donner_votre_avis_sur");
         setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0",0));
         super.setLibelle("Donnez votre avis sur l'application");
         setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(13,8);
         super.setTailleInitiale(170,79);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-5875197),getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir 85 Heavy",-8,2,1,1,0),3,0,getCouleur_GEN(-14540254),0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         terminerInitialisation();
         }
         
      }
   
      public GWDNOTE_ETAT_GENERAL mWD_NOTE_ETAT_GENERAL;
   /**
    * Rating control whose value the send handler reads with getString for %2 of the mail. It
    * starts at 3 and is not mandatory, so a user who never touches it sends the initial 3.
    */
   public class GWDNOTE_ETAT_GENERAL 
         extends 
      fr.pcsoft.wdjava.ui.champs.rating.WDChampRating        {
      
      public void activerEcoute()
         {
         }
      
      
      public GWDNOTE_ETAT_GENERAL()
         {
         super();
         }
            
      public void initialiserObjet()
         {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Evaluation.this.getWDFenetreThis());
         super.setRectLibelle(0,0,166,20);
         super.setRectCompPrincipal(0,20,166,48);
         super.setQuid(2605016387017817411L);
         super.setChecksum("1114387781");
         super.setNom("NOTE_ETAT_GENERAL");
         setType(85);
         super.setBulle("");
         super.setLibelle("Note générale");
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         setNote("","");
         super.setNavigable(true);
         super.setValeurInitiale("3");
         super.setEtatInitial(0);
         super.setPositionInitiale(13,188);
         super.setTailleInitiale(166,68);
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0,1000,1000,1000,500,0,false);
         setParamAccessibilite(false,"","");
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0),0,0,getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         setParamImage("",1,false,false);
         // Together with the initial value of 3, this is the only rating setup in the window; the
         // mail template prints whatever getString returns, followed by / 5.
         setParamRating(5,0);
         super.setParamAnimationChamp(20,1202,300);
         super.setParamAnimationChamp(42,1,200);
         setParamSaisieObligatoire(false);
         setParamErreurSaisieObligatoire("",true,false,false);
         setOpacite(100);
         setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0));
         setStylePictoErreurSaisieObligatoire(21,141);
         terminerInitialisation();
         }
         
      }
   
      public GWDSAI_COMMENTAIRE mWD_SAI_COMMENTAIRE;
   /**
    * Multi-line comment entry whose text, escaped by echapperHtml, becomes %3 of the mail. It
    * starts empty and is not mandatory, so a blank comment yields an empty italic span in the body
    * rather than blocking the send.
    */
   public class GWDSAI_COMMENTAIRE 
         extends 
      fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne        {
      
      public void activerEcoute()
         {
         }
      
      
      public GWDSAI_COMMENTAIRE()
         {
         super();
         }
            
      public void initialiserObjet()
         {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Evaluation.this.getWDFenetreThis());
         super.setRectLibelle(0,0,289,22);
         super.setRectCompPrincipal(0,22,289,105);
         super.setQuid(2605016876696041912L);
         super.setChecksum("1166310662");
         super.setNom("SAI_COMMENTAIRE");
         setType(20001);
         super.setBulle("");
         super.setLibelle("Commentaire");
         super.setMenuContextuelSysteme();
         setNote("","");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(13,264);
         super.setTailleInitiale(289,129);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0",0));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setEllipse(0);
         // Placeholder text shown while the field is empty; it is not part of the value, so it
         // never reaches the mail.
         super.setIndication("Ajouter un commentaire");
         super.setNumTab(2);
         super.setModeAscenseur(2,1);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU("",0));
         setParamBtnActionClavier(0,"");
         setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0),0,0,getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13619152),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),2,0,0,0);
         super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0));
         super.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Avenir LT 65 Medium",-8,2,2,1,0),0);
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2,2,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
         setParamSaisieObligatoire(false,true);
         setParamErreurSaisieInvalide("",true,false,false);
         setParamErreurSaisieObligatoire("",true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
         setStylePictoErreurSaisieInvalide(21,141);
         setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
         setStylePictoErreurSaisieObligatoire(21,141);
         setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
         setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42,1,200);
         setParamBoutonActionGauche("",1,0,0,2);
         setParamBoutonActionDroit("",1,0,0,2);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setRemplissageAuto(1);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         terminerInitialisation();
         }
         
      }
   
      public GWDINT_RECOMMANDE mWD_INT_RECOMMANDE;
   /**
    * Two-state switch placed under its question label; it starts at 0 and its getString value is
    * put into %4 of the mail as is, without passing through echapperHtml.
    */
   public class GWDINT_RECOMMANDE 
         extends 
      fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule        {
      
      public void activerEcoute()
         {
         }
      
      /**
       * Only delegates to the base; initialiserObjet calls it right before terminerInitialisation,
       * after the switch's styles and labels are set.
       */
      public void initialiserSousObjets()
         {
         super.initialiserSousObjets();
         }
      
      
      public GWDINT_RECOMMANDE()
         {
         super();
         }
            
      public void initialiserObjet()
         {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Evaluation.this.getWDFenetreThis());
         super.setQuid(2605017611138176541L);
         super.setChecksum("1169089268");
         super.setNom("INT_RECOMMANDE");
         setType(132);
         super.setBulle("");
         super.setMenuContextuelSysteme();
         setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(17,429);
         super.setTailleInitiale(157,38);
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setNumTab(3);
         super.setLettreAppel(0);
         super.setTauxParallaxe(0,0,false);
         setModeAffichage(0,2,false);
         // Sets the texts for the two states: Non with JE NE RECOMMANDE PAS, and Oui with JE
         // RECOMMANDE.
         setOptionOnOff("Non","JE NE RECOMMANDE PAS","Oui","JE RECOMMANDE");
         setOpacite(100);
         setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8,8,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8,8,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8,8,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8,8,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8,8,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8,8,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8,8,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8,8,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8,8,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8,8,1,1,0,null),0,0,56,28,6);
         setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),12,12,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),12,12,1,1,0,null),24,24,-2);
         setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0));
         setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0));
         super.setParamAnimationChamp(40,1202,100);
         super.setParamAnimationChamp(42,1,200);
         initialiserSousObjets();
         terminerInitialisation();
         }
         
      }
   
      public GWDRecommanderiez_vous_le_service mWD_Recommanderiez_vous_le_service;
   /**
    * Question label for the switch at 17,401; the switch sits just below it at 17,429, and the
    * label has no listener.
    */
   public class GWDRecommanderiez_vous_le_service 
         extends 
      fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle        {
      
      public void activerEcoute()
         {
         }
      
      
      public GWDRecommanderiez_vous_le_service()
         {
         super();
         }
            
      public void initialiserObjet()
         {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Evaluation.this.getWDFenetreThis());
         super.setQuid(2605018049256597246L);
         super.setChecksum("1200787059");
         super.setNom("Recommanderiez_vous_le_service");
         setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0",0));
         super.setLibelle("Recommanderiez-vous le service ?");
         setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(17,401);
         super.setTailleInitiale(289,20);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-5875197),getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0),3,0,getCouleur_GEN(-14540254),0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         terminerInitialisation();
         }
         
      }
   
      public GWDM_Menu mWD__Menu;
   /**
    * Main menu of the window with a single option, Accueil, created when the menu object is built
    * and added during initialiserSousObjets.
    */
   public class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
         {
   
            /**
             * Built as a field initialiser, so it already exists when initialiserSousObjets runs;
             * true is passed as bSelectionnable, and the constructor adds true as the base's
             * second argument.
             */
            public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
         public class GWDMOPT_Accueil extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
            {
            public void activerEcoute()
               {
               activerEcouteurSelectionMenu();
               }
            
            /**
             * Déclencheur: Lors de la sélection d'une option
             */
            public void selectionOptionMenu()
               {
               // After the base handling, GWDCPCOL_Action.fWD_home is called to go to the home
               // screen; its errors go to catch_GEN as in the other handlers.
               super.selectionOptionMenu();
               //Redirection vers l'accueil
               try 
                  {
                  GWDCPCOL_Action.fWD_home();
                  } 
               catch(WDErreurNonFatale e) 
                  {
                  e.catch_GEN();
                  } 
               catch(WDException e) 
                  {
                  e.catch_GEN();
                  }
               }
            
            
            public GWDMOPT_Accueil(boolean bSelectionnable)
               {
               super(bSelectionnable,true);
               }
                     
            /**
             * GWDM_Menu.this links the option to the menu instance that created it. The option is
             * numbered 1, shown in the action bar with a home image, and activerEcoute is its last
             * step, so the selection listener is set after the option is configured.
             */
            public void initialiserObjet()
               {
               super.initialiserObjet();
               setFenetre(GWDFFEN_Evaluation.this.getWDFenetreThis());
               super.setConteneurMenu(GWDM_Menu.this);
               super.setQuid(2605014175059272684L);
               super.setNom("OPT_Accueil");
               setType(40001);
               super.setLibelle("Accueil");
               setEtat(0);
               super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
               super.setVisibleInitial(true);
               super.setCochee(false);
               super.setNumero(1);
               setAffichageDansActionBar(true);
               setIconePredefinie(-1);
               activerEcoute();
               }
            
            }
               
         /**
          * The option is initialised before it is added, so ajouterMenu receives an option that
          * already has its window, container and listener.
          */
         public void initialiserSousObjets()
            {
            mWD_OPT_Accueil.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Accueil);
            }
               
         /**
          * Called by the window's initialiserObjet after the action bar; the menu sets its own
          * window, name and option styles first and only then builds its option through
          * initialiserSousObjets.
          */
         public void initialiserObjet()
            {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Evaluation.this.getWDFenetreThis());
            super.setQuid(2605014175059207148L);
            super.setNom("_Menu");
            setType(40001);
            super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
            super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
            initialiserSousObjets();
            }
               
         }
   
   
   public GWDFFEN_Evaluation()
      {
      super();
      }
   
   /**
    * Java inserts an implicit call to the no-argument super constructor here; the argument i is
    * ignored, and no control is created by either constructor.
    */
   public GWDFFEN_Evaluation(int i)
      {
      }
   
   /**
    * Returns the literal 1; like the other getters below that return literals, it is a fixed
    * setting that the base window queries and never changes.
    */
   public int getModeBarreSysteme()
      {
      return ( 1 );
      }
         
   public boolean isAlwaysDisabled()
      {
      return ( false );
      }
         
   public String getNomGabarit()
      {
      return ( "210 MATERIAL DESIGN GREY#WM" );
      }
         
   public boolean isUniteAffichageLogique()
      {
      return ( false );
      }
         
   public int getModeActionBar()
      {
      return ( 1 );
      }
         
   /**
    * getProjet and getEnsemble both return the same project singleton, the object that also holds
    * mWD_FEN_Evaluation and the globals used by the send handler.
    */
   public WDProjet getProjet()
      {
      return GWDPImmoVisite.getInstance();
      }
         
   public String getNomPalette()
      {
      return ( "" );
      }
         
   public int getModeContexteHF()
      {
      return ( 1 );
      }
         
   public boolean isAvecAscenseurAuto()
      {
      return ( false );
      }
         
   public boolean isIgnoreModeNuit()
      {
      return ( false );
      }
         
   public boolean isGabaritSombre()
      {
      return ( false );
      }
         
   public boolean isAvecBarreDeTitre()
      {
      return ( true );
      }
         
   /**
    * Returns true, so the window is reported as maximised regardless of the 320x603 initial size
    * set in initialiserObjet.
    */
   public boolean isMaximisee()
      {
      return ( true );
      }
         
   public boolean isMasquageAutomatiqueActionBar()
      {
      return ( false );
      }
         
   public IWDEnsembleElement getEnsemble()
      {
      return GWDPImmoVisite.getInstance();
      }
      
   /**
    * Only allocates the controls; none is configured here. Must run before initialiserObjet, which
    * calls a method on every one of these fields and would throw NullPointerException on any left
    * null. Each inner class instance is bound to this window when created.
    */
   public void creerChamps()
      {
      mWD_GR_CHAMPS = new WDGroupe();
      mWD_GR_Gestionnaire = new WDGroupe();
      mWD_LIB_Donner_votre_avis_sur = new GWDLIB_Donner_votre_avis_sur();
      mWD_LIB_TITRE_AVIS = new GWDLIB_TITRE_AVIS();
      mWD_IMG_Evaluation = new GWDIMG_Evaluation();
      mWD_NOTE_ETAT_GENERAL = new GWDNOTE_ETAT_GENERAL();
      mWD_SAI_COMMENTAIRE = new GWDSAI_COMMENTAIRE();
      mWD_INT_RECOMMANDE = new GWDINT_RECOMMANDE();
      mWD_Recommanderiez_vous_le_service = new GWDRecommanderiez_vous_le_service();
      mWD_BTN_ENVOI = new GWDBTN_ENVOI();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD__Menu = new GWDM_Menu();
      }
      
   /**
    * Sets the window's own properties, size 320x603 and the title Evaluation, then configures and
    * registers each control, the action bar and the menu, and calls terminerInitialisation once
    * all of them are attached.
    */
   public void initialiserObjet()
      {
      super.setQuid( 2605014175058093036L );
      super.setChecksum("1069131580");
      super.setNom("FEN_Evaluation");
      setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      setNote("","");
      setCouleur(getCouleur_GEN(-16777216));
      setCouleurFond(getCouleur_GEN(-1));
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,603);
      super.setTitre("Evaluation");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      setAnimationFenetre(0);
      super.setImageFond("",1,0,1);
      setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
      setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
            // The groups are named through init rather than initialiserObjet, then registered with
            // ajouter under the same names.
            mWD_GR_CHAMPS.init("GR_CHAMPS");
      ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
            mWD_GR_Gestionnaire.init("GR_Gestionnaire");
      ajouter("GR_Gestionnaire", mWD_GR_Gestionnaire);
            // Each control is configured before it is registered, and the registered name matches
            // the one its own setNom sets; the pairs run in the order the controls were created in
            // creerChamps, except that the two labels are swapped.
            mWD_LIB_Donner_votre_avis_sur.initialiserObjet();
      super.ajouter("LIB_Donner_votre_avis_sur", mWD_LIB_Donner_votre_avis_sur);
            mWD_LIB_TITRE_AVIS.initialiserObjet();
      super.ajouter("LIB_TITRE_AVIS", mWD_LIB_TITRE_AVIS);
            mWD_IMG_Evaluation.initialiserObjet();
      super.ajouter("IMG_Evaluation", mWD_IMG_Evaluation);
            mWD_NOTE_ETAT_GENERAL.initialiserObjet();
      super.ajouter("NOTE_ETAT_GENERAL", mWD_NOTE_ETAT_GENERAL);
            mWD_SAI_COMMENTAIRE.initialiserObjet();
      super.ajouter("SAI_COMMENTAIRE", mWD_SAI_COMMENTAIRE);
            mWD_INT_RECOMMANDE.initialiserObjet();
      super.ajouter("INT_RECOMMANDE", mWD_INT_RECOMMANDE);
            mWD_Recommanderiez_vous_le_service.initialiserObjet();
      super.ajouter("Recommanderiez_vous_le_service", mWD_Recommanderiez_vous_le_service);
            mWD_BTN_ENVOI.initialiserObjet();
      super.ajouter("BTN_ENVOI", mWD_BTN_ENVOI);
            // The action bar and the menu go through their own registration calls,
            // ajouterActionBar and ajouterMenuPrincipal, instead of ajouter used for the plain
            // controls.
            mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar( mWD_ACTB_ActionBar  );
            mWD__Menu.initialiserObjet();
      ajouterMenuPrincipal(mWD__Menu);
      // Runs last so the window finishes its setup only after every control, the action bar and
      // the menu have been attached.
      super.terminerInitialisation();
      }
   
      /**
       * Left empty, so the window registers no listener of its own; the send button, action bar
       * and menu option carry the only handlers.
       */
      public void activerEcoute()
         {
         }
      
      public void declarerGlobale(WDObjet [] utilisHF)
         {
         // Forwards the HF usage array to the base with the two extra arguments fixed at 0.
         super.declarerGlobale(utilisHF ,0,0);
         }

   /**
    * Échappe les caractères spéciaux HTML d'un texte libre avant son insertion dans le mail.
    */
   private static String echapperHtml(String texte)
      {
      // A null text comes back as null, and an empty string comes back empty, since no replacement
      // matches.
      if (texte == null)
         {
         return null;
         }
      // The ampersand must be replaced first. Otherwise the "&" inside each entity added
      // afterwards would be escaped again: "a<b" would become "a&amp;lt;b" instead of "a&lt;b".
      // With this order, "R&D <ok>" becomes "R&amp;D &lt;ok&gt;". Only these four characters are
      // replaced, and every other character passes through unchanged.
      return texte.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
      }
   
}
