/*
 * Builds and runs a small embedded pane for entering a third party. It holds a header strip with a
 * caption and an icon, text fields for name, first name, status, email and phone, and two buttons.
 * The public string gsEtat is registered in declarerGlobale and holds either "present" or
 * "rapport". fWD_initialiseationChamps clears the fields and shows the field group that matches
 * that value. The Ajouter click handler uses the same value to choose which method of the window
 * returned by getFenVisiteRenseignements receives the new entry. creerChamps must run before
 * initialiserObjet, declarerGlobale must run before anything reads gsEtat, and both buttons end by
 * hiding sliding pane 1.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Subclasses WDFenetreInterne and overrides the base-class hooks (creerChamps, initialiserObjet,
 * declarerGlobale, activerEcoute) so the base class can build and register the pane. Each child
 * control lives in a public mWD_ field, so the inner classes and outside code reach the controls
 * directly rather than by name lookup.
 */
public class GWDFIFI_AjoutTiers extends WDFenetreInterne {

	/**
	 * Does nothing beyond the base constructor, so every mWD_ control field is still null right
	 * after construction. They get values only in creerChamps, and initialiserObjet would fail
	 * with a null reference if called first.
	 */
	public GWDFIFI_AjoutTiers()
	{
		super();
	}

	/**
	 * Each couleurSlot method in this run is a static forwarder: it takes a window instance and an
	 * int and returns that window's getCouleur_GEN for the int, unchanged. All bodies are
	 * identical, so a given window and colour value give the same result through any slot as
	 * through a direct getCouleur_GEN call. Any change to how colours resolve belongs in
	 * getCouleur_GEN, not here.
	 */
	public static oe.a_2 couleurSlotA3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotA4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotA5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotB3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotB4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotB5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotC3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotC4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotC5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotD3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotD4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotD5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotE3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotE4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotE5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotF3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotF4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotF5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotG3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotG4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotG5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotH2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotH3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotH4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotH5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotI2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotI3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotI4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotI5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotJ2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotJ3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotJ4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotJ5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotK2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotK3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotK4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotK5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotL2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotL3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotL4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotL5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotM2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotM3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotM4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotM5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotN2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotN3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotN4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotN5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotO2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotO3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotO4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotO5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotP2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotP3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotP4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotP5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotQ2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotQ3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotQ4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotQ5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotR2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotR3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotR4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotR5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotS2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotS3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotS4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotS5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotT2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotT3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotT4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotT5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotU2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotU3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotU4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotU5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotV2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotV3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotV4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotW2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotW3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotW4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotX2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotX3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotX4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotY2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotY3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotY4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotZ2(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotZ3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotZ4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	/**
	 * The lowercase-letter series repeats the same one-line forwarding body with suffixes 3 to 5.
	 * Like the uppercase series it adds no logic of its own, so editing one slot affects only
	 * callers that name that exact slot.
	 */
	public static oe.a_2 couleurSlota3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlota4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlota5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotb3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotb4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotb5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotc3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotc4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotc5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotd3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotd4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotd5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlote3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlote4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlote5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotf3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotf4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotf5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotg3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotg4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotg5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloth3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloth4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloth5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloti3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloti4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloti5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotj3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotj4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotj5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotk3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotk4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotk5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotl3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotl4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotl5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotm3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotm4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotm5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotn3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotn4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotn5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloto3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloto4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloto5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotp3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotp4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotp5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotq3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotq4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotq5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotr3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotr4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotr5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlots3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlots4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlots5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlott3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlott4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlott5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotu3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotu4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotu5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotv3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotv4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotv5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotw3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotw4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotw5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotx3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotx4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotx5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloty3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloty4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSloty5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotz3(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotz4(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	public static oe.a_2 couleurSlotz5(GWDFIFI_AjoutTiers vWD_Fenetre, int vWD_Couleur) { return vWD_Fenetre.getCouleur_GEN(vWD_Couleur); }
	/**
	 * The three groups get no configuration beyond a name in initialiserObjet; fields join them
	 * through their own setGroupe calls. GR_Fournisseur holds the header super field. GR_Present
	 * holds SAI_STATUT, and GR_Rapport holds SAI_EMAIL and SAI_TEL. Only the last two groups have
	 * their visibility switched in fWD_initialiseationChamps.
	 */
	public WDGroupe mWD_GR_Fournisseur;
	public WDGroupe mWD_GR_Present;
	public WDGroupe mWD_GR_Rapport;
	/**
	 * Each control is an inner-class type so it can override initialiserObjet with its own
	 * settings and, for the two buttons, the click handler. Being inner classes, they can also
	 * reach the pane's groups and gsEtat directly.
	 */
	public GWDSC_Fournisseur mWD_SC_Fournisseur;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDBTN_REINITIALISER_RECHERCHE mWD_BTN_REINITIALISER_RECHERCHE;
	public GWDSAI_PRENOM mWD_SAI_PRENOM;
	public GWDSAI_STATUT mWD_SAI_STATUT;
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDSAI_TEL mWD_SAI_TEL;

	/**
	 * Left empty at pane level; the only listeners registered in this class are the click
	 * listeners the two buttons enable in their own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		mWD_GR_Fournisseur = new WDGroupe();
		mWD_GR_Present = new WDGroupe();
		mWD_GR_Rapport = new WDGroupe();
		mWD_SC_Fournisseur = new GWDSC_Fournisseur();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_BTN_REINITIALISER_RECHERCHE = new GWDBTN_REINITIALISER_RECHERCHE();
		mWD_SAI_PRENOM = new GWDSAI_PRENOM();
		mWD_SAI_STATUT = new GWDSAI_STATUT();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_TEL = new GWDSAI_TEL();
	}

	@Override
	public void declarerGlobale(WDObjet[] vWD_parametres)
	{
		// Hands the incoming parameter array to the base class with two zero arguments. None of
		// vWD_parametres is read in this method.
		super.declarerGlobale(vWD_parametres, 0, 0);
		// A failure while registering gsEtat is passed to catch_GEN instead of propagating. In
		// that case vWD_gsEtat keeps whatever it held before, possibly the unallocated
		// placeholder.
		try {
			// Déclaration et initialisation de la variable globale : gsEtat
			vWD_gsEtat = ajouterVariableGlobale("gsEtat", vWD_gsEtat = new WDChaineA(), 0, 0);
		}catch(WDErreurNonFatale err) {err.catch_GEN();}
		catch(WDException err) {err.catch_GEN();}
	}

	/**
	 * Initialised to WDVarNonAllouee.ref when the object is built, before any hook runs.
	 * declarerGlobale then replaces it with the value returned by ajouterVariableGlobale. It is
	 * public, and in this class it is only read by the two opEgal comparisons in each of the two
	 * procedures below.
	 */
	public WDObjet vWD_gsEtat = WDVarNonAllouee.ref;

	/**
	 * Prepares the pane for a new entry: it clears every field, then shows the field group that
	 * matches gsEtat. Callers are expected to set gsEtat before calling it. For example, with
	 * gsEtat "rapport", GR_Present is hidden and GR_Rapport shown, so the email and phone fields
	 * appear where the status field would be. With any other value, both groups keep their
	 * previous visibility.
	 */
	public void fWD_initialiseationChamps()
	{
		// Opens the local-procedure context under the procedure's name. It is paired with
		// finExecProcLocale in the finally block so the context closes even when an error is
		// caught.
		initExecProcLocale("initialiseationChamps");
		try
		{
			// Reset comes before the visibility changes, so values left from a previous entry,
			// such as a name typed before Annuler, are cleared whichever group ends up shown.
			WDAPIDivers_Commun.raz(this);
			// In "present" mode SAI_STATUT is shown and the email/phone pair hidden. This matters
			// because SAI_STATUT sits at the same vertical position (121) as SAI_EMAIL, and only
			// the group toggle keeps them from overlapping.
			if (vWD_gsEtat.opEgal("present", 0)) {
				mWD_GR_Present.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_Rapport.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else if (vWD_gsEtat.opEgal("rapport", 0))
			{
				// The mirror of the "present" branch: status hidden, email and phone shown.
				// Exactly one of the two groups is made visible in each of these two branches,
				// never both.
				mWD_GR_Present.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_GR_Rapport.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}catch(WDErreurNonFatale err) {err.catch_GEN();}
		catch(WDException err) {err.catch_GEN();}
		finally
		{
			// Runs on every exit path, including after a caught WDErreurNonFatale or WDException,
			// keeping the begin/end calls balanced.
			finExecProcLocale();
		}
	}

	/**
	 * Returns the same project singleton that getProjet returns. The Ajouter handler also goes
	 * through that singleton to reach the window that receives new entries.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * Supplies the constant 1 to the base class; nothing else in this class reads it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Same singleton as getEnsemble, so the pane is tied to one project instance for both roles.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * Configures the pane, then each child in a fixed order: the groups first, because several
	 * fields attach to them during their own initialisation; then each field, calling its
	 * initialiserObjet before ajouter so it is registered fully configured. terminerInitialisation
	 * comes last. creerChamps must already have run, or the first init call meets a null field.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The identifier and the checksum string are opaque constants handed to the base class.
		// Every child below sets its own pair the same way, and each pair should stay unique to
		// its control.
		super.setQuid(2508904737779504321l);
		super.setChecksum("427161937");
		super.setNom("FI_AjoutTiers");
		super.setMenuContextuelSysteme();
		setNote("","");
		// The pane is 256 wide and 321 high. Its children are laid out inside that box: the header
		// strip spans the full width of 256, the text fields run from x 4 to x 248 (4 + 244), and
		// the lowest control, Annuler, ends at y 283 (248 + 35).
		super.setTailleInitiale(256, 321);
		super.setTailleMin(0, 0);
		// The minimum of 0 and the maximum of 0x7fffffff (Integer.MAX_VALUE) in each direction
		// leave the pane's size unconstrained.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		setCouleurFond(getCouleur_GEN(-1));
		// Groups are initialised and registered before any field, because SC_Fournisseur,
		// SAI_STATUT, SAI_EMAIL and SAI_TEL attach to them inside their own initialiserObjet
		// calls.
		mWD_GR_Fournisseur.init("GR_Fournisseur");
		ajouter("GR_Fournisseur", mWD_GR_Fournisseur);
		mWD_GR_Present.init("GR_Present");
		ajouter("GR_Present", mWD_GR_Present);
		mWD_GR_Rapport.init("GR_Rapport");
		ajouter("GR_Rapport", mWD_GR_Rapport);
		// Each field is registered under a string identical to its generated name minus the mWD_
		// prefix. Renaming a control means changing both the field and this string.
		mWD_SC_Fournisseur.initialiserObjet();
		super.ajouter("SC_Fournisseur", mWD_SC_Fournisseur);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
		mWD_BTN_REINITIALISER_RECHERCHE.initialiserObjet();
		super.ajouter("BTN_REINITIALISER_RECHERCHE", mWD_BTN_REINITIALISER_RECHERCHE);
		mWD_SAI_PRENOM.initialiserObjet();
		super.ajouter("SAI_PRENOM", mWD_SAI_PRENOM);
		mWD_SAI_STATUT.initialiserObjet();
		super.ajouter("SAI_STATUT", mWD_SAI_STATUT);
		mWD_SAI_EMAIL.initialiserObjet();
		super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);
		mWD_SAI_TEL.initialiserObjet();
		super.ajouter("SAI_TEL", mWD_SAI_TEL);
		// Called only after every child is added, so the base class finishes setup with the full
		// control set in place.
		super.terminerInitialisation();
	}

	/**
	 * Returns the constant true to the base class; nothing else here reads it.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	/**
	 * The header strip shown across the top of the pane. Unlike the pane's own controls, its two
	 * children are created by field initialisers when the strip is constructed, so they already
	 * exist when initialiserSousObjets configures them.
	 */
	public class GWDSC_Fournisseur extends WDSuperChamp
	{
		public GWDSC_Fournisseur()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Instantiated eagerly because the strip has no creerChamps of its own;
		 * initialiserSousObjets relies on these references being non-null.
		 */
		public GWDLIB_Ajout_d_une_tierce_personne mWD_LIB_Ajout_d_une_tierce_personne = new GWDLIB_Ajout_d_une_tierce_personne();
		public GWDIMG_Tri mWD_IMG_Tri = new GWDIMG_Tri();

		/**
		 * Left empty: the strip declares no globals of its own and reads gsEtat from the enclosing
		 * pane if it needs it.
		 */
		@Override
		public void declarerGlobale() {
		}

		/**
		 * Links the strip to the enclosing pane and to GR_Fournisseur, sets its look, and
		 * configures its two children before finishing. Like every initialiserObjet here, it calls
		 * the base first and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			// Needs mWD_GR_Fournisseur to exist already, which holds because the pane's
			// creerChamps creates the groups before initialiserObjet runs.
			super.setGroupe(mWD_GR_Fournisseur);
			super.setQuid(2508905047023644333l);
			super.setChecksum("433660357");
			super.setNom("SC_Fournisseur");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("","");
			// The tab-number values across the pane run from 1 to 8: this strip 1, SAI_NOM 2,
			// SAI_PRENOM 3, SAI_EMAIL 4, SAI_STATUT 5, SAI_TEL 6, Ajouter 7, Annuler 8.
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// At 256 by 39 the strip covers the pane's full width. The first text field starts at
			// y 43, leaving a 4-pixel gap below the strip.
			super.setTailleInitiale(256, 39);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The useful size is set equal to the initial size of 256 by 39, so the strip's
			// content area and outer size match.
			super.setTailleUtile(256, 39);
			super.setTauxParallaxe(0,0, false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-1249811), 2.000000,2.000000, 0, 1, 0, null),0,0,0,0);
			// The children are configured before terminerInitialisation so the strip completes
			// initialisation with its label and icon already in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base first, then initialises and registers the label and the icon in that
		 * order, each before its ajouter. The registration names repeat the field names without
		 * the mWD_ prefix.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Ajout_d_une_tierce_personne.initialiserObjet();
			super.ajouter("LIB_Ajout_d_une_tierce_personne", mWD_LIB_Ajout_d_une_tierce_personne);
			mWD_IMG_Tri.initialiserObjet();
			super.ajouter("IMG_Tri", mWD_IMG_Tri);
		}

		/**
		 * The strip's caption label; it has no click handling, since its activerEcoute is empty.
		 */
		public class GWDLIB_Ajout_d_une_tierce_personne extends WDLibelle
		{
			public GWDLIB_Ajout_d_une_tierce_personne()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2508905047023709869l);
				super.setChecksum("433709021");
				super.setNom("LIB_Ajout_d_une_tierce_personne");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				// The caption text shown in the header strip.
				super.setLibelle("Ajout d'une tierce personne");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at x 37, so with a width of 211 it ends at x 248. It starts three pixels
				// to the right of the icon, which ends at x 34 (9 + 25). At y 8 with height 25 it
				// ends at y 33, inside the strip's 39-pixel height.
				super.setPositionInitiale(37,8);
				super.setTailleInitiale(211, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000,1000,500,1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-5875197), getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * The icon drawn at the left of the header strip; its activerEcoute is empty, so it
		 * registers no click listener.
		 */
		public class GWDIMG_Tri extends WDChampImage
		{
			public GWDIMG_Tri()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2508905047023775405l);
				super.setChecksum("433776837");
				super.setNom("IMG_Tri");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Spans x 9 to 34 and y 6 to 33 (size 25 by 27), inside the strip and clear of the
				// caption that starts at x 37.
				super.setPositionInitiale(9,6);
				super.setTailleInitiale(25, 27);
				// The initial value is an absolute file path string to a PNG image; it is passed
				// to the base class as is.
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Plus-rd-b-c.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				// Altitude 2 against the caption's 1; the two do not overlap at their initial
				// positions.
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000,1000,500,1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				setParamAnimation(1,1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Surname entry field. Its value becomes the first part of the name string the Ajouter handler
	 * builds, and the handler's emptiness check reads it together with the first-name field.
	 */
	public class GWDSAI_NOM extends WDChampSaisieSimple
	{
		public GWDSAI_NOM()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			// The main component rectangle, 243 by 32 at offset (1, 2), sits inside the field's
			// 244 by 37 box, leaving a 1-pixel margin at the sides and 3 at the bottom.
			super.setRectCompPrincipal(1, 2, 243, 32);
			super.setQuid(2508905047024037564l);
			super.setChecksum("434036260");
			super.setNom("SAI_NOM");
			setType(20001);
			super.setBulle("");
			// The label text is set, but the presence flag later in this method is false, so "Nom"
			// as an indication string carries the prompt for the empty field.
			super.setLibelle("Nom");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 43 with height 37 the field ends at y 80, just below the header strip's bottom
			// at 39. The first-name field starts at 82.
			super.setPositionInitiale(4,43);
			super.setTailleInitiale(244, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Nom");
			// Second in the 1-to-8 sequence of tab numbers, right after the header strip.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(9, "");
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-2646725), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), 2, 0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(-6381922), 2.000000,2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			// Mandatory entry is not switched on here (first argument false). The only guard
			// against a missing name is the check in the Ajouter click handler.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1,0,0,2);
			setParamBoutonActionDroit("", 1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Left as the final call so every setter above has taken effect before the field is
			// considered initialised.
			super.terminerInitialisation();
		}
	}

	/**
	 * The button labelled "Ajouter". Its click handler checks the entry, builds a GWDCCTiers from
	 * the five fields, and passes it to the method that gsEtat selects on the window from
	 * getFenVisiteRenseignements.
	 */
	public class GWDBTN_Recherche extends WDBouton
	{
		public GWDBTN_Recherche()
		{
			super();
		}

		/**
		 * Enabling the click listener is what makes clicSurBoutonGauche run. initialiserObjet
		 * calls this before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before this handler's own steps.
			super.clicSurBoutonGauche();
			// Both locals start as the unallocated placeholder and are replaced by real arrays at
			// the start of the try block, so the rest of the handler always sees arrays.
			WDObjet vWD_l_collectionTiers_ajout = WDVarNonAllouee.ref;
			WDObjet vWD_l_collectionNewTiers = WDVarNonAllouee.ref;
			try
			{
				// Creates a one-dimensional array with a dimension size of 0 for GWDCCTiers
				// elements. Its single element is added later by tableauAjoute.
				vWD_l_collectionTiers_ajout = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
																																										@Override
																																										public WDObjet creerInstance()
																																										{
																																												// The allocator builds no instance itself; the only
																																												// element in this method is the instance passed to
																																												// tableauAjoute.
																																												return null;
																																										}

																																										@Override
																																										public Class getClasseWD()
																																										{
																																												// The element class must match the type that
																																												// checkType enforces on the object appended later,
																																												// GWDCCTiers.
																																												return GWDCCTiers.class;
																																										}

																																										@Override
																																										public boolean isDynamique()
																																										{
																																												// Reports dynamic elements, consistent with the
																																												// element being wrapped in a WDInstanceDynamique.
																																												return true;
																																										}

																																										@Override
																																										public int getTypeWL()
																																										{
																																												// Returns the fixed type code 37, identical in both
																																												// allocators in this handler.
																																												return 37;
																																										}
																																								}, 0);
				// Configured exactly like the first array. No element is added to it in this
				// method, so it reaches the update method exactly as created.
				vWD_l_collectionNewTiers = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
																																												@Override
																																												public WDObjet creerInstance()
																																												{
																																														return null;
																																												}

																																												@Override
																																												public Class getClasseWD()
																																												{
																																														return GWDCCTiers.class;
																																												}

																																												@Override
																																												public boolean isDynamique()
																																												{
																																														return true;
																																												}

																																												@Override
																																												public int getTypeWL()
																																												{
																																														return 37;
																																												}
																																										}, 0);
				// Uses the non-short-circuit & on two booleans, so both comparisons always run.
				// The toast fires only when both fields are empty. For example, surname "A" with
				// an empty first name passes the check and produces the name string "A  - "
				// followed by the status.
				if ((mWD_SAI_NOM.opEgal("", 0) & mWD_SAI_PRENOM.opEgal("", 0))) {
					// Returning here happens before any element is added and before the pane is
					// hidden, so the pane stays open with the typed values for correction.
					WDAPIToast.toastAffiche(new WDChaineA("Veuillez renseigner un nom ?", -1));
					return;
				}
				// Wraps a freshly built GWDCCTiers, constructed with integer 0, in a dynamic
				// instance. The two calls that follow cast through checkType to reach its members.
				WDAbstractInstance vWD_l_objetTier = new WDInstanceDynamique(GWDCCTiers.class);
				vWD_l_objetTier.setValeur(new GWDCCTiers(new WDEntier4(0)));
				((GWDCCTiers) (vWD_l_objetTier.checkType(GWDCCTiers.class))).mWD_m_sNom.setValeur(mWD_SAI_NOM.opPlus(" ").opPlus(mWD_SAI_PRENOM).opPlus(" - ").opPlus(mWD_SAI_STATUT));
				((GWDCCTiers) (vWD_l_objetTier.checkType(GWDCCTiers.class))).fWD_communications(new WDEntier4(0), mWD_SAI_EMAIL, mWD_SAI_TEL);
				// The object is appended only after its name and contact data are set, so the
				// array handed on below holds the completed entry.
				WDAPITableau.tableauAjoute(vWD_l_collectionTiers_ajout, vWD_l_objetTier);
				// Chooses the receiving method from the same gsEtat literals used in
				// fWD_initialiseationChamps. With any other value neither method is called, yet
				// the pane is still hidden below and the built entry goes nowhere.
				if (vWD_gsEtat.opEgal("present", 0)) {
					// The untouched second array goes first and the array holding the new entry
					// second; the receiving method's signature fixes that order.
					GWDPImmoVisite.getInstance().getFenVisiteRenseignements().fWD_mettreAJourFournisseursPresents(vWD_l_collectionNewTiers,vWD_l_collectionTiers_ajout);
				}
				else if (vWD_gsEtat.opEgal("rapport", 0))
				{
					GWDPImmoVisite.getInstance().getFenVisiteRenseignements().fWD_mettreAJourFournisseursRapport(vWD_l_collectionNewTiers,vWD_l_collectionTiers_ajout);
				}
				// The same call the Annuler button makes, so after a successful add the pane
				// closes just as on cancel.
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
			}catch(WDErreurNonFatale err) {err.catch_GEN();}
			catch(WDException err) {err.catch_GEN();}
		}

		/**
		 * Sets the button's label, position, states and look, enables its click listener, then
		 * finishes initialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2508905047024561868l);
			super.setChecksum("434561476");
			super.setNom("BTN_Recherche");
			setType(4);
			super.setBulle("");
			setLibelle("Ajouter");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 63 with width 137 the button's centre is at x 131.5, near the pane's centre of
			// 128. Its top at y 206 sits 8 pixels below the phone field's bottom at 198.
			super.setPositionInitiale(63,206);
			super.setTailleInitiale(137, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000,1000,500,500, 0, false);
			setParamAccessibilite(false, "", "");
			// Seventh tab number, after the last text field (6) and before Annuler (8).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0,1,1, null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			// The rest, hover, pressed and greyed frames all get identical arguments, so the
			// button looks the same in every state. Changing one state's appearance means editing
			// only its own line.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-2646725), 20.000000,20.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-2646725), 20.000000,20.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-2646725), 20.000000,20.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-2646725), 20.000000,20.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// The listener is enabled before terminerInitialisation, so the button responds to
			// clicks as soon as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The button labelled "Annuler"; its handler only hides the sliding pane.
	 */
	public class GWDBTN_REINITIALISER_RECHERCHE extends WDBouton
	{
		public GWDBTN_REINITIALISER_RECHERCHE()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Leaves all field values as they are. They are cleared only the next time
			// fWD_initialiseationChamps runs its reset.
			super.clicSurBoutonGauche();
			try
			{
				// The same hide call the Ajouter handler makes after dispatching, so both buttons
				// close the pane the same way.
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
			}catch(WDErreurNonFatale err) {err.catch_GEN();}
			catch(WDException err) {err.catch_GEN();}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2508905047024692940l);
			super.setChecksum("434692548");
			super.setNom("BTN_REINITIALISER_RECHERCHE");
			setType(4);
			super.setBulle("");
			setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed below Ajouter: Ajouter ends at y 243 (206 + 37), this button starts at 248
			// and ends at 283, inside the pane's height of 321. Its centre at x 128.5 (81 + 95/2)
			// lines up with the pane's centre.
			super.setPositionInitiale(81,248);
			super.setTailleInitiale(95, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000,1000,500,500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0,1,5, null,null,null);
			setOpacite(100);
			// The text colour value is the same -2646725 used as the fourth colour of Ajouter's
			// frames. The font call differs from Ajouter's only in its fourth argument (4 instead
			// of 0).
			super.setStyleLibelleRepos(getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 4, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 4, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 4, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			// As with Ajouter, all four state frames take identical arguments, so the look does
			// not change between states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Enables the click listener before finishing, exactly as the Ajouter button does.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * First-name entry field. The Ajouter handler appends its value after the surname and a space,
	 * and includes it in the empty-name check.
	 */
	public class GWDSAI_PRENOM extends WDChampSaisieSimple
	{
		public GWDSAI_PRENOM()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectCompPrincipal(1, 2, 243, 32);
			super.setQuid(2508906588925126870l);
			super.setChecksum("441866661");
			super.setNom("SAI_PRENOM");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Nom");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 82 with height 37 it ends at y 119, two pixels below the surname field (ends at
			// 80) and two above the status/email row at 121.
			super.setPositionInitiale(4,82);
			super.setTailleInitiale(244, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The indication text differs from the label string set above, which is not displayed
			// because label presence is off.
			super.setIndication("Prénom");
			// Third tab number, directly after the surname field.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(9, "");
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-2646725), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), 2, 0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(-6381922), 2.000000,2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1,0,0,2);
			setParamBoutonActionDroit("", 1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Status entry field, attached to GR_Present. The Ajouter handler appends its value after " -
	 * " in the name string in both modes. In "rapport" mode it is hidden, but its value is still
	 * read.
	 */
	public class GWDSAI_STATUT extends WDChampSaisieSimple
	{
		public GWDSAI_STATUT()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			// Membership in GR_Present is what lets fWD_initialiseationChamps hide this field in
			// "rapport" mode and show it in "present" mode.
			super.setGroupe(mWD_GR_Present);
			super.setRectCompPrincipal(1, 2, 243, 32);
			super.setQuid(2508906692004956329l);
			super.setChecksum("442481040");
			super.setNom("SAI_STATUT");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Nom");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares row y 121 with SAI_EMAIL (which sits at x 4). The two would overlap if both
			// groups were visible, and the group toggle keeps only one shown.
			super.setPositionInitiale(6,121);
			super.setTailleInitiale(244, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Its indication text differs from its label string, which is not shown because label
			// presence is off.
			super.setIndication("Qualité");
			// Tab number 5 falls between the email field (4) and the phone field (6), even though
			// this field and the email field are never meant to be visible together.
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(9, "");
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-2646725), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), 2, 0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(-6381922), 2.000000,2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1,0,0,2);
			setParamBoutonActionDroit("", 1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Email entry field, attached to GR_Rapport. Its control is passed as the second argument of
	 * fWD_communications when the Ajouter handler builds the entry.
	 */
	public class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		public GWDSAI_EMAIL()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			// Membership in GR_Rapport makes this field visible only when
			// fWD_initialiseationChamps runs with gsEtat equal to "rapport".
			super.setGroupe(mWD_GR_Rapport);
			super.setRectCompPrincipal(1, 2, 243, 32);
			super.setQuid(2508906807969493396l);
			super.setChecksum("442901142");
			super.setNom("SAI_EMAIL");
			setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row as SAI_STATUT, so the layout depends on the two groups never being shown
			// together.
			super.setPositionInitiale(4,121);
			super.setTailleInitiale(244, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Its input mask string is "17", unlike the "0" used by the name and status fields and
			// the "9" used by the phone field.
			super.setMasqueSaisie(new WDChaineU("17", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The indication text stands in for the label, which is empty here and hidden anyway.
			super.setIndication("Adresse mail");
			// Tab number 4 places it right after the first-name field in the 1-to-8 sequence.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(9, "");
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-2646725), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), 2, 0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(-6381922), 2.000000,2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1,0,0,2);
			setParamBoutonActionDroit("", 1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Phone entry field, attached to GR_Rapport. Its control is passed as the third argument of
	 * fWD_communications in the Ajouter handler.
	 */
	public class GWDSAI_TEL extends WDChampSaisieSimple
	{
		public GWDSAI_TEL()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			// Shown and hidden together with SAI_EMAIL through GR_Rapport.
			super.setGroupe(mWD_GR_Rapport);
			super.setRectCompPrincipal(1, 2, 243, 32);
			super.setQuid(2508907280416529901l);
			super.setChecksum("443535197");
			super.setNom("SAI_TEL");
			setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 161 with height 37 it ends at y 198, leaving 8 pixels before the Ajouter button
			// at y 206.
			super.setPositionInitiale(4,161);
			super.setTailleInitiale(244, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Uses the input mask string "9", which differs from the email field's "17" and the
			// name fields' "0".
			super.setMasqueSaisie(new WDChaineU("9", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Numéro de téléphone");
			// Tab number 6 is the last among the text fields, just before the Ajouter button's 7.
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(9, "");
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-2646725), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000,2.000000, 0, 1, 0, null), 2, 0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(-6381922), 2.000000,2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1,0,0,2);
			setParamBoutonActionDroit("", 1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// As in every initialiserObjet in this class, terminerInitialisation is the final
			// call, so any new setter for this field has to be placed above it to take effect
			// during initialisation.
			super.terminerInitialisation();
		}
	}
}
