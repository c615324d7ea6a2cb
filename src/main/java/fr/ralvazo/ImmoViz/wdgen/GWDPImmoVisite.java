package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Holds one instance field per project element and the project-wide globals as static fields, so
 * the elements belong to one project object while the globals are shared by every instance.
 */
public class GWDPImmoVisite extends WDProjet
{
	/**
	 * Static and starts null, and nothing in this class ever sets it, so code that reads it before
	 * it is assigned elsewhere gets null.
	 */
	public static GWDPImmoVisite instance = null;


	/**
	 * Every element object is created eagerly, in declaration order, whenever a project object is
	 * constructed. If any constructor below throws, constructing the project object fails. A
	 * second project object would build a second, separate set.
	 */
	public GWDFFEN_ImmoViz mWD_FEN_ImmoViz = new GWDFFEN_ImmoViz();
	public GWDFFEN_Fournisseurs mWD_FEN_Fournisseurs = new GWDFFEN_Fournisseurs();
	public GWDFFEN_Evenements mWD_FEN_Evenements = new GWDFFEN_Evenements();
	public GWDFFEN_Copros mWD_FEN_Copros = new GWDFFEN_Copros();
	public GWDFFEN_Demande mWD_FEN_Demande = new GWDFFEN_Demande();
	/**
	 * Some elements are built through an int-argument constructor instead of the no-argument one;
	 * keep the same constructor and argument when moving or re-creating these fields.
	 */
	public GWDFFEN_Immeubles mWD_FEN_Immeubles = new GWDFFEN_Immeubles(0);
	public GWDFFEN_FicheTiers mWD_FEN_FicheTiers = new GWDFFEN_FicheTiers();
	public GWDFFEN_FicheImmeuble mWD_FEN_FicheImmeuble = new GWDFFEN_FicheImmeuble();
	public GWDFFEN_Notifications mWD_FEN_Notifications = new GWDFFEN_Notifications();
	public GWDFFEN_FicheEvenement mWD_FEN_FicheEvenement = new GWDFFEN_FicheEvenement();
	public GWDFFEN_Journal mWD_FEN_Journal = new GWDFFEN_Journal();
	public GWDFFEN_Charges mWD_FEN_Charges = new GWDFFEN_Charges();
	public GWDFFEN_Comptes mWD_FEN_Comptes = new GWDFFEN_Comptes();
	public GWDFFEN_Documents mWD_FEN_Documents = new GWDFFEN_Documents();
	public GWDFFEN_FicheDocument mWD_FEN_FicheDocument = new GWDFFEN_FicheDocument();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres(0);
	public GWDFFEN_Ticket mWD_FEN_Ticket = new GWDFFEN_Ticket();
	public GWDFFEN_Lots mWD_FEN_Lots = new GWDFFEN_Lots();
	public GWDFFEN_Fiche_Lot mWD_FEN_Fiche_Lot = new GWDFFEN_Fiche_Lot();
	public GWDFFEN_Visite_Choix_Immeuble mWD_FEN_Visite_Choix_Immeuble = new GWDFFEN_Visite_Choix_Immeuble(0);
	public GWDFFEN_Visite_Renseignements mWD_FEN_Visite_Renseignements = new GWDFFEN_Visite_Renseignements();
	public GWDFFEN_Modif_Photo mWD_FEN_Modif_Photo = new GWDFFEN_Modif_Photo();
	public GWDFFEN_Constats mWD_FEN_Constats = new GWDFFEN_Constats();
	public GWDFFEN_Choses mWD_FEN_Choses = new GWDFFEN_Choses();
	public GWDFFEN_Constat mWD_FEN_Constat = new GWDFFEN_Constat();
	public GWDFFEN_Visite_Immeuble mWD_FEN_Visite_Immeuble = new GWDFFEN_Visite_Immeuble();
	public GWDFFEN_Visite_Batiment mWD_FEN_Visite_Batiment = new GWDFFEN_Visite_Batiment();
	public GWDFFEN_Observations_Constat mWD_FEN_Observations_Constat = new GWDFFEN_Observations_Constat();
	public GWDFFEN_VisitesImmeuble mWD_FEN_VisitesImmeuble = new GWDFFEN_VisitesImmeuble();
	public GWDFFEN_Visite_Signature mWD_FEN_Visite_Signature = new GWDFFEN_Visite_Signature();
	public GWDFFEN_Photo_test mWD_FEN_Photo_test = new GWDFFEN_Photo_test();
	public GWDFListe_Visites_Immeuble mWD_Liste_Visites_Immeuble = new GWDFListe_Visites_Immeuble();
	public GWDFFEN_Evaluation mWD_FEN_Evaluation = new GWDFFEN_Evaluation(0);
	public GWDFTEST mWD_TEST = new GWDFTEST();
	public GWDFFEN_Selecteur_Couleur mWD_FEN_Selecteur_Couleur = new GWDFFEN_Selecteur_Couleur(0);
	public GWDFFEN_Photo mWD_FEN_Photo = new GWDFFEN_Photo();
	public GWDFFEN_EditeurImages mWD_FEN_EditeurImages = new GWDFFEN_EditeurImages(0);
	public GWDFFEN_Titre_Constat mWD_FEN_Titre_Constat = new GWDFFEN_Titre_Constat();
	public GWDFIFI_ListePhotos mWD_FI_ListePhotos = new GWDFIFI_ListePhotos(0);
	public GWDFIFI_SwipeCommunication mWD_FI_SwipeCommunication = new GWDFIFI_SwipeCommunication();
	public GWDFIFI_RechercheImmeuble mWD_FI_RechercheImmeuble = new GWDFIFI_RechercheImmeuble();
	public GWDFIFI_ListeCommunications mWD_FI_ListeCommunications = new GWDFIFI_ListeCommunications(0);
	public GWDFIFI_ListeFournisseurs mWD_FI_ListeFournisseurs = new GWDFIFI_ListeFournisseurs();
	public GWDFIFI_ListeImmeubles mWD_FI_ListeImmeubles = new GWDFIFI_ListeImmeubles(0);
	public GWDFIFI_ListeCopros mWD_FI_ListeCopros = new GWDFIFI_ListeCopros();
	public GWDFIFI_ListeActions mWD_FI_ListeActions = new GWDFIFI_ListeActions();
	public GWDFIFI_SwipeActions mWD_FI_SwipeActions = new GWDFIFI_SwipeActions();
	public GWDFIFI_ListeNotifications mWD_FI_ListeNotifications = new GWDFIFI_ListeNotifications(0);
	public GWDFIFI_ListeEcritures mWD_FI_ListeEcritures = new GWDFIFI_ListeEcritures();
	public GWDFIFI_ListeCharges mWD_FI_ListeCharges = new GWDFIFI_ListeCharges();
	public GWDFIFI_ListeComptes mWD_FI_ListeComptes = new GWDFIFI_ListeComptes();
	public GWDFIFI_ListeDocuments mWD_FI_ListeDocuments = new GWDFIFI_ListeDocuments(0);
	public GWDFIFI_ListeLots mWD_FI_ListeLots = new GWDFIFI_ListeLots();
	public GWDFIFI_ListeVisites mWD_FI_ListeVisites = new GWDFIFI_ListeVisites();
	public GWDFIFI_OptionsImmeubles mWD_FI_OptionsImmeubles = new GWDFIFI_OptionsImmeubles(0);
	public GWDFIFI_FiltreEvenement mWD_FI_FiltreEvenement = new GWDFIFI_FiltreEvenement();
	public GWDFIFI_AjoutTiers mWD_FI_AjoutTiers = new GWDFIFI_AjoutTiers();
	public GWDFIFI_DIGICODE mWD_FI_DIGICODE = new GWDFIFI_DIGICODE(0);
	public GWDFIFI_Creation_Ticket mWD_FI_Creation_Ticket = new GWDFIFI_Creation_Ticket();
	public GWDFIFI_ChoixBatEsc mWD_FI_ChoixBatEsc = new GWDFIFI_ChoixBatEsc();
	public GWDFIFI_Commentaire mWD_FI_Commentaire = new GWDFIFI_Commentaire();
	public GWDETETAT_RAPPORT_VISITE mWD_ETAT_RAPPORT_VISITE = new GWDETETAT_RAPPORT_VISITE();
	public GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS = new GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS(0);
	public GWDETETAT_RAPPORT_VISITE_test mWD_ETAT_RAPPORT_VISITE_test = new GWDETETAT_RAPPORT_VISITE_test();
	// Project global variables, initially unallocated
	public static WDObjet vWD_gUUIDVide = WDVarNonAllouee.ref;
	/**
	 * Each global starts out pointing at the same shared WDVarNonAllouee.ref object, so before
	 * assignment they are all identical by reference and cannot be told apart with ==. Assigning
	 * one field replaces only that field's reference and leaves the others untouched. Because they
	 * are static, their values outlive any single project object and do not depend on the instance
	 * field.
	 */
	public static WDObjet vWD_gsVersionLocal = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVersionDomaine = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminFichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminFichierOld = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminPhotos = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminLogos = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminRapports = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminArchives = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDomaine = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeSoc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAgEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSuperUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeGroupe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeGestionnaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLogin = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMDP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbEnregZR = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCouleurSelect = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbUserExiste = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbMultiSociete = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbModeOffline = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTest = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsURLWS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDNS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclCImmoVisite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclCSynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclCopro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBMaxDescrImmeubleVisiteParListe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabVisitesAvecSousEntitesTelechargees = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabImmeubleAvecVisitesTelechargees = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbVisiteExistante = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabEtatConstat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTypeUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCoteUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnStatut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTraitementTermine = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbHome = WDVarNonAllouee.ref;

}
