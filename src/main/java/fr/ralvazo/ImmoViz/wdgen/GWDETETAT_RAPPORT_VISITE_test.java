/*
 * Defines a printable report assembled from eleven blocks, each holding its own text, image and
 * shape controls. creerBlocs must run before initialiserObjet, because every block field stays
 * null until creerBlocs creates it, and initialiserObjet and every fill method dereference those
 * fields. declarerGlobale takes two optional arguments, a signature image and a visit object, and
 * stores them as report globals. It then calls fWD_initialiserRapport, which fills the first page,
 * the page header and the last page. During printing, only the DEBUT_RUPTURE3 block runs code of
 * its own. Before it prints, it sets its star image and verdict text. After it prints, it prints a
 * second report that belongs to the project. fWD_contenuLibellePersonnesPresentes separately
 * builds a comma-joined label from the attendees held in the visit object.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Each block and each control is an inner class, so every one can call setEtatParent with the
 * enclosing report instance. Each isTraitementVide override returns true only for the event codes
 * listed in it. The blocks list 12, 13, 14 and 17, with one exception: DEBUT_RUPTURE3 lists only
 * 14 and 17, and it is also the only block that overrides trtDebutImpression and trtFinImpression.
 */
public class GWDETETAT_RAPPORT_VISITE_test extends WDEtat {
	/**
	 * Starts as the shared WDVarNonAllouee.ref placeholder and is replaced in declarerGlobale by
	 * the value returned from ajouterVariableGlobale. fWD_remplirDernierePage reads it to decide
	 * whether a signature image is shown.
	 */
	public WDObjet vWD_imgSignatureVar = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale in the same way as the signature variable, after first passing
	 * through traiterParametreClasse. Only fWD_contenuLibellePersonnesPresentes reads it; it uses
	 * the variable as a GWDCCVisite.
	 */
	public WDObjet vWD_visiteVar = WDVarNonAllouee.ref;

	/**
	 * The eleven block fields stay null until creerBlocs assigns them, so any fill method called
	 * before creerBlocs fails on the first field it dereferences.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;
	public GWDDEBUT_RUPTURE2 mWD_DEBUT_RUPTURE2;
	public GWDDEBUT_RUPTURE3 mWD_DEBUT_RUPTURE3;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;
	public GWDFIN_RUPTURE2 mWD_FIN_RUPTURE2;
	public GWDFIN_RUPTURE3 mWD_FIN_RUPTURE3;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	@Override
	public void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_DEBUT_RUPTURE1 = new GWDDEBUT_RUPTURE1();
		mWD_DEBUT_RUPTURE2 = new GWDDEBUT_RUPTURE2();
		mWD_DEBUT_RUPTURE3 = new GWDDEBUT_RUPTURE3();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_RUPTURE3 = new GWDFIN_RUPTURE3();
		mWD_FIN_RUPTURE2 = new GWDFIN_RUPTURE2();
		mWD_FIN_RUPTURE1 = new GWDFIN_RUPTURE1();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	@MethodParamsInfo( {
		@ParamInfo( index = 0, name = "imgSignatureVar" ),
		@ParamInfo( index = 1, name = "visiteVar" )
	} )
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 2, 2);
		int nbParametresTransmis;
		// A null array counts as zero arguments, so both globals start from null rather than
		// causing an exception when the length is read.
		if( objets != null ) {
			nbParametresTransmis = objets.length;
		} else {
			nbParametresTransmis = 0;
		}

		{
			int index = 0;
			// A missing argument becomes null, and any argument after the second is ignored. For
			// example, an array of length 1 sets imgSignatureVar to objets[0] and visiteVar to
			// null.
			if( index < nbParametresTransmis ) {
				vWD_imgSignatureVar = objets[index];
			} else {
				vWD_imgSignatureVar = null;
			}
		}
		{
			int index = 1;
			if( index < nbParametresTransmis ) {
				vWD_visiteVar = objets[index];
			} else {
				vWD_visiteVar = null;
			}
		}
		int codeFichier = 0;
		int quid = 0;
		// The value returned by ajouterVariableGlobale replaces the field. Later reads therefore
		// see the registered global, not the raw argument.
		vWD_imgSignatureVar = ajouterVariableGlobale("imgSignatureVar", vWD_imgSignatureVar, codeFichier, quid);
		// Unlike the signature, the visit argument is first handed to traiterParametreClasse with
		// GWDCCVisite.class. It is then registered with 1 as its third argument instead of
		// codeFichier.
		vWD_visiteVar = WDParametre.traiterParametreClasse(vWD_visiteVar, 2, GWDCCVisite.class, 37, 0);
		vWD_visiteVar = ajouterVariableGlobale("visiteVar", vWD_visiteVar, 1, quid);
		// Filling runs only after both globals are registered, because fWD_remplirDernierePage
		// reads vWD_imgSignatureVar. Both kinds of WD error are handed to catch_GEN here, so they
		// do not leave declarerGlobale.
		try {
			fWD_initialiserRapport();
		} catch( WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch( WDException e ) {
			e.catch_GEN();
		}
	}

	/**
	 * Start block with one text control. No value is set for that control anywhere in this class.
	 */
	public class GWDDEBUT_RUPTURE1 extends WDBlocEtat {

		public GWDLIB_LIBELLE_CATEGORIE3 mWD_LIB_LIBELLE_CATEGORIE3 = new GWDLIB_LIBELLE_CATEGORIE3();

		public class GWDLIB_LIBELLE_CATEGORIE3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the control to the enclosing report instance. The pattern is the same in
				// every control and block: base init, parent, quid, name and type are all set
				// before terminerInitialisation.
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493244845L);
				super.setNom("LIB_LIBELLE_CATEGORIE3");
				setType(25);
				// terminerInitialisation comes last, after the name and type are set. The same
				// order holds in every initialiserObjet of this class.
				super.terminerInitialisation();
			}

		}

		@Override
		public boolean isTraitementVide(int codeEvent) {
			return codeEvent == 12 || codeEvent == 13 || codeEvent == 14 || codeEvent == 17;
		}

		@Override
		public void initialiserObjet() {
			// A block with controls calls initialiserSousObjets before terminerInitialisation, so
			// its controls are already registered when the block finishes initializing.
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
			super.setQuid(6059615370493179309L);
			super.setNom("DEBUT_RUPTURE1");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// Each control is initialized first and then registered with ajouter under the same
			// name it gave to setNom. If you rename a control, both strings must change together.
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE_CATEGORIE3.initialiserObjet();
			super.ajouter("LIB_LIBELLE_CATEGORIE3", mWD_LIB_LIBELLE_CATEGORIE3);
		}

	}

	/**
	 * Start block with no controls, so its initialiserObjet skips initialiserSousObjets.
	 */
	public class GWDDEBUT_RUPTURE2 extends WDBlocEtat {

		@Override
		public boolean isTraitementVide(int codeEvent) {
			return codeEvent == 12 || codeEvent == 13 || codeEvent == 14 || codeEvent == 17;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
			super.setQuid(6059615370493310381L);
			super.setNom("DEBUT_RUPTURE2");
			setType(1);
			super.terminerInitialisation();
		}

	}

	/**
	 * Start block holding ten controls for a single finding. It is the only block with print
	 * hooks: the star image and verdict text are set just before it prints, and the photos report
	 * runs just after.
	 */
	public class GWDDEBUT_RUPTURE3 extends WDBlocEtat {

		public GWDLIB_LIBELLE_CHOSE2 mWD_LIB_LIBELLE_CHOSE2 = new GWDLIB_LIBELLE_CHOSE2();
		public GWDLIB_ETAGE mWD_LIB_ETAGE = new GWDLIB_ETAGE();
		public GWDLIB_OBSERVATIONS_CONSTAT3 mWD_LIB_OBSERVATIONS_CONSTAT3 = new GWDLIB_OBSERVATIONS_CONSTAT3();
		public GWDLIB_OBSERVATIONS_CONSTAT2 mWD_LIB_OBSERVATIONS_CONSTAT2 = new GWDLIB_OBSERVATIONS_CONSTAT2();
		public GWDLIB_ACTIONS_CONSTAT3 mWD_LIB_ACTIONS_CONSTAT3 = new GWDLIB_ACTIONS_CONSTAT3();
		public GWDLIB_ACTIONS_CONSTAT2 mWD_LIB_ACTIONS_CONSTAT2 = new GWDLIB_ACTIONS_CONSTAT2();
		public GWDLIB_ETAT_GENERAL mWD_LIB_ETAT_GENERAL = new GWDLIB_ETAT_GENERAL();
		public GWDIMG_ETOILES mWD_IMG_ETOILES = new GWDIMG_ETOILES();
		public GWDLIB_ETAGE_CONSTAT mWD_LIB_ETAGE_CONSTAT = new GWDLIB_ETAGE_CONSTAT();
		public GWDLIB_ETAT_GENERAL_EXPLICATION mWD_LIB_ETAT_GENERAL_EXPLICATION = new GWDLIB_ETAT_GENERAL_EXPLICATION();

		/**
		 * Image control whose value fWD_remplirEtoilesConstat copies from IMG_5_ETOILES in the
		 * DEBUT_DOCUMENT block.
		 */
		public class GWDIMG_ETOILES extends WDChampImageEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493900205L);
				super.setNom("IMG_ETOILES");
				setType(4);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_ACTIONS_CONSTAT3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493703597L);
				super.setNom("LIB_ACTIONS_CONSTAT3");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_LIBELLE_CHOSE2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493441453L);
				super.setNom("LIB_LIBELLE_CHOSE2");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_ETAGE extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493506989L);
				super.setNom("LIB_ETAGE");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_ETAGE_CONSTAT extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493965741L);
				super.setNom("LIB_ETAGE_CONSTAT");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_ETAT_GENERAL extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493834669L);
				super.setNom("LIB_ETAT_GENERAL");
				setType(25);
				super.terminerInitialisation();
			}

		}

		/**
		 * Text control that fWD_remplirEtoilesConstat fills with a fixed verdict word each time
		 * the block prints.
		 */
		public class GWDLIB_ETAT_GENERAL_EXPLICATION extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370494031277L);
				super.setNom("LIB_ETAT_GENERAL_EXPLICATION");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_OBSERVATIONS_CONSTAT2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493638061L);
				super.setNom("LIB_OBSERVATIONS_CONSTAT2");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_OBSERVATIONS_CONSTAT3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493572525L);
				super.setNom("LIB_OBSERVATIONS_CONSTAT3");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_ACTIONS_CONSTAT2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493769133L);
				super.setNom("LIB_ACTIONS_CONSTAT2");
				setType(25);
				super.terminerInitialisation();
			}

		}

		/**
		 * Lists only 14 and 17, where the other blocks also list 12 and 13. This block is the one
		 * that overrides both print hooks.
		 */
		@Override
		public boolean isTraitementVide(int codeEvent) {
			return codeEvent == 14 || codeEvent == 17;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
			super.setQuid(6059615370493375917L);
			super.setNom("DEBUT_RUPTURE3");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// Controls are registered in the same order as their field declarations. Each
			// initialiserObjet call must come before the matching ajouter.
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE_CHOSE2.initialiserObjet();
			super.ajouter("LIB_LIBELLE_CHOSE2", mWD_LIB_LIBELLE_CHOSE2);
			mWD_LIB_ETAGE.initialiserObjet();
			super.ajouter("LIB_ETAGE", mWD_LIB_ETAGE);
			mWD_LIB_OBSERVATIONS_CONSTAT3.initialiserObjet();
			super.ajouter("LIB_OBSERVATIONS_CONSTAT3", mWD_LIB_OBSERVATIONS_CONSTAT3);
			mWD_LIB_OBSERVATIONS_CONSTAT2.initialiserObjet();
			super.ajouter("LIB_OBSERVATIONS_CONSTAT2", mWD_LIB_OBSERVATIONS_CONSTAT2);
			mWD_LIB_ACTIONS_CONSTAT3.initialiserObjet();
			super.ajouter("LIB_ACTIONS_CONSTAT3", mWD_LIB_ACTIONS_CONSTAT3);
			mWD_LIB_ACTIONS_CONSTAT2.initialiserObjet();
			super.ajouter("LIB_ACTIONS_CONSTAT2", mWD_LIB_ACTIONS_CONSTAT2);
			mWD_LIB_ETAT_GENERAL.initialiserObjet();
			super.ajouter("LIB_ETAT_GENERAL", mWD_LIB_ETAT_GENERAL);
			mWD_IMG_ETOILES.initialiserObjet();
			super.ajouter("IMG_ETOILES", mWD_IMG_ETOILES);
			mWD_LIB_ETAGE_CONSTAT.initialiserObjet();
			super.ajouter("LIB_ETAGE_CONSTAT", mWD_LIB_ETAGE_CONSTAT);
			mWD_LIB_ETAT_GENERAL_EXPLICATION.initialiserObjet();
			super.ajouter("LIB_ETAT_GENERAL_EXPLICATION", mWD_LIB_ETAT_GENERAL_EXPLICATION);
		}

		@Override
		public void trtDebutImpression() {
			// The base hook runs before the star values are set. A WD error raised while filling
			// goes to catch_GEN and does not leave the hook.
			super.trtDebutImpression();
			try
			{
				fWD_remplirEtoilesConstat();
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void trtFinImpression() {
			// Once the base end-of-print handling is done, the photos report is printed. This
			// happens every time this block prints, so each finding is followed by its own photos
			// print.
			super.trtFinImpression();
			try
			{
				fWD_remplirPhotosConstat();
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Body block with no controls and no code of its own.
	 */
	public class GWDCORPS extends WDBlocEtat {

		@Override
		public boolean isTraitementVide(int codeEvent) {
			return codeEvent == 12 || codeEvent == 13 || codeEvent == 14 || codeEvent == 17;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
			super.setQuid(6059615370494096813L);
			super.setNom("CORPS");
			setType(1);
			super.terminerInitialisation();
		}

	}

	/**
	 * First-page block. Besides the logo, the building text and the attendees text, it holds five
	 * star images. Of these, only IMG_5_ETOILES is read by this class: fWD_remplirEtoilesConstat
	 * copies it into DEBUT_RUPTURE3.
	 */
	public class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		public GWDIMG_Logo2 mWD_IMG_Logo2 = new GWDIMG_Logo2();
		public GWDLIB_ADRESSE_IMMEUBLE mWD_LIB_ADRESSE_IMMEUBLE = new GWDLIB_ADRESSE_IMMEUBLE();
		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
		public GWDLIB_DATE_VISITE mWD_LIB_DATE_VISITE = new GWDLIB_DATE_VISITE();
		public GWDLIB_NOM_IMMEUBLE mWD_LIB_NOM_IMMEUBLE = new GWDLIB_NOM_IMMEUBLE();
		public GWDIMG_5_ETOILES mWD_IMG_5_ETOILES = new GWDIMG_5_ETOILES();
		public GWDIMG_4_ETOILES mWD_IMG_4_ETOILES = new GWDIMG_4_ETOILES();
		public GWDIMG_3_ETOILES mWD_IMG_3_ETOILES = new GWDIMG_3_ETOILES();
		public GWDIMG_2_ETOILES mWD_IMG_2_ETOILES = new GWDIMG_2_ETOILES();
		public GWDIMG_1_ETOILE mWD_IMG_1_ETOILE = new GWDIMG_1_ETOILE();
		public GWDLIB_PERSONNES_PRESENTES mWD_LIB_PERSONNES_PRESENTES = new GWDLIB_PERSONNES_PRESENTES();

		public class GWDIMG_1_ETOILE extends WDChampImageEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370492851629L);
				super.setNom("IMG_1_ETOILE");
				setType(4);
				super.terminerInitialisation();
			}

		}

		public class GWDIMG_2_ETOILES extends WDChampImageEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370492786093L);
				super.setNom("IMG_2_ETOILES");
				setType(4);
				super.terminerInitialisation();
			}

		}

		public class GWDIMG_3_ETOILES extends WDChampImageEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370492720557L);
				super.setNom("IMG_3_ETOILES");
				setType(4);
				super.terminerInitialisation();
			}

		}

		public class GWDIMG_4_ETOILES extends WDChampImageEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370492655021L);
				super.setNom("IMG_4_ETOILES");
				setType(4);
				super.terminerInitialisation();
			}

		}

		public class GWDIMG_5_ETOILES extends WDChampImageEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370492589485L);
				super.setNom("IMG_5_ETOILES");
				setType(4);
				super.terminerInitialisation();
			}

		}

		public class GWDIMG_Logo2 extends WDChampImageEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370492261805L);
				super.setNom("IMG_Logo2");
				setType(4);
				super.terminerInitialisation();
			}

		}

		public class GWDFRM_FORME2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370492392877L);
				super.setNom("FRM_FORME2");
				setType(11);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_ADRESSE_IMMEUBLE extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370492327341L);
				super.setNom("LIB_ADRESSE_IMMEUBLE");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_DATE_VISITE extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370492458413L);
				super.setNom("LIB_DATE_VISITE");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_NOM_IMMEUBLE extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370492523949L);
				super.setNom("LIB_NOM_IMMEUBLE");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_PERSONNES_PRESENTES extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370492917165L);
				super.setNom("LIB_PERSONNES_PRESENTES");
				setType(25);
				super.terminerInitialisation();
			}

		}

		@Override
		public boolean isTraitementVide(int codeEvent) {
			return codeEvent == 12 || codeEvent == 13 || codeEvent == 14 || codeEvent == 17;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
			super.setQuid(6059615370492196269L);
			super.setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// Registration order here sets the order in which the controls are added to the block.
			// The logo comes first and the attendees text last.
			super.initialiserSousObjets();
			mWD_IMG_Logo2.initialiserObjet();
			super.ajouter("IMG_Logo2", mWD_IMG_Logo2);
			mWD_LIB_ADRESSE_IMMEUBLE.initialiserObjet();
			super.ajouter("LIB_ADRESSE_IMMEUBLE", mWD_LIB_ADRESSE_IMMEUBLE);
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2", mWD_FRM_FORME2);
			mWD_LIB_DATE_VISITE.initialiserObjet();
			super.ajouter("LIB_DATE_VISITE", mWD_LIB_DATE_VISITE);
			mWD_LIB_NOM_IMMEUBLE.initialiserObjet();
			super.ajouter("LIB_NOM_IMMEUBLE", mWD_LIB_NOM_IMMEUBLE);
			mWD_IMG_5_ETOILES.initialiserObjet();
			super.ajouter("IMG_5_ETOILES", mWD_IMG_5_ETOILES);
			mWD_IMG_4_ETOILES.initialiserObjet();
			super.ajouter("IMG_4_ETOILES", mWD_IMG_4_ETOILES);
			mWD_IMG_3_ETOILES.initialiserObjet();
			super.ajouter("IMG_3_ETOILES", mWD_IMG_3_ETOILES);
			mWD_IMG_2_ETOILES.initialiserObjet();
			super.ajouter("IMG_2_ETOILES", mWD_IMG_2_ETOILES);
			mWD_IMG_1_ETOILE.initialiserObjet();
			super.ajouter("IMG_1_ETOILE", mWD_IMG_1_ETOILE);
			mWD_LIB_PERSONNES_PRESENTES.initialiserObjet();
			super.ajouter("LIB_PERSONNES_PRESENTES", mWD_LIB_PERSONNES_PRESENTES);
		}

	}

	/**
	 * Page-header block whose logo and text fWD_remplirEntete sets once, during declarerGlobale.
	 */
	public class GWDHAUT_DE_PAGE extends WDBlocEtat {

		public GWDIMG_Logo3 mWD_IMG_Logo3 = new GWDIMG_Logo3();
		public GWDLIB_INFO_VISITE_ENTETE mWD_LIB_INFO_VISITE_ENTETE = new GWDLIB_INFO_VISITE_ENTETE();

		public class GWDIMG_Logo3 extends WDChampImageEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493048237L);
				super.setNom("IMG_Logo3");
				setType(4);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_INFO_VISITE_ENTETE extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370493113773L);
				super.setNom("LIB_INFO_VISITE_ENTETE");
				setType(25);
				super.terminerInitialisation();
			}

		}

		@Override
		public boolean isTraitementVide(int codeEvent) {
			return codeEvent == 12 || codeEvent == 13 || codeEvent == 14 || codeEvent == 17;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
			super.setQuid(6059615370492982701L);
			super.setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Logo3.initialiserObjet();
			super.ajouter("IMG_Logo3", mWD_IMG_Logo3);
			mWD_LIB_INFO_VISITE_ENTETE.initialiserObjet();
			super.ajouter("LIB_INFO_VISITE_ENTETE", mWD_LIB_INFO_VISITE_ENTETE);
		}

	}

	/**
	 * The three end blocks have no controls. Their order in initialiserObjet is the reverse of the
	 * three start blocks.
	 */
	public class GWDFIN_RUPTURE1 extends WDBlocEtat {

		@Override
		public boolean isTraitementVide(int codeEvent) {
			return codeEvent == 12 || codeEvent == 13 || codeEvent == 14 || codeEvent == 17;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
			super.setQuid(6059615370494293421L);
			super.setNom("FIN_RUPTURE1");
			setType(1);
			super.terminerInitialisation();
		}

	}

	public class GWDFIN_RUPTURE2 extends WDBlocEtat {

		@Override
		public boolean isTraitementVide(int codeEvent) {
			return codeEvent == 12 || codeEvent == 13 || codeEvent == 14 || codeEvent == 17;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
			super.setQuid(6059615370494227885L);
			super.setNom("FIN_RUPTURE2");
			setType(1);
			super.terminerInitialisation();
		}

	}

	public class GWDFIN_RUPTURE3 extends WDBlocEtat {

		@Override
		public boolean isTraitementVide(int codeEvent) {
			return codeEvent == 12 || codeEvent == 13 || codeEvent == 14 || codeEvent == 17;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
			super.setQuid(6059615370494162349L);
			super.setNom("FIN_RUPTURE3");
			setType(1);
			super.terminerInitialisation();
		}

	}

	/**
	 * Page-footer block with a numeric control and a shape. No value is set for either of them in
	 * this class.
	 */
	public class GWDBAS_DE_PAGE extends WDBlocEtat {

		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();

		public class GWDFRM_FORME3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370494490029L);
				super.setNom("FRM_FORME3");
				setType(11);
				super.terminerInitialisation();
			}

		}

		public class GWDNUMNBPAGES extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370494424493L);
				super.setNom("NUMNBPAGES");
				setType(9);
				super.terminerInitialisation();
			}

		}

		@Override
		public boolean isTraitementVide(int codeEvent) {
			return codeEvent == 12 || codeEvent == 13 || codeEvent == 14 || codeEvent == 17;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
			super.setQuid(6059615370494358957L);
			super.setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3", mWD_FRM_FORME3);
		}

	}

	/**
	 * Last-page block. fWD_remplirDernierePage fills its agency text and, when one was passed, the
	 * signature image.
	 */
	public class GWDFIN_DOCUMENT extends WDBlocEtat {

		public GWDLIB_NOM_GESTIONNAIRE mWD_LIB_NOM_GESTIONNAIRE = new GWDLIB_NOM_GESTIONNAIRE();
		public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
		public GWDLIB_NOM_AGENCE mWD_LIB_NOM_AGENCE = new GWDLIB_NOM_AGENCE();
		public GWDLIB_ADRESSE_AGENCE mWD_LIB_ADRESSE_AGENCE = new GWDLIB_ADRESSE_AGENCE();
		public GWDLIB_NUMERO_TEL_AGENCE mWD_LIB_NUMERO_TEL_AGENCE = new GWDLIB_NUMERO_TEL_AGENCE();
		public GWDLIB_ADRESSE_EMAIL_AGENCE mWD_LIB_ADRESSE_EMAIL_AGENCE = new GWDLIB_ADRESSE_EMAIL_AGENCE();

		public class GWDLIB_ADRESSE_AGENCE extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370494817709L);
				super.setNom("LIB_ADRESSE_AGENCE");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_ADRESSE_EMAIL_AGENCE extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370494948781L);
				super.setNom("LIB_ADRESSE_EMAIL_AGENCE");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_NOM_AGENCE extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370494752173L);
				super.setNom("LIB_NOM_AGENCE");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_NOM_GESTIONNAIRE extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370494621101L);
				super.setNom("LIB_NOM_GESTIONNAIRE");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_NUMERO_TEL_AGENCE extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370494883245L);
				super.setNom("LIB_NUMERO_TEL_AGENCE");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public class GWDIMG_SIGNATURE extends WDChampImageEtat {

			@Override
			public boolean isTraitementVide(int codeEvent) {
				return codeEvent == 12 || codeEvent == 14;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
				super.setQuid(6059615370494686637L);
				super.setNom("IMG_SIGNATURE");
				setType(4);
				super.terminerInitialisation();
			}

		}

		@Override
		public boolean isTraitementVide(int codeEvent) {
			return codeEvent == 12 || codeEvent == 13 || codeEvent == 14 || codeEvent == 17;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE_test.this);
			super.setQuid(6059615370494555565L);
			super.setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_NOM_GESTIONNAIRE.initialiserObjet();
			super.ajouter("LIB_NOM_GESTIONNAIRE", mWD_LIB_NOM_GESTIONNAIRE);
			mWD_IMG_SIGNATURE.initialiserObjet();
			super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
			mWD_LIB_NOM_AGENCE.initialiserObjet();
			super.ajouter("LIB_NOM_AGENCE", mWD_LIB_NOM_AGENCE);
			mWD_LIB_ADRESSE_AGENCE.initialiserObjet();
			super.ajouter("LIB_ADRESSE_AGENCE", mWD_LIB_ADRESSE_AGENCE);
			mWD_LIB_NUMERO_TEL_AGENCE.initialiserObjet();
			super.ajouter("LIB_NUMERO_TEL_AGENCE", mWD_LIB_NUMERO_TEL_AGENCE);
			mWD_LIB_ADRESSE_EMAIL_AGENCE.initialiserObjet();
			super.ajouter("LIB_ADRESSE_EMAIL_AGENCE", mWD_LIB_ADRESSE_EMAIL_AGENCE);
		}

	}

	/**
	 * The initExecProcLocale call is paired with finExecProcLocale in the finally block, so the
	 * pair stays balanced even when a fill throws. The three fills share no data, and each one
	 * catches its own WD errors. As a result, a failure in one fill does not stop the ones after
	 * it.
	 */
	public void fWD_initialiserRapport( ) {
		super.initExecProcLocale("InitialiserRapport");

		try
		{
			fWD_remplirPremierePage();
			fWD_remplirEntete();
			fWD_remplirDernierePage();
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
		finally {
			super.finExecProcLocale();
		}
	}

	public void fWD_remplirPremierePage( ) {
		super.initExecProcLocale("RemplirPremièrePage");

		try
		{
			// The project's logos folder goes through completeRep before the file name is appended
			// with opPlus, giving one path string. fWD_remplirEntete builds the same path for the
			// header logo.
			mWD_DEBUT_DOCUMENT.mWD_IMG_Logo2.setValeur(WDAPIChaine.completeRep(GWDPImmoVisite.getInstance().vWD_gsCheminLogos.getString()).opPlus("logo_petit.png"));
			// Building name, address, date and attendees are fixed constants. Nothing in this
			// method reads vWD_visiteVar or calls fWD_contenuLibellePersonnesPresentes.
			mWD_DEBUT_DOCUMENT.mWD_LIB_NOM_IMMEUBLE.setValeur(WDObjetFactory.creerConst_GEN("RESIDENCE EXEMPLE"));
			mWD_DEBUT_DOCUMENT.mWD_LIB_ADRESSE_IMMEUBLE.setValeur(WDObjetFactory.creerConst_GEN("1 allée Exemple - 00000 Ville Exemple"));
			mWD_DEBUT_DOCUMENT.mWD_LIB_DATE_VISITE.setValeur(WDObjetFactory.creerConst_GEN("20 Mars 2023"));
			mWD_DEBUT_DOCUMENT.mWD_LIB_PERSONNES_PRESENTES.setValeur(WDObjetFactory.creerConst_GEN("Personnes présentes : DOE John"));
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
		finally {
			super.finExecProcLocale();
		}
	}

	public void fWD_remplirEntete( ) {
		super.initExecProcLocale("RemplirEntête");

		try
		{
			// The header logo uses the same folder and file as the first-page logo. If the file
			// name changes, both methods must change.
			mWD_HAUT_DE_PAGE.mWD_IMG_Logo3.setValeur(WDAPIChaine.completeRep(GWDPImmoVisite.getInstance().vWD_gsCheminLogos.getString()).opPlus("logo_petit.png"));
			// One constant with CRLF separators, so the header label shows four lines of text.
			mWD_HAUT_DE_PAGE.mWD_LIB_INFO_VISITE_ENTETE.setValeur(WDObjetFactory.creerConst_GEN("Visite RESIDENCE EXEMPLE\r\n1 allée Exemple - 00000 Ville Exemple\r\nEffectuée par  : AGENT\r\ndate de réalisation : 20 Mars 2023"));
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
		finally {
			super.finExecProcLocale();
		}
	}

	public void fWD_remplirEtoilesConstat( ) {
		super.initExecProcLocale("RemplirEtoilesConstat");

		try
		{
			// The image control itself, not a rating taken from data, is passed as the value.
			// Every printed finding therefore gets the five-star picture, whatever its actual
			// state.
			mWD_DEBUT_RUPTURE3.mWD_IMG_ETOILES.setValeur(mWD_DEBUT_DOCUMENT.mWD_IMG_5_ETOILES);
			mWD_DEBUT_RUPTURE3.mWD_LIB_ETAT_GENERAL_EXPLICATION.setValeur(WDObjetFactory.creerConst_GEN("excellent"));
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
		finally {
			super.finExecProcLocale();
		}
	}

	public void fWD_remplirPhotosConstat( ) {
		super.initExecProcLocale("RemplirPhotosConstat");

		try
		{
			// Prints the photos report that the project singleton holds. The call happens from
			// inside this report's DEBUT_RUPTURE3 end-of-print hook, so that report prints while
			// this one is still printing.
			WDAPIEtat.iImprimeEtat(GWDPImmoVisite.getInstance().mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS);
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
		finally {
			super.finExecProcLocale();
		}
	}

	public void fWD_remplirDernierePage( ) {
		super.initExecProcLocale("RemplirDernièrePage");

		try
		{
			// The agency name, address, phone and email are fixed constants, written on every
			// call.
			mWD_FIN_DOCUMENT.mWD_LIB_NOM_AGENCE.setValeur(WDObjetFactory.creerConst_GEN("Cabinet Exemple"));
			mWD_FIN_DOCUMENT.mWD_LIB_ADRESSE_AGENCE.setValeur(WDObjetFactory.creerConst_GEN("2 place Exemple 00000 Ville Exemple"));
			mWD_FIN_DOCUMENT.mWD_LIB_NUMERO_TEL_AGENCE.setValeur(WDObjetFactory.creerConst_GEN("0100000000"));
			mWD_FIN_DOCUMENT.mWD_LIB_ADRESSE_EMAIL_AGENCE.setValeur(WDObjetFactory.creerConst_GEN("contact@cabinet.example"));
			// The signature image is set only when the argument is not null. Otherwise
			// IMG_SIGNATURE keeps the value it already had.
			if( vWD_imgSignatureVar.isNotNull() )
			{
				mWD_FIN_DOCUMENT.mWD_IMG_SIGNATURE.setValeur(vWD_imgSignatureVar);
			}
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
		finally {
			super.finExecProcLocale();
		}
	}

	/**
	 * Builds a label such as "C1 N1, N2" from the visit's attendees. Each attendee contributes
	 * either a short civility and a name, or the name alone, and the labels are joined with a
	 * comma and a space.
	 */
	public WDObjet fWD_contenuLibellePersonnesPresentes( ) {
		super.initExecProcLocale("ContenuLibellePersonnesPrésentes");

		// Declared outside the inner try because the successful path returns it after the finally
		// block, which closes the local procedure.
		WDChaineA sWD_libellePersPresentes;
		try
		{
			sWD_libellePersPresentes = new WDChaineA();
			try
			{
				// Holds one label per attendee, in the order the loop visits them.
				WDTableauSimple tWD_libellePersPresentes = new WDTableauSimple( 1, new int[]{ 0 }, 0, 19, 0 );
				// The allocator types the elements as GWDCCCoproprietaire, and its creerInstance
				// returns null, so this array creates no attendee objects of its own. Its content
				// comes entirely from the setValeur call that follows.
				WDTableauSimple tWD_personnes = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return null;
					}

					@Override
					public Class getClasseWD() {
						return GWDCCCoproprietaire.class;
					}

					@Override
					public int getTypeWL() {
						return 37;
					}

					@Override
					public boolean isDynamique() {
						return true;
					}
				}, 0 );
				// Chains checkType casts: the visit global is read as GWDCCVisite, then its
				// mWD_collectionPersonnesPresentes as GWDCCCollectionCoproprietairesVisite. The
				// array then takes the result of fWD_coproprietaires on that collection.
				tWD_personnes.setValeur(vWD_visiteVar.checkType( GWDCCVisite.class).mWD_collectionPersonnesPresentes.checkType( GWDCCCollectionCoproprietairesVisite.class).fWD_coproprietaires()) ;
				IWDParcours _WD_varIt_0 = null;
				try
				{
					// Walks tWD_personnes element by element. The current element is read on each
					// pass through getVariableParcours.
					_WD_varIt_0 = WDParcoursFactory.pourTout( tWD_personnes, WDParcoursFactory.creerVariableParcours( tWD_personnes), null, null, null, 0, 2 );
					while( _WD_varIt_0.testParcours() )
					{
						// A fresh string is created on each pass, so one attendee's label never
						// carries over to the next.
						WDChaineA sWD_libelle = new WDChaineA();
						// Civilité courte suivie du nom, ou le nom seul sans civilité
						if( _WD_varIt_0.getVariableParcours().checkType( GWDCCCoproprietaire.class).fWD_civiliteCourte().opEgal( "", 0 ) )
						{
							sWD_libelle.setValeur(_WD_varIt_0.getVariableParcours().checkType( GWDCCCoproprietaire.class).mWD_m_sNom) ;
						}
						else
						{
							sWD_libelle.setValeur(_WD_varIt_0.getVariableParcours().checkType( GWDCCCoproprietaire.class).fWD_civiliteCourte().opPlus( " " ).opPlus( _WD_varIt_0.getVariableParcours().checkType( GWDCCCoproprietaire.class).mWD_m_sNom )) ;
						}
						// Labels are appended in iteration order, which is the order returned by
						// fWD_coproprietaires.
						WDAPITableau.tableauAjoute( tWD_libellePersPresentes, sWD_libelle ) ;
					}
				}
				finally
				{
					// finParcours runs even if building a label throws. The null check covers a
					// failure inside pourTout before the iterator is assigned.
					if( _WD_varIt_0!=null )
					{
						_WD_varIt_0.finParcours();
					}
				}
				// Joins all labels with ", ". For example, three labels A, B and C become "A, B,
				// C"; a single attendee gives that one label with no separator.
				sWD_libellePersPresentes.setValeur(WDAPITableau.tableauVersChaine( tWD_libellePersPresentes, ", " ) ) ;
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
				// On a WD error the method returns e.getValeurRetour() instead of the built
				// string. The outer finally still runs finExecProcLocale.
				return e.getValeurRetour();
			}
			catch( WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			super.finExecProcLocale();
		}
		return sWD_libellePersPresentes;
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getIdWDE() {
		// The resource identifier that ties this report class to its entry in the app's string
		// resources.
		return ResourceIds.Strings.etat_rapport_visite_test;
	}

	@Override
	public int getModeContexteHF() {
		return 3 ;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * This method and isAvecBorneMin both return false.
	 */
	@Override
	public boolean isAvecBorneMax() {
		return false ;
	}

	@Override
	public boolean isAvecBorneMin() {
		return false ;
	}

	/**
	 * The report-level list is 2, 15 and 16, which differs from the codes used by the blocks and
	 * controls.
	 */
	@Override
	public boolean isTraitementVide(int codeEvent) {
		return codeEvent == 2 || codeEvent == 15 || codeEvent == 16;
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(6059615370492130733L);
		super.setNom("ETAT_RAPPORT_VISITE_test");
		setTypeSourceDonnees(5);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_DEBUT_RUPTURE1.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE1", mWD_DEBUT_RUPTURE1);
		mWD_DEBUT_RUPTURE2.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE2", mWD_DEBUT_RUPTURE2);
		mWD_DEBUT_RUPTURE3.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE3", mWD_DEBUT_RUPTURE3);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_RUPTURE3.initialiserObjet();
		super.ajouter("FIN_RUPTURE3", mWD_FIN_RUPTURE3);
		mWD_FIN_RUPTURE2.initialiserObjet();
		super.ajouter("FIN_RUPTURE2", mWD_FIN_RUPTURE2);
		mWD_FIN_RUPTURE1.initialiserObjet();
		super.ajouter("FIN_RUPTURE1", mWD_FIN_RUPTURE1);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Called only after all eleven blocks are registered, so the report finishes initializing
		// with its full block list in place.
		super.terminerInitialisation();
	}

}
