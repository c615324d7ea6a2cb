/*
 * Builds an embedded panel where the user types "actions" text for a GWDCCConstat object, saves
 * that object, opens a child window, and browses tickets shown in a repeating list. Two panel
 * globals, constatVar and sCodeImm, are created in declarerGlobale and shared by the click,
 * selection and save code. The create button runs fWD_creerTicket, which first calls
 * fWD_miseAJourConstat to copy photo comments, the overall rating, the actions text and the floor
 * from the screen reached through getConstat() into constatVar and save it. Only then does it open
 * either FEN_Demande or FEN_Ticket. The rest of the class declares the controls and forwards
 * colour lookups.
 */
package fr.ralvazo.ImmoViz.wdgen;

import oe.Couleur;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Creation_Ticket extends WDFenetreInterne
{
	/**
	 * The panel registers no listener of its own. The two buttons, the multi-line field and the
	 * ticket list each register theirs from their own initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{

	}
	// --- Déclaration des champs
	public GWDBTN_AjoutTicket mWD_BTN_AjoutTicket;
	public GWDSC_Action mWD_SC_Action;
	public GWDZR_Tickets mWD_ZR_Tickets;
	public GWDSAI_ACTIONS mWD_SAI_ACTIONS;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Creates one object per top-level control. This must run before initialiserObjet, which calls
	 * initialiserObjet on each field and would hit a null reference otherwise. The nested controls
	 * of SC_Action and ZR_Tickets are created by their own field initialisers when those objects
	 * are constructed.
	 */
	@Override
	public void creerChamps()
	{
		mWD_BTN_AjoutTicket = new GWDBTN_AjoutTicket();
		mWD_SC_Action = new GWDSC_Action();
		mWD_ZR_Tickets = new GWDZR_Tickets();
		mWD_SAI_ACTIONS = new GWDSAI_ACTIONS();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}
	/**
	 * Lets the base class handle the incoming parameter array first, then registers the two
	 * globals. Both fields are first assigned inside the argument list and then assigned again
	 * from the value ajouterVariableGlobale returns, so each field ends up holding that returned
	 * object.
	 */
	@Override
	public void declarerGlobale( WDObjet[] poParametres )
	{
		super.declarerGlobale( poParametres, 0, 0 );
		try
		{
			// constatVar wraps a dynamic GWDCCConstat instance. Every later access goes through
			// checkType(GWDCCConstat.class) to reach its members such as mWD_demande, mWD_note,
			// mWD_actions and mWD_etage.
			vWD_constatVar = ajouterVariableGlobale( "constatVar", vWD_constatVar = new WDInstanceDynamique( GWDCCConstat.class ), 0, 0 );
			// sCodeImm starts as a new WDChaineA. It is passed as the first argument to both
			// windows that fWD_creerTicket can open. No other line in this class assigns it.
			vWD_sCodeImm = ajouterVariableGlobale( "sCodeImm", vWD_sCodeImm = new WDChaineA(), 1, 0 );
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN( );
		}
		catch( WDException e )
		{
			e.catch_GEN( );
		}
	}
	/**
	 * Saves before it navigates: fWD_miseAJourConstat pushes the current screen values into
	 * constatVar and calls fWD_sauvegarder, so the child window opened afterwards works with a
	 * constat that already holds those values. Called only from the BTN_AjoutTicket click handler.
	 */
	public void fWD_creerTicket( )
	{
		// initExecProcLocale opens a local procedure context named "CréerTicket".
		// finExecProcLocale in the finally block closes it on every exit path, including thrown
		// errors, so the two calls always stay paired.
		initExecProcLocale( "CréerTicket" );
		try
		{
			// fWD_miseAJourConstat has its own try with catch blocks that pass errors to
			// catch_GEN. The branch below reads constatVar whether or not that save completed.
			fWD_miseAJourConstat();
			// Chooses the window from the request state. If mWD_demande is null, FEN_Demande opens
			// and receives the whole constatVar. If a request is attached, FEN_Ticket opens and
			// receives only that request's mWD_m_nRefMobile.
			if (vWD_constatVar.checkType( GWDCCConstat.class ).mWD_demande.isNull())
			{
				// Arguments are sCodeImm, the integer 0, and the constat object, so the request
				// window gets the constat itself rather than a single key.
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Demande, new WDObjet[]{vWD_sCodeImm, new WDEntier4(0), vWD_constatVar});
			}
			else
			{
				// Reads through two typed casts: mWD_demande as GWDCCDemande, then its
				// mWD_m_nRefMobile. This branch needs a non-null demande, which the test above
				// ensures by sending the null case to FEN_Demande.
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Ticket, new WDObjet[]{vWD_sCodeImm, new WDEntier4(0), vWD_constatVar.checkType( GWDCCConstat.class ).mWD_demande.checkType( GWDCCDemande.class ).mWD_m_nRefMobile});
			}
		}
		catch( WDErreurNonFatale erreurNonFatale )
		{
			erreurNonFatale.catch_GEN( );
		}
		catch( WDException exception )
		{
			exception.catch_GEN( );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Copies the constat data shown on screen into constatVar and persists it. First it sets a
	 * progress message and the hourglass. It then walks the photo list, copying each edited
	 * comment onto the matching photo object. Next it copies the rating, the actions text and the
	 * floor, calls fWD_sauvegarder, and finally restores the cursor and clears the message.
	 */
	public void fWD_miseAJourConstat( )
	{
		// The "MiseAJourConstat" context is nested inside the "CréerTicket" context when this is
		// called from fWD_creerTicket. Both are closed by their own finally blocks.
		initExecProcLocale( "MiseAJourConstat" );
		try
		{
			// Shows a save-in-progress message via titreSuivant. The titreSuivant("") call after
			// the save clears it again.
			WDAPIFenetre_Commun.titreSuivant("Sauvegarde du constat en cours...");
			
			// new WDBooleen(true).getInt() turns the boolean into the int that sablier takes. The
			// later sablier(65535) call is its counterpart once saving has finished.
			WDAPIDivers_Commun.sablier( new WDBooleen(true).getInt() );
			// Compteur is the variable that pourTout fills for the traversal. Each row is then
			// read back through getVariableParcours rather than through Compteur directly.
			WDEntier4 Compteur = new WDEntier4();
			// Walks ZR_PHOTOS_CONSTAT inside SC_Photos of the constat screen's ZM_Constat, with 2
			// as the third argument. If the list has no rows, the loop body never runs and only
			// the field copies after the loop take effect.
			IWDParcours CtlParcoursChamp = WDParcoursChamp.pourTout(GWDPImmoVisite.getInstance().getConstat().mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT, Compteur, 2);
			try
			{
				// Each pass handles one photo row. The row is looked up again with
				// get(getVariableParcours()) for every attribute read, so the id and the comment
				// come from the same row.
				while (CtlParcoursChamp.testParcours())
				{
					// A fresh WDUUID is filled from the row's ATT_ID_PHOTO attribute. That id is
					// the only link between a list row and a photo object held by the constat
					// screen.
					WDUUID UUID = new WDUUID();
					UUID.setValeur(GWDPImmoVisite.instance.getConstat().mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(CtlParcoursChamp.getVariableParcours()).get("ATT_ID_PHOTO"));
					// PhotoDistante briefly holds the unallocated marker. It is then replaced by a
					// dynamic GWDCCPhotoConstat holder, which opPriseReference points at whatever
					// fWD_photoAvecId returns for this id.
					WDObjet PhotoDistante = WDVarNonAllouee.ref;
					PhotoDistante = new WDInstanceDynamique(GWDCCPhotoConstat.class);
					((WDInstanceDynamique)PhotoDistante).opPriseReference(GWDPImmoVisite.instance.getConstat().fWD_photoAvecId(UUID));
					// Rows whose id finds no photo are skipped. Nothing here creates a photo
					// object; only existing ones have their mWD_commentaire updated.
					if (((WDInstanceDynamique)PhotoDistante).isNotNull())
					{
						// Le texte par défaut "Commentaire" n'est pas enregistré
						if (GWDPImmoVisite.instance.getConstat().mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(CtlParcoursChamp.getVariableParcours()).get("ATT_COMMENTAIRE").opDiff("Commentaire"))
						{
							((WDInstanceDynamique)PhotoDistante).checkType(GWDCCPhotoConstat.class).mWD_commentaire.setValeur(GWDPImmoVisite.instance.getConstat().mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(CtlParcoursChamp.getVariableParcours()).get("ATT_COMMENTAIRE"));
						}
					}
				}
			}
			finally
			{
				// The finally block ends the traversal with finParcours even if a row throws, so
				// the list is never left mid-iteration. The null test only matters if pourTout
				// returned null.
				if (CtlParcoursChamp != null)
				{
					CtlParcoursChamp.finParcours();
				}
			}
			// mWD_note receives the NOTE_ETAT_GENERAL control of the screen's SC_ETAT_GENERAL.
			// setValeur is given the control object itself, not a property read from it.
			vWD_constatVar.checkType( GWDCCConstat.class ).mWD_note.setValeur(GWDPImmoVisite.instance.getConstat().mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL);
			// The actions text comes from this panel's SAI_ACTIONS. BTN_Valider performs the same
			// assignment when it is clicked.
			vWD_constatVar.checkType( GWDCCConstat.class ).mWD_actions.setValeur(mWD_SAI_ACTIONS);
			// The floor is taken from the PROP_VALEURAFFICHEE property of COMBO_ETAGE, not from
			// the combo's plain value, so mWD_etage gets what the combo displays.
			vWD_constatVar.checkType( GWDCCConstat.class ).mWD_etage.setValeur(GWDPImmoVisite.instance.getConstat().mWD_SC_Etat.mWD_COMBO_ETAGE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			// Persists only after the photo comments and all three fields above are set. Calling
			// fWD_sauvegarder earlier would save the previous values.
			vWD_constatVar.checkType( GWDCCConstat.class ).fWD_sauvegarder();
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
			WDAPIDivers_Commun.sablier( 65535 );
			// Clears the progress message set at the start of this method.
			WDAPIFenetre_Commun.titreSuivant("");
		}
		catch( WDErreurNonFatale erreurNonFatale )
		{
			erreurNonFatale.catch_GEN( );
		}
		catch( WDException exception )
		{
			exception.catch_GEN( );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * getEnsemble and getProjet both return GWDPImmoVisite.getInstance(), so the panel's set and
	 * its project are the same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}
	/**
	 * Returns the constant 1 for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}
	/**
	 * The order matters. First the base init runs, then identity (quid, checksum, name), then size
	 * 333 by 555 with minimum 0 and maximum Integer.MAX_VALUE, then the background. After that
	 * each control is initialised and registered, and terminerInitialisation runs last. This needs
	 * creerChamps to have run first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2544422790370442285L );
		super.setChecksum( "633344057" );
		super.setNom( "FI_Creation_Ticket" );
		super.setMenuContextuelSysteme();
		setNote( "", "" );
		// The children stack to exactly this height. SC_Action sits at y 1 with height 46, and
		// BTN_AjoutTicket starts at 47. The button's 40 height ends at 87, and SAI_ACTIONS starts
		// at 90. Its 69 height ends at 159, where ZR_Tickets starts, and 159 + 396 = 555.
		super.setTailleInitiale( 333, 555 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		// The background uses getCouleur_GEN(-1), the same lookup that each getCouleurSlotN helper
		// at the end of the class forwards to.
		setCouleurFond( getCouleur_GEN( -1 ) );
		// Each control is initialised before ajouter registers it. The registration name matches
		// the name the control sets on itself in its own initialiserObjet, for example
		// "BTN_AjoutTicket".
		mWD_BTN_AjoutTicket.initialiserObjet();
		super.ajouter( "BTN_AjoutTicket", mWD_BTN_AjoutTicket );
		mWD_SC_Action.initialiserObjet();
		super.ajouter( "SC_Action", mWD_SC_Action );
		mWD_ZR_Tickets.initialiserObjet();
		super.ajouter( "ZR_Tickets", mWD_ZR_Tickets );
		mWD_SAI_ACTIONS.initialiserObjet();
		super.ajouter( "SAI_ACTIONS", mWD_SAI_ACTIONS );
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter( "BTN_Valider", mWD_BTN_Valider );
		// Runs only after all five controls are registered.
		super.terminerInitialisation();
	}
	/**
	 * Returns true for every instance.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	// --- Déclaration des variables globales
	public WDObjet vWD_constatVar = WDVarNonAllouee.ref;
	public WDObjet vWD_sCodeImm = WDVarNonAllouee.ref;
	/**
	 * Full-width button whose only behaviour is to call fWD_creerTicket on a left click.
	 */
	public class GWDBTN_AjoutTicket extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers only a click listener, which makes clicSurBoutonGauche the single event
			// handler of this button.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the panel logic. Errors thrown from fWD_creerTicket
			// are caught here as well as inside that method.
			super.clicSurBoutonGauche();
			try
			{
				fWD_creerTicket();
			}
			catch( WDErreurNonFatale erreurNonFatale )
			{
				erreurNonFatale.catch_GEN( );
			}
			catch( WDException exception )
			{
				exception.catch_GEN( );
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in this class passes
			// GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis(), which ties it to the panel
			// instance that owns it.
			super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
			super.setQuid( 2544422923517999124L );
			super.setChecksum( "636901983" );
			super.setNom( "BTN_AjoutTicket" );
			setType( 4 );
			super.setBulle( "" );
			setLibelle( "Créer un ticket" );
			super.setMenuContextuelSysteme();
			setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// x 0, y 47 and 333 wide: directly under SC_Action (y 1, height 46) and spanning the
			// full 333-wide panel.
			super.setPositionInitiale( 0, 47 );
			super.setTailleInitiale( 333, 40 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false  );
			setParamAccessibilite( false, "", "" );
			// Tab order runs SC_Action 1, this button 2, SAI_ACTIONS 3, ZR_Tickets 4, BTN_Valider
			// 5.
			super.setNumTab( 2 );
			super.setLettreAppel( 0x0000ffff );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage( "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Plus-rd-b-c.png", 0, 1, 1, null, null, null );
			setOpacite( 100 );
			// The rest, hover and pressed label styles take identical arguments, so the caption
			// looks the same in all three states. Change all three together to keep that.
			super.setStyleLibelleRepos( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -2646725 ), creerPolice_GEN( "Avenir LT 65 Medium", -14F, 2, 0, 1, 0 ), 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ) );
			super.setStyleLibelleSurvol( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -2646725 ), creerPolice_GEN( "Avenir LT 65 Medium", -14F, 2, 0, 1, 0 ), 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ) );
			super.setStyleLibelleEnfonce( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -2646725 ), creerPolice_GEN( "Avenir LT 65 Medium", -14F, 2, 0, 1, 0 ), 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ) );
			// The rest, hover, pressed and greyed frames also share one set of creerCadre_GEN
			// arguments.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -13094362 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -13094362 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -13094362 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -13094362 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ) );
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			setStyleMonochrome( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ) );
			// The click listener is registered only at the end, after every visual setting above
			// has been applied.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Pushes the actions text into constatVar, takes constatVar's value from the constat screen's
	 * own vWD_constatVar, and hides a sliding pane. It does not call fWD_sauvegarder.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The actions text goes into the object constatVar holds at this moment. The next
				// line then assigns constatVar from GWDPImmoVisite's constat screen.
				vWD_constatVar.checkType( GWDCCConstat.class ).mWD_actions.setValeur(mWD_SAI_ACTIONS);
				vWD_constatVar.setValeur(GWDPImmoVisite.getInstance().getConstat().vWD_constatVar);
				// Calls fenCoulissanteVisible with first argument 1 and visibility false, turned
				// into an int through WDBooleen.getInt().
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
			}
			catch( WDErreurNonFatale erreurNonFatale )
			{
				erreurNonFatale.catch_GEN( );
			}
			catch( WDException exception )
			{
				exception.catch_GEN( );
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
			super.setQuid( 2544508127308114762L );
			super.setChecksum( "865819411" );
			super.setNom( "BTN_Valider" );
			setType( 4 );
			super.setBulle( "" );
			setLibelle( "Valider" );
			super.setMenuContextuelSysteme();
			setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// x 104 plus half of 128 puts the centre at 168, close to the panel's middle at 166.5.
			// y 490 plus 41 ends at 531, inside the list area (159 to 555), and altitude 5 keeps
			// it above ZR_Tickets at altitude 3.
			super.setPositionInitiale( 104, 490 );
			super.setTailleInitiale( 128, 41 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			// 134217727 equals 0x8000000 - 1, the cap that SAI_ACTIONS and the row labels write as
			// an expression. The other controls use Integer.MAX_VALUE instead.
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false  );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 5 );
			super.setLettreAppel( 0x0000ffff );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 1, 1, null, null, null );
			setOpacite( 100 );
			// As on BTN_AjoutTicket, the rest, hover and pressed states share one font and colour
			// set.
			super.setStyleLibelleRepos( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Avenir 85 Heavy", -13F, 2, 1, 1, 0 ), 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ) );
			super.setStyleLibelleSurvol( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Avenir 85 Heavy", -13F, 2, 1, 1, 0 ), 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ) );
			super.setStyleLibelleEnfonce( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Avenir 85 Heavy", -13F, 2, 1, 1, 0 ), 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -5875197 ), 10, 10, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -5875197 ), 10, 10, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -5875197 ), 10, 10, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -5875197 ), 10, 10, 1, 1, 0, null ) );
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			setStyleMonochrome( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header strip at the top of the panel (y 1, 333 by 46) grouping an icon and the "Actions"
	 * heading. It has no event code: activerEcoute and declarerGlobale are both empty.
	 */
	public class GWDSC_Action extends WDSuperChamp
	{
		@Override
		public void activerEcoute()
		{

		}
		@Override
		public void declarerGlobale( )
		{

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
			super.setQuid( 2544422923517736980L );
			super.setChecksum( "636656255" );
			super.setNom( "SC_Action" );
			setType( 40 );
			super.setBulle( "" );
			super.setMenuContextuelSysteme();
			setNote( "", "" );
			super.setNumTab( 1 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 1 );
			super.setTailleInitiale( 333, 46 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false  );
			setParamAccessibilite( false, "", "" );
			super.setPersistant( false );
			super.setTailleUtile( 333, 46 );
			super.setTauxParallaxe( 0, 0, false );
			setCouleurTexteAutomatique( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777215, true ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1973791 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -10395295 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1249811 ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			// Both children are registered through initialiserSousObjets before
			// terminerInitialisation closes this control's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * LIB_Tickets and IMG_SansNom1 already exist through their field initialisers when
		 * SC_Action is constructed. Here they are only initialised and registered by name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Tickets.initialiserObjet();
			super.ajouter( "LIB_Tickets", mWD_LIB_Tickets );
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
		}
		// --- Déclaration des champs
		public GWDLIB_Tickets mWD_LIB_Tickets = new GWDLIB_Tickets();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		/**
		 * The "Actions" heading inside SC_Action. It has no event code.
		 */
		public class GWDLIB_Tickets extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
				super.setQuid( 2544422923517802516L );
				super.setChecksum( "636704919" );
				super.setNom( "LIB_Tickets" );
				setType( 3 );
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0",0) );
				super.setLibelle( "Actions" );
				setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Starts at x 107. The icon at x 64 with width 39 ends at 103, leaving a 4-unit
				// gap before the text.
				super.setPositionInitiale( 107, 14 );
				super.setTailleInitiale( 120, 19 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false  );
				setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -5875197 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Avenir 85 Heavy", -18F, 2, 1, 1, 0 ), 3, 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ), 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1973791 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -10395295 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1, true ), false );
				super.setDefilementAutomatique( false );
				super.terminerInitialisation();
			}
		}
		/**
		 * Icon to the left of the heading. ZR_Tickets declares its own nested class with the same
		 * simple name; the two are separate types, each scoped to its outer class.
		 */
		public class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
				super.setQuid( 2544422923517868052L );
				super.setChecksum( "636772735" );
				super.setNom( "IMG_SansNom1" );
				setType( 30001 );
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// y 4 plus height 39 ends at 43, inside the 46-high strip.
				super.setPositionInitiale( 64, 4 );
				super.setTailleInitiale( 39, 39 );
				setValeurInitiale( "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Actions-OS.png" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false  );
				setParamAccessibilite( false, "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				setOpacite( 100 );
				super.setStyleLibelle( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16F, 2, 0, 1, 0 ), -1, 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMonochome( false );
				setStyleMonochrome( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ) );
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Multi-line field holding the actions text. Both fWD_miseAJourConstat and BTN_Valider copy it
	 * into constatVar's mWD_actions.
	 */
	public class GWDSAI_ACTIONS extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
			// Registers a focus listener, so entreeChamp and sortieChamp below are this field's
			// handlers.
			super.activerEcouteurFocus();
		}
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// On entering the field, the OPT_Cacher_clavier option of the constat screen's
				// _Menu is made visible. sortieChamp sets it back to invisible, so the pair keeps
				// the option shown from entry to exit of this field.
				GWDPImmoVisite.getInstance().getConstat().mWD__Menu.mWD_OPT_Cacher_clavier.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch( WDErreurNonFatale erreurNonFatale )
			{
				erreurNonFatale.catch_GEN( );
			}
			catch( WDException exception )
			{
				exception.catch_GEN( );
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 331, 65 );
			super.setQuid( 2544422923517933588L );
			super.setChecksum( "636843393" );
			super.setNom( "SAI_ACTIONS" );
			setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "Actions" );
			super.setMenuContextuelSysteme();
			setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// y 90 with height 69 ends at 159, exactly where ZR_Tickets begins.
			super.setPositionInitiale( 0, 90 );
			super.setTailleInitiale( 333, 69 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU("1",0) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( (0x8000000 -1), (0x8000000 -1) );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false  );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			// The hint text tells the user to touch the field to bring up the keyboard, which goes
			// with setClavierEnSaisie(true) further down.
			super.setIndication( "Toucher ce champ texte pour faire apparaître le clavier" );
			super.setNumTab( 3 );
			super.setModeAscenseur( 2, 1 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 0x0000ffff );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU("",0) );
			setParamBtnActionClavier( 0, "" );
			setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16F, 2, 1, 1, 0 ), -1, 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -13619152 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -9079435 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -9079435 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -9079435 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -9079435 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -9079435 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 2, 0, 0, 0 );
			super.setStyleSaisie( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -5875197 ), creerPolice_GEN( "Avenir LT 65 Medium", -11F, 2, 0, 1, 0 ) );
			super.setStyleTexteIndication( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -7434609 ), creerPolice_GEN( "Avenir LT 65 Medium", -16F, 2, 2, 1, 0 ), 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -13094362 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -6381922 ), 2, 2, 1, 1, 0, null ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777215, true ), "", 1 );
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( "", true, false, false );
			setParamErreurSaisieObligatoire( "", true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16776961 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieInvalide( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16F, 2, 0, 1, 0 ) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16776961 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16F, 2, 0, 1, 0 ) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16776961 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16F, 2, 0, 1, 0 ) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Mirror of entreeChamp: hides the same menu option once focus leaves the field.
				GWDPImmoVisite.getInstance().getConstat().mWD__Menu.mWD_OPT_Cacher_clavier.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch( WDErreurNonFatale erreurNonFatale )
			{
				erreurNonFatale.catch_GEN( );
			}
			catch( WDException exception )
			{
				exception.catch_GEN( );
			}
		}
	}
	/**
	 * Ticket list with seven row attributes. ATT_DATE, ATT_LIBELLE and ATT_OBJET_TICKET are bound
	 * to labels, and the other four have no bound control. Selecting a row opens FEN_Evenements.
	 * No code in this class adds or fills rows.
	 */
	public class GWDZR_Tickets extends WDZoneRepetee
	{
		@Override
		public void activerEcoute()
		{
			// The selection listener makes selectionLigne this list's only event handler.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// zoneRepeteeSelect returns the selected index for this list. Any value other than
				// -1 opens the events window, and -1 opens nothing.
				if (WDAPIZoneRepetee.zoneRepeteeSelect(this).opDiff(-1))
				{
					// Passes an empty WDChaineA, the integer 0, the request's mWD_m_nRefMobile and
					// the ATT_LIBELLE attribute object. Because it reads constatVar's mWD_demande
					// as GWDCCDemande, this path needs a constat with a request attached.
					WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Evenements, new WDObjet[]{new WDChaineA("", -1), new WDEntier4(0), vWD_constatVar.checkType( GWDCCConstat.class ).mWD_demande.checkType( GWDCCDemande.class ).mWD_m_nRefMobile, mWD_ATT_LIBELLE});
				}
			}
			catch( WDErreurNonFatale erreurNonFatale )
			{
				erreurNonFatale.catch_GEN( );
			}
			catch( WDException exception )
			{
				exception.catch_GEN( );
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
			// The 333 by 76 here matches the last two arguments of setParamAffichage below. Keep
			// the two in step when the row layout changes.
			super.setRectCompPrincipal( 0, 0, 333, 76 );
			super.setQuid( 2544422923518064660L );
			super.setChecksum( "636979375" );
			super.setNom( "ZR_Tickets" );
			setType( 30 );
			super.setBulle( "" );
			super.setLibelle( "Zone répétée" );
			super.setMenuContextuelSysteme();
			setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// y 159 is where SAI_ACTIONS ends. The 396 height reaches 555, the bottom of the
			// panel.
			super.setPositionInitiale( 0, 159 );
			super.setTailleInitiale( 333, 396 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false  );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 0x0000ffff );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 333, 76 );
			setBtnEnrouleDeroule( true );
			super.setScrollRapide( false, null );
			setDeplacementParDnd( 0 );
			setSwipe( 0, "", false, false, "", false, false );
			setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14606047 ), creerPolice_GEN( "Roboto", -8F, 2, 0, 1, 0 ), -1, 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ) );
			super.setStyleSeparateurHorizontaux( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -8355712 ) );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -15198184 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -2369586 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1 ) );
			setImagePlusMoins( "C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O" );
			super.setParamAnimationChamp( 42, 1, 200 );
			// activerEcoute runs here, and each of the seven attributes calls
			// GWDZR_Tickets.this.activerEcoute() again from its own initialiserObjet. The list's
			// activerEcoute is therefore called eight times during setup.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered with ajouterAttributZR before the row controls are
			// registered with ajouterChamp. ATT_DATE, ATT_LIBELLE and ATT_OBJET_TICKET bind to
			// labels that already exist through field initialisers, even though those labels' own
			// initialiserObjet runs later in this method.
			super.initialiserSousObjets();
			mWD_ATT_IMAGE_TICKET.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_IMAGE_TICKET );
			mWD_ATT_IMAGE_TICKET_NON_SYNCHRONISE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_IMAGE_TICKET_NON_SYNCHRONISE );
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_DATE );
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_LIBELLE );
			mWD_ATT_OBJET_TICKET.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_OBJET_TICKET );
			mWD_ATT_CLEMOBILE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_CLEMOBILE );
			mWD_ATT_BCREATION.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_BCREATION );
			mWD_LIB_OBJET.initialiserObjet();
			super.ajouterChamp( "LIB_OBJET", mWD_LIB_OBJET );
			mWD_LIB_DATE.initialiserObjet();
			super.ajouterChamp( "LIB_DATE", mWD_LIB_DATE );
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp( "LIB_LIBELLE", mWD_LIB_LIBELLE );
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp( "IMG_SansNom1", mWD_IMG_SansNom1 );
			mWD_IMG_Arianne.initialiserObjet();
			super.ajouterChamp( "IMG_Arianne", mWD_IMG_Arianne );
			// creerAttributAuto runs only after every explicit attribute and row control has been
			// registered.
			creerAttributAuto( );
		}
		// --- Déclaration des attributs
		public GWDATT_IMAGE_TICKET mWD_ATT_IMAGE_TICKET = new GWDATT_IMAGE_TICKET();
		public GWDATT_IMAGE_TICKET_NON_SYNCHRONISE mWD_ATT_IMAGE_TICKET_NON_SYNCHRONISE = new GWDATT_IMAGE_TICKET_NON_SYNCHRONISE();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_OBJET_TICKET mWD_ATT_OBJET_TICKET = new GWDATT_OBJET_TICKET();
		public GWDATT_CLEMOBILE mWD_ATT_CLEMOBILE = new GWDATT_CLEMOBILE();
		public GWDATT_BCREATION mWD_ATT_BCREATION = new GWDATT_BCREATION();
		// --- Déclaration des champs
		public GWDLIB_OBJET mWD_LIB_OBJET = new GWDLIB_OBJET();
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_Arianne mWD_IMG_Arianne = new GWDIMG_Arianne();
		/**
		 * Holds a per-row value through PROP_VALEUR. It has no setChampAssocie, so no row control
		 * is bound to it.
		 */
		public class GWDATT_IMAGE_TICKET extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_IMAGE_TICKET" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// Each attribute calls the enclosing list's activerEcoute again as part of its own
				// initialisation.
				GWDZR_Tickets.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Another per-row value with no bound control, set up the same way as ATT_IMAGE_TICKET.
		 */
		public class GWDATT_IMAGE_TICKET_NON_SYNCHRONISE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_IMAGE_TICKET_NON_SYNCHRONISE" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Tickets.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to LIB_DATE through PROP_VALEUR, so a row's date label follows this attribute.
		 */
		public class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_DATE" );
				super.setChampAssocie( mWD_LIB_DATE );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Tickets.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to LIB_LIBELLE. This attribute object is also the fourth argument sent to
		 * FEN_Evenements when a row is selected.
		 */
		public class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_LIBELLE" );
				super.setChampAssocie( mWD_LIB_LIBELLE );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Tickets.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to LIB_OBJET, the ticket subject label.
		 */
		public class GWDATT_OBJET_TICKET extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_OBJET_TICKET" );
				super.setChampAssocie( mWD_LIB_OBJET );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Tickets.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row value with no bound control and no reader in this class.
		 */
		public class GWDATT_CLEMOBILE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_CLEMOBILE" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Tickets.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row value with no bound control; nothing in this class reads or writes it.
		 */
		public class GWDATT_BCREATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_BCREATION" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Tickets.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Subject label filling most of the row: at (29, 30) with size 296 by 45, it ends at x 325
		 * and y 75, inside the 333 by 76 rectangle.
		 */
		public class GWDLIB_OBJET extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
				super.setQuid( 2544422923518588948L );
				super.setChecksum( "637491351" );
				super.setNom( "LIB_OBJET" );
				setType( 3 );
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0",0) );
				super.setLibelle( "Objet : Installer les nouvelles antennes TNT" );
				setNote( "Objet : Installer les nouvelles antennes TNT", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 29, 30 );
				super.setTailleInitiale( 296, 45 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( (0x8000000 -1), (0x8000000 -1) );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false  );
				setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -5875197 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Avenir LT 65 Medium", -18F, 2, 0, 1, 0 ), 4, 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ), 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -2302756 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -10724260 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1, true ), false );
				super.setDefilementAutomatique( false );
				super.terminerInitialisation();
			}
		}
		/**
		 * Date label fed by ATT_DATE. x 48 plus 101 ends at 149. The neighbouring image at x 28,
		 * 22 wide, ends at 50, so the two overlap by 2 units.
		 */
		public class GWDLIB_DATE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
				super.setQuid( 2544422923518720020L );
				super.setChecksum( "637622423" );
				super.setNom( "LIB_DATE" );
				setType( 3 );
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0",0) );
				super.setLibelle( "21 avril 2022" );
				setNote( "01/01/2018", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setPositionInitiale( 48, 6 );
				super.setTailleInitiale( 101, 18 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( (0x8000000 -1), (0x8000000 -1) );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false  );
				setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -9424979 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Avenir 85 Heavy", -16F, 2, 1, 1, 0 ), 3, 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ), 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1973791 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -10395295 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1, true ), false );
				super.setDefilementAutomatique( false );
				super.terminerInitialisation();
			}
		}
		/**
		 * Ticket title label fed by ATT_LIBELLE. x 166 plus 165 ends at 331, within the 333-wide
		 * row.
		 */
		public class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
				super.setQuid( 2544422923518785556L );
				super.setChecksum( "637687959" );
				super.setNom( "LIB_LIBELLE" );
				setType( 3 );
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0",0) );
				super.setLibelle( "Ticket" );
				setNote( "Ticket N°M20180202121110546M", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 166, 6 );
				super.setTailleInitiale( 165, 18 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( (0x8000000 -1), (0x8000000 -1) );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false  );
				setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -5875197 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Avenir 85 Heavy", -16F, 2, 1, 1, 0 ), 3, 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ), 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1973791 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -10395295 ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -1, true ), false );
				super.setDefilementAutomatique( false );
				super.terminerInitialisation();
			}
		}
		/**
		 * Row icon at (28, 4), 22 by 22, set beside LIB_DATE. It is a different class from
		 * SC_Action's IMG_SansNom1 despite the shared simple name.
		 */
		public class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
				super.setQuid( 2544422923519047700L );
				super.setChecksum( "637952383" );
				super.setNom( "IMG_SansNom1" );
				setType( 30001 );
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 28, 4 );
				super.setTailleInitiale( 22, 22 );
				setValeurInitiale( "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Calendrier-bleu2.png" );
				super.setPlan( 2 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false  );
				setParamAccessibilite( false, "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				setOpacite( 100 );
				super.setStyleLibelle( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16F, 2, 0, 1, 0 ), -1, 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMonochome( false );
				setStyleMonochrome( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ) );
				super.terminerInitialisation();
			}
		}
		/**
		 * Narrow image at (11, 10), 10 wide and 101 high. Its bottom at y 111 lies below the
		 * 76-high row rectangle.
		 */
		public class GWDIMG_Arianne extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Creation_Ticket.this.getWDFenetreInterneThis() );
				super.setQuid( 2544422923519113236L );
				super.setChecksum( "638017919" );
				super.setNom( "IMG_Arianne" );
				setType( 30001 );
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 11, 10 );
				super.setTailleInitiale( 10, 101 );
				setValeurInitiale( "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\point-timeline.png" );
				super.setPlan( 2 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 5 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false  );
				setParamAccessibilite( false, "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2424839, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				setOpacite( 100 );
				super.setStyleLibelle( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16F, 2, 0, 1, 0 ), -1, 0, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -14540254 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMonochome( false );
				setStyleMonochrome( GWDFIFI_Creation_Ticket.this.getCouleur_GEN( -16777216, true ) );
				super.terminerInitialisation();
			}
		}
	}
	// ----------------------- Gestion des couleurs -------------------------
	public static Couleur getCouleurSlot1( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		// Each of the 84 static getCouleurSlotN helpers has this same one-line body. It forwards
		// nIndiceRepetition unchanged to getCouleur_GEN on the given panel. For example,
		// getCouleurSlot1(panel, -1) returns what panel.getCouleur_GEN(-1) returns, the lookup
		// used for the background in initialiserObjet.
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot2( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot3( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot4( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot5( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot6( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot7( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot8( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot9( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot10( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot11( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot12( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot13( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot14( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot15( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot16( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot17( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot18( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot19( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot20( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot21( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot22( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot23( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		// vContexteHF is dereferenced with no null test, so every slot helper needs a non-null
		// panel instance.
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot24( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot25( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot26( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot27( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot28( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot29( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot30( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot31( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot32( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot33( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot34( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot35( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot36( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot37( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot38( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot39( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot40( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot41( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot42( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot43( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot44( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot45( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot46( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot47( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot48( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		// The slot number adds no logic. Two different slots called with the same panel and index
		// both make the same getCouleur_GEN call.
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot49( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot50( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot51( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot52( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot53( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot54( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot55( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot56( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot57( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot58( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot59( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot60( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot61( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot62( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot63( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot64( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot65( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot66( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot67( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot68( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot69( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot70( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot71( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot72( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot73( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot74( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot75( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot76( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot77( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot78( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot79( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot80( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot81( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot82( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot83( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
	public static Couleur getCouleurSlot84( GWDFIFI_Creation_Ticket vContexteHF, int nIndiceRepetition )
	{
		// Slot 84, the last helper, has the same body as slot 1. Callers get the panel's colour
		// for the given index whichever slot they use.
		return vContexteHF.getCouleur_GEN(nIndiceRepetition);
	}
}
