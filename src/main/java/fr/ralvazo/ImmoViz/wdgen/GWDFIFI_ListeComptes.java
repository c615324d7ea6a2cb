/*
 * Shows a scrollable list of accounts inside an embedded window and opens a detail window when a
 * row is tapped. Six window globals get defaults in declarerGlobale. Each later call to
 * affectationProprieteValeur reads the window's value and updates one global from it. The INIT_ZR
 * command resets the row index and has the project-level GWDCCImmoViz object fill ZR_CHARGES from
 * those globals, so parameters sent after INIT_ZR do not affect that fill. Tapping a row runs
 * selectionLigne, which reads the row's attributes and, depending on gnClasse, opens the journal
 * window, opens the accounts window or shows a toast.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Embedded window holding the GR_CHAMPS group and the ZR_CHARGES repeated zone; the project
 * singleton supplies both its element set and its project.
 */
public class GWDFIFI_ListeComptes extends WDFenetreInterne
{
	// Attributs de la fenêtre
	// Global(s)
	public WDObjet vWD_gnIndice = WDVarNonAllouee.ref;
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref and gets its own typed object only in
	 * declarerGlobale; code that runs before that sees the unallocated reference.
	 */
	public WDObjet vWD_gsCodeApp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCodeIm = WDVarNonAllouee.ref;
	public WDObjet vWD_gsDateDeb = WDVarNonAllouee.ref;
	public WDObjet vWD_gsDateFin = WDVarNonAllouee.ref;
	public WDObjet vWD_gnClasse = WDVarNonAllouee.ref;

	// Champs
	public WDGroupe mWD_GR_CHAMPS;
	/**
	 * The only list in the window; it is filled through its qualified name
	 * "FI_ListeComptes.ZR_CHARGES" rather than through this field.
	 */
	public GWDZR_CHARGES mWD_ZR_CHARGES;


	// Fonctions fenêtre
	
	@Override
	public void creerChamps()
	{
		// Must run before declarerGlobale and initialiserObjet, because both use mWD_GR_CHAMPS and
		// initialiserObjet also uses mWD_ZR_CHARGES; calling either one first would dereference
		// null.
		mWD_GR_CHAMPS=new WDGroupe();
		mWD_ZR_CHARGES=new GWDZR_CHARGES();
	}
	
	/**
	 * Registers gnIndice, gsCodeApp, gsCodeIm, gsDateDeb, gsDateFin and gnClasse in that order
	 * under slots 0 to 5, then gives them their starting values.
	 */
	public void declarerGlobale(WDObjet param[])
	// Initialisation des variables globales
	{
		super.declarerGlobale(param, 0, 0);
		try
		{
			// The inner assignment creates the typed object, and the field then keeps whatever
			// ajouterVariableGlobale returns for it.
			vWD_gnIndice = ajouterVariableGlobale("gnIndice", vWD_gnIndice=new WDEntier4(), 0, 0);
			vWD_gsCodeApp = ajouterVariableGlobale("gsCodeApp", vWD_gsCodeApp=new WDChaineA(), 1, 0);
			vWD_gsCodeIm = ajouterVariableGlobale("gsCodeIm", vWD_gsCodeIm=new WDChaineA(), 2, 0);
			vWD_gsDateDeb = ajouterVariableGlobale("gsDateDeb", vWD_gsDateDeb=new WDChaineA(), 3, 0);
			vWD_gsDateFin = ajouterVariableGlobale("gsDateFin", vWD_gsDateFin=new WDChaineA(), 4, 0);
			vWD_gnClasse = ajouterVariableGlobale("gnClasse", vWD_gnClasse=new WDEntier4(), 5, 0);
			// With these defaults the app code is "S", the codes and dates are empty, and gnClasse
			// is 0, so until a CLASSE parameter arrives a row tap takes the branch that opens
			// FEN_Comptes.
			vWD_gsCodeApp.setValeur("S");
			vWD_gsCodeIm.setValeur("");
			vWD_gsDateDeb.setValeur("");
			vWD_gsDateFin.setValeur("");
			vWD_gnClasse.setValeur(0);
			vWD_gnIndice.setValeur(0);
			mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT,1);
			setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch(WDErreurNonFatale erreur)
		{
			// Both handlers pass the error to catch_GEN, so a failure during registration does not
			// propagate out of this method, and any globals not yet registered keep their earlier
			// state.
			erreur.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Handles one command per call: the window's own PROP_VALUE is trimmed, then fWD_actionParams
	 * splits it into a count and parallel name and value arrays, and the first name decides which
	 * global changes.
	 */
	public void affectationProprieteValeur()
	// Saisie et récupération valeur des paramètres de la fenêtre
	{
		super.affectationProprieteValeur();
		WDEntier4 wvTblRetour=new WDEntier4();
		// Both arrays start empty with one dimension and are filled by fWD_actionParams; entry 1
		// of the value array belongs to entry 1 of the name array.
		WDTableauSimple wvTblParamNom=new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
		WDTableauSimple wvTblParamVal=new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
		try
		{
			WDObjet mWD_pele_1 = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR);
			GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_actionParams(WDAPIChaine.sansEspace(mWD_pele_1), wvTblRetour, wvTblParamNom, wvTblParamVal);
			// A count of zero or less leaves every global unchanged, so a value that cannot be
			// parsed is silently ignored.
			if(wvTblRetour.opSup(0)) {
				// Only the first pair is examined and each branch returns, so any further pairs
				// from the same call are dropped; to set CODEAPP and CLASSE, the caller has to
				// send two separate values.
				WDObjet sNomParam = wvTblParamNom.get(1);
				// INIT_ZR carries no value of its own; the fill uses whatever the globals hold at
				// this moment.
				if (sNomParam.opEgal("INIT_ZR", 0)) {
					// commencer l'init de la ZR
					vWD_gnIndice.setValeur(0);
					// The fill receives the app code, building code, end date and class together
					// with the index that was just reset to 0; the start date is not passed here
					// and is only forwarded to the journal on selection.
					GWDPImmoVisite.vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_initZRBalance(new WDChaineA("FI_ListeComptes.ZR_CHARGES", -1), vWD_gnIndice, vWD_gsCodeApp, vWD_gsCodeIm, vWD_gsDateFin, vWD_gnClasse);
					return;
				}
				if (sNomParam.opEgal("CODEAPP", 0)) {
					vWD_gsCodeApp.setValeur(wvTblParamVal.get(1));
					return;
				}
				if (sNomParam.opEgal("CODEIM", 0)) {
					vWD_gsCodeIm.setValeur(wvTblParamVal.get(1));
					return;
				}
				// The parameter name is matched as "DATEFDEB", so a value named "DATEDEB" falls
				// through every test and changes nothing.
				if (sNomParam.opEgal("DATEFDEB", 0)) {
					vWD_gsDateDeb.setValeur(wvTblParamVal.get(1));
					return;
				}
				if (sNomParam.opEgal("DATEFIN", 0)) {
					vWD_gsDateFin.setValeur(wvTblParamVal.get(1));
					return;
				}
				if (sNomParam.opEgal("CLASSE", 0)) {
					// The text value goes through val before it is stored in the integer global;
					// for example, "450" gives 450, which selectionLigne then uses to choose the
					// lookup branch.
					vWD_gnClasse.setValeur(WDAPIChaine.val(wvTblParamVal.get(1)));
					return;
				}
			}

		}
		catch(WDErreurNonFatale erreur)
		{
			// Same handling as in declarerGlobale: errors go to catch_GEN and the method ends
			// without a further change.
			erreur.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Each row of the zone stacks IMG_FOND under three labels, and five attributes tie per-row
	 * values to properties of those controls.
	 */
	public class GWDZR_CHARGES extends WDZoneRepetee
	{

		public class GWDATT_SOLDE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SOLDE");
				// The attribute is bound to the LIB_SOLDE field object, and that field is already
				// set when this runs because initialiserSousObjets calls it after the zone has
				// been constructed.
				super.setChampAssocie(mWD_LIB_SOLDE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute calls the zone's activerEcoute again, which re-enables the
				// selection listener.
				GWDZR_CHARGES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_SOLDE mWD_ATT_SOLDE=new GWDATT_SOLDE();

		public class GWDATT_CLASSE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CLASSE");
				// ATT_CLASSE is the row value that selectionLigne passes to GWDCCCompte and to
				// both detail windows.
				super.setChampAssocie(mWD_LIB_CLASSE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CHARGES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_CLASSE mWD_ATT_CLASSE=new GWDATT_CLASSE();

		public class GWDATT_LIB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB");
				super.setChampAssocie(mWD_LIB_COMPTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CHARGES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_LIB mWD_ATT_LIB=new GWDATT_LIB();

		public class GWDATT_FOND extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_FOND");
				super.setChampAssocie(mWD_IMG_FOND);
				// Unlike the other attributes, ATT_FOND drives the background colour of IMG_FOND
				// instead of a value.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_CHARGES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_FOND mWD_ATT_FOND=new GWDATT_FOND();

		public class GWDATT_COULEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COULEUR");
				super.setChampAssocie(mWD_LIB_SOLDE);
				// ATT_COULEUR targets the same LIB_SOLDE control as ATT_SOLDE but its text colour,
				// so one label takes two values from each row.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_CHARGES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_COULEUR mWD_ATT_COULEUR=new GWDATT_COULEUR();

		/**
		 * Right-hand label of the row, at x 210 and 98 wide, drawn at altitude 4 so it sits above
		 * IMG_FOND.
		 */
		public class GWDLIB_SOLDE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeComptes.this.getWDFenetreInterneThis());
				super.setQuid(3094750746331278589l);
				super.setChecksum("1650865597");
				super.setNom("LIB_SOLDE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				// Balances are displayed through the money input mask (input type 4), not as raw
				// text.
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$", 0));
				super.setLibelle("123456");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(210, 9);
				super.setTailleInitiale(98, 35);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-14540254),
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Avenir LT 65 Medium", -7f, 2, 0, 1.0f, 0.0f),
					3,
					0,
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-14540254),
					0);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-1973791),
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-10395295),
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
					2d, 2d, 0, 1,
					0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-1, true),
					false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
			/**
			 * Empty, so the label registers no listener of its own; the only handler written for
			 * this zone is selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_SOLDE mWD_LIB_SOLDE=new GWDLIB_SOLDE();

		/**
		 * Left-hand label of the row, starting at x 4 and 56 wide, with the numeric mask "999999"
		 * for the class value.
		 */
		public class GWDLIB_CLASSE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeComptes.this.getWDFenetreInterneThis());
				super.setQuid(3094750746331213053l);
				super.setChecksum("1650800061");
				super.setNom("LIB_CLASSE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999999", 0));
				super.setLibelle("999999");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 9);
				super.setTailleInitiale(56, 20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-9424979),
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Avenir 85 Heavy", -7f, 2, 1, 1.0f, 0.0f),
					3,
					0,
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-14540254),
					0);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-1973791),
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-10395295),
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
					2d, 2d, 0, 1,
					0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-1, true),
					false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_CLASSE mWD_LIB_CLASSE=new GWDLIB_CLASSE();

		/**
		 * Middle label, 148 by 40, which leaves room for the two lines of account text given at
		 * design time.
		 */
		public class GWDLIB_COMPTE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeComptes.this.getWDFenetreInterneThis());
				super.setQuid(3094750746331147517l);
				super.setChecksum("1650734525");
				super.setNom("LIB_COMPTE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setLibelle("LIBELLE COMPTE 1\r\nLIBELLE COMPTE 2");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(60, 7);
				super.setTailleInitiale(148, 40);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-5875197),
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Avenir 85 Heavy", -8f, 2, 1, 1.0f, 0.0f),
					3,
					0,
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-14540254),
					0);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-1973791),
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-10395295),
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
					2d, 2d, 0, 1,
					0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-1, true),
					false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_COMPTE mWD_LIB_COMPTE=new GWDLIB_COMPTE();

		/**
		 * Row background image at altitude 1 below the three labels; it is 306 by 50, which
		 * matches the 50-pixel row height set on the zone.
		 */
		public class GWDIMG_FOND extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeComptes.this.getWDFenetreInterneThis());
				super.setQuid(3094750746331081981l);
				super.setChecksum("1650671269");
				super.setNom("IMG_FOND");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Starts one pixel above the row top, so the image overlaps the row edge.
				super.setPositionInitiale(2, -1);
				super.setTailleInitiale(306, 50);
				setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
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
				super.setStyleLibelle(
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
					-1,
					0,
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
					2d, 2d, 0, 1,
					0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
		}
		public GWDIMG_FOND mWD_IMG_FOND=new GWDIMG_FOND();

		
		/**
		 * Trace: when no row is selected, Idx is 0 or less and nothing happens. When gnClasse is
		 * 450 or 401, the account is looked up first. For a gnClasse between 600 and 799, such as
		 * 650, FEN_Journal opens directly. For any other positive gnClasse, such as 500, a toast
		 * shows instead. When gnClasse is 0 or less, FEN_Comptes opens for the selected row.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDEntier4 Idx=new WDEntier4();
			try
			{
				// The selected index also serves as the subscript for reading each attribute of
				// that row below.
				Idx.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDZR_CHARGES.this));
				if((Idx.opSup(0))) {
					if(vWD_gnClasse.opSup(0)) {
						if (vWD_gnClasse.opEgal(450, 0) || vWD_gnClasse.opEgal(401, 0)) {
							// A new GWDCCCompte is built on every tap from the app code, gnClasse
							// and the row's class, and the journal opens only if
							// fWD_compteRecherche returns true.
							if (new WDInstance(new GWDCCCompte(vWD_gsCodeApp, vWD_gnClasse, mWD_ATT_CLASSE.get(Idx))).checkType(GWDCCCompte.class).fWD_compteRecherche().getBoolean()) {
								// The eight arguments are positional: app code, class, row class,
								// building code, start date, end date, row label and row balance.
								// Reordering them changes what the journal window receives.
								WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Journal, vWD_gsCodeApp,vWD_gnClasse,mWD_ATT_CLASSE.get(Idx),vWD_gsCodeIm,vWD_gsDateDeb,vWD_gsDateFin,mWD_ATT_LIB.get(Idx),mWD_ATT_SOLDE.get(Idx));
							}
							else {
								WDAPIToast.toastAffiche(new WDChaineA("Compte non trouvé!", -1));
							}
						}
						else if (vWD_gnClasse.opDans(new WDEntier4(600), false, new WDEntier4(799), false)) {
							WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Journal, vWD_gsCodeApp,vWD_gnClasse,mWD_ATT_CLASSE.get(Idx),vWD_gsCodeIm,vWD_gsDateDeb,vWD_gsDateFin,mWD_ATT_LIB.get(Idx),mWD_ATT_SOLDE.get(Idx));
						}
						else {
							WDAPIToast.toastAffiche(new WDChaineA("Consultation pour cette classe de compte indisponible!", -1));
						}
					}
					else {
						// Drill-down case: the accounts window gets the app code, building code,
						// end date and the row's class and label, but no start date and no
						// balance.
						WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Comptes, vWD_gsCodeApp,vWD_gsCodeIm,vWD_gsDateFin,mWD_ATT_CLASSE.get(Idx),mWD_ATT_LIB.get(Idx));
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		


		
		/**
		 * Turns on the zone's selection listener; this method is called again by the zone and by
		 * each attribute during initialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		

		/**
		 * Builds the zone at 320 by 480 with a 317 by 50 row template, then enables listening and
		 * creates the sub-objects before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeComptes.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 317, 50);
			super.setQuid(3094750746330688765l);
			super.setChecksum("1650288085");
			super.setNom("ZR_CHARGES");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// One row per line, with each row 317 wide and 50 high, which matches the row
			// rectangle set above.
			super.setParamAffichage(
				0, 0, 
				1, 317, 50);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", true, false, "", true, false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-14606047),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
				-1,
				0,
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1,
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
				2d, 2d, 0, 1,
				0,null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false,
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1,
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-2302756));
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 100000, false, true);
			super.setCouleurCellule(
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-15198184),
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-2369586),
				GWDFIFI_ListeComptes.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			GWDZR_CHARGES.this.activerEcoute();
			// Must come before terminerInitialisation so that the attributes and row controls
			// exist when the zone finishes setting up.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each attribute and each control is initialised before it is added, attributes first and
		 * then controls from the bottom layer up; creerAttributAuto runs last, once every named
		 * control is present.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CLASSE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CLASSE);
			mWD_ATT_LIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB);
			mWD_ATT_SOLDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SOLDE);
			mWD_ATT_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COULEUR);
			mWD_ATT_FOND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FOND);
			mWD_IMG_FOND.initialiserObjet();
			// The names passed here are the ones the attributes and the fill refer to, so renaming
			// a control requires matching changes elsewhere.
			super.ajouterChamp("IMG_FOND",mWD_IMG_FOND);
			mWD_LIB_COMPTE.initialiserObjet();
			super.ajouterChamp("LIB_COMPTE",mWD_LIB_COMPTE);
			mWD_LIB_CLASSE.initialiserObjet();
			super.ajouterChamp("LIB_CLASSE",mWD_LIB_CLASSE);
			mWD_LIB_SOLDE.initialiserObjet();
			super.ajouterChamp("LIB_SOLDE",mWD_LIB_SOLDE);
			this.creerAttributAuto();
		}
	}
	

	/**
	 * Returns the project singleton; getProjet below returns the same instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only calls the superclass constructor; the window's controls come from the separate
	 * creerChamps, declarerGlobale and initialiserObjet steps.
	 */
	public GWDFIFI_ListeComptes()
	{
		super();
	}

	/**
	 * Gives the window the same size as its zone, 320 by 480, then initialises and adds the group
	 * and then the zone, and finishes initialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(3094750746330623229l);
		super.setChecksum("1650223461");
		super.setNom("FI_ListeComptes");
		
		super.setMenuContextuelSysteme();
		
		
		setNote("", "");

		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
		setCouleurFond(getCouleur_GEN(-1, true));



		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS",mWD_GR_CHAMPS);
		
		// The zone is initialised before it is added, which also builds all its rows' controls and
		// attributes.
		mWD_ZR_CHARGES.initialiserObjet();
		super.ajouter("ZR_CHARGES",mWD_ZR_CHARGES);
		
		super.terminerInitialisation();
	}

	/**
	 * Fixed answer of false to the runtime; nothing in this window reads it.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Fixed mode value of 1 returned to the runtime; no code in this window calls it.
	 */
	public int getModeContexteHF() {
		return 1;
	}}
