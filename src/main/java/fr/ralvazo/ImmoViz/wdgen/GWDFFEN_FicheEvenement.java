/*
 * Shows one ticket of a request, with its steps on one tab pane and its comments plus a comment
 * input on the other, and lets the user append a comment. declarerGlobale takes the request mobile
 * key and the ticket mobile id, keeps both as window globals, builds a GWDCCDemande from the key
 * and copies the found request onto the screen. init looks the request up in mdemande and asks the
 * project's sync object for ticket, photo, history and comment data. It then has the project's
 * GWDCCImmoViz object fill both repeated zones for the ticket id. The add button reads that same
 * ticket id and the comment field, inserts a row through req_insert_ticketcomment, reports it to
 * the sync object and reloads the comment zone. initialiserObjet needs creerChamps to have built
 * the controls first, and init reads the values that declarerGlobale stores.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Root window object. It owns the top-level controls created in creerChamps and three window
 * globals: the request key, the ticket id and the request object built from the key.
 */
public class GWDFFEN_FicheEvenement extends WDFenetre  
{
	/**
	 * Action bar whose left button closes the window; the right button is switched off in
	 * initialiserObjet.
	 */
	public class GWDACTB_ActionBar extends WDActionBar 
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click handling runs first, and then the window is closed.
			super.clicSurBoutonGauche();

			try 
			{
				// Closing errors are caught below and given to catch_GEN, so nothing thrown here
				// leaves the click handler.
				WDAPIFenetre_Commun.ferme();
			} 
			catch (WDErreurNonFatale | WDException e) 
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			// Turns on the left button with a chevron image; the next line turns off the right
			// button, so the left click handler is the bar's one action.
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-5875197), true, true);
			setImageFond("");
			setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			// Must stay after every setter above, because it closes this object's setup sequence.
			terminerInitialisation();
		}
	}

	/**
	 * Button that appends the typed comment to the current ticket. It checks the input, reads the
	 * ticket, derives the next order number and runs the insert query. It then tells the sync
	 * object and refreshes the comment list.
	 */
	public class GWDBTN_AJOUTER extends WDBouton 
	{
		@Override
		public void activerEcoute() {
			// Registers the click listener; initialiserObjet calls this near its end, so
			// clicSurBoutonGauche starts receiving taps only once the button is configured.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			try 
			{
				// An empty comment field stops the handler here with a prompt, before any file is
				// read or written.
				if(mWD_ONG_TICKET.mWD_SAI_COMMENTAIRE.opEgal("", 0))
				{
					WDAPIDialogue.info("Veuillez saisir votre commentaire");
					return;
				}
				
				// Finds the first mticket record whose idticketmobile equals the window's ticket
				// id with surrounding spaces removed. That record stays the current mticket buffer
				// that every parameter below is read from.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mticket") ,
						WDAPIHF.getRubriqueSansCasseNiAccent("idticketmobile") ,
						WDAPIChaine.sansEspace(vWD_sIDTicketMobile));
				
				// Only a found ticket leads to an insert; otherwise the else branch shows the
				// database layer's last error text and nothing is written.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mticket") ).opEgal(true, 0))
				{
					// Reads the last mticketcomment record for the same ticket id, taken from the
					// trimmed idticketmobile of the ticket just found. Its ordre value seeds the
					// next order number.
					WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("mticketcomment") ,
							WDAPIHF.getRubriqueSansCasseNiAccent("idticketmobile") ,
							WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("idticketmobile")));
					
					// Order number for the new comment; it starts at 1 for a ticket that has no
					// comment yet.
					WDEntier4 ordre = new WDEntier4();
					ordre.cc=1;
					// When a previous comment exists, the new order is its ordre plus one. For
					// example, a last comment with ordre 3 gives 4, and no comment at all leaves
					// 1.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mticketcomment") ).opEgal(true, 0))
					{
						ordre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mticketcomment").getRubriqueSansCasseNiAccent("ordre") );
						ordre.opInc();
					}
					
					// Fills the named insert-query parameters one by one. Most copy fields from
					// the mticket buffer read above, so no other read on mticket may happen
					// between that search and the query run, or the comment would be tied to
					// another ticket.
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamIDTICKET").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("idticket") );
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamIDTICKETMOBILE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("idticketmobile") );
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamCODESOC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("codesoc") );
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamCODEAG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("codeag") );
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamDMCLEUNIK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("dmcleunik") );
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamDMCLEMOBILE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("dmclemobile") );
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamCODEIM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("codeim") );
					// The order number computed above, not a field of the ticket.
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamORDRE").setValeur(ordre);
					// Author code taken from the project-wide user code global rather than from
					// the ticket.
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamCODEUTILISATEUR").setValeur(GWDPImmoVisite.getInstance().vWD_gsCodeUtilisateur );
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamNUMCOMPTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("numcompte") );
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamNUMTIERS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("numtiers") );
					// The comment text comes straight from the input field on the second tab pane.
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamCOMMENTAIRE").setValeur(mWD_ONG_TICKET.mWD_SAI_COMMENTAIRE );
					// Creation, modification and update dates all take today's date; the time of
					// the comment comes from the system clock on the next lines.
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamDCREATION").setValeur(WDAPIDate_Commun.dateDuJour() );
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamDATEMODIFICATION").setValeur(WDAPIDate_Commun.dateDuJour() );
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamDMISEAJ").setValeur(WDAPIDate_Commun.dateDuJour() );
					WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment").get("ParamHEURECOMMENT").setValeur(WDAPIDate_Commun.heureSys() );
					
					// If the query run fails, an error dialog is shown and the handler returns.
					// The sync call is skipped and the typed text stays in the field so the user
					// can retry.
					if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment") ).getBoolean())
					{
						WDAPIDialogue.erreur("Impossible d'ajouter le commentaire");
						return;
					}
					
					// Reports the new comment to the project's sync object with the ticket id, the
					// same order number and the text. Its boolean result chooses between the
					// success and failure toasts.
					if(GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(GWDCCSynchro.class).
						fWD_mSTicketCommentAjoute(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("idticketmobile"),
												  ordre,
												  mWD_ONG_TICKET.mWD_SAI_COMMENTAIRE).getBoolean())
					{
						// On success the comment list is fetched again through the sync object,
						// the comment zone is rebuilt for the window's ticket id, and the input is
						// cleared last.
						WDAPIToast.toastAffiche(new WDChaineA("Votre commentaire a été ajouté", -1));
						
						GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(GWDCCSynchro.class).
						fWD_mSTicketCommentRenvoieListe(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("idticketmobile"));
						
						GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).
						fWD_initZRTicketComment(mWD_ONG_TICKET.mWD_ZR_COMMENTAIRE, vWD_sIDTicketMobile);
						
						// Clearing the field afterwards means a second tap on the button hits the
						// empty-text check instead of inserting the same comment twice.
						mWD_ONG_TICKET.mWD_SAI_COMMENTAIRE.setValeur(WDObjetFactory.creerConst_GEN("") );
					}
					else
					{
						// On a sync failure only a toast is shown. The row already inserted by the
						// query is not removed here, and the input text is kept.
						WDAPIToast.toastAffiche(new WDChaineA("Erreur : Votre commentaire n'a pas pu être ajouté", -1));
					}
				}
				else
				{
					// Shows the database layer's last error message when the ticket search found
					// nothing.
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString() );
				}
			} 
			catch (WDErreurNonFatale | WDException e) 
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3103292787308055509L);
			setChecksum("1217949518");
			setNom("BTN_AJOUTER");
			setType(4);
			setBulle("");
			setLibelle("AJOUTER");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The button is 62 by 48 at (239, 496), so its far corner sits at (301, 544), inside
			// the 320 by 569 window near its lower right.
			setPositionInitiale(239, 496);
			setTailleInitiale(62, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			// The button shows an image; the next lines give the label styles for the rest, hover
			// and pressed states.
			setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Plus.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-11513776), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-11513776), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-11513776), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-11513776), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			// The nine numbers give one value per cell of a 3 by 3 background grid, followed by
			// the four margin sizes.
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Listener activation comes just before terminerInitialisation so that the click
			// handler is wired only on a fully configured button.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Main menu with a single option that leads back to the home screen.
	 */
	public class GWDM_Menu extends WDMenuPrincipal 
	{
		/**
		 * Menu option labelled Accueil that runs the home action when selected.
		 */
		public class GWDMOPT_Accueil extends WDOptionMenu 
		{
			public GWDMOPT_Accueil(boolean p_isOptionNouveau)
			{
				// Passes the caller's flag through together with a fixed true to the base option
				// constructor.
				super(p_isOptionNouveau,true);
			}

			/**
			 * Registers for menu selection, so selectionOptionMenu below gets called;
			 * initialiserObjet calls this last.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2511037909332638639L);
				setNom("OPT_Accueil");
				setType(40001);
				setLibelle("Accueil");
				setEtat(0);
				setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				// Puts the option into the action bar as well as the menu.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try 
				{
					GWDCPCOL_Action.fWD_home();
				}
				catch (WDErreurNonFatale | WDException e) 
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * The option object is created here, before initialiserObjet, because
		 * initialiserSousObjets needs it non-null.
		 */
		public GWDM_Menu()
		{
			mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
		}

		/**
		 * Each option is initialised before it is added to the menu.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Accueil.initialiserObjet();
			ajouterMenu(mWD_OPT_Accueil);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Options are set up after the menu's own styles, at the very end of the menu's setup.
			initialiserSousObjets();
		}
		public GWDMOPT_Accueil mWD_OPT_Accueil;
	}

	/**
	 * Tab control with two panes: the ticket's steps, and its comments with the input field. Its
	 * panes and child controls are fields of this class, created by the field initialisers at the
	 * end of it.
	 */
	public class GWDONG_TICKET extends WDOnglet 
	{
		@Override
		public void activerEcoute() {
		}
		/**
		 * Panes are added in this order, which makes the steps pane the first tab and the comments
		 * pane the second.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ONG_TICKET_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_TICKET_Volet1);
			mWD_ONG_TICKET_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_TICKET_Volet2);
		}
		/**
		 * Sets up the tab control, then its panes through initialiserSousObjets, and finishes the
		 * setup last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3101784828701766196L);
			setChecksum("1333972882");
			setNom("ONG_TICKET");
			setType(16);
			setBulle("");
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setCouleurFond(getCouleur_GEN(-1, true));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// Same 320 by 569 size as the window, at the origin, so the tab control covers the
			// whole window area.
			setTailleInitiale(320, 569);
			// Starts on value 1, the first pane added in initialiserSousObjets.
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(54, 0, 0);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			setStyleVoletActif(getCouleur_GEN(-5875197), WDCadreFactory.creerCadre_GEN(6, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 1, 3, 0, 0);
			setStyleVoletInactif(getCouleur_GEN(-4298749), WDCadreFactory.creerCadre_GEN(6, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Avenir LT 35 Light", -7.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
			setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Barre-gest.png?E2_3O_1NP", true, false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * First pane, holding the steps zone.
		 */
		public class GWDONG_TICKET_Volet1 extends WDVoletOnglet 
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The zone object is a field of the enclosing tab class and is created there when
				// the tab is constructed, so it exists by the time this runs.
				mWD_ZR_ETAPETICKET.initialiserObjet();
				ajouterFils("ZR_ETAPETICKET", mWD_ZR_ETAPETICKET);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the pane back to the tab control that owns it before its children are
				// added.
				setOnglet(GWDONG_TICKET.this.getWDOngletThis());
				setLibelle("Etat du ticket");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Repeated zone listing the ticket's steps. Each row has an image, a date, a step and a
		 * label, each reached through an attribute bound to that control's value. init fills it
		 * through fWD_initZRTicketEtat with the window's ticket id.
		 */
		public class GWDZR_ETAPETICKET extends WDZoneRepetee 
		{
			/**
			 * Attribute bound to the row's date label. The label object is created in the zone
			 * constructor, so the reference is non-null even though attributes are initialised
			 * before the controls.
			 */
			public class GWDATT_DATE extends WDAttributZR 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_DATE");
					setChampAssocie(GWDZR_ETAPETICKET.this.mWD_LIB_DATE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			/**
			 * Attribute bound to the step label's value.
			 */
			public class GWDATT_ETAPE extends WDAttributZR 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_ETAPE");
					setChampAssocie(GWDZR_ETAPETICKET.this.mWD_LIB_ETAPE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			/**
			 * Attribute bound to the row image's value.
			 */
			public class GWDATT_IM extends WDAttributZR 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_IM");
					setChampAssocie(GWDZR_ETAPETICKET.this.mWD_IMG_IM);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			/**
			 * Attribute bound to the free-text label's value.
			 */
			public class GWDATT_LIBELLE extends WDAttributZR 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_LIBELLE");
					setChampAssocie(GWDZR_ETAPETICKET.this.mWD_LIB_LIBELLE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			/**
			 * Image shown at the left of each step row, 65 by 65 at (5, 8).
			 */
			public class GWDIMG_IM extends WDChampImage 
			{
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(getWDFenetreThis());
					setQuid(3103292572556888775L);
					setChecksum("1215149358");
					setNom("IMG_IM");
					setType(8);
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("","");
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(5, 8);
					setTailleInitiale(65, 65);
					setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\evenements.png");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(327681, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMonochome(false);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
					terminerInitialisation();
				}
			}

			/**
			 * Date label of a step row, at (75, 8) and 97 wide.
			 */
			public class GWDLIB_DATE extends WDLibelle 
			{
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(getWDFenetreThis());
					setQuid(3103292572557085383L);
					setChecksum("1215343686");
					setNom("LIB_DATE");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0", 0));
					setLibelle("01/01/2018");
					setNote("","");
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(75, 8);
					setTailleInitiale(97, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(getCouleur_GEN(-9424979), getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					setDefilementAutomatique(false);
					terminerInitialisation();
				}
			}

			/**
			 * Step label of a row, under the date at (75, 37).
			 */
			public class GWDLIB_ETAPE extends WDLibelle 
			{
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(getWDFenetreThis());
					setQuid(3103292572556954311L);
					setChecksum("1215212614");
					setNom("LIB_ETAPE");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0", 0));
					setLibelle("ETAPE");
					setNote("","");
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(75, 37);
					setTailleInitiale(64, 18);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(getCouleur_GEN(-5875197), getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					setDefilementAutomatique(false);
					terminerInitialisation();
				}
			}

			/**
			 * Free-text label of a row, to the right of the step label at (147, 34) and 164 wide.
			 */
			public class GWDLIB_LIBELLE extends WDLibelle 
			{
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(getWDFenetreThis());
					setQuid(3103292572557019847L);
					setChecksum("1215278150");
					setNom("LIB_LIBELLE");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0", 0));
					setLibelle("Création du Ticket");
					setNote("","");
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(147, 34);
					setTailleInitiale(164, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(getCouleur_GEN(-5875197), getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -9.0F, 2, 0, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-14540254), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2302756), getCouleur_GEN(-10724260), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					setDefilementAutomatique(false);
					terminerInitialisation();
				}
			}

			/**
			 * Creates every attribute and control up front, so initialiserSousObjets can link
			 * attributes to controls no matter in which order they are initialised.
			 */
			public GWDZR_ETAPETICKET()
			{
				mWD_ATT_IM = new GWDATT_IM();
				mWD_ATT_DATE = new GWDATT_DATE();
				mWD_ATT_ETAPE = new GWDATT_ETAPE();
				mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
				mWD_IMG_IM = new GWDIMG_IM();
				mWD_LIB_ETAPE = new GWDLIB_ETAPE();
				mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
				mWD_LIB_DATE = new GWDLIB_DATE();
			}

			@Override
			public void activerEcoute() {
			}
			/**
			 * Order is attributes first, then the row controls, then creerAttributAuto, which runs
			 * after every explicit attribute and control is registered.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_IM.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IM);
				mWD_ATT_DATE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_DATE);
				mWD_ATT_ETAPE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ETAPE);
				mWD_ATT_LIBELLE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_LIBELLE);
				mWD_IMG_IM.initialiserObjet();
				ajouterChamp("IMG_IM", mWD_IMG_IM);
				mWD_LIB_ETAPE.initialiserObjet();
				ajouterChamp("LIB_ETAPE", mWD_LIB_ETAPE);
				mWD_LIB_LIBELLE.initialiserObjet();
				ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
				mWD_LIB_DATE.initialiserObjet();
				ajouterChamp("LIB_DATE", mWD_LIB_DATE);
				creerAttributAuto();
			}
			/**
			 * Row template is 320 by 90. The zone is 522 high, so 522 / 90 = 5.8, which gives five
			 * full rows before the zone scrolls.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 90);
				setQuid(3103292572556495559L);
				setChecksum("1214766174");
				setNom("ZR_ETAPETICKET");
				setType(30);
				setBulle("");
				setLibelle("Etape");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(1, 51);
				setTailleInitiale(320, 522);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				// The row width and height given here, 320 and 90, match the main rectangle set
				// above.
				setParamAffichage(0, 0, 1, 320, 90);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", true, false, "", true, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(1, getCouleur_GEN(-2302756));
				setDessinerLigneVide(false);
				setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-15198184), getCouleur_GEN(-2369586), getCouleur_GEN(-1));
				setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
				setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public GWDATT_DATE mWD_ATT_DATE;
			public GWDATT_ETAPE mWD_ATT_ETAPE;
			public GWDATT_IM mWD_ATT_IM;
			public GWDATT_LIBELLE mWD_ATT_LIBELLE;
			public GWDIMG_IM mWD_IMG_IM;
			public GWDLIB_DATE mWD_LIB_DATE;
			public GWDLIB_ETAPE mWD_LIB_ETAPE;
			public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
		}

		/**
		 * Second pane, holding the comments zone and the comment input.
		 */
		public class GWDONG_TICKET_Volet2 extends WDVoletOnglet 
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The zone is added before the input field, and both are fields of the enclosing
				// tab class created at its construction.
				mWD_ZR_COMMENTAIRE.initialiserObjet();
				ajouterFils("ZR_COMMENTAIRE", mWD_ZR_COMMENTAIRE);
				mWD_SAI_COMMENTAIRE.initialiserObjet();
				ajouterFils("SAI_COMMENTAIRE", mWD_SAI_COMMENTAIRE);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_TICKET.this.getWDOngletThis());
				setLibelle("Commentaires");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Repeated zone listing the ticket's comments. Each row has date, author and text labels
		 * plus two images, and four attributes are registered for the row data. init fills it, and
		 * the add button refills it after a comment is saved, through fWD_initZRTicketComment.
		 */
		public class GWDZR_COMMENTAIRE extends WDZoneRepetee 
		{
			/**
			 * Attribute bound to the author label's value.
			 */
			public class GWDATT_AUTEUR extends WDAttributZR 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_AUTEUR");
					setChampAssocie(GWDZR_COMMENTAIRE.this.mWD_LIB_AUTEUR);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			/**
			 * Attribute bound to the comment text label's value.
			 */
			public class GWDATT_COMMENTAIRE extends WDAttributZR 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_COMMENTAIRE");
					setChampAssocie(GWDZR_COMMENTAIRE.this.mWD_LIB_COMMENTAIRE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			/**
			 * Attribute bound to the row's date label. This is a separate class from the steps
			 * zone's GWDATT_DATE and refers to this zone's own label.
			 */
			public class GWDATT_DATE extends WDAttributZR 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_DATE");
					setChampAssocie(GWDZR_COMMENTAIRE.this.mWD_LIB_DATE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			/**
			 * Attribute named ATT_HEURE that is registered with the zone in initialiserSousObjets.
			 */
			public class GWDATT_HEURE extends WDAttributZR 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_HEURE");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			/**
			 * Narrow image, 10 by 122, at the left edge of each comment row.
			 */
			public class GWDIMG_Arianne extends WDChampImage 
			{
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(getWDFenetreThis());
					setQuid(2511040632369211174L);
					setChecksum("-808880244");
					setNom("IMG_Arianne");
					setType(30001);
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("","");
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(7, 12);
					setTailleInitiale(10, 122);
					setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\point-timeline.png");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2424839, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMonochome(false);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
					terminerInitialisation();
				}
			}

			/**
			 * 22 by 22 image at (25, 7), just left of the row's date label at (48, 8).
			 */
			public class GWDIMG_SansNom1 extends WDChampImage 
			{
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(getWDFenetreThis());
					setQuid(2511040632368949014L);
					setChecksum("-809142404");
					setNom("IMG_SansNom1");
					setType(30001);
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("","");
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(25, 7);
					setTailleInitiale(22, 22);
					setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Calendrier-bleu2.png");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMonochome(false);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
					terminerInitialisation();
				}
			}

			/**
			 * Author label at the top right of each comment row, at (150, 0), 161 by 39.
			 */
			public class GWDLIB_AUTEUR extends WDLibelle 
			{
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(getWDFenetreThis());
					setQuid(3103292783012497967L);
					setChecksum("1217358815");
					setNom("LIB_AUTEUR");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0", 0));
					setLibelle("AUTEUR : DURAND");
					setNote("","");
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(150, 0);
					setTailleInitiale(161, 39);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(getCouleur_GEN(-5875197), getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					setDefilementAutomatique(false);
					terminerInitialisation();
				}
			}

			/**
			 * Comment text label spanning most of the row, 286 by 59 from (25, 38).
			 */
			public class GWDLIB_COMMENTAIRE extends WDLibelle 
			{
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(getWDFenetreThis());
					setQuid(3103292783012563503L);
					setChecksum("1217424351");
					setNom("LIB_COMMENTAIRE");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0", 0));
					setLibelle("Commentaire : il va faire beau aujourd'hui");
					setNote("","");
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(25, 38);
					setTailleInitiale(286, 59);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(getCouleur_GEN(-5875197), getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -9.0F, 2, 0, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-14540254), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2302756), getCouleur_GEN(-10724260), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					setDefilementAutomatique(false);
					terminerInitialisation();
				}
			}

			/**
			 * Date label of a comment row, 101 wide from (48, 8).
			 */
			public class GWDLIB_DATE extends WDLibelle 
			{
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(getWDFenetreThis());
					setQuid(3103292783012629039L);
					setChecksum("1217489887");
					setNom("LIB_DATE");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0", 0));
					setLibelle("01/01/2018");
					setNote("","");
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(48, 8);
					setTailleInitiale(101, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(getCouleur_GEN(-9424979), getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					setDefilementAutomatique(false);
					terminerInitialisation();
				}
			}

			/**
			 * Builds all attributes and controls before any of them is initialised, so each
			 * attribute's setChampAssocie gets an existing label object.
			 */
			public GWDZR_COMMENTAIRE()
			{
				mWD_ATT_DATE = new GWDATT_DATE();
				mWD_ATT_HEURE = new GWDATT_HEURE();
				mWD_ATT_AUTEUR = new GWDATT_AUTEUR();
				mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
				mWD_LIB_AUTEUR = new GWDLIB_AUTEUR();
				mWD_LIB_COMMENTAIRE = new GWDLIB_COMMENTAIRE();
				mWD_LIB_DATE = new GWDLIB_DATE();
				mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
				mWD_IMG_Arianne = new GWDIMG_Arianne();
			}

			@Override
			public void activerEcoute() {
			}
			/**
			 * Same order as the steps zone: attributes, then controls, then creerAttributAuto
			 * last.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_DATE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_DATE);
				mWD_ATT_HEURE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_HEURE);
				mWD_ATT_AUTEUR.initialiserObjet();
				ajouterAttributZR(mWD_ATT_AUTEUR);
				mWD_ATT_COMMENTAIRE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_COMMENTAIRE);
				mWD_LIB_AUTEUR.initialiserObjet();
				ajouterChamp("LIB_AUTEUR", mWD_LIB_AUTEUR);
				mWD_LIB_COMMENTAIRE.initialiserObjet();
				ajouterChamp("LIB_COMMENTAIRE", mWD_LIB_COMMENTAIRE);
				mWD_LIB_DATE.initialiserObjet();
				ajouterChamp("LIB_DATE", mWD_LIB_DATE);
				mWD_IMG_SansNom1.initialiserObjet();
				ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
				mWD_IMG_Arianne.initialiserObjet();
				ajouterChamp("IMG_Arianne", mWD_IMG_Arianne);
				creerAttributAuto();
			}
			/**
			 * Row template is 320 by 102 inside a zone 359 high at (0, 222), so 359 / 102 is about
			 * 3.5 and three full rows show before scrolling.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectCompPrincipal(1, 1, 320, 102);
				setQuid(3103292783012104751L);
				setChecksum("1216977911");
				setNom("ZR_COMMENTAIRE");
				setType(30);
				setBulle("");
				setLibelle("Etape");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 222);
				setTailleInitiale(322, 359);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				// Row-exit saving is on here, while the steps zone turns it off.
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 320, 102);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", true, false, "", true, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-218103808, true), getCouleur_GEN(-209715200, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(1, getCouleur_GEN(-2302756));
				setDessinerLigneVide(false);
				setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-15198184), getCouleur_GEN(-2369586), getCouleur_GEN(-1));
				setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
				setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public GWDATT_AUTEUR mWD_ATT_AUTEUR;
			public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE;
			public GWDATT_DATE mWD_ATT_DATE;
			public GWDATT_HEURE mWD_ATT_HEURE;
			public GWDIMG_Arianne mWD_IMG_Arianne;
			public GWDIMG_SansNom1 mWD_IMG_SansNom1;
			public GWDLIB_AUTEUR mWD_LIB_AUTEUR;
			public GWDLIB_COMMENTAIRE mWD_LIB_COMMENTAIRE;
			public GWDLIB_DATE mWD_LIB_DATE;
		}

		/**
		 * Multi-line input where the user types a new comment. The add button reads it for the
		 * empty check, passes it to the insert query and the sync call, and clears it after a
		 * successful save.
		 */
		public class GWDSAI_COMMENTAIRE extends WDChampSaisieMultiLigne 
		{
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// Joins the window's GR_CHAMPS group. The window initialises that group before the
				// tab control, and this runs through the tab's setup, so the group exists when it
				// is set here.
				setGroupe(mWD_GR_CHAMPS);
				// The label takes the top 18 pixels and the input area starts at y 18 and is 133
				// high, so 18 + 133 = 151 of the field's 153-pixel height.
				setRectLibelle(0, 0, 306, 18);
				setRectCompPrincipal(0, 18, 306, 133);
				setQuid(3103292787308186628L);
				setChecksum("1218087583");
				setNom("SAI_COMMENTAIRE");
				setType(20001);
				setBulle("");
				setLibelle("Ajouter un commentaire");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at (7, 59) on the comments pane, 306 wide, above the comments zone that
				// starts at y 222.
				setPositionInitiale(7, 59);
				setTailleInitiale(306, 153);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0", 0));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("", 0));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0, getCouleur_GEN(-14540254));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				terminerInitialisation();
			}
		}

		/**
		 * Field initialisers create the panes and their controls when the tab object is built.
		 * They live here because these inner classes need a tab instance, and
		 * initialiserSousObjets assumes they already exist.
		 */
		public GWDZR_ETAPETICKET mWD_ZR_ETAPETICKET = new GWDZR_ETAPETICKET();
		public GWDONG_TICKET_Volet1 mWD_ONG_TICKET_Volet1 = new GWDONG_TICKET_Volet1();
		public GWDZR_COMMENTAIRE mWD_ZR_COMMENTAIRE = new GWDZR_COMMENTAIRE();
		public GWDSAI_COMMENTAIRE mWD_SAI_COMMENTAIRE = new GWDSAI_COMMENTAIRE();
		public GWDONG_TICKET_Volet2 mWD_ONG_TICKET_Volet2 = new GWDONG_TICKET_Volet2();

	}

	/**
	 * Activity class for this window; it hands the platform the window instance held by the
	 * project singleton rather than a new object.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override
		public WDFenetre getFenetre() 
		{
			return GWDPImmoVisite.getInstance().mWD_FEN_FicheEvenement;
		}
	}

	/**
	 * All three globals start as the framework's not-yet-allocated reference until declarerGlobale
	 * replaces them.
	 */
	public GWDFFEN_FicheEvenement()
	{
		vWD_sDMCleMobile=WDVarNonAllouee.ref;
		vWD_sIDTicketMobile=WDVarNonAllouee.ref;
		vWD_gclDem=WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute() {
	}
	/**
	 * Creates the group and the four top-level controls. initialiserObjet uses every one of them,
	 * so it must come after this call.
	 */
	@Override
	public void creerChamps() {
		mWD_GR_CHAMPS = new WDGroupe();
		mWD_ONG_TICKET = new GWDONG_TICKET();
		mWD_BTN_AJOUTER = new GWDBTN_AJOUTER();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Receives the window's two parameters, the request mobile key and the ticket mobile id. It
	 * registers them as globals, builds the request object and copies the found request onto the
	 * screen.
	 */
	@Override
	@MethodParamsInfo({
	@ParamInfo(index = 0, name = "sDMCleMobile"),
	@ParamInfo(index = 1, name = "sIDTicketMobile") })
	public void declarerGlobale(WDObjet[] param) {
		// Passes the raw array on to the base class with the two counts this window declares.
		super.declarerGlobale(param, 2, 2);
		// A missing parameter becomes null. For example, a call with only the key leaves
		// sIDTicketMobile null, which later reaches the ticket searches and zone loaders.
		int nbParam = (param != null) ? param.length : 0;
		if (nbParam > 0) {
			vWD_sDMCleMobile = param[0];
		} else {
			vWD_sDMCleMobile = null;
		}
		if (1 < nbParam) {
			vWD_sIDTicketMobile = param[1];
		} else {
			vWD_sIDTicketMobile = null;
		}
		// The registration result replaces each field, so later code works on the object held as
		// the window global at index 0 or 1.
		vWD_sDMCleMobile = ajouterVariableGlobale("sDMCleMobile", vWD_sDMCleMobile, 0, 0);
		vWD_sIDTicketMobile = ajouterVariableGlobale("sIDTicketMobile", vWD_sIDTicketMobile, 1, 0);
		try {
			// Sets the GR_CHAMPS group's state property to 1 before the request is loaded.
			mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT,1);
			// Builds a GWDCCDemande from an empty string and the request key, and stores it as the
			// third global, index 2. The inner assignment is overwritten by the value returned
			// from the registration.
			vWD_gclDem = ajouterVariableGlobale("gclDem", vWD_gclDem = new WDInstance(new GWDCCDemande(new WDChaineA("", -1),vWD_sDMCleMobile)), 2, 0);
			// When the request object's search succeeds, file data is copied to the screen and the
			// group state is set to 1 again; otherwise a toast reports the event as not found.
			if (((GWDCCDemande)vWD_gclDem.checkType(GWDCCDemande.class)).fWD_demandeRecherche().getBoolean())
			{
				// Copies the current file buffers into the window's file-linked controls, so it
				// relies on the search having just loaded the request.
				WDAPIFenetre_Commun.fichierVersEcran();
				mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT,1);
			}
			else
			{
				WDAPIToast.toastAffiche("Evènement non trouvé", 0, 1, 1);
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Both this method and getProjet hand back the same project singleton.
	 */
	public IWDEnsembleElement getEnsemble(){
		return GWDPImmoVisite.getInstance();
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		// Name of the style template the window uses; the zones' expand and collapse images come
		// from the same template.
		return "210 MATERIAL DESIGN GREY#WM";
	}
	@Override
	public String getNomPalette() {
		return "";
	}
	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}
	/**
	 * Runs after the base init. It looks the request up by key, refreshes the related data through
	 * the sync object, then fills both repeated zones for the ticket id.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// Searches mdemande on dmclemobile with the key exactly as received. When that fails,
			// only a toast is shown and no sync or zone loading happens.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mdemande") , WDAPIHF.getRubriqueSansCasseNiAccent("dmclemobile") , vWD_sDMCleMobile).getBoolean())
			{
				// Overwrites the key global in place with the stored key stripped of surrounding
				// spaces, so the following sync calls use the trimmed value.
				vWD_sDMCleMobile.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmclemobile") )
				);
				
				// Ticket list and document photos are requested by the request key; ticket history
				// and comments are requested by the ticket id, which is passed here without
				// trimming, unlike in the add button.
				GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSTicketRenvoieListe(vWD_sDMCleMobile);
				GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSDocPhotoRecup(vWD_sDMCleMobile);
				GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSTicketHistoRenvoieListe(vWD_sIDTicketMobile);
				GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSTicketCommentRenvoieListe(vWD_sIDTicketMobile);
				
				// The zones are filled only after the four sync calls above have run, using the
				// ticket id for both the steps and the comments.
				GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRTicketEtat(mWD_ONG_TICKET.mWD_ZR_ETAPETICKET, vWD_sIDTicketMobile);
				GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRTicketComment(mWD_ONG_TICKET.mWD_ZR_COMMENTAIRE, vWD_sIDTicketMobile);
			}
			else
			{
				WDAPIToast.toastAffiche("Evènement non trouvé", 0, 1, 1);
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Configures the window itself, then initialises and adds each child: the group, the tab
	 * control, the button, the action bar and the menu. terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(3101784828701700660L);
		setChecksum("1339910059");
		setNom("FEN_FicheEvenement");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setPositionInitiale(0, 0);
		// 320 by 569, the same size given to the tab control that fills it.
		setTailleInitiale(320, 569);
		setTitre("Fiche Evenement");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// Turns the window's persistence on, while the tab control and both zones turn theirs off.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// The group is initialised and added first, because the comment input's setup, reached
		// through the tab's initialiserObjet, joins this group.
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
		mWD_ONG_TICKET.initialiserObjet();
		ajouter("ONG_TICKET", mWD_ONG_TICKET);
		// The button is added after the tab control, with a higher altitude (2) than the tab (1),
		// which places it above the tab panes.
		mWD_BTN_AJOUTER.initialiserObjet();
		ajouter("BTN_AJOUTER", mWD_BTN_AJOUTER);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu use their own registration calls instead of the generic
		// ajouter used for the controls.
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Reports the window as maximised.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * The five control fields below are null until creerChamps creates them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
	public WDGroupe mWD_GR_CHAMPS;
	public GWDONG_TICKET mWD_ONG_TICKET;
	public GWDM_Menu mWD__Menu;
	/**
	* Type : GWDCCDemande
	*/
	public WDObjet vWD_gclDem;

	/**
	* Type : Chaîne
	*/
	public WDObjet vWD_sDMCleMobile;

	/**
	* Type : Chaîne
	*/
	public WDObjet vWD_sIDTicketMobile;
	/**
	 * No context menu for this window.
	 */
	@Override
	public boolean isAvecMenuContextuel(){
		return false;
	}
}
