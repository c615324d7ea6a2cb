package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the category repeated zone and its buttons. initialiserObjet builds every child
 * in a fixed order before finishing the window's own initialisation.
 */
public class GWDFFEN_Visite_Batiment extends WDFenetre
{
	/**
	 * Repeated zone of categories with five row attributes and six row controls. Only LIB_LIBELLE,
	 * IMG_PICTO and INT_SELECTIONNER are fed by an attribute; ATT_ID and ATT_ORDRE have no control
	 * bound to them.
	 */
	public class GWDZR_Categories extends WDZoneRepetee
	{

		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_PICTO mWD_ATT_PICTO = new GWDATT_PICTO();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_ORDRE mWD_ATT_ORDRE = new GWDATT_ORDRE();
		public GWDATT_SELECTION mWD_ATT_SELECTION = new GWDATT_SELECTION();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDIMG_PICTO mWD_IMG_PICTO = new GWDIMG_PICTO();
		public GWDIMG_PICTO_AVEC_CONSTATS mWD_IMG_PICTO_AVEC_CONSTATS = new GWDIMG_PICTO_AVEC_CONSTATS();
		public GWDINT_SELECTIONNER mWD_INT_SELECTIONNER = new GWDINT_SELECTIONNER();
		public GWDBTN_DEPLACER_EN_HAUT mWD_BTN_DEPLACER_EN_HAUT = new GWDBTN_DEPLACER_EN_HAUT();
		public GWDBTN_DEPLACER_EN_BAS mWD_BTN_DEPLACER_EN_BAS = new GWDBTN_DEPLACER_EN_BAS();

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
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292588042072161013L);
				super.setChecksum("1293590446");
				// Matches the key given to ajouterChamp in initialiserSousObjets.
				super.setNom("LIB_LIBELLE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setLibelle("");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x = 81, just right of IMG_PICTO, which ends at 8 + 65 = 73. The label
				// ends at 81 + 221 = 302, inside the 324-wide row.
				super.setPositionInitiale(81, 30);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-5875197), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", (float)-16, 2, 0, (float)1,
						(float)0), 3, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-1973791), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-10395295), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

		}

		public class GWDIMG_PICTO extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292588042072292085L);
				super.setChecksum("1293723798");
				super.setNom("IMG_PICTO");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327688, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float)-16, 2, 0, (float)1, (float)0), -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(
						-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,
						true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}

		}

		public class GWDIMG_PICTO_AVEC_CONSTATS extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3312652148923223873L);
				super.setChecksum("922338581");
				super.setNom("IMG_PICTO_AVEC_CONSTATS");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Spans 57..81 across and 0..24 down, so it overlaps the top-right corner of
				// IMG_PICTO (8..73 both ways). Its altitude of 3 is above the picto's 2, and it
				// starts hidden.
				super.setPositionInitiale(57, 0);
				super.setTailleInitiale(24, 24);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Point-rouge.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327688, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float)-16, 2, 0, (float)1, (float)0), -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(
						-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,
						true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}

		}

		public class GWDATT_LIBELLE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIBELLE");
				// The control is read from the enclosing zone when this method runs, not when the
				// attribute is constructed. By then every zone field has been assigned, so the
				// order of the field declarations does not matter here.
				super.setChampAssocie(GWDZR_Categories.this.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute calls the zone's activerEcoute again, so the selection listener
				// activation is reached once per attribute plus once from the zone's own
				// initialisation.
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDATT_PICTO extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PICTO");
				super.setChampAssocie(GWDZR_Categories.this.mWD_IMG_PICTO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				// With no associated control, the value lives per row in the attribute alone and
				// is never displayed.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDATT_ORDRE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ORDRE");
				// Like ATT_ID, this is held per row with no control bound to it.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDATT_SELECTION extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SELECTION");
				super.setChampAssocie(GWDZR_Categories.this.mWD_INT_SELECTIONNER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		@Override
		public void activerEcoute()
		{
			// Only the selection listener is activated for the zone.
			super.activerEcouteurSelection();
		}


		@Override
		public void init()
		{
			// The window's fWD_initZR runs only after the base initialisation. Both error types
			// are handled in place, so a failure there does not propagate out of init.
			super.init();
			try
			{
				GWDFFEN_Visite_Batiment.this.fWD_initZR();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
			// The row template is 324 x 77, the same size given to setParamAffichage below. With
			// the zone 414 high, about 414 / 77 ≈ 5.4 rows show at once. Change both together if
			// the row layout changes.
			super.setRectCompPrincipal(0, 0, 324, 77);
			super.setQuid(3292588042071898869L);
			super.setChecksum("1293340614");
			// Keep this name identical to the key passed to ajouter in the window, including the
			// accented é that the field name lacks.
			super.setNom("ZR_Catégories");
			setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 90);
			super.setTailleInitiale(324, 414);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 324, 77);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(
					-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-8355712), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
					0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-15198184), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-2369586),
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are initialised and registered before the row controls, even though three
			// of them point at those controls. This works because the control objects already
			// exist as field initialisers; only their own initialisation comes later.
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_PICTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PICTO);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_ORDRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ORDRE);
			mWD_ATT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_IMG_PICTO.initialiserObjet();
			super.ajouterChamp("IMG_PICTO", mWD_IMG_PICTO);
			mWD_IMG_PICTO_AVEC_CONSTATS.initialiserObjet();
			super.ajouterChamp("IMG_PICTO_AVEC_CONSTATS", mWD_IMG_PICTO_AVEC_CONSTATS);
			mWD_INT_SELECTIONNER.initialiserObjet();
			super.ajouterChamp("INT_SELECTIONNER", mWD_INT_SELECTIONNER);
			mWD_BTN_DEPLACER_EN_HAUT.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_HAUT", mWD_BTN_DEPLACER_EN_HAUT);
			mWD_BTN_DEPLACER_EN_BAS.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_BAS", mWD_BTN_DEPLACER_EN_BAS);
			// This runs last, after every explicit attribute and control has been registered.
			creerAttributAuto();
		}


		@Override
		public void selectionLigne()
		{
			// The window's fWD_selectionLigneZR runs after the base selection handling, and its
			// errors are handled here rather than passed to the caller.
			super.selectionLigne();
			try
			{
				GWDFFEN_Visite_Batiment.this.fWD_selectionLigneZR();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_AjoutCopro1 mWD_BTN_AjoutCopro1;
	public GWDBTN_FAIT mWD_BTN_FAIT;
	public GWDBTN_ModifierCategorie mWD_BTN_ModifierCategorie;
	public GWDBTN_RENOMMER mWD_BTN_RENOMMER;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDBTN_Terminer_la_visite mWD_BTN_Terminer_la_visite;
	public GWDCMOD_LibrairieIcone mWD_CMOD_LibrairieIcone;
	public GWDSEL_Selection mWD_SEL_Selection;
	public GWDZR_Categories mWD_ZR_Categories;
	public GWDM_Menu mWD__Menu;


	@Override
	public void initialiserObjet()
	{
		super.setQuid(3292515186138293674L);
		super.setChecksum("895956833");
		super.setNom("FEN_Visite_Bâtiment");
		// The boolean overrides below are constants, so the title bar, maximised state and logical
		// display units stay fixed for this window regardless of caller.
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 569);
		super.setTitre("Visite_Bâtiment");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each child is fully initialised before it is added. The window's terminerInitialisation
		// comes last, after the action bar and the main menu are attached.
		mWD_ZR_Categories.initialiserObjet();
		super.ajouter("ZR_Catégories", mWD_ZR_Categories);
		mWD_CMOD_LibrairieIcone.initialiserObjet();
		super.ajouter("CMOD_LibrairieIcone", mWD_CMOD_LibrairieIcone);
		mWD_BTN_FAIT.initialiserObjet();
		super.ajouter("BTN_FAIT", mWD_BTN_FAIT);
		mWD_BTN_ModifierCategorie.initialiserObjet();
		super.ajouter("BTN_ModifierCategorie", mWD_BTN_ModifierCategorie);
		mWD_BTN_AjoutCopro1.initialiserObjet();
		super.ajouter("BTN_AjoutCopro1", mWD_BTN_AjoutCopro1);
		mWD_BTN_Terminer_la_visite.initialiserObjet();
		super.ajouter("BTN_Terminer_la_visite", mWD_BTN_Terminer_la_visite);
		mWD_SEL_Selection.initialiserObjet();
		super.ajouter("SEL_Selection", mWD_SEL_Selection);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		mWD_BTN_RENOMMER.initialiserObjet();
		super.ajouter("BTN_RENOMMER", mWD_BTN_RENOMMER);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}


	public boolean t3()
	{
		return false;
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased, so it is never checked at runtime and the original throwable
		// propagates unchanged. T is inferred as an unchecked type at the call site, so no throws
		// clause is needed. The method never returns normally; the RuntimeException return type
		// only lets callers write throw rethrow$(e) to satisfy flow analysis.
		throw (T) thrown;
	}
}
