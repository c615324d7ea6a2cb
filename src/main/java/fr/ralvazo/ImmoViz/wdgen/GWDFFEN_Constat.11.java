package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The constat window holds an action bar with a back chevron, the Tickets, OK and "Terminer la
 * visite" buttons, a right sliding menu for ticket creation and a bottom sheet for comments.
 */
public class GWDFFEN_Constat extends WDFenetre {

	/**
	 * The constat object is shown by this window and passed on to the ticket-creation window.
	 */
	public WDObjet vWD_constatVar;
	/**
	 * The building code is passed to the ticket-creation window as vWD_sCodeImm.
	 */
	public WDObjet vWD_codeImmeubleVar;
	/**
	 * The back chevron sets this to true just before closing the window.
	 */
	public WDObjet vWD_gbVeutRevenirSurChose;

	// Champs de type fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	
	public class GWDACTB_ActionBar extends WDActionBar {
	
		public boolean isBarrePersonnalisee() {
			return false;
		}
	
		/**
		* Redéfinition de l'initialisation pour renseigner le WDFenetre de rattachement.
		*/
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			
			setNote("","");
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_Constat.this.getCouleur_GEN(-1), GWDFFEN_Constat.this.getCouleur_GEN(-5875197), true, true);
			setImageFond("");
			setStyleBarreNavigation(GWDFFEN_Constat.this.getCouleur_GEN(-16777215, true), GWDFFEN_Constat.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			terminerInitialisation();
		}
	
		/**
		 * Gestionnaire d'événement exécuté au clic sur le bouton gauche de la barre d'action.
		 */
		public void clicSurBoutonGauche() {
			// The base handler runs first, and the window-specific actions run after it.
			super.clicSurBoutonGauche();
			try {
				{
					// The flag is set before ferme() so it already holds true when the window
					// closes. Code that reads vWD_gbVeutRevenirSurChose after the close can tell a
					// back-chevron exit from other exits.
					vWD_gbVeutRevenirSurChose.setValeur(true);
					{
						// ferme() ends this window, so the return keeps anything else from running
						// in the handler afterwards.
						WDAPIFenetre_Commun.ferme();
						return;
					}
				}
			}
			catch(WDErreurNonFatale e) {
				// Each error is handed to catch_GEN and the handler returns. Nothing after the
				// failing call in the block runs.
				e.catch_GEN();
				return;
			}
			catch(WDException e) {
				e.catch_GEN();
				return;
			}
		}
	}
	
	// Fin de la déclaration des champs de type fr.pcsoft.wdjava.ui.actionbar.WDActionBar

	// Champs de type fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	
	public class GWDSC_Etat extends WDSuperChamp {

		// Champs de type fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		
		public class GWDBTN_Tickets extends WDBouton {
		
			/**
			* Redéfinition de l'initialisation pour renseigner le WDFenetre de rattachement.
			*/
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
				setQuid(2544482310074905548L);
				setChecksum("681020442");
				setNom("BTN_Tickets");
				setType(4);
				setBulle("");
				setLibelle("Tickets");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(257, 5);
				setTailleInitiale(81, 35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(6);
				setPresenceLibelle(true);
				setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Tickets-b.png", 0, 1, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, -0.2F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, -0.2F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, -0.2F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-2646725), GWDFFEN_Constat.this.getCouleur_GEN(-11068160), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-2646725), GWDFFEN_Constat.this.getCouleur_GEN(-11068160), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-2646725), GWDFFEN_Constat.this.getCouleur_GEN(-11068160), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-2646725), GWDFFEN_Constat.this.getCouleur_GEN(-11068160), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond("", 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
				// This registers the click listener. Without it, clicks would never reach
				// clicSurBoutonGauche below. It runs before terminerInitialisation, like the other
				// settings.
				activerEcoute();
				terminerInitialisation();
			}
		
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		
			/**
			 * Gestionnaire d'événement exécuté au clic sur le bouton.
			 */
			public void clicSurBoutonGauche() {
				// The base handler runs first, and the toggle below runs after it.
				super.clicSurBoutonGauche();
				try {
					// Ouvre le menu coulissant de création de ticket s'il est fermé, sinon le ferme
					{
						// Toggles sliding window 1. When it is hidden, the ticket-creation fields
						// are filled first and the window is shown last, so it opens with this
						// constat's data. When it is already visible, it is simply hidden and
						// nothing is copied.
						if (WDAPIFenetre.fenCoulissanteVisible (1).opEgal (false, 0))
						{
							{
								// The cast expects vWD_constatVar to hold a GWDCCConstat. Its
								// actions are copied into SAI_ACTIONS before the sliding window is
								// shown, so the field is filled when the window appears.
								GWDPImmoVisite.getInstance().getFiCreationTicket().mWD_SAI_ACTIONS.setValeur(vWD_constatVar.checkType(GWDCCConstat.class).mWD_actions);
							}
							{
								// The internal window receives this window's constat and building
								// code. Both vWD_constatVar and vWD_codeImmeubleVar must be set
								// before the Tickets button is clicked.
								GWDPImmoVisite.instance.getFiCreationTicket().vWD_constatVar.setValeur(vWD_constatVar);
							}
							{
								GWDPImmoVisite.instance.getFiCreationTicket().vWD_sCodeImm.setValeur(vWD_codeImmeubleVar);
							}
							{
								// The boolean is passed as an int because fenCoulissanteVisible
								// takes the visibility as an integer here. The handler returns
								// right after, so no later step runs once the window is shown.
								WDAPIFenetre.fenCoulissanteVisible (1, new WDBooleen (true).getInt());
								return;
							}
						}
						else
						{
							WDAPIFenetre.fenCoulissanteVisible (1, new WDBooleen (false).getInt());
							return;
						}
					}
				}
				catch(WDErreurNonFatale e) {
					// A failure while copying the constat data lands here before the sliding
					// window is shown, so the window stays hidden.
					e.catch_GEN();
					return;
				}
				catch(WDException e) {
					e.catch_GEN();
					return;
				}
			}
		}
		
		// Fin de la déclaration des champs de type fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	}
	
	// Fin de la déclaration des champs de type fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp

	// Champs de type fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	
	public class GWDBTN_RETOUR extends WDBouton {
	
		/**
		* Redéfinition de l'initialisation pour renseigner le WDFenetre de rattachement.
		*/
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			setQuid(2812845978738776622L);
			setChecksum("-509239855");
			setNom("BTN_RETOUR");
			setType(4);
			setBulle("");
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(44, 538);
			setTailleInitiale(60, 41);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-2646725), 10.0, 10.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-2646725), 10.0, 10.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-2646725), 10.0, 10.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-2646725), 10.0, 10.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
			// This registers the click listener that routes taps to clicSurBoutonGauche, which
			// calls fWD_clicBTNRetour.
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	
		/**
		 * Gestionnaire d'événement exécuté au clic sur le bouton.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				{
					// All the behaviour of the OK button lives in fWD_clicBTNRetour. This handler
					// only adds the error handling around it.
					fWD_clicBTNRetour();
					return;
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			}
			catch(WDException e) {
				e.catch_GEN();
				return;
			}
		}
	}
	
	public class GWDBTN_Terminer_la_visite extends WDBouton {
	
		/**
		* Redéfinition de l'initialisation pour renseigner le WDFenetre de rattachement.
		*/
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			setQuid(2812845978738907976L);
			setChecksum("-509108501");
			setNom("BTN_Terminer_la_visite");
			setType(4);
			setBulle("");
			setLibelle("Terminer la visite");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212, 538);
			setTailleInitiale(128, 41);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// The button starts hidden and cannot be tapped until something makes it visible.
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
			// This registers the click listener that routes taps to clicSurBoutonGauche, which
			// calls fWD_terminerVisite.
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	
		/**
		 * Gestionnaire d'événement exécuté au clic sur le bouton.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				{
					// Ending the visit is done entirely by fWD_terminerVisite. This handler only
					// adds the error handling around it.
					fWD_terminerVisite();
					return;
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			}
			catch(WDException e) {
				e.catch_GEN();
				return;
			}
		}
	}
	
	// Fin de la déclaration des champs de type fr.pcsoft.wdjava.ui.champs.bouton.WDBouton

	// Champ de type fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	
	public class GWDFEN_Constat_RightSliding extends WDSlidingMenu {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			// The right sliding menu hosts FI_Creation_Ticket. The Tickets button fills that
			// internal window's fields through getFiCreationTicket() before showing it.
			setFenetreInterne("FI_Creation_Ticket");
			setParamSlidingMenu(0, false, 1);
			terminerInitialisation();
		}
	}
	// Fin de la déclaration du champ fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu

	// Champ de type fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet
	
	public class GWDFEN_Constat_BottomSheet extends WDBottomSheet {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			// The bottom sheet hosts FI_Commentaire and is set up with its own display heights.
			setFenetreInterne("FI_Commentaire");
			setParamBottomSheet(false, true, true);
			setHauteurAffichage(56, 0, 50, 1, 100, 1);
			terminerInitialisation();
		}
	}
	// Fin de la déclaration du champ fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet

	public static class WDActiviteFenetre extends WDActivite {
		
		public WDFenetre getFenetre() {
			// The activity does not build its own window. It returns the single FEN_Constat held
			// by the project object, so the activity and the rest of the project share the same
			// window instance and its fields.
			return GWDPImmoVisite.getInstance().mWD_FEN_Constat;
		}
	}
}
