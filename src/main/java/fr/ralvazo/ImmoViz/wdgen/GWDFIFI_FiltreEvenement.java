/*
 * Builds the side filter pane for the events window and reloads that window's repeaters from the
 * pane's criteria. creerChamps creates the two groups, the two super fields and the two buttons.
 * initialiserObjet then initializes and registers each one, and each super field registers its own
 * children. The string ZoneRepetee picks which repeater the buttons act on, ZR_EVENEMENTS or
 * ZR_EVENTRAITE, and gbTrie holds the current date sort direction. Applying runs
 * req_demande_filtre with the period and category read from the pane, rebuilds the repeater row by
 * row and closes the pane; resetting reloads without those criteria.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Internal window that holds the pane. Every nested field class is a non-static inner class, so
 * its handlers read this window's ZoneRepetee, gbTrie and sibling fields directly. Each top-level
 * field stays null until creerChamps has run.
 */
public class GWDFIFI_FiltreEvenement
	extends WDFenetreInterne
{

	/**
	 * Nom de la zone répétée à remplir ("ZR_EVENEMENTS" ou "ZR_EVENTRAITE").
	 */
	public WDObjet vWD_ZoneRepetee = WDVarNonAllouee.ref;

	/**
	 * Sens du tri par date.
	 */
	public WDObjet vWD_gbTrie = WDVarNonAllouee.ref;

	/**
	 * Group joined by both header super fields through setGroupe. It is created in creerChamps and
	 * initialized in initialiserObjet before any field that joins it.
	 */
	public WDGroupe mWD_GR_Fournisseur;

	/**
	 * Group joined by the sort button, both date fields and both combos. The same order of
	 * creation and initialization applies, so it must exist before those fields run their own
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_Filtre;

	/**
	 * SuperChamp du tri par date.
	 */
 	public class GWDSC_Filtre extends WDSuperChamp
	{
		/**
		 * En-tête « Tri ».
		 */
	 	public class GWDSC_Fournisseur extends WDSuperChamp
		{
		 	/**
		 	 * Static caption of the sort header. It has no listeners, so activerEcoute stays
		 	 * empty.
		 	 */
		 	public class GWDLIB_Tri extends WDLibelle
			{
				/**
				 * Initialisation de l'objet.
				 */
				@Override
				public void initialiserObjet()
				{

					// The base setup runs first. Every setter below belongs between this call and
					// terminerInitialisation at the end.
					super.initialiserObjet() ;
					super.setFenetreInterne( getWDFenetreInterneThis() ) ;
					super.setQuid( 2489551902492916812L ) ;
					super.setChecksum( "9022439" ) ;
					super.setNom("LIB_Tri");
					setType(3);
					super.setBulle( "" ) ;
					super.setTypeSaisie( 0 ) ;
					super.setMasqueSaisie( new WDChaineU( "0" , 0x0)) ;
					super.setLibelle( "Tri" ) ;

					// notes

					setNote("", "");
					super.setCurseurSouris( 0 ) ;

					// dimensions

					super.setEtatInitial( 0 ) ;
					super.setPositionInitiale( 34 , 4 ) ;
					super.setTailleInitiale( 120 , 25 ) ;
					super.setPlan( 0 ) ;

					// cadrage

					super.setCadrageHorizontal(0);
					super.setCadrageVertical( 1 ) ;

					// taille minimale et maximale

					super.setTailleMin( 0 , 0 ) ;
					super.setTailleMax( 2147483647 , 2147483647 ) ;

					// autre

					super.setVisibleInitial( true ) ;
					super.setAltitude( 1 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false ) ;
					setParamAccessibilite( false , "" , "" ) ;
					super.setEllipse( 0 ) ;

					super.setTauxParallaxe( 0 , 0 , false ) ;
					super.setPresenceLibelle( true ) ;
					super.setStyleLibelle( getCouleur_GEN( -5875197 ) , getCouleur_GEN( -16777216 , true 
) , creerPolice_GEN( "Avenir 85 Heavy" , -18 , 2 , 1 , 1.0f , 0 ) , 3 , 0 , getCouleur_GEN( -14540254 
) , 0 ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) , 2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;
					super.setParamAnimationChamp( 42 , 1 , 200 ) ;
					setMiseABlancSiZero( true ) ;
					setOpacite( 100 ) ;
					super.setParamAnimationClignotementLibelle( 300 , getCouleur_GEN( -1 , true 
) , false ) ;

					// animations

					super.setDefilementAutomatique( false ) ;

					super.terminerInitialisation();

				}

				@Override
				public void activerEcoute()
				{
				}

			}
			/**
			 * Created together with the header object, unlike the window's top-level fields, which
			 * wait for creerChamps. It is initialized and registered in the header's
			 * initialiserSousObjets.
			 */
			public GWDLIB_Tri mWD_LIB_Tri
 = new GWDLIB_Tri();

		 	/**
		 	 * Icon at the left of the sort header caption. It is not navigable and has no
		 	 * listeners.
		 	 */
		 	public class GWDIMG_Tri extends WDChampImage
			{
				/**
				 * Initialisation de l'objet.
				 */
				@Override
				public void initialiserObjet()
				{

					super.initialiserObjet() ;
					super.setFenetreInterne( getWDFenetreInterneThis() ) ;
					super.setQuid( 2489968319583316589L ) ;
					super.setChecksum( "-1454662229" ) ;
					super.setNom("IMG_Tri");
					setType(30001);
					super.setBulle( "" ) ;
					super.setLibelle( "" ) ;
					super.setMenuContextuelSysteme();

					// notes

					setNote("", "");
					super.setCurseurSouris( 0 ) ;

					// dimensions

					super.setNavigable( false ) ;
					super.setEtatInitial( 0 ) ;
					super.setPositionInitiale( 9 , 4 ) ;
					super.setTailleInitiale( 25 , 25 ) ;
					setValeurInitiale( "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\tri.png" ) ;
					super.setPlan( 0 ) ;

					// taille minimale et maximale

					super.setTailleMin( 0 , 0 ) ;
					super.setTailleMax( 2147483647 , 2147483647 ) ;

					// autre

					super.setVisibleInitial( true ) ;
					super.setAltitude( 2 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false ) ;
					setParamAccessibilite( false , "" , "" ) ;

					super.setTransparence( 1 ) ;
					super.setParamImage( 2097158 , 0 , true , 100 ) ;
					super.setSymetrie( 0 ) ;
					super.setZoneClicage( true ) ;

					setPCodeMultitouch( false ) ;
					setChargementEnTacheDeFond( false ) ;
					super.setOrientationExif( true ) ;

					setParamAnimation( 1 , 1 , false , 300 , true 
, false ) ;
					super.setAnimationInitiale( false ) ;
					super.setTauxParallaxe( 0 , 0 , false ) ;
					super.setPresenceLibelle( false ) ;
					setOpacite( 100 ) ;
					super.setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16 , 2 , 0 , 1.0f , 0 
) , -1 , 0 , getCouleur_GEN( -14540254 ) ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;
					super.setParamAnimationChamp( 42 , 1 , 200 ) ;

					// animations

					super.setMonochome( false ) ;
					setStyleMonochrome( getCouleur_GEN( -16777216 , true 
)) ;

					super.terminerInitialisation();

				}

				@Override
				public void activerEcoute()
				{
				}

			}
			public GWDIMG_Tri mWD_IMG_Tri
 = new GWDIMG_Tri();

			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{

				// Sets up the sort header in three steps: its own settings, then its two children
				// through initialiserSousObjets, then terminerInitialisation. The children are
				// therefore registered before the header finishes.
				super.initialiserObjet() ;
				super.setFenetreInterne( getWDFenetreInterneThis() ) ;
				// Joins GR_Fournisseur, which the window has already created and initialized by
				// the time this runs.
				super.setGroupe(mWD_GR_Fournisseur);
				super.setQuid( 2489551902492851276L ) ;
				super.setChecksum( "8973775" ) ;
				super.setNom("SC_Fournisseur");
				setType(40);
				super.setBulle( "" ) ;
				super.setMenuContextuelSysteme();

				// notes

				setNote("", "");
				super.setNumTab( 1 ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 0 , 0 ) ;
				super.setTailleInitiale( 300 , 32 ) ;
				super.setValeurInitiale( "" ) ;
				super.setPlan( 0 ) ;

				// taille minimale et maximale

				super.setTailleMin( 0 , 0 ) ;
				super.setTailleMax( 2147483647 , 2147483647 ) ;

				// autre

				super.setVisibleInitial( true ) ;
				super.setAltitude( 1 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				setParamAccessibilite( false , "" , "" ) ;
				super.setPersistant( false ) ;

				super.setTailleUtile( 300 , 32 ) ;
				super.setTauxParallaxe( 0 , 0 , false ) ;
				setCouleurTexteAutomatique( getCouleur_GEN( -16777215 , true 
) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -1249811 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;

				// Children are set up here, inside the header's own initialization and before it
				// ends.
				initialiserSousObjets( ) ;
				super.terminerInitialisation();

			}

			/**
			 * Initialisation des sous-objets de l'objet.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each child is initialized before it is registered with ajouter, under the same
				// name its own setNom gives.
				mWD_LIB_Tri.initialiserObjet() ;
				super.ajouter( "LIB_Tri" , mWD_LIB_Tri );
				mWD_IMG_Tri.initialiserObjet() ;
				super.ajouter( "IMG_Tri" , mWD_IMG_Tri );

			}

			/**
			 * Activation des écouteurs utilisateur et système du champ.
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Déclaration globale.
			 */
			public void declarerGlobale()
			{
			}

		}
		public GWDSC_Fournisseur mWD_SC_Fournisseur
 = new GWDSC_Fournisseur();

	 	/**
	 	 * Picture hidden at start. The sort button copies it as its image when the click takes the
	 	 * else branch. Nothing in this file makes it visible on its own.
	 	 */
	 	public class GWDIMG_DESC extends WDChampImage
		{
			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet() ;
				super.setFenetreInterne( getWDFenetreInterneThis() ) ;
				super.setQuid( 2489553135151701082L ) ;
				super.setChecksum( "12195324" ) ;
				super.setNom("IMG_DESC");
				setType(30001);
				super.setBulle( "" ) ;
				super.setLibelle( "" ) ;
				super.setMenuContextuelSysteme();

				// notes

				setNote("", "");
				super.setCurseurSouris( 0 ) ;

				// dimensions

				super.setNavigable( false ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 258 , 350 ) ;
				super.setTailleInitiale( 35 , 35 ) ;
				setValeurInitiale( "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-bleu-bas1px.png" ) ;
				super.setPlan( 0 ) ;

				// taille minimale et maximale

				super.setTailleMin( 0 , 0 ) ;
				super.setTailleMax( 2147483647 , 2147483647 ) ;

				// autre

				super.setVisibleInitial( false ) ;
				super.setAltitude( 2 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				setParamAccessibilite( false , "" , "" ) ;

				super.setTransparence( 1 ) ;
				super.setParamImage( 2097158 , 0 , true , 100 ) ;
				super.setSymetrie( 0 ) ;
				super.setZoneClicage( true ) ;

				setPCodeMultitouch( false ) ;
				setChargementEnTacheDeFond( false ) ;
				super.setOrientationExif( true ) ;

				setParamAnimation( 1 , 1 , false , 300 , true 
, false ) ;
				super.setAnimationInitiale( false ) ;
				super.setTauxParallaxe( 0 , 0 , false ) ;
				super.setPresenceLibelle( false ) ;
				setOpacite( 100 ) ;
				super.setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16 , 2 , 0 , 1.0f , 0 
) , -1 , 0 , getCouleur_GEN( -14540254 ) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;
				super.setParamAnimationChamp( 42 , 1 , 200 ) ;

				// animations

				super.setMonochome( false ) ;
				setStyleMonochrome( getCouleur_GEN( -16777216 , true 
)) ;

				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDIMG_DESC mWD_IMG_DESC
 = new GWDIMG_DESC();

	 	/**
	 	 * Hidden counterpart of IMG_DESC. The sort button copies it as its image when the click
	 	 * takes the gbTrie-false branch.
	 	 */
	 	public class GWDIMG_ASC extends WDChampImage
		{
			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet() ;
				super.setFenetreInterne( getWDFenetreInterneThis() ) ;
				super.setQuid( 2489553225346690471L ) ;
				super.setChecksum( "12871518" ) ;
				super.setNom("IMG_ASC");
				setType(30001);
				super.setBulle( "" ) ;
				super.setLibelle( "" ) ;
				super.setMenuContextuelSysteme();

				// notes

				setNote("", "");
				super.setCurseurSouris( 0 ) ;

				// dimensions

				super.setNavigable( false ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 258 , 350 ) ;
				super.setTailleInitiale( 35 , 35 ) ;
				setValeurInitiale( "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-bleu-haut.png" ) ;
				super.setPlan( 0 ) ;

				// taille minimale et maximale

				super.setTailleMin( 0 , 0 ) ;
				super.setTailleMax( 2147483647 , 2147483647 ) ;

				// autre

				super.setVisibleInitial( false ) ;
				super.setAltitude( 3 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				setParamAccessibilite( false , "" , "" ) ;

				super.setTransparence( 1 ) ;
				super.setParamImage( 2097158 , 0 , true , 100 ) ;
				super.setSymetrie( 0 ) ;
				super.setZoneClicage( true ) ;

				setPCodeMultitouch( false ) ;
				setChargementEnTacheDeFond( false ) ;
				super.setOrientationExif( true ) ;

				setParamAnimation( 1 , 1 , false , 300 , true 
, false ) ;
				super.setAnimationInitiale( false ) ;
				super.setTauxParallaxe( 0 , 0 , false ) ;
				super.setPresenceLibelle( false ) ;
				setOpacite( 100 ) ;
				super.setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16 , 2 , 0 , 1.0f , 0 
) , -1 , 0 , getCouleur_GEN( -14540254 ) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;
				super.setParamAnimationChamp( 42 , 1 , 200 ) ;

				// animations

				super.setMonochome( false ) ;
				setStyleMonochrome( getCouleur_GEN( -16777216 , true 
)) ;

				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDIMG_ASC mWD_IMG_ASC
 = new GWDIMG_ASC();

	 	/**
	 	 * Date sort toggle for the chosen repeater. Each click flips gbTrie and swaps the button's
	 	 * label and picture between two states.
	 	 */
	 	public class GWDBTN_TriDate extends WDBouton
		{
			/**
			 * Activation des écouteurs utilisateur et système du champ.
			 */
			@Override
			public void activerEcoute() 
			{
				// The click listener is what routes clicks to clicSurBoutonGauche below.
				super.activerEcouteurClic();

			}

			/**
			 * Inverse le tri par date de la zone répétée.
			 */
			@Override
			public void clicSurBoutonGauche() 
			{
				// The base click handling runs before the sort logic. Any error raised inside the
				// try is handed to catch_GEN in the handlers at the end.
				super.clicSurBoutonGauche();
				try
				{
					// Only the two repeater names are handled. Any other value of ZoneRepetee
					// leaves the order, the label and gbTrie untouched.
					if( (vWD_ZoneRepetee.opEgal( "ZR_EVENEMENTS" , 0)) )
					{
						// Only the rows already present are sorted, so a filter applied through the
						// pane is kept.
						// zoneRepeteeTrie finds the repeater by the text
						// "FEN_Evenements.ZR_EVENEMENTS", not by a field reference. Renaming the
						// window or the repeater means updating these strings.
						WDAPIZoneRepetee.zoneRepeteeTrie( new WDChaineA( "FEN_Evenements.ZR_EVENEMENTS" , -1), new WDChaineA( "+ATT_DATETRI" , -1) ) ;
						// With gbTrie false, the click sorts by ATT_DATETRI ascending ('+') and
						// the label switches to the descending text, so the label always names the
						// order the next click will apply. Example: at start the label reads
						// "croissant", and the first click sorts ascending.
						if( (vWD_gbTrie.opEgal( false , 0)) )
						{
							WDAPIZoneRepetee.zoneRepeteeTrie( new WDChaineA( "FEN_Evenements.ZR_EVENEMENTS" , -1), new WDChaineA( "+ATT_DATETRI" , -1) ) ;
							// setProp with no target acts on this button. Here it copies the
							// picture of the hidden IMG_ASC field.
							setProp( EWDPropriete.PROP_IMAGE , mWD_IMG_ASC );
							setProp( EWDPropriete.PROP_LIBELLE , "Par date en ordre décroissant" );
							// Recording the new state here is what sends the next click into the
							// else branch.
							vWD_gbTrie.setValeur( true );
						}
						else
						{
							// '-' sorts descending. The label and picture go back to the ones the
							// button is initialized with, and gbTrie goes back to false.
							WDAPIZoneRepetee.zoneRepeteeTrie( new WDChaineA( "FEN_Evenements.ZR_EVENEMENTS" , -1), new WDChaineA( "-ATT_DATETRI" , -1) ) ;
							setProp( EWDPropriete.PROP_LIBELLE , "Par date en ordre croissant" );
							setProp( EWDPropriete.PROP_IMAGE , mWD_IMG_DESC );
							vWD_gbTrie.setValeur( false );
						}
					}
					else if( (vWD_ZoneRepetee.opEgal( "ZR_EVENTRAITE" , 0)) )
					{
						// Same toggle as above, applied to ZR_EVENTRAITE.
						if( (vWD_gbTrie.opEgal( false , 0)) )
						{
							// ZR_EVENTRAITE gets one sort per click, keyed on the same gbTrie.
							// Because both repeaters share this single flag, after ZoneRepetee
							// changes the next click continues from the last state either repeater
							// left.
							WDAPIZoneRepetee.zoneRepeteeTrie( new WDChaineA( "FEN_Evenements.ZR_EVENTRAITE" , -1), new WDChaineA( "+ATT_DATETRI" , -1) ) ;
							setProp( EWDPropriete.PROP_IMAGE , mWD_IMG_ASC );
							setProp( EWDPropriete.PROP_LIBELLE , "Par date en ordre décroissant" );
							vWD_gbTrie.setValeur( true );
						}
						else
						{
							WDAPIZoneRepetee.zoneRepeteeTrie( new WDChaineA( "FEN_Evenements.ZR_EVENTRAITE" , -1), new WDChaineA( "-ATT_DATETRI" , -1) ) ;
							setProp( EWDPropriete.PROP_LIBELLE , "Par date en ordre croissant" );
							setProp( EWDPropriete.PROP_IMAGE , mWD_IMG_DESC );
							vWD_gbTrie.setValeur( false );
						}
					}
				}
				catch(WDErreurNonFatale error)
				{
					// Both catch blocks pass the error to catch_GEN instead of letting it leave
					// the click handler directly.
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}

			}

			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet() ;
				super.setFenetreInterne( getWDFenetreInterneThis() ) ;
				// Joins GR_Filtre, together with both date fields and both combos.
				super.setGroupe(mWD_GR_Filtre);
				super.setQuid( 2489894907955879258L ) ;
				super.setChecksum( "793872052" ) ;
				super.setNom("BTN_TriDate");
				setType(4);
				super.setBulle( "" ) ;
				// The initial label is the ascending text, the same one the else branch sets. The
				// first click therefore applies an ascending sort.
				setLibelle( "Par date en ordre croissant" ) ;
				super.setMenuContextuelSysteme();

				// notes

				setNote("", "");
				super.setCurseurSouris( 0 ) ;
				super.setNavigable( true ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 33 , 38 ) ;
				super.setTailleInitiale( 265 , 33 ) ;
				super.setPlan( 0 ) ;

				// images

				super.setImageEtat( 1 ) ;
				super.setImageFondEtat( 5 ) ;

				// taille minimale et maximale

				super.setTailleMin( 0 , 0 ) ;
				super.setTailleMax( 2147483647 , 2147483647 ) ;

				// autre

				super.setVisibleInitial( true ) ;
				super.setAltitude( 4 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false ) ;
				setParamAccessibilite( false , "" , "" ) ;

				// boutons

				super.setNumTab( 2 ) ;
				super.setLettreAppel( 65535 ) ;
				super.setTypeBouton( 0 ) ;
				super.setTypeActionPredefinie( 0 ) ;
				setBoutonOnOff( false ) ;
				super.setTauxParallaxe( 0 , 0 , false ) ;

				// libellé

				super.setLibelleVAlign( 1 ) ;
				super.setLibelleHAlign( 5 ) ;
				super.setPresenceLibelle( true ) ;
				// Starts with the same picture file that IMG_DESC holds, again matching the state
				// the else branch sets.
				super.setImage( "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-bleu-bas1px.png" 
, 0 ,2,1,null,null,null) ;
				setOpacite( 100 ) ;
				super.setStyleLibelleRepos( getCouleur_GEN( -2646725 ) , creerPolice_GEN( "Lato Black" , -13 , 2 , 1 , 1.0f , 0 
) , 0 , getCouleur_GEN( -14540254 ) ) ;
				super.setStyleLibelleSurvol( getCouleur_GEN( -2646725 ) , creerPolice_GEN( "Lato Black" , -13 , 2 , 1 , 1.0f , 0 
) , 0 , getCouleur_GEN( -14540254 ) ) ;
				super.setStyleLibelleEnfonce( getCouleur_GEN( -2646725 ) , creerPolice_GEN( "Lato Black" , -13 , 2 , 1 , 1.0f , 0 
) , 0 , getCouleur_GEN( -14540254 ) ) ;

				// cadres

				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -13094362 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null )) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -13094362 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null )) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -13094362 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null )) ;
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -13094362 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null )) ;

				// arrondi de l'image de fond

				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);

				// image de fond

				super.setImageFond( "" , 1 , 0 , 1 , 1 ) ;
				super.setParamAnimationChamp( 41 , 32 , 300 ) ;
				super.setParamAnimationChamp( 42 , 1 , 200 ) ;

				// marges

				super.setMarges( 3 , 3 , 2 ) ;

				// animations

				super.setDefilementAutomatique( false ) ;
				setStyleMonochrome( getCouleur_GEN( -16777216 , true 
)) ;

				// activation des écouteurs

				activerEcoute();

				// The listeners were enabled just above, before initialization ends, so the button
				// reacts to clicks as soon as it is registered.
				super.terminerInitialisation();

			}

		}
		public GWDBTN_TriDate mWD_BTN_TriDate
 = new GWDBTN_TriDate();

	 	/**
	 	 * Icon placed at the left of the sort button, which starts at x 33. It has no listeners.
	 	 */
	 	public class GWDIMG_Calendrier extends WDChampImage
		{
			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet() ;
				super.setFenetreInterne( getWDFenetreInterneThis() ) ;
				super.setQuid( 2490642400540114929L ) ;
				super.setChecksum( "1565055042" ) ;
				super.setNom("IMG_Calendrier");
				setType(30001);
				super.setBulle( "" ) ;
				super.setLibelle( "" ) ;
				super.setMenuContextuelSysteme();

				// notes

				setNote("", "");
				super.setCurseurSouris( 0 ) ;

				// dimensions

				super.setNavigable( false ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 9 , 42 ) ;
				super.setTailleInitiale( 25 , 25 ) ;
				setValeurInitiale( "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Calendrier.png" ) ;
				super.setPlan( 0 ) ;

				// taille minimale et maximale

				super.setTailleMin( 0 , 0 ) ;
				super.setTailleMax( 2147483647 , 2147483647 ) ;

				// autre

				super.setVisibleInitial( true ) ;
				super.setAltitude( 5 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				setParamAccessibilite( false , "" , "" ) ;

				super.setTransparence( 1 ) ;
				super.setParamImage( 2097158 , 0 , true , 100 ) ;
				super.setSymetrie( 0 ) ;
				super.setZoneClicage( true ) ;

				setPCodeMultitouch( false ) ;
				setChargementEnTacheDeFond( false ) ;
				super.setOrientationExif( true ) ;

				setParamAnimation( 1 , 1 , false , 300 , true 
, false ) ;
				super.setAnimationInitiale( false ) ;
				super.setTauxParallaxe( 0 , 0 , false ) ;
				super.setPresenceLibelle( false ) ;
				setOpacite( 100 ) ;
				super.setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16 , 2 , 0 , 1.0f , 0 
) , -1 , 0 , getCouleur_GEN( -14540254 ) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;
				super.setParamAnimationChamp( 42 , 1 , 200 ) ;

				// animations

				super.setMonochome( false ) ;
				setStyleMonochrome( getCouleur_GEN( -16777216 , true 
)) ;

				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDIMG_Calendrier mWD_IMG_Calendrier
 = new GWDIMG_Calendrier();

		/**
		 * Initialisation de l'objet.
		 */
		@Override
		public void initialiserObjet()
		{

			// Sets up the sort super field, 300 by 73 at the top of the pane. The filter super
			// field starts just below it, at y 71. Children are set up through
			// initialiserSousObjets before terminerInitialisation.
			super.initialiserObjet() ;
			super.setFenetreInterne( getWDFenetreInterneThis() ) ;
			super.setQuid( 2489551180919499631L ) ;
			super.setChecksum( "-9872310" ) ;
			super.setNom("SC_Filtre");
			setType(40);
			super.setBulle( "" ) ;
			super.setMenuContextuelSysteme();

			// notes

			setNote("", "");
			super.setNumTab( 1 ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 0 , 0 ) ;
			super.setTailleInitiale( 300 , 73 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;

			// taille minimale et maximale

			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( 2147483647 , 2147483647 ) ;

			// autre

			super.setVisibleInitial( true ) ;
			super.setAltitude( 1 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			setParamAccessibilite( false , "" , "" ) ;
			super.setPersistant( false ) ;

			super.setTailleUtile( 300 , 73 ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			setCouleurTexteAutomatique( getCouleur_GEN( -16777215 , true 
) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;

			initialiserSousObjets( ) ;
			super.terminerInitialisation();

		}

		/**
		 * Initialisation des sous-objets de l'objet.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Registration order: the header, the two hidden pictures, the sort button that reads
			// them, then the calendar icon. Each name passed to ajouter is the one the child's
			// setNom gives.
			mWD_SC_Fournisseur.initialiserObjet() ;
			super.ajouter( "SC_Fournisseur" , mWD_SC_Fournisseur );
			mWD_IMG_DESC.initialiserObjet() ;
			super.ajouter( "IMG_DESC" , mWD_IMG_DESC );
			mWD_IMG_ASC.initialiserObjet() ;
			super.ajouter( "IMG_ASC" , mWD_IMG_ASC );
			mWD_BTN_TriDate.initialiserObjet() ;
			super.ajouter( "BTN_TriDate" , mWD_BTN_TriDate );
			mWD_IMG_Calendrier.initialiserObjet() ;
			super.ajouter( "IMG_Calendrier" , mWD_IMG_Calendrier );

		}

		/**
		 * Activation des écouteurs utilisateur et système du champ.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Déclaration globale.
		 */
		public void declarerGlobale()
		{
		}

	}
	/**
	 * Null until creerChamps creates it. The window's initialiserObjet then initializes and
	 * registers it.
	 */
	public GWDSC_Filtre mWD_SC_Filtre
;

	/**
	 * SuperChamp des critères de filtre (période et catégorie).
	 */
 	public class GWDSC_Trie extends WDSuperChamp
	{
		/**
		 * En-tête « Filtre ».
		 */
	 	public class GWDSC_Fournisseur extends WDSuperChamp
		{
		 	/**
		 	 * Static caption of the filter header, with no listeners.
		 	 */
		 	public class GWDLIB_Filtre extends WDLibelle
			{
				/**
				 * Initialisation de l'objet.
				 */
				@Override
				public void initialiserObjet()
				{

					super.initialiserObjet() ;
					super.setFenetreInterne( getWDFenetreInterneThis() ) ;
					super.setQuid( 2489891686704294748L ) ;
					super.setChecksum( "767758336" ) ;
					super.setNom("LIB_Filtre");
					setType(3);
					super.setBulle( "" ) ;
					super.setTypeSaisie( 0 ) ;
					super.setMasqueSaisie( new WDChaineU( "0" , 0x0)) ;
					super.setLibelle( "Filtre" ) ;

					// notes

					setNote("", "");
					super.setCurseurSouris( 0 ) ;

					// dimensions

					super.setEtatInitial( 0 ) ;
					super.setPositionInitiale( 34 , 4 ) ;
					super.setTailleInitiale( 120 , 25 ) ;
					super.setPlan( 0 ) ;

					// cadrage

					super.setCadrageHorizontal(0);
					super.setCadrageVertical( 1 ) ;

					// taille minimale et maximale

					super.setTailleMin( 0 , 0 ) ;
					super.setTailleMax( 2147483647 , 2147483647 ) ;

					// autre

					super.setVisibleInitial( true ) ;
					super.setAltitude( 1 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false ) ;
					setParamAccessibilite( false , "" , "" ) ;
					super.setEllipse( 0 ) ;

					super.setTauxParallaxe( 0 , 0 , false ) ;
					super.setPresenceLibelle( true ) ;
					super.setStyleLibelle( getCouleur_GEN( -5875197 ) , getCouleur_GEN( -16777216 , true 
) , creerPolice_GEN( "Avenir 85 Heavy" , -18 , 2 , 1 , 1.0f , 0 ) , 3 , 0 , getCouleur_GEN( -14540254 
) , 0 ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) , 2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;
					super.setParamAnimationChamp( 42 , 1 , 200 ) ;
					setMiseABlancSiZero( true ) ;
					setOpacite( 100 ) ;
					super.setParamAnimationClignotementLibelle( 300 , getCouleur_GEN( -1 , true 
) , false ) ;

					// animations

					super.setDefilementAutomatique( false ) ;

					super.terminerInitialisation();

				}

				@Override
				public void activerEcoute()
				{
				}

			}
			public GWDLIB_Filtre mWD_LIB_Filtre
 = new GWDLIB_Filtre();

		 	public class GWDIMG_Tri extends WDChampImage
			{
				/**
				 * Initialisation de l'objet.
				 */
				@Override
				public void initialiserObjet()
				{

					super.initialiserObjet() ;
					super.setFenetreInterne( getWDFenetreInterneThis() ) ;
					super.setQuid( 2489968680363143774L ) ;
					super.setChecksum( "-1452087824" ) ;
					super.setNom("IMG_Tri");
					setType(30001);
					super.setBulle( "" ) ;
					super.setLibelle( "" ) ;
					super.setMenuContextuelSysteme();

					// notes

					setNote("", "");
					super.setCurseurSouris( 0 ) ;

					// dimensions

					super.setNavigable( false ) ;
					super.setEtatInitial( 0 ) ;
					super.setPositionInitiale( 9 , 4 ) ;
					super.setTailleInitiale( 25 , 25 ) ;
					setValeurInitiale( "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Filtre.png" ) ;
					super.setPlan( 0 ) ;

					// taille minimale et maximale

					super.setTailleMin( 0 , 0 ) ;
					super.setTailleMax( 2147483647 , 2147483647 ) ;

					// autre

					super.setVisibleInitial( true ) ;
					super.setAltitude( 2 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false ) ;
					setParamAccessibilite( false , "" , "" ) ;

					super.setTransparence( 1 ) ;
					super.setParamImage( 2097158 , 0 , true , 100 ) ;
					super.setSymetrie( 0 ) ;
					super.setZoneClicage( true ) ;

					setPCodeMultitouch( false ) ;
					setChargementEnTacheDeFond( false ) ;
					super.setOrientationExif( true ) ;

					setParamAnimation( 1 , 1 , false , 300 , true 
, false ) ;
					super.setAnimationInitiale( false ) ;
					super.setTauxParallaxe( 0 , 0 , false ) ;
					super.setPresenceLibelle( false ) ;
					setOpacite( 100 ) ;
					super.setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16 , 2 , 0 , 1.0f , 0 
) , -1 , 0 , getCouleur_GEN( -14540254 ) ) ;
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;
					super.setParamAnimationChamp( 42 , 1 , 200 ) ;

					// animations

					super.setMonochome( false ) ;
					setStyleMonochrome( getCouleur_GEN( -16777216 , true 
)) ;

					super.terminerInitialisation();

				}

				@Override
				public void activerEcoute()
				{
				}

			}
			public GWDIMG_Tri mWD_IMG_Tri
 = new GWDIMG_Tri();

			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet() ;
				super.setFenetreInterne( getWDFenetreInterneThis() ) ;
				// Both headers join the same GR_Fournisseur group, placed here 3 units lower than
				// in the sort super field.
				super.setGroupe(mWD_GR_Fournisseur);
				super.setQuid( 2489553392851240228L ) ;
				super.setChecksum( "13711362" ) ;
				super.setNom("SC_Fournisseur");
				setType(40);
				super.setBulle( "" ) ;
				super.setMenuContextuelSysteme();

				// notes

				setNote("", "");
				super.setNumTab( 1 ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 0 , 3 ) ;
				super.setTailleInitiale( 300 , 32 ) ;
				super.setValeurInitiale( "" ) ;
				super.setPlan( 0 ) ;

				// taille minimale et maximale

				super.setTailleMin( 0 , 0 ) ;
				super.setTailleMax( 2147483647 , 2147483647 ) ;

				// autre

				super.setVisibleInitial( true ) ;
				super.setAltitude( 1 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				setParamAccessibilite( false , "" , "" ) ;
				super.setPersistant( false ) ;

				super.setTailleUtile( 300 , 32 ) ;
				super.setTauxParallaxe( 0 , 0 , false ) ;
				setCouleurTexteAutomatique( getCouleur_GEN( -16777215 , true 
) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -1249811 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;

				initialiserSousObjets( ) ;
				super.terminerInitialisation();

			}

			/**
			 * Initialisation des sous-objets de l'objet.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LIB_Filtre.initialiserObjet() ;
				super.ajouter( "LIB_Filtre" , mWD_LIB_Filtre );
				mWD_IMG_Tri.initialiserObjet() ;
				super.ajouter( "IMG_Tri" , mWD_IMG_Tri );

			}

			/**
			 * Activation des écouteurs utilisateur et système du champ.
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Déclaration globale.
			 */
			public void declarerGlobale()
			{
			}

		}
		/**
		 * Header of the filter super field. It is created along with the super field and set up
		 * first in initialiserSousObjets.
		 */
		public GWDSC_Fournisseur mWD_SC_Fournisseur
 = new GWDSC_Fournisseur();

		/**
		 * Champ de saisie de la date de début de la période. 
		 */
	 	public class GWDSAI_DebutPeriode extends WDChampSaisieSimple
		{
			/**
			 * Activation des écouteurs utilisateur et système du champ.
			 */
			@Override
			public void activerEcoute() 
			{
				// These two listeners match the two handlers overridden below, sortieChamp and
				// modification.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();

			}
			@Override
			public void init()
			{
				// The base init runs first; the start date is then set to today's date.
				super.init();
				try
				{
					// getMoiMeme is the field being initialized, so the start date opens on
					// today's date. demandeAvecFiltre treats a start equal to today as "no date
					// filter".
					WDContexte.getMoiMeme().setValeur( WDAPIDate_Commun.dateDuJour() );
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}

			}

			/**
			 * Gestion de l'évènement modification.
			 */
			@Override
			public void modification() 
			{
				super.modification();
				try
				{
					// Any edit puts the presets combo back on row 1, whose selection handler
					// changes nothing. The combo then stops showing a preset that the typed dates
					// may no longer match.
					WDAPIListe_Commun.listeSelectPlus( mWD_COMBO_PeriodesPredefinies, new int[] { 1 });
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}

			}
			/**
			 * Gestion de l'évènement sortieChamp.
			 */
			@Override
			public void sortieChamp() 
			{
				super.sortieChamp();
				try
				{
					// Keeps the period in order when leaving the start field: if the end date is
					// earlier than the start, the end is pulled up to the start. Example: the
					// start is set to day 12 while the end is day 10, so the end becomes day 12.
					if( (mWD_SAI_FinPeriode.opInf( this )) )
					{
						// Copies this field's value into the end field; the start value itself
						// stays as typed.
						mWD_SAI_FinPeriode.setValeur( this );
					}
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}

			}

			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet() ;
				super.setFenetreInterne( getWDFenetreInterneThis() ) ;
				super.setGroupe(mWD_GR_Filtre);
				super.setRectLibelle( 0, 0, 106, 21 ) ;
				super.setRectCompPrincipal( 0, 21, 103, 39 ) ;
				super.setQuid( 2489554441162915646L ) ;
				super.setChecksum( "353442394" ) ;
				super.setNom("SAI_DebutPeriode");
				setType(20002);
				super.setBulle( "" ) ;
				setLibelle( "Date" ) ;
				super.setMenuContextuelSysteme();

				// notes

				setNote("", "");
				super.setCurseurSouris( 0 ) ;

				// dimensions

				super.setTaille( 0 ) ;
				super.setNavigable( true ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 9 , 39 ) ;
				super.setTailleInitiale( 106 , 62 ) ;
				super.setValeurInitiale( "" ) ;
				super.setPlan( 0 ) ;

				// cadrage

				super.setCadrageHorizontal(0);
				super.setMotDePasse( false ) ;
				super.setTypeSaisie( 2 ) ;
				// The value is stored in this format, separately from the date-picker input mask
				// set on the next line.
				super.setFormatMemorise( "AAAAMMJJ" ) ;
				super.setMasqueSaisie( new WDChaineU( "UseDatePickerDateMask" , 0x0)) ;

				// taille minimale et maximale

				super.setTailleMin( 0 , 0 ) ;
				super.setTailleMax( 134217727 , 134217727 ) ;

				// autre

				super.setVisibleInitial( true ) ;
				super.setAltitude( 2 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				setParamAccessibilite( false , "" , "" ) ;
				super.setEllipse( 0 ) ;

				super.setIndication( "" ) ;
				// Tab order inside the filter super field: start date 2, end date 3, presets combo
				// 4, categories combo 5.
				super.setNumTab( 2 ) ;
				super.setModeAscenseur( 2 , 2 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setLettreAppel( 65535 ) ;
				super.setSelectionEnAffichage( true ) ;
				super.setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				super.setMasqueAffichage( new WDChaineU( "" , 0x0)) ;
				setParamBtnActionClavier( 0 , "" ) ;
				setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( true ) ;

				super.setTauxParallaxe( 0 , 0 , false ) ;
				super.setBoutonSuppression( 0 ) ;
				super.setPresenceLibelle( true ) ;
				setOpacite( 100 ) ;
				super.setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16 , 2 , 0 , 1.0f , 0 
) , 0 , 0 , getCouleur_GEN( -14540254 ) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 2 , 0 , 0 , 0 ) ;
				super.setStyleSaisie( getCouleur_GEN( -5875197 ) , creerPolice_GEN( "Avenir LT 65 Medium" , -16 , 2 , 0 , 1.0f , 0 
) ) ;
				super.setStyleTexteIndication( getCouleur_GEN( -7434609 
) , creerPolice_GEN( "Roboto" , -16 , 2 , 0 , 1.0f , 0 ) , 0 ) ;
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2 , getCouleur_GEN( -13094362 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -6381922 
) ,2, 2, 1, 1, 0 , null ) , getCouleur_GEN( -1 
) , getCouleur_GEN( -16777215 , true 
) , "" , 1 ) ;
				setParamSaisieObligatoire( false , true ) ;
				setParamErreurSaisieInvalide( "" , true 
, false , false ) ;
				setParamErreurSaisieObligatoire( "" , true 
, false , false ) ;
				setParamIndicationSaisieObligatoire( true , false , false ) ;
				setVisualisationMarkdown( false ) ;
				setStyleChampErreurSaisieInvalide( null , null 
, getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) ) ;
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" 
, -16 , 2 , 0 , 1.0f , 0 ) ) ;
				setStylePictoErreurSaisieInvalide( 21 , 141 ) ;
				setStyleChampErreurSaisieObligatoire( null , null 
, getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) ) ;
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" 
, -16 , 2 , 0 , 1.0f , 0 ) ) ;
				setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
				setStyleChampIndicationSaisieObligatoire( null , null 
, getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) ) ;
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" 
, -16 , 2 , 0 , 1.0f , 0 ) ) ;
				setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
				super.setParamAnimationChamp( 42 , 1 , 200 ) ;

				// boutons d'action

				super.setParamBoutonActionGauche( "" , 1 , 0 , 0 ,2) ;
				super.setParamBoutonActionDroit( "" , 1 , 0 , 0 ,2) ;
				super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 ) ;
				super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 ) ;
				super.setRemplissageAuto( 1 ) ;

				// animations

				setStyleMonochrome( getCouleur_GEN( -16777216 , true 
)) ;

				// activation des écouteurs

				activerEcoute();

				super.terminerInitialisation();

			}

		}
		public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode
 = new GWDSAI_DebutPeriode();

		/**
		 * Champ de saisie de la date de fin de la période. 
		 */
	 	public class GWDSAI_FinPeriode extends WDChampSaisieSimple
		{
			/**
			 * Activation des écouteurs utilisateur et système du champ.
			 */
			@Override
			public void activerEcoute() 
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();

			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The end date also opens on today's date. An untouched pane therefore holds a
					// one-day period, which demandeAvecFiltre ignores because the start equals
					// today.
					WDContexte.getMoiMeme().setValeur( WDAPIDate_Commun.dateDuJour() );
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}

			}

			/**
			 * Gestion de l'évènement modification.
			 */
			@Override
			public void modification() 
			{
				super.modification();
				try
				{
					// Same reset of the presets combo to row 1 as in the start field.
					WDAPIListe_Commun.listeSelectPlus( mWD_COMBO_PeriodesPredefinies, new int[] { 1 });
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}

			}
			/**
			 * Gestion de l'évènement sortieChamp.
			 */
			@Override
			public void sortieChamp() 
			{
				super.sortieChamp();
				try
				{
					// Mirror of the start field's check: leaving the end field with an end earlier
					// than the start pulls the start down to the end. Example: the end is set to
					// day 3 while the start is day 8, so the start becomes day 3.
					if( (opInf( mWD_SAI_DebutPeriode )) )
					{
						// Only the start field is changed; the end value the user typed is kept.
						mWD_SAI_DebutPeriode.setValeur( this );
					}
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}

			}

			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet() ;
				super.setFenetreInterne( getWDFenetreInterneThis() ) ;
				super.setGroupe(mWD_GR_Filtre);
				super.setRectLibelle( 0, 2, 28, 37 ) ;
				super.setRectCompPrincipal( 28, 2, 106, 37 ) ;
				super.setQuid( 2489554441163112269L ) ;
				super.setChecksum( "353639017" ) ;
				super.setNom("SAI_FinPeriode");
				setType(20002);
				super.setBulle( "" ) ;
				setLibelle( "au " ) ;
				super.setMenuContextuelSysteme();

				// notes

				setNote("", "");
				super.setCurseurSouris( 0 ) ;

				// dimensions

				super.setTaille( 0 ) ;
				super.setNavigable( true ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 115 , 59 ) ;
				super.setTailleInitiale( 134 , 41 ) ;
				super.setValeurInitiale( "" ) ;
				super.setPlan( 0 ) ;

				// cadrage

				super.setCadrageHorizontal(0);
				super.setMotDePasse( false ) ;
				super.setTypeSaisie( 2 ) ;
				super.setFormatMemorise( "AAAAMMJJ" ) ;
				super.setMasqueSaisie( new WDChaineU( "UseDatePickerDateMask" , 0x0)) ;

				// taille minimale et maximale

				super.setTailleMin( 0 , 0 ) ;
				super.setTailleMax( 134217727 , 134217727 ) ;

				// autre

				super.setVisibleInitial( true ) ;
				super.setAltitude( 3 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
				setParamAccessibilite( false , "" , "" ) ;
				super.setEllipse( 0 ) ;

				super.setIndication( "" ) ;
				super.setNumTab( 3 ) ;
				super.setModeAscenseur( 2 , 2 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setLettreAppel( 65535 ) ;
				super.setSelectionEnAffichage( true ) ;
				super.setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				super.setMasqueAffichage( new WDChaineU( "" , 0x0)) ;
				setParamBtnActionClavier( 0 , "" ) ;
				setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( true ) ;

				super.setTauxParallaxe( 0 , 0 , false ) ;
				super.setBoutonSuppression( 0 ) ;
				super.setPresenceLibelle( true ) ;
				setOpacite( 100 ) ;
				super.setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16 , 2 , 0 , 1.0f , 0 
) , -2 , 0 , getCouleur_GEN( -14540254 ) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 2 , 0 , 0 , 0 ) ;
				super.setStyleSaisie( getCouleur_GEN( -5875197 ) , creerPolice_GEN( "Avenir LT 65 Medium" , -16 , 2 , 0 , 1.0f , 0 
) ) ;
				super.setStyleTexteIndication( getCouleur_GEN( -7434609 
) , creerPolice_GEN( "Roboto" , -16 , 2 , 0 , 1.0f , 0 ) , 0 ) ;
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2 , getCouleur_GEN( -13094362 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -6381922 
) ,2, 2, 1, 1, 0 , null ) , getCouleur_GEN( -1 
) , getCouleur_GEN( -16777215 , true 
) , "" , 1 ) ;
				setParamSaisieObligatoire( false , true ) ;
				setParamErreurSaisieInvalide( "" , true 
, false , false ) ;
				setParamErreurSaisieObligatoire( "" , true 
, false , false ) ;
				setParamIndicationSaisieObligatoire( true , false , false ) ;
				setVisualisationMarkdown( false ) ;
				setStyleChampErreurSaisieInvalide( null , null 
, getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) ) ;
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" 
, -16 , 2 , 0 , 1.0f , 0 ) ) ;
				setStylePictoErreurSaisieInvalide( 21 , 141 ) ;
				setStyleChampErreurSaisieObligatoire( null , null 
, getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) ) ;
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" 
, -16 , 2 , 0 , 1.0f , 0 ) ) ;
				setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
				setStyleChampIndicationSaisieObligatoire( null , null 
, getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) ) ;
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" 
, -16 , 2 , 0 , 1.0f , 0 ) ) ;
				setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
				super.setParamAnimationChamp( 42 , 1 , 200 ) ;

				// boutons d'action

				super.setParamBoutonActionGauche( "" , 1 , 0 , 0 ,2) ;
				super.setParamBoutonActionDroit( "" , 1 , 0 , 0 ,2) ;
				super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 ) ;
				super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 ) ;
				super.setRemplissageAuto( 1 ) ;

				// animations

				setStyleMonochrome( getCouleur_GEN( -16777216 , true 
)) ;

				// activation des écouteurs

				activerEcoute();

				super.terminerInitialisation();

			}

		}
		public GWDSAI_FinPeriode mWD_SAI_FinPeriode
 = new GWDSAI_FinPeriode();

		/**
		 * Combo des périodes prédéfinies.
		 */
	 	public class GWDCOMBO_PeriodesPredefinies extends WDCombo
		{
			/**
			 * Activation des écouteurs utilisateur et système du champ.
			 */
			@Override
			public void activerEcoute() 
			{
				// Only the selection listener is enabled, and it routes row choices to
				// selectionLigne.
				super.activerEcouteurSelection();

			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The eleven presets are added in the order selectionLigne numbers them,
					// starting at index 2. Inserting or moving an entry means renumbering the
					// cases there.
					WDAPIListe_Commun.listeAjoute( this, "Aujourd'hui" ) ;
					WDAPIListe_Commun.listeAjoute( this, "Hier" ) ;
					WDAPIListe_Commun.listeAjoute( this, "Semaine en cours" ) ;
					WDAPIListe_Commun.listeAjoute( this, "Semaine flottante" ) ;
					WDAPIListe_Commun.listeAjoute( this, "Semaine précédente" ) ;
					WDAPIListe_Commun.listeAjoute( this, "Mois en cours" ) ;
					WDAPIListe_Commun.listeAjoute( this, "Mois flottant" ) ;
					WDAPIListe_Commun.listeAjoute( this, "Mois précédent" ) ;
					WDAPIListe_Commun.listeAjoute( this, "Année en cours" ) ;
					WDAPIListe_Commun.listeAjoute( this, "Année flottante" ) ;
					WDAPIListe_Commun.listeAjoute( this, "Année précédente" ) ;
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}

			}

			/**
			 * Gestion de l'évènement sélection ligne.
			 */
			@Override
			public void selectionLigne() 
			{
				super.selectionLigne();
				// The relative cases below count back from vWD_Date and pair it with dateSys as
				// the end, so they rely on a new WDDate holding the current date. The variable is
				// local, so each selection starts fresh.
				WDDate vWD_Date = new WDDate();
				try
				{
					// The combo's value here is compared with row numbers 1 to 12 below.
					WDObjet moiMeme = WDContexte.getMoiMeme();
					// Row 1 is the entry ahead of the eleven presets. The date fields'
					// modification handlers select it, and here it returns with both dates
					// unchanged.
					if( (moiMeme.opEgal( 1 , 0)) )
					{

						// Aucune période choisie : pas de changement
						return;
					}
					else if( (moiMeme.opEgal( 2 , 0)) )
					{

						//Aujourd'hui
						mWD_SAI_DebutPeriode.setValeur( WDAPIDate_Commun.dateSys() );
						// Sets both ends to the system date, a one-day period. Because the start
						// then equals today, demandeAvecFiltre skips the period and queries from
						// its fixed lower bound to today.
						mWD_SAI_FinPeriode.setValeur( WDAPIDate_Commun.dateSys() );
					}
					else if( (moiMeme.opEgal( 3 , 0)) )
					{

						//Hier
						mWD_SAI_DebutPeriode.setValeur( WDAPIDate_Commun.hier() );
						// Sets both ends to yesterday, a one-day period that demandeAvecFiltre
						// does apply.
						mWD_SAI_FinPeriode.setValeur( WDAPIDate_Commun.hier() );
					}
					else if( (moiMeme.opEgal( 4 , 0)) )
					{

						//Semaine en cours
						mWD_SAI_DebutPeriode.setValeur( WDAPIDate_Commun.premierJourDeLaSemaine( WDAPIDate_Commun.dateSys() ) );
						// Runs from the first day of the current week to today. Example: on the
						// week's first day both ends equal today, so demandeAvecFiltre takes its
						// no-period branch.
						mWD_SAI_FinPeriode.setValeur( WDAPIDate_Commun.dateSys() );
					}
					else if( (moiMeme.opEgal( 5 , 0)) )
					{

						//Semaine flottante
						vWD_Date.opDecProp( EWDPropriete.PROP_JOUR, new WDEntier4( 6 ) );
						// The start is six days back and the end is today. Example: with today on
						// day 10, the period runs from day 4 to day 10, seven days inclusive.
						mWD_SAI_DebutPeriode.setValeur( vWD_Date );
						mWD_SAI_FinPeriode.setValeur( WDAPIDate_Commun.dateSys() );
					}
					else if( (moiMeme.opEgal( 6 , 0)) )
					{

						//Semaine précédente
						vWD_Date.opDecProp( EWDPropriete.PROP_JOUR, new WDEntier4( 7 ) );
						// Seven days back always lands in the previous week, and that week's first
						// and last days bound the period. Example: from day 10 the date becomes
						// day 3, and its week gives both ends.
						mWD_SAI_DebutPeriode.setValeur( WDAPIDate_Commun.premierJourDeLaSemaine( vWD_Date ) );
						mWD_SAI_FinPeriode.setValeur( WDAPIDate_Commun.dernierJourDeLaSemaine( vWD_Date ) );
					}
					else if( (moiMeme.opEgal( 7 , 0)) )
					{

						//Mois en cours
						mWD_SAI_DebutPeriode.setValeur( WDAPIDate_Commun.premierJourDuMois( WDAPIDate_Commun.dateSys() ) );
						mWD_SAI_FinPeriode.setValeur( WDAPIDate_Commun.dateSys() );
					}
					else if( (moiMeme.opEgal( 8 , 0)) )
					{

						//Mois flottant
						vWD_Date.opDecProp( EWDPropriete.PROP_MOIS, (WDObjet) null );
						// A month back, then a day forward. Example: with today on day 15 of month
						// 5, the start is day 16 of month 4 and the end is today.
						vWD_Date.opIncProp( EWDPropriete.PROP_JOUR, (WDObjet) null );
						mWD_SAI_DebutPeriode.setValeur( vWD_Date );
						mWD_SAI_FinPeriode.setValeur( WDAPIDate_Commun.dateSys() );
					}
					else if( (moiMeme.opEgal( 9 , 0)) )
					{

						//Mois précédent
						vWD_Date.opDecProp( EWDPropriete.PROP_MOIS, (WDObjet) null );
						// A month back, then that month's first and last days. Example: in month 3
						// the period covers all of month 2.
						mWD_SAI_DebutPeriode.setValeur( WDAPIDate_Commun.premierJourDuMois( vWD_Date ) );
						mWD_SAI_FinPeriode.setValeur( WDAPIDate_Commun.dernierJourDuMois( vWD_Date ) );
					}
					else if( (moiMeme.opEgal( 10 , 0)) )
					{

						//Année en cours
						mWD_SAI_DebutPeriode.setValeur( WDAPIDate_Commun.premierJourDeLAnnee( WDAPIDate_Commun.dateSys() ) );
						// Runs from the first day of the current year to today.
						mWD_SAI_FinPeriode.setValeur( WDAPIDate_Commun.dateSys() );
					}
					else if( (moiMeme.opEgal( 11 , 0)) )
					{

						//Année flottante
						vWD_Date.opDecProp( EWDPropriete.PROP_ANNEE, (WDObjet) null );
						// A year back, then a day forward. The period covers the twelve months
						// ending today; for example, from day 15 of month 5 it starts on day 16 of
						// month 5 one year earlier.
						vWD_Date.opIncProp( EWDPropriete.PROP_JOUR, (WDObjet) null );
						mWD_SAI_DebutPeriode.setValeur( vWD_Date );
						mWD_SAI_FinPeriode.setValeur( WDAPIDate_Commun.dateSys() );
					}
					else if( (moiMeme.opEgal( 12 , 0)) )
					{

						//Année précédente
						vWD_Date.opDecProp( EWDPropriete.PROP_ANNEE, (WDObjet) null );
						// A year back gives the start, that year's first day. The same variable is
						// then moved to the last day of that year to give the end.
						mWD_SAI_DebutPeriode.setValeur( WDAPIDate_Commun.premierJourDeLAnnee( vWD_Date ) );
						// Month 12 is set before day 31, so the day is always set inside a month
						// that has 31 days.
						vWD_Date.setProp( EWDPropriete.PROP_MOIS, 12 );
						vWD_Date.setProp( EWDPropriete.PROP_JOUR, 31 );
						mWD_SAI_FinPeriode.setValeur( vWD_Date );
					}
					else
					{
						// Reached for any value outside 1 to 12, such as no row selected. It
						// raises a debug assertion only when assertions are active, and otherwise
						// changes nothing.
						if( ( WDAssert.isAssertionActive()) )
						{
							WDAPIAssert.dbgAssertion( false
, "Choix prédéfini non géré" );
						}
					}
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}

			}

			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet() ;
				super.setFenetreInterne( getWDFenetreInterneThis() ) ;
				super.setGroupe(mWD_GR_Filtre);
				super.setRectCompPrincipal( 6, 2, 273, 41 ) ;
				super.setQuid( 2489554441163374413L ) ;
				super.setChecksum( "356981720" ) ;
				// The framework name keeps its accents. The filter super field uses the same
				// accented string as the key when it registers this combo, while the Java field
				// name drops them.
				super.setNom("COMBO_PériodesPrédéfinies");
				setType(10002);
				super.setBulle( "" ) ;
				setLibelle( "" ) ;
				super.setMenuContextuelSysteme();

				// notes

				setNote("", "");
				super.setCurseurSouris( 0 ) ;
				super.setNavigable( true ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 9 , 99 ) ;
				super.setTailleInitiale( 279 , 46 ) ;
				super.setValeurInitiale( "" ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(0);
				super.setContenuInitial( "Choisir une période prédéfinie" ) ;
				super.setTriee( false ) ;

				// taille minimale et maximale

				super.setTailleMin( 0 , 0 ) ;
				super.setTailleMax( 2147483647 , 2147483647 ) ;

				// autre

				super.setVisibleInitial( true ) ;
				super.setAltitude( 4 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				setParamAccessibilite( false , "" , "" ) ;
				super.setNumTab( 4 ) ;
				super.setLettreAppel( 65535 ) ;
				super.setRetourneValeurProgrammation( false ) ;
				super.setPersistant( false ) ;

				super.setTauxParallaxe( 0 , 0 , false ) ;
				super.setPresenceLibelle( false ) ;
				setOpacite( 100 ) ;
				super.setStyleLibelle( getCouleur_GEN( -2646725 ) , creerPolice_GEN( "Avenir LT 65 Medium" , -16 , 2 , 0 , 1.0f , 0 
) , -1 , 0 , getCouleur_GEN( -14540254 ) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 15 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 1, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null )) ;
				super.setStyleElement( getCouleur_GEN( -2646725 ) , getCouleur_GEN( -16777216 , true 
) , creerPolice_GEN( "Avenir LT 65 Medium" , -16 , 2 , 0 , 1.0f , 0 
) , 24 ) ;
				super.setStyleSelection( getCouleur_GEN( -5875197 ) , getCouleur_GEN( -1973791 
) , creerPolice_GEN( "Roboto" , -16 , 2 , 0 , 1.0f , 0 ) ) ;
				super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
)) ;
				setParamSaisieObligatoire( false ) ;
				setParamErreurSaisieObligatoire( "" , true 
, false , false ) ;
				setParamIndicationSaisieObligatoire( true , false , false ) ;
				setStyleChampErreurSaisieObligatoire( null , null 
, getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) ) ;
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" 
, -16 , 2 , 0 , 1.0f , 0 ) ) ;
				setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
				setStyleChampIndicationSaisieObligatoire( null , null 
, getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) ) ;
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" 
, -16 , 2 , 0 , 1.0f , 0 ) ) ;
				setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
				super.setParamAnimationChamp( 42 , 1 , 200 ) ;

				// activation des écouteurs

				activerEcoute();

				super.terminerInitialisation();

			}

		}
		public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies
 = new GWDCOMBO_PeriodesPredefinies();

		/**
		 * Combo des catégories.
		 */
	 	public class GWDCOMBO_Categories extends WDCombo
		{
			/**
			 * Activation des écouteurs utilisateur et système du champ.
			 */
			@Override
			public void activerEcoute() 
			{
			}
			/**
			 * Fills the categories combo from req_evenement once, at init: bind the company and
			 * agency codes, run the query, add one row per result, select row 1 and release the
			 * query.
			 */
			@Override
			public void init()
			{
				super.init();
				// Result of the query execution; it picks between the fill loop and the error
				// dialog.
				WDBooleen vWD_bOK = new WDBooleen();
				try
				{
					// Both query parameters come from the project's current company and agency
					// globals. The list therefore reflects that context as it stands when the pane
					// is initialized.
					WDAPIHF.getRequeteSansCasseNiAccent("req_evenement").get("ParamCODESOC").setValeur( GWDPImmoVisite.getInstance().vWD_gsCodeSoc );
					WDAPIHF.getRequeteSansCasseNiAccent("req_evenement").get("ParamAGENCE").setValeur( GWDPImmoVisite.getInstance().vWD_gsAgEnCours );
					// On failure the else branch shows an error built from hErreurInfo. Row 1 is
					// still selected and the query still released afterwards.
					vWD_bOK.setValeur( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_evenement")) );
					if( (vWD_bOK.getBoolean()) )
					{
						IWDParcours parcours0 =  null ;
						try
						{
							// The traversal is closed in finally, so an error on one row still
							// ends it before the query is released.
							parcours0 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_evenement") , null , true );
							while( parcours0.testParcours() )
							{
								// contenu de la boucle.
								// A new picture for each row, so one category's picture is never
								// reused for the next row.
								WDAbstractInstance vWD_iPicto = new WDInstance(new WDImage());
								// fWD_pictoCategorie maps the row's EVCODE to a picture;
								// demandeAvecFiltre uses the same helper for its pictograms. The
								// picture is then resized to 40 by 40.
								vWD_iPicto.setValeur( GWDCPCOL_Action.fWD_pictoCategorie( WDAPIHF.getRequeteSansCasseNiAccent("req_evenement").get("EVCODE")) );
								WDAPIDessin_Commun.dRedimensionne( vWD_iPicto, 40, 40 );
								WDChaineA vWD_sCodeCat = new WDChaineA();
								vWD_sCodeCat.setValeur( WDAPIHF.getRequeteSansCasseNiAccent("req_evenement").get("EVCODE") );
								// The row text is made of the picture, a space, EVLIBE, a gStylo
								// marker, a '-' and the category code. demandeAvecFiltre later
								// splits the stored value on '-' to read the code back.
								WDAPIListe_Commun.listeAjoute( this, WDAPIDivers.gImage( vWD_iPicto ).opPlus( " " ).opPlus( WDAPIHF.getRequeteSansCasseNiAccent("req_evenement").get("EVLIBE") ).opPlus( WDAPIDivers.gStylo( -1 ) ).opPlus( "-" ).opPlus( vWD_sCodeCat ).getString()) ;
							}
						}
						finally
						{
							// Ends the traversal on every path out of the loop.
							if (parcours0 != null)
                                parcours0.finParcours();
						}
						
					}
					else
					{
						// sinon
						WDAPIDialogue.erreur( new WDChaineA( "Erreur HFSQL : de chargement des catégories d'évènements " , -1).opPlus( WDAPIHF.hErreurInfo( )).getString() );
					}
					// Sélectionner le premier
					WDAPIListe_Commun.listeSelectPlus( this, new int[] { 1 });
					// Released after the selection, whether or not the query succeeded.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_evenement") );
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}

			}

			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet() ;
				super.setFenetreInterne( getWDFenetreInterneThis() ) ;
				super.setGroupe(mWD_GR_Filtre);
				super.setRectLibelle( 0, 0, 279, 21 ) ;
				super.setRectCompPrincipal( 0, 21, 279, 64 ) ;
				super.setQuid( 2489589380756938667L ) ;
				super.setChecksum( "393521149" ) ;
				super.setNom("COMBO_Categories");
				setType(10002);
				super.setBulle( "" ) ;
				setLibelle( "Catégorie" ) ;
				super.setMenuContextuelSysteme();

				// notes

				setNote("", "");
				super.setCurseurSouris( 0 ) ;
				super.setNavigable( true ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 9 , 159 ) ;
				super.setTailleInitiale( 279 , 87 ) ;
				super.setValeurInitiale( "0" ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(0);
				super.setContenuInitial( "Sélectionnez la catégorie" ) ;
				super.setTriee( false ) ;

				// taille minimale et maximale

				super.setTailleMin( 0 , 0 ) ;
				super.setTailleMax( 134217727 , 134217727 ) ;

				// autre

				super.setVisibleInitial( true ) ;
				super.setAltitude( 5 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				setParamAccessibilite( false , "" , "" ) ;
				super.setNumTab( 5 ) ;
				super.setLettreAppel( 65535 ) ;
				super.setRetourneValeurProgrammation( false ) ;
				super.setPersistant( false ) ;

				super.setTauxParallaxe( 0 , 0 , false ) ;
				super.setPresenceLibelle( true ) ;
				setOpacite( 100 ) ;
				super.setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16 , 2 , 0 , 1.0f , 0 
) , 0 , 0 , getCouleur_GEN( -14540254 ) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null )) ;
				super.setStyleElement( getCouleur_GEN( -2646725 ) , getCouleur_GEN( -16777216 , true 
) , creerPolice_GEN( "Avenir LT 65 Medium" , -16 , 2 , 0 , 1.0f , 0 
) , 40 ) ;
				super.setStyleSelection( getCouleur_GEN( -5875197 ) , getCouleur_GEN( -1973791 
) , creerPolice_GEN( "Avenir LT 65 Medium" , -16 , 2 , 0 , 1.0f , 0 
) ) ;
				setParamSaisieObligatoire( false ) ;
				setParamErreurSaisieObligatoire( "" , true 
, false , false ) ;
				setParamIndicationSaisieObligatoire( true , false , false ) ;
				setStyleChampErreurSaisieObligatoire( null , null 
, getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) ) ;
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" 
, -16 , 2 , 0 , 1.0f , 0 ) ) ;
				setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
				setStyleChampIndicationSaisieObligatoire( null , null 
, getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) ) ;
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" 
, -16 , 2 , 0 , 1.0f , 0 ) ) ;
				setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
				super.setParamAnimationChamp( 42 , 1 , 200 ) ;

				super.terminerInitialisation();

			}

		}
		/**
		 * Categories combo, created along with the filter super field. It has no listeners, so
		 * choosing a row only takes effect when Apply is clicked.
		 */
		public GWDCOMBO_Categories mWD_COMBO_Categories
 = new GWDCOMBO_Categories();

		/**
		 * Initialisation de l'objet.
		 */
		@Override
		public void initialiserObjet()
		{

			// Sets up the filter super field, 300 by 271 and placed under the sort super field,
			// then its children, then ends initialization.
			super.initialiserObjet() ;
			super.setFenetreInterne( getWDFenetreInterneThis() ) ;
			super.setQuid( 2489553427211314182L ) ;
			super.setChecksum( "14046956" ) ;
			super.setNom("SC_Trie");
			setType(40);
			super.setBulle( "" ) ;
			super.setMenuContextuelSysteme();

			// notes

			setNote("", "");
			super.setNumTab( 2 ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 0 , 71 ) ;
			super.setTailleInitiale( 300 , 271 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;

			// taille minimale et maximale

			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( 2147483647 , 2147483647 ) ;

			// autre

			super.setVisibleInitial( true ) ;
			super.setAltitude( 2 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			setParamAccessibilite( false , "" , "" ) ;
			super.setPersistant( false ) ;

			super.setTailleUtile( 300 , 271 ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			setCouleurTexteAutomatique( getCouleur_GEN( -16777215 , true 
) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 
) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null ) , 0 , 0 , 0 , 0 ) ;

			initialiserSousObjets( ) ;
			super.terminerInitialisation();

		}

		/**
		 * Initialisation des sous-objets de l'objet.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Registration order: the header, the start and end dates, the presets combo, then the
			// categories combo. Each name passed to ajouter matches the child's setNom.
			mWD_SC_Fournisseur.initialiserObjet() ;
			super.ajouter( "SC_Fournisseur" , mWD_SC_Fournisseur );
			mWD_SAI_DebutPeriode.initialiserObjet() ;
			super.ajouter( "SAI_DebutPeriode" , mWD_SAI_DebutPeriode );
			mWD_SAI_FinPeriode.initialiserObjet() ;
			super.ajouter( "SAI_FinPeriode" , mWD_SAI_FinPeriode );
			mWD_COMBO_PeriodesPredefinies.initialiserObjet() ;
			super.ajouter( "COMBO_PériodesPrédéfinies" , mWD_COMBO_PeriodesPredefinies );
			mWD_COMBO_Categories.initialiserObjet() ;
			super.ajouter( "COMBO_Categories" , mWD_COMBO_Categories );

		}

		/**
		 * Activation des écouteurs utilisateur et système du champ.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Déclaration globale.
		 */
		public void declarerGlobale()
		{
		}

	}
	/**
	 * Null until creerChamps. The window's procedures reach its combos and date fields through
	 * this reference.
	 */
	public GWDSC_Trie mWD_SC_Trie
;

	/**
	 * Bouton de lancement de la demande avec le filtre.
	 */
 	public class GWDBTN_Appliquer_les_filtres extends WDBouton
	{
		/**
		 * Activation des écouteurs utilisateur et système du champ.
		 */
		@Override
		public void activerEcoute() 
		{
			// Routes clicks to the handler below.
			super.activerEcouteurClic();

		}

		/**
		 * Applique les filtres à la zone répétée courante.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			// Dispatches on ZoneRepetee to fWD_demandeAvecFiltre, passing the matching repeater
			// field of the events window, which is obtained from the project. Any other value does
			// nothing and leaves the pane open.
			super.clicSurBoutonGauche();
			try
			{
				if( (vWD_ZoneRepetee.opEgal( "ZR_EVENEMENTS" , 0)) )
				{
					// That procedure reads the criteria from this pane and closes the pane itself
					// once it succeeds.
					fWD_demandeAvecFiltre( GWDPImmoVisite.getInstance().getEvenements().mWD_ZR_EVENEMENTS ) ;
				}
				else if( (vWD_ZoneRepetee.opEgal( "ZR_EVENTRAITE" , 0)) )
				{
					fWD_demandeAvecFiltre( GWDPImmoVisite.getInstance().getEvenements().mWD_ZR_EVENTRAITE ) ;
				}
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}

		}

		/**
		 * Initialisation de l'objet.
		 */
		@Override
		public void initialiserObjet()
		{

			// The apply button joins no group, unlike the sort button and the criteria fields.
			super.initialiserObjet() ;
			super.setFenetreInterne( getWDFenetreInterneThis() ) ;
			super.setQuid( 2489594651400199136L ) ;
			super.setChecksum( "1106818085" ) ;
			super.setNom("BTN_Appliquer_les_filtres");
			setType(4);
			super.setBulle( "" ) ;
			setLibelle( "Appliquer les filtres" ) ;
			super.setMenuContextuelSysteme();

			// notes

			setNote("", "");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 61 , 382 ) ;
			super.setTailleInitiale( 162 , 40 ) ;
			super.setPlan( 0 ) ;

			// images

			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;

			// taille minimale et maximale

			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( 2147483647 , 2147483647 ) ;

			// autre

			super.setVisibleInitial( true ) ;
			super.setAltitude( 3 ) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false ) ;
			setParamAccessibilite( false , "" , "" ) ;

			// boutons

			super.setNumTab( 3 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;

			// libellé

			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 5 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "" 
, 0 ,2,1,null,null,null) ;
			setOpacite( 100 ) ;
			super.setStyleLibelleRepos( getCouleur_GEN( -1 ) , creerPolice_GEN( "Avenir 85 Heavy" , -13 , 2 , 1 , 1.0f , 0 
) , 0 , getCouleur_GEN( -14540254 ) ) ;
			super.setStyleLibelleSurvol( getCouleur_GEN( -1 ) , creerPolice_GEN( "Avenir 85 Heavy" , -13 , 2 , 1 , 1.0f , 0 
) , 0 , getCouleur_GEN( -14540254 ) ) ;
			super.setStyleLibelleEnfonce( getCouleur_GEN( -1 ) , creerPolice_GEN( "Avenir 85 Heavy" , -13 , 2 , 1 , 1.0f , 0 
) , 0 , getCouleur_GEN( -14540254 ) ) ;

			// cadres

			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -2646725 
) ,20, 20, 1, 1, 0 , null )) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -2646725 
) ,20, 20, 1, 1, 0 , null )) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -2646725 
) ,20, 20, 1, 1, 0 , null )) ;
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27 , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -16777216 , true 
) , getCouleur_GEN( -2646725 
) ,20, 20, 1, 1, 0 , null )) ;

			// arrondi de l'image de fond

			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);

			// image de fond

			super.setImageFond( "" , 1 , 0 , 1 , 1 ) ;
			super.setParamAnimationChamp( 41 , 32 , 300 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 ) ;

			// marges

			super.setMarges( 3 , 3 , 2 ) ;

			// animations

			super.setDefilementAutomatique( false ) ;
			setStyleMonochrome( getCouleur_GEN( -16777216 , true 
)) ;

			// activation des écouteurs

			activerEcoute();

			super.terminerInitialisation();

		}

	}
	/**
	 * Apply button, null until creerChamps.
	 */
	public GWDBTN_Appliquer_les_filtres mWD_BTN_Appliquer_les_filtres
;

	/**
	 * Bouton de réinitialisation du filtre.
	 */
 	public class GWDBTN_Appliquer_les_filtres1 extends WDBouton
	{
		/**
		 * Activation des écouteurs utilisateur et système du champ.
		 */
		@Override
		public void activerEcoute() 
		{
			// Routes clicks to the reset handler below.
			super.activerEcouteurClic();

		}

		/**
		 * Réinitialise les filtres puis ferme le volet.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			try
			{
				// raz runs before the reload, so the pane's fields go back to their initial values
				// first. The reload itself ignores the pane's criteria.
				WDAPIDivers_Commun.raz(new WDBooleen( true ));
				if( (vWD_ZoneRepetee.opEgal( "ZR_EVENEMENTS" , 0)) )
				{
					// Reloads the repeater without criteria, then sorts it descending by ATT_DATE,
					// a different attribute from the ATT_DATETRI that the sort button uses.
					fWD_reinitialiseFiltre( GWDPImmoVisite.getInstance().getEvenements().mWD_ZR_EVENEMENTS ) ;
					// Réinitialiser le tri par date
					WDAPIZoneRepetee.zoneRepeteeTrie( new WDChaineA( "FEN_Evenements.ZR_EVENEMENTS" , -1), new WDChaineA( "-ATT_DATE" , -1) ) ;
				}
				else if( (vWD_ZoneRepetee.opEgal( "ZR_EVENTRAITE" , 0)) )
				{
					// Same reload and descending ATT_DATE sort for ZR_EVENTRAITE.
					fWD_reinitialiseFiltre( GWDPImmoVisite.getInstance().getEvenements().mWD_ZR_EVENTRAITE ) ;
					// Réinitialiser le tri par date
					WDAPIZoneRepetee.zoneRepeteeTrie( new WDChaineA( "FEN_Evenements.ZR_EVENTRAITE" , -1), new WDChaineA( "-ATT_DATE" , -1) ) ;
				}
				// Fermer le volet
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale error)
			{
				// An error in the reload or the sort skips the pane closing above and lands here.
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}

		}

		/**
		 * Initialisation de l'objet.
		 */
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet() ;
			super.setFenetreInterne( getWDFenetreInterneThis() ) ;
			super.setQuid( 2489911207938196194L ) ;
			super.setChecksum( "1375304463" ) ;
			super.setNom("BTN_Appliquer_les_filtres1");
			setType(4);
			super.setBulle( "" ) ;
			setLibelle( "Réinitialiser les filtres" ) ;
			super.setMenuContextuelSysteme();

			// notes

			setNote("", "");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 31 , 430 ) ;
			super.setTailleInitiale( 239 , 48 ) ;
			super.setPlan( 0 ) ;

			// images

			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;

			// taille minimale et maximale

			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( 2147483647 , 2147483647 ) ;

			// autre

			super.setVisibleInitial( true ) ;
			super.setAltitude( 4 ) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false ) ;
			setParamAccessibilite( false , "" , "" ) ;

			// boutons

			super.setNumTab( 4 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;

			// libellé

			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 5 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "" 
, 0 ,2,1,null,null,null) ;
			setOpacite( 100 ) ;
			super.setStyleLibelleRepos( getCouleur_GEN( -2646725 ) , creerPolice_GEN( "Avenir LT 65 Medium" , -16 , 2 , 4 , 1.0f , 0 
) , 0 , getCouleur_GEN( -14540254 ) ) ;
			super.setStyleLibelleSurvol( getCouleur_GEN( -2646725 ) , creerPolice_GEN( "Avenir LT 65 Medium" , -16 , 2 , 4 , 1.0f , 0 
) , 0 , getCouleur_GEN( -14540254 ) ) ;
			super.setStyleLibelleEnfonce( getCouleur_GEN( -2646725 ) , creerPolice_GEN( "Avenir LT 65 Medium" , -16 , 2 , 4 , 1.0f , 0 
) , 0 , getCouleur_GEN( -14540254 ) ) ;

			// cadres

			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -13094362 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null )) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -13094362 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null )) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -13094362 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null )) ;
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -13094362 
) , getCouleur_GEN( -16777216 
) , getCouleur_GEN( -16777216 , true 
) ,2, 2, 0, 1, 0 , null )) ;

			// arrondi de l'image de fond

			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);

			// image de fond

			super.setImageFond( "" , 1 , 0 , 1 , 1 ) ;
			super.setParamAnimationChamp( 41 , 32 , 300 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 ) ;

			// marges

			super.setMarges( 3 , 3 , 2 ) ;

			// animations

			super.setDefilementAutomatique( false ) ;
			setStyleMonochrome( getCouleur_GEN( -16777216 , true 
)) ;

			// activation des écouteurs

			activerEcoute();

			super.terminerInitialisation();

		}

	}
	/**
	 * Reset button, null until creerChamps.
	 */
	public GWDBTN_Appliquer_les_filtres1 mWD_BTN_Appliquer_les_filtres1
;

	/**
	 * Initialisation de l'objet.
	 */
	@Override
	public void initialiserObjet()
	{

		// Window setup. The two groups are initialized and registered before the super fields and
		// buttons, because those fields join the groups during their own initialiserObjet.
		super.initialiserObjet() ;
		super.setQuid( 2489547044864374677L ) ;
		super.setChecksum( "-11495827" ) ;
		super.setNom("FI_FiltreEvenement");
		super.setMenuContextuelSysteme();

		// notes

		setNote("", "");

		// dimensions

		super.setTailleInitiale( 300 , 485 ) ;
		super.setTailleMin( 0 , 0 ) ;
		super.setTailleMax( 2147483647 , 2147483647 ) ;
		setCouleurFond( getCouleur_GEN( -1 
) ) ;
		// init gives the group its framework name before ajouter registers it under that same
		// name.
		mWD_GR_Fournisseur.init("GR_Fournisseur");
		super.ajouter("GR_Fournisseur", mWD_GR_Fournisseur);

		mWD_GR_Filtre.init("GR_Filtre");
		super.ajouter("GR_Filtre", mWD_GR_Filtre);

		// Each top-level field is initialized and then registered under its setNom name: the sort
		// super field first, then the filter super field, then the two buttons.
		mWD_SC_Filtre.initialiserObjet() ;
		super.ajouter( "SC_Filtre" , mWD_SC_Filtre );
		mWD_SC_Trie.initialiserObjet() ;
		super.ajouter( "SC_Trie" , mWD_SC_Trie );
		mWD_BTN_Appliquer_les_filtres.initialiserObjet() ;
		super.ajouter( "BTN_Appliquer_les_filtres" , mWD_BTN_Appliquer_les_filtres );
		mWD_BTN_Appliquer_les_filtres1.initialiserObjet() ;
		super.ajouter( "BTN_Appliquer_les_filtres1" , mWD_BTN_Appliquer_les_filtres1 );

		super.terminerInitialisation();

	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{

		// getEnsemble and getProjet both return the project singleton, which is also where the
		// procedures read the company, agency and user globals.
		return fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance();

	}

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
	 * Activation des écouteurs utilisateur et système du champ.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Création des champs et sous-objets.
	 */
	@Override
	public void creerChamps()
	{
		// Creates the groups before the super fields, and constructing each super field also
		// constructs its nested children. This must run before initialiserObjet, which uses all
		// six references.
		mWD_GR_Fournisseur = new WDGroupe();
		mWD_GR_Filtre = new WDGroupe();
		mWD_SC_Filtre = new GWDSC_Filtre();
		mWD_SC_Trie = new GWDSC_Trie();
		mWD_BTN_Appliquer_les_filtres = new GWDBTN_Appliquer_les_filtres();
		mWD_BTN_Appliquer_les_filtres1 = new GWDBTN_Appliquer_les_filtres1();
	}

	/**
	 * Déclaration des variables globales de l'objet.
	 */
	@Override
	public void declarerGlobale( WDObjet[] params_ )
	{
		// Runs the base declaration, then registers the pane's two globals.
		super.declarerGlobale( params_, 0, 0 ) ;
		try
		{
			// ZoneRepetee is registered under that name as a new WDChaineA, which matches neither
			// repeater name. Until it holds one of them, every button handler that tests it does
			// nothing.
			vWD_ZoneRepetee = ajouterVariableGlobale("ZoneRepetee", vWD_ZoneRepetee = new WDChaineA(), 0 , 0 ) ;
			// gbTrie is one flag shared by both repeaters. The sort button reads it and flips it.
			vWD_gbTrie = ajouterVariableGlobale("gbTrie", vWD_gbTrie = new WDBooleen(), 1 , 0 ) ;
		}
		catch( WDErreurNonFatale exception )
		{
			exception.catch_GEN();
		}
		catch( WDException exception )
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Remplit la zone répétée avec les demandes correspondant aux critères du volet.
	 */
	public void fWD_demandeAvecFiltre( WDObjet param )
	{
		// Opens the local procedure context. The finally block at the end closes it with
		// finExecProcLocale on every exit path.
		initExecProcLocale( "DemandeAvecFiltre" ) ;
		try
		{
			
			// Turns the caller's argument into the repeater field that every later step clears,
			// fills and scans.
			WDObjet fenInterne = WDParametre.traiterParametre( param, 1, 138 ,0 );
			
			WDDate dDateDemande = new WDDate();
			
			// Result of the query execution; it picks between the fill loop and the error dialog.
			WDBooleen bOK =  new WDBooleen();
			
			// Effacer la zone répétée
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fenInterne) ;
			// Exécuter la requête
			WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("psCodeSoc").setValeur( GWDPImmoVisite.getInstance().vWD_gsCodeSoc );
			// The repeater has already been cleared above, so a failed query leaves it empty. The
			// company and agency codes come from the project globals.
			WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("psCodeAgence").setValeur( GWDPImmoVisite.getInstance().vWD_gsAgEnCours );
			// psEtat is fixed to "N" here, as in fWD_reinitialiseFiltre.
			WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("psEtat").setValeur( WDObjetFactory.creerConst_GEN("N") );
			// The building code is bound only for user type 2, read from the project's co-owner
			// object.
			if( (GWDPImmoVisite.getInstance().vWD_gnTypeUtilisateur.opEgal( 2 , 0)) )
			{
				WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("psCodeimm").setValeur( GWDPImmoVisite.getInstance().vWD_gclCopro.checkType(GWDCCCoproprietaire.class).mWD_m_sCodeImmeuble );
			}
			// Filtres
			if( (WDAPIListe_Commun.listeSelect( mWD_SC_Trie.mWD_COMBO_Categories ).opSup( 1 ) ) )
			{
				// Row 1 of the categories combo means no category filter; only a higher index sets
				// psEvCode.
				WDChaineA vWD_sCodeCategorie = new WDChaineA();
				
				//Extraction du Code Categorie
				vWD_sCodeCategorie.setValeur( WDAPIChaine.extraitChaine( mWD_SC_Trie.mWD_COMBO_Categories.getProp( EWDPropriete.PROP_VALEURMEMORISEE ), 1, new WDChaineA( "-" , -1), 1) );
				// The code is taken by splitting the selected row's stored value on '-' and is
				// sent as psEvCode.
				WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("psEvCode").setValeur( vWD_sCodeCategorie );
			}
			// Today's date, used to decide whether the typed period applies.
			dDateDemande.setValeur( WDAPIDate_Commun.dateSys() );
			// The period is skipped when the start date equals today or is empty. With the pane
			// untouched both dates hold today, so the query runs from the fixed lower bound to
			// today. The '|' evaluates both comparisons before combining them.
			if( (mWD_SC_Trie.mWD_SAI_DebutPeriode.opEgal( dDateDemande, 0) | mWD_SC_Trie.mWD_SAI_DebutPeriode.opEgal( "" , 0)) )
			{
				// On ne gère pas le filtre par date de l'évènement
				WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("pdDebut").setValeur( WDObjetFactory.creerConst_GEN(1011970) );
				// In this default range, pdFin gets the system date.
				WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("pdFin").setValeur( WDAPIDate_Commun.dateSys() );
			}
			else
			{
				// Otherwise both field values go in as they are. The sortieChamp handler of each
				// date field keeps the start no later than the end.
				WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("pdDebut").setValeur( mWD_SC_Trie.mWD_SAI_DebutPeriode );
				WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("pdFin").setValeur( mWD_SC_Trie.mWD_SAI_FinPeriode );
			}
			// One execution feeds the whole loop below. On failure the error branch shows
			// hErreurInfo and the repeater stays empty.
			bOK.setValeur( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre")) );
			if( (bOK.getBoolean()) )
			{
				// if réussi
				IWDParcours parcours1 =  null ;
				try
				{
					//On redescend sur chaque ligne
					//Et on remplit la zone répétée
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre") , null , true );
					// Each pass reads the current result row and appends one repeater row.
					while( parcours1.testParcours() )
					{
						// contenu de la boucle.
						WDEntier4 vWD_nNumero = new WDEntier4();
						WDChaineA vWD_sBien = new WDChaineA();
						WDChaineA vWD_sNumero = new WDChaineA();
						WDAbstractInstance vWD_iPictogramme = new WDInstance(new WDImage());
						WDChaineA vWD_sDateFormate = new WDChaineA();
						// The date text is filled only when DATEDEMAND, stripped of spaces, is a
						// valid date. Otherwise the row gets a blank date text, while the raw
						// DATEDEMAND still goes in as the eighth value.
						if( (WDAPIDate_Commun.dateValide( WDAPIChaine.sansEspace( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DATEDEMAND"))).getBoolean()) )
						{
							vWD_sDateFormate.setValeur( WDAPIDate_Commun.dateVersChaine( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DATEDEMAND"), "JJ MMM AAAA") );
						}
						// A nonzero DMNUMTIER takes the building label from the project helper for
						// DMCODEMIM; a zero one takes DMNOMTIER directly.
						if( (WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMNUMTIER").opDiff( 0 )) )
						{
							vWD_sBien.setValeur( GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_libImmeuble( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMCODEMIM")) );
						}
						else
						{
							// le numtier est à 0.
							vWD_sBien.setValeur( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMNOMTIER") );
						}
						// DMCLEUNIK is shown unless it is 0, in which case DMCLEMOBILE is shown;
						// either way spaces are stripped. Example: DMCLEUNIK 0 and DMCLEMOBILE 57
						// give "57".
						vWD_sNumero.setValeur( WDAPIChaine.sansEspace( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMCLEUNIK").opEgal( 0, 0)?WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMCLEMOBILE"):WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMCLEUNIK")) );
						// The same category helper as the categories combo gives each row's
						// pictogram from EVCODE.
						vWD_iPictogramme.setValeur( GWDCPCOL_Action.fWD_pictoCategorie( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("EVCODE")) );
						// The ten values fill the repeater's attributes by position: category
						// code, date text, number, first line of DMOBJET cut at CRLF, supplier
						// name, NUMTIFO, pictogram, raw date, building code and building label.
						// Reordering them changes which attribute receives which value.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fenInterne, new WDObjet[] { WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("EVCODE") , vWD_sDateFormate , vWD_sNumero , WDAPIChaine.extraitChaine( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMOBJET"), 1, new WDChaineA( "\r\n" , -1), 0) , WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("NOMFOURNIS") , WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("NUMTIFO") , vWD_iPictogramme , WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DATEDEMAND") , WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMCODEMIM") , vWD_sBien }) ;
					}
					// fin de boucle.
				}
				finally
				{
					// finParcours runs even when a row throws, ending the traversal before the
					// query is released below.
					if (parcours1 != null)
                        parcours1.finParcours();
				}
				
			}
			else
			{
				// sinon
				WDAPIDialogue.erreur( new WDChaineA( "Erreur HFSQL : Impossible de récupérer les évènements filtrés " , -1).opPlus( WDAPIHF.hErreurInfo( )).getString() );
			}
			// Libérer la requête
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre") );
			// The query is already released; this second loop reads only the rows now in the
			// repeater.
			IWDParcours parcours2 =  null ;
			try
			{
				// Walks every repeater row and hides IMG_Fournisseur where ATT_LIBFOUR is empty.
				// Rows with a supplier keep the picture as it was added.
				parcours2 = WDParcoursChamp.pourTout(fenInterne , new WDEntier4() , 2 );
				while( parcours2.testParcours() )
				{
					// contenu de la boucle.
					if( (fenInterne.get(parcours2.getVariableParcours()).get("ATT_LIBFOUR").opEgal( "" , 0)) )
					{
						//Si la zone répétée n'a pas de fournisseur
						//Masquer le pictogramme fournisseur
						fenInterne.get(parcours2.getVariableParcours()).get("IMG_Fournisseur").setProp( EWDPropriete.PROP_VISIBLE , false );
					}
				}
				// fin de boucle.
			}
			finally
			{
				// Ends the row traversal on every path.
				if (parcours2 != null)
                    parcours2.finParcours();
			}
			
			// Fermer le volet
			WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale error)
		{
			// An error anywhere above skips the pane closing at the end of the try and lands in
			// these handlers.
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			// Runs on every exit, closing the context opened at the top.
			finExecProcLocale();
		}

	}

	/**
	 * Recharge la zone répétée puis remet la catégorie sur le premier choix.
	 */
	public void fWD_reinitialiseFiltre( WDObjet fenInterne )
	{
		// Same reload as fWD_demandeAvecFiltre, but without category or period parameters and
		// without closing the pane; the reset button closes it after sorting.
		initExecProcLocale("ReinitialiseFiltre") ;
		try
		{
			
			WDBooleen bOK =  new WDBooleen();
			
			// Effacer la zone répétée
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fenInterne) ;
			// Exécuter la requête
			WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("psCodeSoc").setValeur( GWDPImmoVisite.getInstance().vWD_gsCodeSoc );
			WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("psCodeAgence").setValeur( GWDPImmoVisite.getInstance().vWD_gsAgEnCours );
			// The building code is bound unless the user type is 1, in which case NULL is passed.
			WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("psCodeimm").setValeur( ( (GWDPImmoVisite.vWD_gnTypeUtilisateur.opDiff( 1 ) )?(GWDPImmoVisite.getInstance().vWD_gclCopro.checkType(GWDCCCoproprietaire.class).mWD_m_sCodeImmeuble) : WDObjet.NULL));
			WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("psEtat").setValeur( WDObjetFactory.creerConst_GEN("N") );
			// On success each row is built exactly as in fWD_demandeAvecFiltre. On failure the
			// error dialog appears and the repeater stays empty.
			bOK.setValeur( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre")) );
			if( (bOK.getBoolean()) )
			{
				// if réussi
				IWDParcours parcours1 =  null ;
				try
				{
					//On redescend sur chaque ligne
					//Et on remplit la zone répétée
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre") , null , true );
					while( parcours1.testParcours() )
					{
						// contenu de la boucle.
						WDChaineA vWD_sDateDistrib = new WDChaineA();
						// Per-row values are created inside the loop, so no row carries over text
						// from the previous one.
						WDChaineA vWD_sBien = new WDChaineA();
						WDChaineA vWD_sNumero = new WDChaineA();
						WDAbstractInstance vWD_iPictogramme = new WDInstance(new WDImage());
						WDEntier4 vWD_nCodeC = new WDEntier4();
						if( (WDAPIDate_Commun.dateValide( WDAPIChaine.sansEspace( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DATEDEMAND")) ).getBoolean() ) )
						{
							vWD_sDateDistrib.setValeur( WDAPIDate_Commun.dateVersChaine( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DATEDEMAND"), "JJ MMM AAAA") );
						}
						if( (WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMNUMTIER").opDiff( 0 )) )
						{
							vWD_sBien.setValeur( GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_libImmeuble( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMCODEMIM")) );
						}
						else
						{
							// le numtier est à 0.
							vWD_sBien.setValeur( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMNOMTIER") );
						}
						vWD_sNumero.setValeur( WDAPIChaine.sansEspace(WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMCLEUNIK").opEgal( 0, 0)?WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMCLEMOBILE"):WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMCLEUNIK")) );
						vWD_iPictogramme.setValeur( GWDCPCOL_Action.fWD_pictoCategorie( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("EVCODE")) );
						// Same ten values in the same order as the filtered reload. Both
						// procedures must change together if the repeater's attributes change.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fenInterne, new WDObjet[] { WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("EVCODE") , vWD_sDateDistrib , vWD_sNumero , WDAPIChaine.extraitChaine( WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMOBJET"), 1, new WDChaineA( "\r\n" , -1), 0) , WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("NOMFOURNIS") , WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("NUMTIFO") , vWD_iPictogramme , WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DATEDEMAND") , WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre").get("DMCODEMIM") , vWD_sBien }) ;
					}
					// fin de boucle.
				}
				finally
				{
					if (parcours1 != null)
                        parcours1.finParcours();
				}
				
			}
			else
			{
				// sinon
				WDAPIDialogue.erreur( new WDChaineA( "Erreur HFSQL : Impossible de récupérer les évènements filtrés " , -1).opPlus( WDAPIHF.hErreurInfo( )).getString() );
			}
			// Libérer la requête
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_demande_filtre") );
			IWDParcours parcours2 =  null ;
			try
			{
				// Same pass as in the filtered reload, hiding the supplier picture on rows whose
				// ATT_LIBFOUR is empty.
				parcours2 = WDParcoursChamp.pourTout(fenInterne , new WDEntier4() , 2 );
				while( parcours2.testParcours() )
				{
					// contenu de la boucle.
					if( (fenInterne.get(parcours2.getVariableParcours()).get("ATT_LIBFOUR").opEgal( "" , 0)) )
					{
						//Si la zone répétée n'a pas de fournisseur
						//Masquer le pictogramme fournisseur
						fenInterne.get(parcours2.getVariableParcours()).get("IMG_Fournisseur").setProp( EWDPropriete.PROP_VISIBLE , false );
					}
				}
				// fin de boucle.
			}
			finally
			{
				if (parcours2 != null)
                    parcours2.finParcours();
			}
			
			//Sélectionner le premier
			WDAPIListe_Commun.listeSelectPlus( mWD_SC_Trie.mWD_COMBO_Categories, new int[] { 1 });
		}
		catch(WDErreurNonFatale error)
		{
			// Errors from any step above, including the final reset of the categories combo to row
			// 1, end up here.
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			// Runs on every exit, closing the context opened with initExecProcLocale.
			finExecProcLocale();
		}

	}

	@Override
	public boolean isUniteAffichageLogique() {
	 return true;
	}
}
