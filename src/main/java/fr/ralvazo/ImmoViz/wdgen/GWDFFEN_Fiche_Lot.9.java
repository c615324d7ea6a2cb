package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Classe generee pour la fenetre FEN_Fiche_Lot

public class GWDFFEN_Fiche_Lot extends WDFenetre
{

	// Gabarit pour les occurrences de SC_Surface1
	public class GWDSC_Surface1 extends WDSuperChamp
	{

		// Gabarit pour les occurrences de IMG_Immeuble
		public class GWDIMG_Immeuble extends WDChampImage
		{

			/**
			 * This image registers no event listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs before the setters, so the properties set here
				// override the defaults.
				super.initialiserObjet();

				// Proprietes du champ : IMG_Immeuble

				setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				// Identifiant unique du champ
				setQuid(2490638607711848340L);
				// Somme de controle
				setChecksum("1192909938");
				// Nom du champ
				setNom("IMG_Immeuble");
				// Type du champ
				setType(30001);
				// Bulle d'aide associee
				setBulle("");
				// Libelle de champ
				setLibelle("");
				// Activation du menu contextuel associe
				setMenuContextuelSysteme();
				// Commentaire associe (pense-bete)
				setNote("", "");
				// Curseur souris a afficher au dessus du champ
				setCurseurSouris(0);
				// Champ interactif ?
				setNavigable(false);
				// Etat initial du champ
				setEtatInitial(0);
				// Position initiale : Gauche, Haut
				setPositionInitiale(80, 6);
				// Taille initiale : Largeur, Hauteur
				setTailleInitiale(33, 37);
				// Valeur initiale
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro-bleu-F.png");
				// Plan du champ
				setPlan(0);
				// Taille min : Largeur, Hauteur
				setTailleMin(0, 0);
				// Taille max : Largeur, Hauteur
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Champ visible a l'affichage
				setVisibleInitial(true);
				// Altitude du champ
				setAltitude(1);
				// Ancrage initial du champ
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				// Accessibilite
				setParamAccessibilite(false, "", "");
				// Transparence du champ
				setTransparence(1);
				// Parametres de l'image
				setParamImage(2097158, 0, true, 100);
				// Symetrie du champ
				setSymetrie(0);
				// La zone de clicage ?
				setZoneClicage(true);
				// Code multitouch
				setPCodeMultitouch(false);
				// Chargement en tache de fond
				setChargementEnTacheDeFond(false);
				// Orientation Exif
				setOrientationExif(true);
				// Animation de l'image
				setParamAnimation(1, 1, false, 300, true, false);
				// Animation de l'image a l'apparition
				setAnimationInitiale(false);
				// Taux de parallaxe (Deplacement / Largeur de ce champ, Deplacement / Hauteur de ce champ, Parallaxe de l'image de fond)
				setTauxParallaxe(0, 0, false);
				// Activation du libelle
				setPresenceLibelle(false);
				// Pourcentage d'opacite de 0 a 100
				setOpacite(100);
				// Style du libelle
				setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
				// Cadre exterieur du champ
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2, 2,0, 1, 0, null), 0, 0, 0, 0);
				// Parametres de l'animation du champ
				setParamAnimationChamp(42, 1, 200);
				// Teinte de l'image en monochrome
				setMonochome(false);
				// Couleur du style monochrome
				setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
				// Fin de l'initialisation
				terminerInitialisation();
			}
		}


		// Gabarit pour les occurrences de LIB_Copro
		public class GWDLIB_Copro extends WDLibelle
		{

			/**
			 * This label registers no event listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs before the setters, so the label properties set
				// here override the defaults.
				super.initialiserObjet();

				// Proprietes du champ : LIB_Copro

				setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				// Identifiant unique du champ
				setQuid(2490638607711913876L);
				// Somme de controle
				setChecksum("1192973194");
				// Nom du champ
				setNom("LIB_Copro");
				// Type du champ
				setType(3);
				// Bulle d'aide associee
				setBulle("");
				// Type de la saisie
				setTypeSaisie(0);
				// Masque associe
				setMasqueSaisie(new WDChaineU("0", 0));
				// Libelle de champ
				setLibelle("Copropri\u00E9taire");
				// Commentaire associe (pense-bete)
				setNote("", "");
				// Curseur souris a afficher au dessus du champ
				setCurseurSouris(0);
				// Etat initial du champ
				setEtatInitial(0);
				// Position initiale : Gauche, Haut
				setPositionInitiale(113, 9);
				// Taille initiale : Largeur, Hauteur
				setTailleInitiale(120, 31);
				// Plan du champ
				setPlan(0);
				// Alignement horizontal du libelle du champ
				setCadrageHorizontal(0);
				// Alignement vertical du libelle du champ
				setCadrageVertical(1);
				// Taille min : Largeur, Hauteur
				setTailleMin(0, 0);
				// Taille max : Largeur, Hauteur
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Champ visible a l'affichage
				setVisibleInitial(true);
				// Altitude du champ
				setAltitude(2);
				// Ancrage initial du champ
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				// Accessibilite
				setParamAccessibilite(false, "", "");
				// Ellipse du texte
				setEllipse(0);
				// Taux de parallaxe (Deplacement / Largeur de ce champ, Deplacement / Hauteur de ce champ, Parallaxe de l'image de fond)
				setTauxParallaxe(0, 0, false);
				// Activation du libelle
				setPresenceLibelle(true);
				// Style du libelle
				setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 0);
				// Cadre exterieur du champ
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2, 2,0, 1, 0, null), 0, 0, 0, 0);
				// Parametres de l'animation du champ
				setParamAnimationChamp(42, 1, 200);
				// Le libelle devient vide si sa valeur est a 0
				setMiseABlancSiZero(true);
				// Pourcentage d'opacite de 0 a 100
				setOpacite(100);
				// Animation associee au clignotement du libelle
				setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1, true), false);
				// Defilement automatique du libelle si necessaire
				setDefilementAutomatique(false);
				// Fin de l'initialisation
				terminerInitialisation();
			}
		}


	// Declaration des champs internes
	public GWDIMG_Immeuble mWD_IMG_Immeuble = new GWDIMG_Immeuble();
	/**
	 * Both children are created along with SC_Surface1, but they stay unconfigured until
	 * initialiserSousObjets calls their initialiserObjet.
	 */
	public GWDLIB_Copro mWD_LIB_Copro = new GWDLIB_Copro();

		/**
		 * The super-field itself registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	

		/**
		 * This template declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}
	
		@Override
		public void init()
		{
			super.init();
			// Runs after super.init(), so GR_Copro must already be assigned on the window before
			// this template is initialised. The group is shown only when the global
			// vWD_gnTypeUtilisateur differs from 2 and hidden when it equals 2. The result is
			// wrapped in a WDBooleen for setProp.
			try
			{
				// Code du champ : SC_Surface1
				// Le groupe GR_Copro n'est visible que si le type d'utilisateur est different de 2
				mWD_GR_Copro.setProp(EWDPropriete.PROP_VISIBLE, ( (GWDPImmoVisite.getInstance().vWD_gnTypeUtilisateur ).
				opDiff ( 2 ) )
				? (new WDBooleen(true)) 
				: (new WDBooleen(false)) );
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// Non-fatal errors are handled in their own catch, ahead of the general
				// WDException catch, so init returns without rethrowing.
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}




		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so the property setters below apply on top of
			// the defaults rather than being reset by them.
			super.initialiserObjet();

			// Proprietes du champ : SC_Surface1

			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			// Groupe d'appartenance du champ
			setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_Copro);
			// Identifiant unique du champ
			setQuid(2490638607711782804L);
			// Somme de controle
			setChecksum("1192858994");
			// Nom du champ
			setNom("SC_Surface1");
			// Type du champ
			setType(40);
			// Bulle d'aide associee
			setBulle("");
			// Activation du menu contextuel associe
			setMenuContextuelSysteme();
			// Commentaire associe (pense-bete)
			setNote("", "");
			// Ordre de tabulation du champ
			setNumTab(16);
			// Etat initial du champ
			setEtatInitial(0);
			// Position initiale : Gauche, Haut
			setPositionInitiale(0, 443);
			// Taille initiale : Largeur, Hauteur
			setTailleInitiale(320, 50);
			// Valeur initiale
			setValeurInitiale("");
			// Plan du champ
			setPlan(0);
			// Taille min : Largeur, Hauteur
			setTailleMin(0, 0);
			// Taille max : Largeur, Hauteur
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Champ visible a l'affichage
			setVisibleInitial(true);
			// Altitude du champ
			setAltitude(19);
			// Ancrage initial du champ
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// Accessibilite
			setParamAccessibilite(false, "", "");
			// Champ persistant
			setPersistant(false);
			// Taille utile du champ
			setTailleUtile(320, 50);
			// Taux de parallaxe (Deplacement / Largeur de ce champ, Deplacement / Hauteur de ce champ, Parallaxe de l'image de fond)
			setTauxParallaxe(0, 0, false);
			// Couleur de texte automatique
			setCouleurTexteAutomatique(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true));
			// Cadre exterieur du champ
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14803426), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2171170), 2, 2,0, 1, 0, null), 0, 0, 0, 0);
			// Sub-fields are initialised and registered before terminerInitialisation, so the
			// super-field completes with IMG_Immeuble and LIB_Copro already attached.
			initialiserSousObjets();
			// Fin de l'initialisation
			terminerInitialisation();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is fully initialised before ajouter registers it. The registration names
			// match the names set in each child's setNom.
			mWD_IMG_Immeuble.initialiserObjet();
			ajouter("IMG_Immeuble", mWD_IMG_Immeuble);
			mWD_LIB_Copro.initialiserObjet();
			ajouter("LIB_Copro", mWD_LIB_Copro);
		}
		}




	// Elements de la fenetre
	public WDGroupe mWD_GR_Copro;




	// Gabarit pour les occurrences de _Menu
	public class GWDM_Menu extends WDMenuPrincipal
	{


		// Gabarit pour les occurrences de OPT_Accueil
		public class GWDMOPT_Accueil extends WDOptionMenu
		{
			// Constructeur
			public GWDMOPT_Accueil(boolean p_bInstancierSousOptions)
			{
				// Forwards the sub-option instantiation flag. The field below passes true.
				super(p_bInstancierSousOptions, true);
			}
	
			/**
			 * Called at the end of initialiserObjet. Hooking the menu selection listener here is
			 * what makes selectionOptionMenu run when the option is picked.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
	

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Proprietes de l'option de menu : OPT_Accueil

				setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				// Binds the option to the enclosing _Menu instance before the remaining properties
				// are set.
				setConteneurMenu(GWDM_Menu.this);
				// Identifiant unique du champ
				setQuid(2487313578646749398L);
				// Nom de l'option
				setNom("OPT_Accueil");
				// Type de la ligne de menu
				setType(40001);
				// Libelle de l'option
				setLibelle("Accueil");
				// Etat de l'option
				setEtat(0);
				// Image de l'option
				setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				// Option visible initialement
				setVisibleInitial(true);
				// Etat coche initial
				setCochee(false);
				// Numero de la ligne de menu
				setNumero(1);
				// Affichage dans l'action bar
				setAffichageDansActionBar(true);
				// Icone predefinie associee
				setIconePredefinie(-1);
				// Activation de l'ecouteur
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling runs before navigating home.
				super.selectionOptionMenu();
				// Retour a l'accueil
				try
				{
					// Any error from the home action is caught below, so selecting the option
					// never propagates an exception.
					GWDCPCOL_Action.fWD_home();
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
	
		}


	// Declaration des options internes
	public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);

		@Override
		public void initialiserObjet()
		{
			// Base menu setup runs before the style and identity setters.
			super.initialiserObjet();

			// Proprietes du menu : _Menu

			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			// The identifier and name set here identify the menu itself, separate from the
			// identifiers of its options.
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			// Style de la ligne de menu
			setStyleOptionRepos(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-150994944, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fiche_Lot.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			// Style de la ligne de menu survolee
			setStyleOptionSurvol(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-150994944, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fiche_Lot.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			// Options are added only after the menu styles are set.
			initialiserSousObjets();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			// The option must be initialised before ajouterMenu attaches it to this menu.
			mWD_OPT_Accueil.initialiserObjet();
			ajouterMenu(mWD_OPT_Accueil);
		}
		}



	// Gabarit pour les occurrences de ACTB_ActionBar
	public class GWDACTB_ActionBar extends WDActionBar
	{
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base left-button handling runs before the window is closed.
			super.clicSurBoutonGauche();
			// (Clic souris gauche)
			try
			{
				// The left button acts as a back button and closes the current window. Errors are
				// caught below and not rethrown.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		
	
		@Override
		public void initialiserObjet()
		{
			// Base action bar setup runs before the buttons and styles are configured.
			super.initialiserObjet();

			// Proprietes de l'action bar : ACTB_ActionBar

			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			// Nom de l'action bar
			setNom("ACTB_ActionBar");
			// Commentaire associe (pense-bete)
			setNote("", "");
			// Bouton gauche
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			// Bouton droit
			setParamBoutonDroit(false, 0, "", "");
			// Style de l'action bar
			setStyleActionBar(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), true, true);
			// Image de fond de l'action bar
			setImageFond("");
			// Parametre du style de la barre de navigation
			setStyleBarreNavigation(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-8355712));
			// Hauteur de l'action bar
			setHauteurBarre(56);
			// Fin de l'initialisation
			terminerInitialisation();
		}
	

		/**
		 * Returning false keeps the standard action bar rather than a custom one, using the
		 * parameters set in initialiserObjet.
		 */
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}


	/**
	 * A static nested class, so it holds no reference to a window instance. It resolves the window
	 * through the project singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		@Override
		public WDFenetre getFenetre()
		{
			// Always returns the FEN_Fiche_Lot instance held by GWDPImmoVisite.getInstance(), so
			// this activity is tied to that single window.
			return GWDPImmoVisite.getInstance().mWD_FEN_Fiche_Lot;
		}
	}
}
