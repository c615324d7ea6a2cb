package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window that lists co-owners in two repeating zones, ZR_COPROS and ZR_COPROS_MCS. It
 * receives its setup as an action string through its Valeur property and keeps that state in the
 * window globals declared in declarerGlobale.
 */
public class GWDFIFI_ListeCopros extends WDFenetreInterne {
	// Propriétés
	public GWDBTN_DESELECTIONNER mWD_BTN_DESELECTIONNER;
	public GWDBTN_SELECTIONNER_TOUT mWD_BTN_SELECTIONNER_TOUT;
	public WDGroupe mWD_GR_CHAMPS;
	public GWDINT_MEMBRECS mWD_INT_MEMBRECS;
	public GWDINT_SELECTION_MS mWD_INT_SELECTION_MS;
	public GWDINT_SELECTION_MS1 mWD_INT_SELECTION_MS1;
	public GWDZR_COPROS mWD_ZR_COPROS;
	public GWDZR_COPROS_MCS mWD_ZR_COPROS_MCS;

	// Variables globales
	public WDObjet vWD_gnIndCopro;
	public WDObjet vWD_gnIndMCS;
	public WDObjet vWD_gsNomCop;
	public WDObjet vWD_gsNomMCS;
	public WDObjet vWD_gsCodeIm;
	public WDObjet vWD_gsMode;

	/**
	 * Every getCouleur* accessor below returns appel.getCouleur_GEN(type) unchanged, so the letter
	 * and digit in the method name never change the result. Only the type argument matters.
	 */
	public static couleur.Couleur getCouleurF7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurG3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurG4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurG5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurG6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurG7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurH3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurH4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurH5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurH6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurH7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurI3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurI4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurI5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurI6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurI7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurJ3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurJ4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurJ5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurJ6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurJ7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurK3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurK4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurK5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurK6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurK7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurL3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurL4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurL5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurL6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurL7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurM3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurM4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurM5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurM6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurM7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurN3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurN4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurN5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurN6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurN7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurO3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurO4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurO5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurO6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurO7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurP3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurP4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurP5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurP6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurP7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurQ3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurQ4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurQ5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurQ6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurQ7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurR3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurR4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurR5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurR6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurR7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurS3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurS4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurS5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurS6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurS7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurT3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurT4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurT5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurT6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurT7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurU3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurU4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurU5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurU6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurU7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurV3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurV4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurV5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurV6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurV7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurW3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurW4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurW5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurW6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurW7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurX3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurX4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurX5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurX6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurX7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurY3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurY4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurY5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurY6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurY7(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurZ3(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurZ4(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurZ5(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}
	public static couleur.Couleur getCouleurZ6(GWDFIFI_ListeCopros appel, int type){
	return appel.getCouleur_GEN(type);
	}

	@Override
	public void activerEcoute(){
	}
	

	/**
	 * Reads this window's own Valeur, trims it and has fWD_actionParams split it into a count,
	 * names and values. Only the first name/value pair (index 1) is acted on, and any further
	 * pairs are ignored. A count of 0 or an unrecognised name changes nothing.
	 */
	@Override
	public void affectationProprieteValeur(){
		super.affectationProprieteValeur();
		WDEntier4 vLnbParam = new WDEntier4();
		WDObjet vLsNomProc = WDVarNonAllouee.ref;
		WDEntier4 vLnIndice = new WDEntier4();

		try {
			// Both arrays start with zero elements and are filled by fWD_actionParams, so they are
			// read only after the count has been checked.
			WDTableauSimple vLtIdentifiant = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
			WDTableauSimple vLtValeurs = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
			// Action, paramètre Paramètres de ParamètreFenêtreInterne
			GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_actionParams(
				WDAPIChaine.sansEspace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)), vLnbParam, vLtIdentifiant, vLtValeurs);
			// Guarding on the count keeps get(1) from being read on an empty array.
			if (vLnbParam.opSup(0)) {
				//Récupérer le nom de la procédure
				vLsNomProc = vLtIdentifiant.get(1);

				//Initialisation de la création de ZR_COPROS
				if (vLsNomProc.opEgal("INIT_ZR", 0)) {
					vLnIndice.cc = 0;
					// INIT_ZR builds ZR_COPROS from the current gsCodeIm and the trimmed gsNomCop.
					// A CODEIM action therefore has to arrive before INIT_ZR, otherwise the zone
					// is built with the value set in declarerGlobale. The zone path string must
					// match the window and zone names exactly, so renaming either one means
					// changing this literal.
					GWDPImmoVisite.instance.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRCpt(new WDChaineA(
						"FI_ListeCopros.ZR_COPROS", -1), vWD_gnIndCopro, new WDChaineA("S", -1), vWD_gsCodeIm, new WDEntier4(450), new WDEntier4(0),
						WDAPIChaine.sansEspace(vWD_gsNomCop));
				}
				
				//Apporter le code Immobilier
				else if (vLsNomProc.opEgal("CODEIM", 0)) {
					// Only the first value is stored. A later CODEIM action overwrites it, and the
					// new value only reaches the zone on the next INIT_ZR.
					vWD_gsCodeIm.setValeur(vLtValeurs.get(1));
				} 
				
				//Apporter le mode
				else if (vLsNomProc.opEgal("MODE", 0)) {
					// gsMode is stored here but is never given an initial value in
					// declarerGlobale, unlike the other string globals.
					vWD_gsMode.setValeur(vLtValeurs.get(1));
				}			
			}
		}

		catch(WDErreurNonFatale exception) {
			// Errors are passed to catch_GEN and not rethrown. If fWD_actionParams fails, no
			// global is changed and the caller is not told.
			exception.catch_GEN();
		}

		catch(WDException exception) {
			exception.catch_GEN();
		}

	}
	/**
	 * Layouts 0 and 1 get the same initial size, 320 x 408. Any other index keeps only what the
	 * base class applies.
	 */
	@Override
	public void appliquerAgencement(int indice){
		super.appliquerAgencement(indice);
		switch(indice) {
			case 0:
				super.setTailleInitiale(320, 408);
				break;
			case 1:
				super.setTailleInitiale(320, 408);
				break;
		}
		
		
	}
	

	/**
	 * declarerGlobale sets a property on mWD_GR_CHAMPS. That field must already be created here,
	 * or the call dereferences null.
	 */
	@Override
	public void creerChamps(){
		mWD_GR_CHAMPS = new WDGroupe();
		mWD_ZR_COPROS = new GWDZR_COPROS();
		mWD_ZR_COPROS_MCS = new GWDZR_COPROS_MCS();
		mWD_BTN_DESELECTIONNER = new GWDBTN_DESELECTIONNER();
		mWD_BTN_SELECTIONNER_TOUT = new GWDBTN_SELECTIONNER_TOUT();
		mWD_INT_MEMBRECS = new GWDINT_MEMBRECS();
		mWD_INT_SELECTION_MS = new GWDINT_SELECTION_MS();
		mWD_INT_SELECTION_MS1 = new GWDINT_SELECTION_MS1();
	}
	

	@Override
	public void declarerGlobale(WDObjet[] recuperations){
		// The six globals below use positional slots 0 to 5. Each slot must stay distinct, and a
		// new global takes the next free index.
		super.declarerGlobale(recuperations, 0, 0);
		try  {
			// The field is assigned twice, and it ends up holding whatever ajouterVariableGlobale
			// returns rather than the object created inline.
			vWD_gnIndCopro = this.ajouterVariableGlobale("gnIndCopro", vWD_gnIndCopro = new WDEntier4(), 0, 0);
			vWD_gnIndMCS = this.ajouterVariableGlobale("gnIndMCS", vWD_gnIndMCS = new WDEntier4(), 1, 0);
			vWD_gsNomCop = this.ajouterVariableGlobale("gsNomCop", vWD_gsNomCop = new WDChaineA(), 2, 0);
			vWD_gsNomMCS = this.ajouterVariableGlobale("gsNomMCS", vWD_gsNomMCS = new WDChaineA(), 3, 0);
			vWD_gsCodeIm = this.ajouterVariableGlobale("gsCodeIm", vWD_gsCodeIm = new WDChaineA(), 4, 0);
			vWD_gsMode = this.ajouterVariableGlobale("gsMode", vWD_gsMode = new WDChaineA(), 5, 0);

			//vWD_gsCodeIm <= ''
			vWD_gsCodeIm.setValeur("");
			//vWD_gsNomCop <= ''
			vWD_gsNomCop.setValeur("");
			//vWD_gsNomMCS <= ''
			vWD_gsNomMCS.setValeur("");
			//vWD_gnIndCopro <= 0
			vWD_gnIndCopro.setValeur(0);
			//vWD_gnIndMCS <= 0
			vWD_gnIndMCS.setValeur(0);
			//GR_CHAMPS..Etat <= 1
			mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT, 1);
			//Plan <= 1
			this.setProp(EWDPropriete.PROP_PLAN, 1);
		} catch(WDErreurNonFatale erreur) {
			// Errors during declaration are passed to catch_GEN, so globals declared after the
			// failing one may remain null.
			erreur.catch_GEN();
		} catch(WDException erreur) {
			erreur.catch_GEN();
		}
	}
	

	// Procédures locales
	public void fWD_changeAgencementFenetreInterne(WDObjet param1){
		// Every initExecProcLocale is paired with finExecProcLocale in the finally block. Because
		// of this, the procedure context is closed even when an exception escapes the inner
		// handlers.
		initExecProcLocale("ChangeAgencementFenêtreInterne");
		try {;
			// Déclaration des paramètres
			param1 = WDParametre.traiterParametre(param1, 1, 8, 0);
		    try {;
				//Agencement de la fenêtre
				WDAPIFenetre.fenChangeAgencement(this, param1.getInt());
			}
			catch(WDErreurNonFatale exception) {;
				exception.catch_GEN();
			}
			catch(WDException exception) {;
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Checks the row of the given account in each zone where it is present. An account found in
	 * only one zone is checked there only, and an account found in neither changes nothing. This
	 * procedure only sets the flag to 1 and never clears it.
	 */
	public void fWD_cocherCoproprietaire(WDObjet param1){
		initExecProcLocale("CocherCopropriétaire");
		try {
			WDEntier4 vLnIdentifiantCpt1 = new WDEntier4();
			WDEntier4 vLnIdentifiantCpt2 = new WDEntier4();
		
			// Déclaration des paramètres
			param1 = WDParametre.traiterParametre(param1, 1, 8, 0);
			try {
				
				//Chercher la présence de la ligne du membre dans ZR_COPROS
				vLnIdentifiantCpt1.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_COPROS.mWD_ATT_COMPTE, param1.getString(), 1));
				if (vLnIdentifiantCpt1.opDiff(-1)) {
					
					//Cocher la ligne du membre
					mWD_ZR_COPROS.get(vLnIdentifiantCpt1).get("ATT_SELECTION").setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				
				//Chercher la présence de la ligne du membre dans ZR_COPROS_MCS
				vLnIdentifiantCpt2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE, param1.getString(), 1));
				// The second zone is searched separately and does not depend on the first result,
				// so a member can be checked in both zones.
				if (vLnIdentifiantCpt2.opDiff(-1)) {

					//Cocher la ligne du membre
					mWD_ZR_COPROS_MCS.get(vLnIdentifiantCpt2).get("ATT_SEL").setValeur(WDObjetFactory.creerConst_GEN(1));
				}
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
				
		}
		finally {
			finExecProcLocale();
		}
	}

}
