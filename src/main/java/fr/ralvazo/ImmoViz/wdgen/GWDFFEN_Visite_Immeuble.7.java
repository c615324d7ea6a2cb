package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window for a building visit. Its controls are built as inner classes, each set up in
 * initialiserObjet.
 */
public class GWDFFEN_Visite_Immeuble extends WDFenetre
{
	/**
	 * Set to true by BTN_TERMINER_VISITE just before the window closes, so it keeps that value
	 * once the window is gone.
	 */
	public WDObjet vWD_gbFinVisiteDemande;

	/**
	 * Repeated zone; the move button below is declared as one of its controls, not directly on the
	 * window.
	 */
	public class GWDZR_BatimentsEtCategories extends WDZoneRepetee
	{
		/**
		 * The click always calls fWD_deplacerCategorieVersLeBas, whatever the label text says.
		 */
		public class GWDBTN_DEPLACER_EN_BAS extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered, so clicks are the only events this button
				// handles.
				super.activerEcouteurClic();
			}

			/**
			 * Associé au clic sur le bouton Gauche de la souris.
			 * <br><br>
			 * Le clic sur un bouton Standard, un bouton Nommé, un bouton Image, ou un bouton ImageNommé correspond à un clic sur le bouton gauche de la souris.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the move.
				super.clicSurBoutonGauche();
				try
				{
					fWD_deplacerCategorieVersLeBas();
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// Errors raised by the move go to catch_GEN instead of leaving the click
					// handler.
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The owning window is set first, before the other properties.
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3325623121051453963L);
				super.setChecksum("20975046");
				super.setNom("BTN_DEPLACER_EN_BAS");
				// Type 4 is also used by the other two buttons here.
				setType(4);
				super.setBulle("");
				setLibelle("Plus haut");// $HTE$
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Position is relative to the repeated zone, since the button is one of the zone's
				// controls.
				super.setPositionInitiale(279, 37);// $HTE$
				super.setTailleInitiale(35, 38);// $HTE$
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Starts hidden, so it cannot be clicked until made visible.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-B.png", 0, 2, 1, null, null, null);// $pu$
				setOpacite(100);
				// The normal, hover and pressed styles are identical. Changing only one of them
				// makes the button change look between states.
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
				// The four frames are identical too, so the frame does not change on hover, press
				// or greyed state.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));// $ctnCdr0$
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));// $ctnCdr1$
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));// $ctnCdr2$
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));// $ctsCdr3$
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);// $cti9_0$
				super.setImageFond("", 1, 0, 1, 1);// $cti2$
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);// $Marge$
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));// $styleMonochrome$

				// The listener is enabled before terminerInitialisation, so the button reacts to
				// clicks as soon as setup ends.
				activerEcoute();
				super.terminerInitialisation();

			}
		}
	}

	/**
	 * Label with no text, 120 wide and 2 high at (0, 78), so it shows only as a thin bar.
	 */
	public class GWDLIB_SansNom1 extends WDLibelle
	{
		/**
		 * Left empty: the label listens to no events, and initialiserObjet does not call it.
		 */
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2507798763479846531L);
			super.setChecksum("1680789899");
			super.setNom("LIB_SansNom1");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));// $mst$
			super.setLibelle("");
			setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 78);// $HTE$
			super.setTailleInitiale(120, 2);// $HTE$
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-14540254), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254), 0);// $styleLibelle$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);// $ctnCdr$
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();

		}
	}

	/**
	 * Ends the visit: it raises vWD_gbFinVisiteDemande, then closes the window.
	 */
	public class GWDBTN_TERMINER_VISITE extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Associé au clic sur le bouton Gauche de la souris.
		 * <br><br>
		 * Le clic sur un bouton Standard, un bouton Nommé, un bouton Image, ou un bouton ImageNommé correspond à un clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Signale la fin de visite puis ferme la fenêtre
				vWD_gbFinVisiteDemande.setValeur(true);
				// The flag is already true when ferme runs. Swapping the two lines would close the
				// window before the flag is set.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors from setting the flag or from ferme go to catch_GEN. If setValeur fails,
				// ferme is skipped and the window stays open.
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3292512553311848625L);
			super.setChecksum("878455434");
			super.setNom("BTN_TERMINER_VISITE");
			setType(4);
			super.setBulle("");
			setLibelle("Terminer visite");// $HTE$
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(43, 518);// $HTE$
			super.setTailleInitiale(238, 34);// $HTE$
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a lower cap than the 2147483647 used by the other controls.
			super.setTailleMax(134217727, 134217727);
			// Visible from the start, unlike the other two buttons.
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);// $pu$
			setOpacite(100);
			// The three text styles are identical, as in the move button.
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));// $ctnCdr0$
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));// $ctnCdr1$
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));// $ctnCdr2$
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));// $ctsCdr3$
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);// $cti9_0$
			super.setImageFond("", 1, 0, 1, 1);// $cti2$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);// $Marge$
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));// $styleMonochrome$

			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Calls fWD_basculerEnModeNormal on click.
	 */
	public class GWDBTN_FAIT extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Associé au clic sur le bouton Gauche de la souris.
		 * <br><br>
		 * Le clic sur un bouton Standard, un bouton Nommé, un bouton Image, ou un bouton ImageNommé correspond à un clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_basculerEnModeNormal();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors from the mode switch go to catch_GEN instead of leaving the click
				// handler.
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3325623378756957260L);
			super.setChecksum("28440643");
			super.setNom("BTN_FAIT");
			setType(4);
			super.setBulle("");
			setLibelle("Fait");// $HTE$
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(205, 548);// $HTE$
			super.setTailleInitiale(114, 35);// $HTE$
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden, so the mode switch cannot be triggered until it is shown.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order is 3, 5 and 8 for the move, finish and done buttons.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);// $pu$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			// Same frame as BTN_TERMINER_VISITE, except the two radius values are 20.0 instead of
			// 10.0.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 20.0, 20.0, 1, 1, 0, null));// $ctnCdr0$
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 20.0, 20.0, 1, 1, 0, null));// $ctnCdr1$
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 20.0, 20.0, 1, 1, 0, null));// $ctnCdr2$
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 20.0, 20.0, 1, 1, 0, null));// $ctsCdr3$
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);// $cti9_0$
			super.setImageFond("", 1, 0, 1, 1);// $cti2$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);// $Marge$
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));// $styleMonochrome$

			// As with the other buttons, the listener is enabled before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();

		}
	}

}
