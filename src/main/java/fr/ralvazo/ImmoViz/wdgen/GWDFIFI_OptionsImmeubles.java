/*
 * Builds an internal panel of options for a list of buildings: two header strips, one labelled Tri
 * and one labelled Filtre, each made of a label and an icon, and four buttons stacked below them.
 * creerChamps must run before initialiserObjet, because it allocates every field object that
 * initialiserObjet then configures and registers in turn. The group objects also have to exist
 * before either header's setup calls setGroupe. Button clicks route to the panel's procedures,
 * which reload or sort the repeater FI_ListeImmeubles.ZR_IMMEUBLES and then hide sliding window 1.
 * Every procedure brackets its work with initExecProcLocale and finExecProcLocale and passes
 * WDErreurNonFatale and WDException to catch_GEN instead of rethrowing them.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * <p>La classe contenant la description WinDev pour la fenêtre FI_OptionsImmeubles.</p>
 */
@SuppressWarnings("all")
public class GWDFIFI_OptionsImmeubles extends WDFenetreInterne
{

	/**
	 * Builds the panel with the superclass's no-argument constructor. The child fields stay null
	 * until creerChamps runs.
	 */
	public GWDFIFI_OptionsImmeubles() {
		super();
	}

	/**
	 * The int argument is never read. Java still calls the superclass no-argument constructor
	 * implicitly, so this builds the same starting state as the constructor above.
	 */
	public GWDFIFI_OptionsImmeubles(int i) {
	}

	@Override
	public void declarerGlobale(WDObjet[] tab_waProprieteEcran) {
		// Forwards the screen-property array to the superclass's three-argument overload, with
		// both extra arguments fixed at 0.
		super.declarerGlobale(tab_waProprieteEcran, 0, 0);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns a constant, so every instance of this panel answers true.
		return true;
	}

	@Override
	public void creerChamps() {
		// Only allocates the field objects and configures none of them. The two groups are created
		// first because the headers' initialiserObjet passes mWD_GR_Fournisseur to setGroupe. If
		// initialiserObjet ran before this method, that reference and every field reference would
		// still be null.
		mWD_GR_Fournisseur = new WDGroupe();
		mWD_GR_Filtre = new WDGroupe();
		mWD_BTN_Par_code_gestionnaire = new GWDBTN_Par_code_gestionnaire();
		mWD_BTN_Par_code_immeuble = new GWDBTN_Par_code_immeuble();
		mWD_SC_tri = new GWDSC_tri();
		mWD_BTN_Mes_Immeubles = new GWDBTN_Mes_Immeubles();
		mWD_BTN_Tous_Les_Immeubles = new GWDBTN_Tous_Les_Immeubles();
		mWD_SC_filtre = new GWDSC_filtre();
	}

	/**
	 * Header strip with a text label and an icon on its left. It is 300 by 32 and sits at the top
	 * of the panel. Its two children are created when this object is constructed but are
	 * configured only by initialiserSousObjets.
	 */
	public class GWDSC_tri extends WDSuperChamp
	{

		/**
		 * Both children are built as field initialisers, so they exist before
		 * initialiserSousObjets calls initialiserObjet on them.
		 */
		public GWDLIB_Tri mWD_LIB_Tri = new GWDLIB_Tri();
		public GWDIMG_Tri mWD_IMG_Tri = new GWDIMG_Tri();

		public GWDSC_tri() {
			super();
		}

		/**
		 * The header declares no globals of its own.
		 */
		@Override
		public void declarerGlobale() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the header to the enclosing panel instance, which also supplies getCouleur_GEN
			// for the colours set below.
			setFenetreInterne(GWDFIFI_OptionsImmeubles.this.getWDFenetreInterneThis());
			// Joins GR_Fournisseur, the same group that SC_filtre joins.
			setGroupe(mWD_GR_Fournisseur);
			super.setQuid(2507435269234289500l);
			super.setChecksum("-892639821");
			super.setNom("SC_tri");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			// Tab numbers follow the vertical positions of the fields: SC_tri is 1 at y 0,
			// BTN_Par_code_immeuble is 2 at y 33, BTN_Par_code_gestionnaire is 3 at y 81,
			// SC_filtre is 4 at y 130, BTN_Mes_Immeubles is 5 at y 161 and BTN_Tous_Les_Immeubles
			// is 6 at y 208.
			super.setNumTab(1);
			super.setEtatInitial(0);
			// At y 0 with a height of 32, the header ends at y 32, one unit above
			// BTN_Par_code_immeuble at y 33.
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(300, 32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(300, 32);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777215 ,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1249811 )
							,2.0
							,2.0
							,0
							,1
							,0
							,null), 0, 0, 0, 0);
			// Children are initialised and added before terminerInitialisation closes this
			// header's setup, so both are already registered when it completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// Each child is configured with initialiserObjet first and only then added under its
			// name. The names LIB_Tri and IMG_Tri are the keys the header registers them under.
			super.initialiserSousObjets();
			mWD_LIB_Tri.initialiserObjet();
			super.ajouter("LIB_Tri", mWD_LIB_Tri);

			mWD_IMG_Tri.initialiserObjet();
			super.ajouter("IMG_Tri", mWD_IMG_Tri);

		}

		/**
		 * Unlike the buttons, the header never calls activerEcouteurClic, so it has no click
		 * handler and leads to no procedure.
		 */
		@Override
		public void activerEcoute() {
		}


		/**
		 * Caption of the sort header.
		 */
		public class GWDLIB_Tri extends WDLibelle
		{

			public GWDLIB_Tri() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_OptionsImmeubles.this.getWDFenetreInterneThis());
				super.setQuid(2507435269234355036l);
				super.setChecksum("-892591157");
				super.setNom("LIB_Tri");
				setType(3);
				super.setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0", 0));
				super.setLibelle("Tri");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The icon sits at x 9 with a width of 25, so it ends at x 34 and the label starts
				// exactly there. Vertically, y 4 plus a height of 25 gives 29, which stays inside
				// the header's height of 32.
				super.setPositionInitiale(34, 4);
				super.setTailleInitiale(120, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-5875197), GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 ,true), creerPolice_GEN("Avenir 85 Heavy", -18.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
								,true)
								,2.0
								,2.0
								,0
								,1
								,0
								,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Asks the label to show blank for a zero value. Because the label text is the
				// fixed string Tri, this has no visible effect here.
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1 ,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Icon of the sort header. The picture is carried as the field's initial value rather than
		 * as a caption.
		 */
		public class GWDIMG_Tri extends WDChampImage
		{

			public GWDIMG_Tri() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_OptionsImmeubles.this.getWDFenetreInterneThis());
				super.setQuid(2507435269234420572l);
				super.setChecksum("-892523341");
				super.setNom("IMG_Tri");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 4);
				super.setTailleInitiale(25, 25);
				// The image path is the field's value, so the picture can be swapped by assigning
				// a new value at run time.
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\tri.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				// Caption display is off and the caption was set to an empty string, so the text
				// style on the next lines only shapes a caption that is not shown.
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
								,true)
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
								,true)
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
								,true)
								,2.0
								,2.0
								,0
								,1
								,0
								,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 ,true));
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

	}
	/**
	 * Button that reloads the list with the default selection, then sorts it and hides the panel
	 * through fWD_mesImmeubles. It is 300 by 48 at y 161, with tab number 5.
	 */
	public class GWDBTN_Mes_Immeubles extends WDBouton
	{

		public GWDBTN_Mes_Immeubles() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing panel so that fWD_mesImmeubles and getCouleur_GEN
			// resolve against this instance.
			setFenetreInterne(GWDFIFI_OptionsImmeubles.this.getWDFenetreInterneThis());
			super.setQuid(2328216738116587177l);
			super.setChecksum("-740404590");
			super.setNom("BTN_Mes_Immeubles");
			setType(4);
			super.setBulle("");
			setLibelle("Mes Immeubles");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 161);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-b-clair.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			// The rest, hover and pressed caption styles are identical, so the text looks the same
			// in every state. Only the frames and images could tell the states apart.
			super.setStyleLibelleRepos(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 ,true));
			// Registers the click listener during setup, before terminerInitialisation. Without
			// this call the overridden activerEcoute would never run, and clicks would not reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first, then the panel procedure.
			super.clicSurBoutonGauche();

			// Both error kinds go to catch_GEN, so a failing procedure does not propagate out of
			// the click handler.
			try {
				GWDFIFI_OptionsImmeubles.this.fWD_mesImmeubles();

			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( WDException e ) {
				e.catch_GEN();
			}


		}

	}
	/**
	 * Button that sorts the current list by building code, at y 33 with tab number 2. Its width of
	 * 299 is one unit narrower than the other buttons, which are 300 wide.
	 */
	public class GWDBTN_Par_code_immeuble extends WDBouton
	{

		public GWDBTN_Par_code_immeuble() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_OptionsImmeubles.this.getWDFenetreInterneThis());
			super.setQuid(2328217957890532689l);
			super.setChecksum("-737170858");
			super.setNom("BTN_Par_code_immeuble");
			setType(4);
			super.setBulle("");
			setLibelle("Par code immeuble");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 33);
			super.setTailleInitiale(299, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-b-clair.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Only sorts the list and hides the panel. The list's contents are not reloaded.
				GWDFIFI_OptionsImmeubles.this.fWD_trierParCodeImmeuble();

			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( WDException e ) {
				e.catch_GEN();
			}


		}

	}
	/**
	 * Button that sorts the current list by manager code, at y 81 with tab number 3, and uses a
	 * different icon from the two building buttons.
	 */
	public class GWDBTN_Par_code_gestionnaire extends WDBouton
	{

		public GWDBTN_Par_code_gestionnaire() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_OptionsImmeubles.this.getWDFenetreInterneThis());
			super.setQuid(2328218288603943840l);
			super.setChecksum("-736241422");
			super.setNom("BTN_Par_code_gestionnaire");
			setType(4);
			super.setBulle("");
			setLibelle("Par code gestionnaire");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 81);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\profil-bleu-clair.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Only reorders the rows already in the repeater. The list keeps whatever
				// selection was last loaded.
				GWDFIFI_OptionsImmeubles.this.fWD_trierParCodeGestionnaire();

			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( WDException e ) {
				e.catch_GEN();
			}


		}

	}
	/**
	 * Button that loads the agency's full list. At y 208 with a height of 48 it ends at y 256,
	 * which equals the panel height set in initialiserObjet.
	 */
	public class GWDBTN_Tous_Les_Immeubles extends WDBouton
	{

		public GWDBTN_Tous_Les_Immeubles() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_OptionsImmeubles.this.getWDFenetreInterneThis());
			super.setQuid(2328217571341813279l);
			super.setChecksum("-738833718");
			super.setNom("BTN_Tous_Les_Immeubles");
			setType(4);
			super.setBulle("");
			setLibelle("Tous les immeubles de l'agence");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 208);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Ts-immeubles.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					15
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
							,true)
							,2.0
							,2.0
							,1
							,1
							,0
							,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// The super-user check lives only in this handler; fWD_tousLesImmeubles itself
				// does not test it, so any other caller of that procedure skips the check.

				// Réservé aux super utilisateurs
				if (GWDPImmoVisite.vWD_gbSuperUser.getBoolean()) {
					// Runs only when the global super-user flag reads true. In that case the full
					// list is loaded, sorted by building code, and the panel is hidden.
					GWDFIFI_OptionsImmeubles.this.fWD_tousLesImmeubles();
				} else {
					// For other users the list is not reloaded and the panel stays open, because
					// only the procedure hides it. Only a toast message explains the refusal.
					WDAPIToast.toastAffiche("Il faut être super utilisateur pour voir tous les immeubles de l'agence", 1, 1, 1);
				}

			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( WDException e ) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Second header strip, built the same way as SC_tri: 300 by 32 at y 130, with tab number 4, in
	 * the same group.
	 */
	public class GWDSC_filtre extends WDSuperChamp
	{

		public GWDLIB_Filtre mWD_LIB_Filtre = new GWDLIB_Filtre();
		/**
		 * Despite the member name, this holds GWDSC_filtre's own nested GWDIMG_Tri class, not
		 * SC_tri's. Inside this class the simple name resolves to the nearer nested type, which
		 * shows a different picture.
		 */
		public GWDIMG_Tri mWD_IMG_Tri = new GWDIMG_Tri();

		public GWDSC_filtre() {
			super();
		}

		@Override
		public void declarerGlobale() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_OptionsImmeubles.this.getWDFenetreInterneThis());
			// Joins GR_Fournisseur, like SC_tri.
			setGroupe(mWD_GR_Fournisseur);
			super.setQuid(2507437081716677689l);
			super.setChecksum("-886450122");
			super.setNom("SC_filtre");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 130);
			super.setTailleInitiale(300, 32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(300, 32);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777215 ,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
							,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1249811 )
							,2.0
							,2.0
							,0
							,1
							,0
							,null), 0, 0, 0, 0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Filtre.initialiserObjet();
			super.ajouter("LIB_Filtre", mWD_LIB_Filtre);

			mWD_IMG_Tri.initialiserObjet();
			// Registered under the same name, IMG_Tri, as the sort header's icon. The two are
			// added to different header objects.
			super.ajouter("IMG_Tri", mWD_IMG_Tri);

		}

		@Override
		public void activerEcoute() {
		}


		/**
		 * Caption of the filter header. Its layout matches LIB_Tri so that both headers line up,
		 * and only the text and the identifiers differ.
		 */
		public class GWDLIB_Filtre extends WDLibelle
		{

			public GWDLIB_Filtre() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_OptionsImmeubles.this.getWDFenetreInterneThis());
				super.setQuid(2507437081716743225l);
				super.setChecksum("-886401458");
				super.setNom("LIB_Filtre");
				setType(3);
				super.setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0", 0));
				// Fixed text, shown in the same bold heading style as Tri.
				super.setLibelle("Filtre");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(34, 4);
				super.setTailleInitiale(120, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-5875197), GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 ,true), creerPolice_GEN("Avenir 85 Heavy", -18.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1973791 )
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -10395295 )
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
								,true)
								,2.0
								,2.0
								,0
								,1
								,0
								,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -1 ,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Icon of the filter header. Its size, position and display settings match the sort
		 * header's icon, and it uses a different image file.
		 */
		public class GWDIMG_Tri extends WDChampImage
		{

			public GWDIMG_Tri() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_OptionsImmeubles.this.getWDFenetreInterneThis());
				super.setQuid(2507437081716808761l);
				super.setChecksum("-886333642");
				super.setNom("IMG_Tri");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 4);
				super.setTailleInitiale(25, 25);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Filtre.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_OptionsImmeubles.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
								,true)
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
								,true)
								,GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 
								,true)
								,2.0
								,2.0
								,0
								,1
								,0
								,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIFI_OptionsImmeubles.this.getCouleur_GEN( -16777216 ,true));
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

	}


	// Déclarations des champs.
	public WDGroupe mWD_GR_Fournisseur;
	/**
	 * Both group references are null until creerChamps assigns them. initialiserObjet calls init
	 * on them by name before any field joins one.
	 */
	public WDGroupe mWD_GR_Filtre;
	public GWDBTN_Par_code_gestionnaire mWD_BTN_Par_code_gestionnaire;
	public GWDBTN_Par_code_immeuble mWD_BTN_Par_code_immeuble;
	public GWDSC_tri mWD_SC_tri;
	public GWDBTN_Mes_Immeubles mWD_BTN_Mes_Immeubles;
	public GWDBTN_Tous_Les_Immeubles mWD_BTN_Tous_Les_Immeubles;
	public GWDSC_filtre mWD_SC_filtre;

	// Procédures de la fenêtre.

	public void fWD_cacherFenetreCoulissante() {
		// Starts a named local-procedure context. The finally block always closes it with
		// finExecProcLocale, whether the call succeeds, a handled error occurs or anything else
		// propagates.
		initExecProcLocale("CacherFenêtreCoulissante");

		// WDBooleen(false).getInt() converts the boolean false to the int form that
		// fenCoulissanteVisible takes for its visibility argument.
		try {
			// On cache la fenetre coulissante
			WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());

		} catch ( WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch ( WDException e ) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Reloads the repeater with the default selection, sorts it by building code and hides the
	 * panel. If the load raises a handled error, the rest of the try block is skipped, so the
	 * panel stays visible.
	 */
	public void fWD_mesImmeubles() {
		initExecProcLocale("MesImmeubles");

		try {
			// Casts the project-wide global object to GWDCCImmoViz through checkType, then loads
			// the named repeater with "S", six empty strings and true. The only difference from
			// fWD_tousLesImmeubles is this trailing boolean argument.
			GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeubles(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES",-1), new WDChaineA("S",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDBooleen(true));

			// On tri par code immeuble
			fWD_trierParCodeImmeuble();

			// On cache la fenetre coulissante
			fWD_cacherFenetreCoulissante();

		} catch ( WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch ( WDException e ) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Same sequence as fWD_mesImmeubles, except that the loader is called without the trailing
	 * boolean. In the shown code this procedure is reached only from BTN_Tous_Les_Immeubles after
	 * its super-user test passes.
	 */
	public void fWD_tousLesImmeubles() {
		initExecProcLocale("TousLesImmeubles");

		try {
			// Takes the same repeater name and the same "S" plus six empty strings as the load at
			// 1029, but omits the final argument.
			GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeubles(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES",-1), new WDChaineA("S",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1));

			// On tri par code immeuble
			fWD_trierParCodeImmeuble();

			// On cache la fenetre coulissante
			fWD_cacherFenetreCoulissante();

		} catch ( WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch ( WDException e ) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Sorts the repeater by the ATT_CODEGEST attribute and then hides the panel. It reorders the
	 * rows already loaded and does not reload anything.
	 */
	public void fWD_trierParCodeGestionnaire() {
		initExecProcLocale("TrierParCodeGestionnaire");

		try {
			// The repeater and the attribute are named by strings, so renaming either one in the
			// list window silently breaks this call. If the sort raises a handled error, the hide
			// call below is skipped.
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES",-1), new WDChaineA("ATT_CODEGEST",-1));

			// On cache la fenetre coulissante
			fWD_cacherFenetreCoulissante();

		} catch ( WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch ( WDException e ) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Sorts by the ATT_CODEIM attribute and hides the panel. Both load procedures call it after
	 * reloading, so the list always ends up in building-code order after a reload.
	 */
	public void fWD_trierParCodeImmeuble() {
		initExecProcLocale("TrierParCodeImmeuble");

		try {
			// Sorts by building code, so the panel is hidden twice on the load paths: once here
			// and once in the caller.
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES",-1), new WDChaineA("ATT_CODEIM",-1));

			// On cache la fenetre coulissante
			fWD_cacherFenetreCoulissante();

		} catch ( WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch ( WDException e ) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The panel itself registers no listeners. Click handling is enabled per button by each
	 * button's own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}


	// Accesseurs.

	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton, which the next accessor also returns, viewed here as the
		// panel's project.
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project singleton, viewed as the set of elements this panel belongs to.
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// The same constant for every instance of this panel.
		return 1;
	}


	@Override
	public void initialiserObjet()
	{
		// Calls the superclass setup first. Everything below assumes creerChamps has already
		// allocated the groups and fields.
		super.initialiserObjet();
		

		// Déclaration et nommage de la fenêtre.
		super.setQuid(2328216235599268092l);
		super.setChecksum("-746537392");
		super.setNom("FI_OptionsImmeubles");

		super.setMenuContextuelSysteme();
		setNote("", "");
		// The panel is 301 wide, one unit wider than the 300-wide fields placed at x 1. The lowest
		// button ends at y 256, which fills the height of 256.
		super.setTailleInitiale(301, 256);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN( -1 ));

		// Création des groupes
		mWD_GR_Fournisseur.init("GR_Fournisseur");
		// Groups are initialised and registered before any field's initialiserObjet runs, so
		// setGroupe in the two headers receives an initialised group.
		ajouter("GR_Fournisseur", mWD_GR_Fournisseur);
		mWD_GR_Filtre.init("GR_Filtre");
		ajouter("GR_Filtre", mWD_GR_Filtre);

		// Création des champs.
		mWD_BTN_Par_code_gestionnaire.initialiserObjet();
		// Each field is configured before it is added under its name. This registration order
		// differs from the tab order, which comes from each field's own setNumTab value.
		super.ajouter("BTN_Par_code_gestionnaire", mWD_BTN_Par_code_gestionnaire);
		mWD_BTN_Par_code_immeuble.initialiserObjet();
		super.ajouter("BTN_Par_code_immeuble", mWD_BTN_Par_code_immeuble);
		mWD_SC_tri.initialiserObjet();
		super.ajouter("SC_tri", mWD_SC_tri);
		mWD_BTN_Mes_Immeubles.initialiserObjet();
		super.ajouter("BTN_Mes_Immeubles", mWD_BTN_Mes_Immeubles);
		mWD_BTN_Tous_Les_Immeubles.initialiserObjet();
		super.ajouter("BTN_Tous_Les_Immeubles", mWD_BTN_Tous_Les_Immeubles);
		mWD_SC_filtre.initialiserObjet();
		super.ajouter("SC_filtre", mWD_SC_filtre);
		// Runs only after every group and field is registered, so setup completes with the full
		// set of children in place.
		super.terminerInitialisation();
	}
}
