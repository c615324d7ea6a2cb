package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Visite_Immeuble extends WDFenetre {

	/**
	 * Each image below is a non-static inner class, so it needs an instance of this model and,
	 * through it, of the window.
	 */
	public class GWDCMOD_LibrairieIcone extends WDModeleChamp {
		
		public class GWDIMG_CHOSE extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The owning window is set before any other property, and terminerInitialisation
				// is the last call.
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3296994298798235346L);
				super.setChecksum("-467880982");
				super.setNom("IMG_CHOSE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image starts hidden, with a negative vertical position that places it above
				// the top edge of its container.
				super.setPositionInitiale(568, -197);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so there is no upper bound on size.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				// The three images share every setting except name, identifier, position, initial
				// image and altitude (12, 13, 14). A later change to one usually has to be
				// repeated in the other two.
				super.setAltitude(12);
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
				super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2a, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
			/**
			 * This override is empty, so this image registers no event listeners.
			 */
			@Override
			public void activerEcoute() {
			}
		}
		
		public class GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3296994298798497506L);
				super.setChecksum("-467618822");
				super.setNom("IMG_CHOSE_AVEC_TICKET_PRECEDENTS");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(485, -196);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\chose_avec_tickets@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(13);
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
				super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2a, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
			/**
			 * This override is empty, so this image registers no event listeners.
			 */
			@Override
			public void activerEcoute() {
			}
		}
		
		public class GWDIMG_CHOSE_AVEC_CONSTAT extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3296994298798759665L);
				super.setChecksum("-467356663");
				super.setNom("IMG_CHOSE_AVEC_CONSTAT");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(415, -196);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat-rouge.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(14);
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
				super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2a, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
			/**
			 * This override is empty, so this image registers no event listeners.
			 */
			@Override
			public void activerEcoute() {
			}
		}
		
	}
	
	// Contrôle GWDZR_BatimentsEtCategories
	public class GWDZR_BatimentsEtCategories extends WDZoneRepetee {
		/**
		 * These fields are created when the repeater object is constructed, before
		 * initialiserObjet runs. Each is a non-static inner class, so it is tied to this repeater
		 * instance.
		 */
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_CODEBAT mWD_ATT_CODEBAT = new GWDATT_CODEBAT();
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
		
		@Override
		public void initialiserObjet() {
			// activerEcoute runs here and again from each of the six attribute classes when they
			// are initialised, so activerEcouteurSelection is called seven times while the
			// repeater is set up.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			// The row rectangle here and the last two values of setParamAffichage below are both
			// 324 by 77. With a control height of 496, that shows 6 full rows (462) plus 34 pixels
			// of a seventh.
			super.setRectCompPrincipal(0, 0, 324, 77);
			super.setQuid(3292512553311652001L);
			super.setChecksum("878270666");
			// The runtime name is spelled with accents, unlike the Java class name. Anything that
			// finds the control by name must use this spelling.
			super.setNom("ZR_BâtimentsEtCatégories");
			setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(324, 496);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1973791));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-15198184), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2369586), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(0x2a, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			// terminerInitialisation comes last so that it sees the listener, the attributes and
			// the controls already in place.
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are initialised and added before the controls, but the controls they bind
			// to already exist as objects, because the field initialisers above create them when
			// the repeater is constructed.
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_CODEBAT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEBAT);
			mWD_ATT_PICTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PICTO);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_ORDRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ORDRE);
			mWD_ATT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION);
			mWD_LIB_LIBELLE.initialiserObjet();
			// The string passed here is the name the control is registered under inside the
			// repeater. It matches the class name without the GWD prefix.
			super.ajouterChamp("LIB_LIBELLE",  mWD_LIB_LIBELLE);
			mWD_IMG_PICTO.initialiserObjet();
			super.ajouterChamp("IMG_PICTO",  mWD_IMG_PICTO);
			mWD_IMG_PICTO_AVEC_CONSTATS.initialiserObjet();
			super.ajouterChamp("IMG_PICTO_AVEC_CONSTATS",  mWD_IMG_PICTO_AVEC_CONSTATS);
			mWD_INT_SELECTIONNER.initialiserObjet();
			super.ajouterChamp("INT_SELECTIONNER",  mWD_INT_SELECTIONNER);
			mWD_BTN_DEPLACER_EN_HAUT.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_HAUT",  mWD_BTN_DEPLACER_EN_HAUT);
			mWD_BTN_DEPLACER_EN_BAS.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_BAS",  mWD_BTN_DEPLACER_EN_BAS);
			// creerAttributAuto runs only after every attribute and control has been added.
			creerAttributAuto();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		@Override
		public void init() {
			super.init();
			// Errors raised by the window's init procedure go to catch_GEN and do not propagate
			// out of init. The base init has already run by then.
			try {
				GWDFFEN_Visite_Immeuble.this.fWD_initZR();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// The base selection handling runs first, then the window procedure. Errors from the
			// procedure are handled by catch_GEN, not thrown to the caller.
			try {
				GWDFFEN_Visite_Immeuble.this.fWD_selectionLigneZR();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		// Attributs de Zone Répétée
		public class GWDATT_LIBELLE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_LIBELLE");
				// Binds to the value of LIB_LIBELLE, which is initialised after this attribute.
				super.setChampAssocie(GWDZR_BatimentsEtCategories.this.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * No associated control: this attribute holds a per-row value that no control in the row
		 * is bound to.
		 */
		public class GWDATT_CODEBAT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_CODEBAT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public class GWDATT_PICTO extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_PICTO");
				super.setChampAssocie(GWDZR_BatimentsEtCategories.this.mWD_IMG_PICTO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Like ATT_CODEBAT, this attribute is bound to no control.
		 */
		public class GWDATT_ID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Like ATT_CODEBAT, this attribute is bound to no control.
		 */
		public class GWDATT_ORDRE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ORDRE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public class GWDATT_SELECTION extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_SELECTION");
				// Binds the per-row value to the INT_SELECTIONNER control of that row.
				super.setChampAssocie(GWDZR_BatimentsEtCategories.this.mWD_INT_SELECTIONNER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
	}
	
}
