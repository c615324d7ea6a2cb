/*
 * Describes an Android application project to the wdjava runtime and sets up the state it shares.
 * The constructor stores itself in the static instance field. It then registers permissions,
 * procedure collections, a colour palette, windows, internal windows, queries, web service
 * descriptions, reports and the data analysis. declarerRessources maps asset paths to Android
 * resource ids and adds custom fonts; initCollections and terminaisonCollections start and stop
 * the procedure collections in mirrored order; initClasses initialises the classes. trtInitProjet
 * allocates the static globals, points the main web service client at its address and prepares the
 * data file paths, while the getters hand out window, internal window and report objects after a
 * check or a context lookup.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauFixe;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The project registry the runtime consults. Instance fields hold one object per window, internal
 * window and report, and static vWD_ fields hold the project globals. The overridden hooks are
 * where resources, collections, classes and globals come into being. Most of the class is long,
 * ordered lists, and the order of several of them is tied to another list elsewhere in the class.
 */
public class GWDPImmoVisite extends WDProjet
{

    /**
     * Static reference shared by every caller of getInstance. The constructor assigns it before
     * doing anything else, so it is null until a GWDPImmoVisite has been built. It is replaced
     * without any check if a second object is ever constructed, so it always points to the most
     * recently built project.
     */
    public static GWDPImmoVisite instance;
    /**
     * Window objects come from field initializers, which Java runs before the constructor body, so
     * each one already exists when the constructor passes it to ajouterFenetre. The same object
     * stays in its field for the life of the project, and the window getters return that object
     * after checkOuverture instead of building a new one.
     */
    public GWDFFEN_ImmoViz mWD_FEN_ImmoViz = new GWDFFEN_ImmoViz();

	public GWDFFEN_Fournisseurs mWD_FEN_Fournisseurs = new GWDFFEN_Fournisseurs();
	public GWDFFEN_Evenements mWD_FEN_Evenements = new GWDFFEN_Evenements();
	public GWDFFEN_Copros mWD_FEN_Copros = new GWDFFEN_Copros();
	public GWDFFEN_Demande mWD_FEN_Demande = new GWDFFEN_Demande();
	/**
	 * Some types here are constructed with an argument of 0 and others with none. Each call has to
	 * match a constructor the type itself declares, so copy the form of the existing field when
	 * moving or renaming one rather than switching between the two forms.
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
	/**
	 * The constructor never passes these internal window fields to the runtime, because it
	 * registers internal windows by name alone. They serve only as the fallback object that the
	 * matching getter returns when the current call context holds no internal window under that
	 * name.
	 */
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
	/**
	 * Report objects are built here like the windows but registered with ajouterEtat, and their
	 * getters call checkImpression in place of the checkOuverture used for windows.
	 */
	public GWDETETAT_RAPPORT_VISITE mWD_ETAT_RAPPORT_VISITE = new GWDETETAT_RAPPORT_VISITE();
	public GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS = new GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS(0);
	public GWDETETAT_RAPPORT_VISITE_test mWD_ETAT_RAPPORT_VISITE_test = new GWDETETAT_RAPPORT_VISITE_test();
	// Project global variables, initially unallocated
	public static WDObjet vWD_gUUIDVide = WDVarNonAllouee.ref;
	/**
	 * Until trtInitProjet replaces them, all of these static fields point to the one shared
	 * WDVarNonAllouee.ref marker. Code that reads a global before that method has run, or after
	 * the method stopped partway on an error, gets the marker instead of a typed value. Being
	 * static, the fields are not reset when a new GWDPImmoVisite is constructed.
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
	/**
	 * trtInitProjet registers gbSuperUser without an explicit setValeur call, and does the same
	 * for gUUIDVide, gsMDP, gbVisiteExistante, gnCotéUtilisateur, gnStatut, gbTraitementTermine
	 * and gbHome. Each of them therefore holds whatever value its type starts with until other
	 * code writes to it.
	 */
	public static WDObjet vWD_gbSuperUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeGroupe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeGestionnaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLogin = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMDP = WDVarNonAllouee.ref;
	/**
	 * gnNbEnregZR and gnCouleurSelect are registered in trtInitProjet without a value and only
	 * receive one further down that method, after the web service and data file steps. They get 50
	 * and the colour from rvb(182,207,54), so a failure in those earlier steps leaves them at
	 * their type's default.
	 */
	public static WDObjet vWD_gnNbEnregZR = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCouleurSelect = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbUserExiste = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbMultiSociete = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbModeOffline = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTest = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsURLWS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDNS = WDVarNonAllouee.ref;
	/**
	 * gclCImmoVisite and gclCSynchro receive WDInstance wrappers around objects created at once,
	 * while gclCompte, gclCopro and gclUtilisateur receive a WDInstanceDynamique built from a
	 * class only. gclCImmoVisite has to be usable during startup, because trtInitProjet calls
	 * fWD_initMotdePasse through it.
	 */
	public static WDObjet vWD_gclCImmoVisite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclCSynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclCopro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBMaxDescrImmeubleVisiteParListe = WDVarNonAllouee.ref;
	/**
	 * Both tables are created as WDTableauSimple in trtInitProjet and registered under names
	 * spelled with accented letters, so their registered names differ from these field names.
	 */
	public static WDObjet vWD_gtabVisitesAvecSousEntitesTelechargees = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabImmeubleAvecVisitesTelechargees = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbVisiteExistante = WDVarNonAllouee.ref;
	/**
	 * trtInitProjet fills this global with a fixed four-entry table of strings in a set order
	 * before it registers it.
	 */
	public static WDObjet vWD_gtabEtatConstat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTypeUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCoteUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnStatut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTraitementTermine = WDVarNonAllouee.ref;
	/**
	 * gbHome is the last global. trtInitProjet registers the globals with indexes 0 through 41, in
	 * the same order these fields are declared, so gbHome takes index 41 and a global added later
	 * would follow that numbering.
	 */
	public static WDObjet vWD_gbHome = WDVarNonAllouee.ref;

    /**
     * Registers everything the project exposes, in this order: language, permissions, procedure
     * collections, palette, windows, internal windows, queries, web services, reports and the
     * analysis.
     */
    public GWDPImmoVisite() {
        // Assigning instance first means that any getInstance call reached while the rest of this
        // constructor runs already returns this object and not null or an older project.
        instance = this;
        setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
        // Sixteen permissions are declared in a row, each as a full android.permission string
        // rather than a short form. The list covers storage and media reads, camera, phone calls,
        // notifications, both location levels, audio recording, network state, internet, accounts,
        // wake lock and vibration.
        declarerPermission("android.permission.WAKE_LOCK");
        declarerPermission("android.permission.WRITE_EXTERNAL_STORAGE");
        declarerPermission("android.permission.CAMERA");
        declarerPermission("android.permission.CALL_PHONE");
        declarerPermission("android.permission.POST_NOTIFICATIONS");
        declarerPermission("android.permission.ACCESS_FINE_LOCATION");
        declarerPermission("android.permission.RECORD_AUDIO");
        declarerPermission("android.permission.ACCESS_COARSE_LOCATION");
        declarerPermission("android.permission.ACCESS_NETWORK_STATE");
        declarerPermission("android.permission.INTERNET");
        declarerPermission("android.permission.READ_EXTERNAL_STORAGE");
        declarerPermission("android.permission.READ_MEDIA_VIDEO");
        declarerPermission("android.permission.READ_MEDIA_AUDIO");
        declarerPermission("android.permission.GET_ACCOUNTS");
        declarerPermission("android.permission.READ_MEDIA_IMAGES");
        declarerPermission("android.permission.VIBRATE");
        // Procedure collections are added through their getInstance singletons in the same order
        // that initCollections later declares them, and terminaisonCollections walks that order
        // backwards. Keeping all three lists aligned keeps each start call matched with its stop
        // call.
        ajouterCollectionProcedures(GWDCPpPush.getInstance());
        ajouterCollectionProcedures(GWDCPpBaseDonnees.getInstance());
        ajouterCollectionProcedures(GWDCPCONSTANTES.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_Action.getInstance());
        ajouterCollectionProcedures(GWDCPgCSynchroVisiste.getInstance());
        ajouterCollectionProcedures(GWDCPgCSynchroDescrImmeubleVisite.getInstance());
        ajouterCollectionProcedures(GWDCPgCSynchroContactsVisite.getInstance());
        ajouterCollectionProcedures(GWDCPgCSynchroPhotosDesConstatsDeVisite.getInstance());
        ajouterCollectionProcedures(GWDCPgCSynchroConstatsVisite.getInstance());
        ajouterCollectionProcedures(GWDCPgCSynchroJetonsVisite.getInstance());
        ajouterCollectionProcedures(GWDCPgCSynchroParamsVisite.getInstance());
        ajouterCollectionProcedures(GWDCPRecherche_Enregistrement.getInstance());
        ajouterCollectionProcedures(GWDCPCertificat.getInstance());
        ajouterCollectionProcedures(GWDCPCSynchroTacheParallele.getInstance());
        // Eleven colours make up the template palette, each produced by getCouleur_GEN from a
        // negative int literal. They are passed as one array to setPaletteCouleurGabarit, so each
        // colour's position in the palette is the order written here.
        setPaletteCouleurGabarit(new oe.a_2[]{getCouleur_GEN(-13022495), getCouleur_GEN(-14245638), getCouleur_GEN(-9585567),
                getCouleur_GEN(-8017920), getCouleur_GEN(-2970540), getCouleur_GEN(-3571157), getCouleur_GEN(-5677832),
                getCouleur_GEN(-4692590), getCouleur_GEN(-4765090), getCouleur_GEN(-10138044), getCouleur_GEN(-5921387)});
        // Each window is registered under the string name the runtime uses to find it, paired with
        // the object already built in the matching field. A lookup by name must use this string,
        // not the Java field name, which can differ.
        ajouterFenetre("FEN_ImmoViz", this.mWD_FEN_ImmoViz);
        ajouterFenetre("FEN_Fournisseurs", this.mWD_FEN_Fournisseurs);
        ajouterFenetre("FEN_Evenements", this.mWD_FEN_Evenements);
        ajouterFenetre("FEN_Copros", this.mWD_FEN_Copros);
        ajouterFenetre("FEN_Demande", this.mWD_FEN_Demande);
        ajouterFenetre("FEN_Immeubles", this.mWD_FEN_Immeubles);
        ajouterFenetre("FEN_FicheTiers", this.mWD_FEN_FicheTiers);
        ajouterFenetre("FEN_FicheImmeuble", this.mWD_FEN_FicheImmeuble);
        ajouterFenetre("FEN_Notifications", this.mWD_FEN_Notifications);
        ajouterFenetre("FEN_FicheEvenement", this.mWD_FEN_FicheEvenement);
        ajouterFenetre("FEN_Journal", this.mWD_FEN_Journal);
        ajouterFenetre("FEN_Charges", this.mWD_FEN_Charges);
        ajouterFenetre("FEN_Comptes", this.mWD_FEN_Comptes);
        ajouterFenetre("FEN_Documents", this.mWD_FEN_Documents);
        ajouterFenetre("FEN_FicheDocument", this.mWD_FEN_FicheDocument);
        ajouterFenetre("FEN_Parametres", this.mWD_FEN_Parametres);
        ajouterFenetre("FEN_Ticket", this.mWD_FEN_Ticket);
        ajouterFenetre("FEN_Lots", this.mWD_FEN_Lots);
        ajouterFenetre("FEN_Fiche_Lot", this.mWD_FEN_Fiche_Lot);
        ajouterFenetre("FEN_Visite_Choix_Immeuble", this.mWD_FEN_Visite_Choix_Immeuble);
        ajouterFenetre("FEN_Visite_Renseignements", this.mWD_FEN_Visite_Renseignements);
        ajouterFenetre("FEN_Modif_Photo", this.mWD_FEN_Modif_Photo);
        ajouterFenetre("FEN_Constats", this.mWD_FEN_Constats);
        ajouterFenetre("FEN_Choses", this.mWD_FEN_Choses);
        ajouterFenetre("FEN_Constat", this.mWD_FEN_Constat);
        ajouterFenetre("FEN_Visite_Immeuble", this.mWD_FEN_Visite_Immeuble);
        // The registered name spells Bâtiment with an accented letter, written as a Unicode
        // escape, while the field and its getter use a plain Batiment. Any lookup by name needs
        // the accented form.
        ajouterFenetre("FEN_Visite_B\u00e2timent", this.mWD_FEN_Visite_Batiment);
        ajouterFenetre("FEN_Observations_Constat", this.mWD_FEN_Observations_Constat);
        ajouterFenetre("FEN_VisitesImmeuble", this.mWD_FEN_VisitesImmeuble);
        ajouterFenetre("FEN_Visite_Signature", this.mWD_FEN_Visite_Signature);
        ajouterFenetre("FEN_Photo_test", this.mWD_FEN_Photo_test);
        // Liste_Visites_Immeuble and TEST have no FEN_ prefix, either in their registered names or
        // in their field names.
        ajouterFenetre("Liste_Visites_Immeuble", this.mWD_Liste_Visites_Immeuble);
        ajouterFenetre("FEN_Evaluation", this.mWD_FEN_Evaluation);
        ajouterFenetre("TEST", this.mWD_TEST);
        ajouterFenetre("FEN_Selecteur_Couleur", this.mWD_FEN_Selecteur_Couleur);
        ajouterFenetre("FEN_Photo", this.mWD_FEN_Photo);
        ajouterFenetre("FEN_EditeurImages", this.mWD_FEN_EditeurImages);
        ajouterFenetre("FEN_Titre_Constat", this.mWD_FEN_Titre_Constat);
        // Internal windows are registered by name only. Their getters fall back on the mWD_FI_ fields.
        ajouterFenetreInterne("FI_ListePhotos");
        ajouterFenetreInterne("FI_SwipeCommunication");
        ajouterFenetreInterne("FI_RechercheImmeuble");
        ajouterFenetreInterne("FI_ListeCommunications");
        ajouterFenetreInterne("FI_ListeFournisseurs");
        ajouterFenetreInterne("FI_ListeImmeubles");
        ajouterFenetreInterne("FI_ListeCopros");
        ajouterFenetreInterne("FI_ListeActions");
        ajouterFenetreInterne("FI_SwipeActions");
        ajouterFenetreInterne("FI_ListeNotifications");
        ajouterFenetreInterne("FI_ListeEcritures");
        ajouterFenetreInterne("FI_ListeCharges");
        ajouterFenetreInterne("FI_ListeComptes");
        ajouterFenetreInterne("FI_ListeDocuments");
        ajouterFenetreInterne("FI_ListeLots");
        ajouterFenetreInterne("FI_ListeVisites");
        ajouterFenetreInterne("FI_OptionsImmeubles");
        ajouterFenetreInterne("FI_FiltreEvenement");
        ajouterFenetreInterne("FI_AjoutTiers");
        ajouterFenetreInterne("FI_DIGICODE");
        ajouterFenetreInterne("FI_Creation_Ticket");
        ajouterFenetreInterne("FI_ChoixBatEsc");
        // FI_Commentaire closes the list of twenty-three internal window names. Each name has a
        // getter that looks it up in the current context with exactly the same string, so renaming
        // one means changing both places.
        ajouterFenetreInterne("FI_Commentaire");
        // Each query object is built with an argument of 0 and handed straight to
        // ajouterRequeteWDR. The class keeps no field for any query, so after registration it
        // holds no query reference of its own.
        ajouterRequeteWDR(new GWDRREQ_Compte_Nom(0));
        ajouterRequeteWDR(new GWDRREQ_Demande_Fournis(0));
        ajouterRequeteWDR(new GWDRREQ_Evenement(0));
        ajouterRequeteWDR(new GWDRREQ_Demande_Imm(0));
        ajouterRequeteWDR(new GWDRREQ_Compte_CS(0));
        ajouterRequeteWDR(new GWDRREQ_Compte(0));
        ajouterRequeteWDR(new GWDRREQ_Tiers(0));
        ajouterRequeteWDR(new GWDRREQ_Immeuble(0));
        ajouterRequeteWDR(new GWDRREQ_Select_Document(0));
        ajouterRequeteWDR(new GWDRREQ_Demande_Imm_2(0));
        ajouterRequeteWDR(new GWDRREQ_Select_Notification(0));
        ajouterRequeteWDR(new GWDRREQ_Select_MUSER(0));
        ajouterRequeteWDR(new GWDRREQ_Select_TICKETHISTO(0));
        ajouterRequeteWDR(new GWDRREQ_JOURNAL(0));
        ajouterRequeteWDR(new GWDRREQ_Delete_Notification(0));
        ajouterRequeteWDR(new GWDRREQ_BALANCE(0));
        ajouterRequeteWDR(new GWDRREQ_Select_Agence(0));
        ajouterRequeteWDR(new GWDRREQ_Select_User(0));
        ajouterRequeteWDR(new GWDRREQ_ETATDEP(0));
        ajouterRequeteWDR(new GWDRREQ_Select_TICKET(0));
        ajouterRequeteWDR(new GWDRREQ_Insert_TICKETCOMMENT(0));
        ajouterRequeteWDR(new GWDRREQ_Delete_Document(0));
        ajouterRequeteWDR(new GWDRREQ_Select_DocEmis(0));
        ajouterRequeteWDR(new GWDRREQ_Select_Document_Annexe(0));
        ajouterRequeteWDR(new GWDRREQ_Delete_TICKET_BCreation(0));
        ajouterRequeteWDR(new GWDRREQ_DEL_MBALANCE_IMMEUBLE(0));
        ajouterRequeteWDR(new GWDRREQ_DEL_MJOURNAL_IMMEUBLE(0));
        ajouterRequeteWDR(new GWDRREQ_Select_Digicodes(0));
        ajouterRequeteWDR(new GWDRREQ_Liste_Lots(0));
        ajouterRequeteWDR(new GWDRREQ_Select_Lot(0));
        ajouterRequeteWDR(new GWDRREQ_Batiments_Pour_Immeuble(0));
        ajouterRequeteWDR(new GWDRREQ_ModelesCategoriesVisite(0));
        ajouterRequeteWDR(new GWDRREQ_ChercheVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_CategoriesVisite(0));
        ajouterRequeteWDR(new GWDRREQ_Visite_La_Plus_Recente_Dans_Categories(0));
        ajouterRequeteWDR(new GWDRREQ_ModelesChosesVisite(0));
        ajouterRequeteWDR(new GWDRREQ_IDDESC(0));
        ajouterRequeteWDR(new GWDRREQ_ChosesVisite(0));
        ajouterRequeteWDR(new GWDRREQ_SupprimerConstat(0));
        ajouterRequeteWDR(new GWDRREQ_MotsAutocompletionConstat(0));
        ajouterRequeteWDR(new GWDRREQ_Cherche_Immeuble_Par_Adresse(0));
        ajouterRequeteWDR(new GWDRREQ_VisitesImmeuble(0));
        ajouterRequeteWDR(new GWDRREQ_ConstatsChoseVisite(0));
        ajouterRequeteWDR(new GWDRREQ_PhotosConstatVisite(0));
        ajouterRequeteWDR(new GWDRREQ_DerniereVisiteDeCeJourPourImmeuble(0));
        ajouterRequeteWDR(new GWDRREQ_Communications_Tiers(0));
        ajouterRequeteWDR(new GWDRREQ_CoproprietairesVisite(0));
        ajouterRequeteWDR(new GWDRREQ_ParametreVisite(0));
        // The SYNC_…AUploader queries and the MAJ_DateSynchroSortie_ queries each register one
        // query per entity name, and both groups follow the same entity sequence: Visites,
        // ContactsVisite, ParamsVisite, JetonsVisites, DescrImVisites, ConstatsVisite,
        // PhotosConstatsVisite. Only the first MAJ entry sits out of place, just after the first
        // SYNC entry.
        ajouterRequeteWDR(new GWDRREQ_SYNC_VisitesAUploader(0));
        ajouterRequeteWDR(new GWDRREQ_MAJ_DateSynchroSortie_Visites(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_ContactsVisiteAUploader(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_ParamsVisiteAUploader(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_JetonsVisitesAUploader(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_DescrImVisitesAUploader(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_ConstatsVisitesAUploader(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_PhotosConstatsVisitesAUploader(0));
        ajouterRequeteWDR(new GWDRREQ_MAJ_DateSynchroSortie_ContactsVisite(0));
        ajouterRequeteWDR(new GWDRREQ_MAJ_DateSynchroSortie_ParamsVisite(0));
        ajouterRequeteWDR(new GWDRREQ_MAJ_DateSynchroSortie_JetonsVisites(0));
        ajouterRequeteWDR(new GWDRREQ_MAJ_DateSynchroSortie_DescrImVisites(0));
        ajouterRequeteWDR(new GWDRREQ_MAJ_DateSynchroSortie_ConstatsVisite(0));
        ajouterRequeteWDR(new GWDRREQ_MAJ_DateSynchroSortie_PhotosConstatsVisite(0));
        // The SYNC_…AvecId queries work one record at a time by entity, and a second series does
        // the same per parent, as in ContactsPourVisiteAvecId or PhotosPourConstatAvecId. All of
        // them are registered the same way as the rest.
        ajouterRequeteWDR(new GWDRREQ_SYNC_VisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_ConstatAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_PhotoAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_ContactVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_DescrImVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_DescrImmPourVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_JetonVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_ParamVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_ContactsPourVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_ConstatsPourVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_PhotosConstatsPourVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_PhotosPourConstatAvecId(0));
        // The DWNLD_ queries form another named group, spread over this block and a few later
        // entries. Being registered one by one, a query is available under its class regardless of
        // where it sits in the list.
        ajouterRequeteWDR(new GWDRREQ_DWNLD_VisiteLaPlusRecentePourImmeuble(0));
        ajouterRequeteWDR(new GWDRREQ_DWNLD_ImmeublesDuGestionnaire(0));
        ajouterRequeteWDR(new GWDRREQ_DWNLD_VisitesPourImmeuble(0));
        ajouterRequeteWDR(new GWDRREQ_DWNLD_DescrImmeublesVisitesPourVisitesAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_DWNLD_VisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_DWNLD_PhotosConstatsVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_DWNLD_ConstatsPourVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_DWNLD_ContactsPourVisiteAvecId(0));
        ajouterRequeteWDR(new GWDRREQ_DWNLD_ParamsVisiteDeLUtilisateur(0));
        ajouterRequeteWDR(new GWDRREQ_DWNLD_JetonsPourAgence(0));
        ajouterRequeteWDR(new GWDRREQ_NbChosesPourImmeuble(0));
        ajouterRequeteWDR(new GWDRREQ_Codes_Pour_Type_Traitement(0));
        ajouterRequeteWDR(new GWDRREQ_SupprimeDigicodesPourAgence(0));
        ajouterRequeteWDR(new GWDRREQ_SupprimeDigicodesPourImmeuble(0));
        ajouterRequeteWDR(new GWDRREQ_ImmeubleAvecCode(0));
        ajouterRequeteWDR(new GWDRREQ_DWNLD_ImmeublesDeLAgence(0));
        ajouterRequeteWDR(new GWDRREQ_Gestionnaires(0));
        ajouterRequeteWDR(new GWDRREQ_DescImmeubleExiste(0));
        ajouterRequeteWDR(new GWDRREQ_ImmeublePourAgence(0));
        ajouterRequeteWDR(new GWDRREQ_CompteRecherche(0));
        ajouterRequeteWDR(new GWDRREQ_MesImmeublesEnTantQueGestionnaire(0));
        ajouterRequeteWDR(new GWDRREQ_MesImmeublesEnTantQuAssistant(0));
        ajouterRequeteWDR(new GWDRREQ_DWNLD_VisiteLaPlusRecentePourImmeubleParGestionnaire(0));
        // Query classes with a lowercase qsel prefix are registered through the same
        // ajouterRequeteWDR call as the REQ ones; the prefix changes nothing in how this
        // constructor treats them.
        ajouterRequeteWDR(new GWDRqsel_LotParCompte(0));
        ajouterRequeteWDR(new GWDRqsel_Contact_Fiche_Immeuble(0));
        ajouterRequeteWDR(new GWDRqsel_Immeuble_par_compte(0));
        ajouterRequeteWDR(new GWDRREQ_Demande_filtre(0));
        ajouterRequeteWDR(new GWDRqsel_count_docemis(0));
        ajouterRequeteWDR(new GWDRqsel_fournisseurs_compte_tiers(0));
        ajouterRequeteWDR(new GWDRREQ_MesImmeublesDuGroupe(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_DescrImAvecId(0));
        // Each web service is declared by name, with the path of its description file and the
        // value 1. trtInitProjet later passes the name WebServiceImmoViz to getClientWS to set the
        // address, so the two strings must stay identical. declarerRessources also lists these
        // same description paths as associated files.
        WDWSManager.declarerWebService("WebServiceNotification", "C:\\GDS\\BRANCHES\\ImmoVisite\\WebServiceNotification.wdsdl", 1);
        WDWSManager.declarerWebService("WebServiceImmoViz", "C:\\GDS\\BRANCHES\\ImmoVisite\\WebServiceImmoViz.wdsdl", 1);
        // Reports are registered under names that match their fields.
        ajouterEtat("ETAT_RAPPORT_VISITE", this.mWD_ETAT_RAPPORT_VISITE);
        ajouterEtat("ETAT_INTERNE_RAPPORT_VISITE_PHOTOS", this.mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS);
        ajouterEtat("ETAT_RAPPORT_VISITE_test", this.mWD_ETAT_RAPPORT_VISITE_test);
        // The analysis is registered last, after windows, queries, web services and reports, under
        // the name immovisite.
        ajouterAnalyse(new WDAnalyse("immovisite", ""));
    }

    /**
     * Returns whatever the most recent constructor stored in instance. It yields null until a
     * GWDPImmoVisite has been built, and callers running before project construction receive
     * nothing to work with.
     */
    public static GWDPImmoVisite getInstance() {
        return instance;
    }

    /**
     * Window getters call checkOuverture on the field before returning it and hand back the same
     * field object every time, so two calls give the identical instance. Anything checkOuverture
     * raises reaches the caller before the return statement runs.
     */
    public GWDFFEN_Observations_Constat getFenObservationsConstat() {
        mWD_FEN_Observations_Constat.checkOuverture();
        return mWD_FEN_Observations_Constat;
    }

    public GWDFFEN_Parametres getFenParametres() {
        mWD_FEN_Parametres.checkOuverture();
        return mWD_FEN_Parametres;
    }

    public GWDFFEN_Photo getFenPhoto() {
        mWD_FEN_Photo.checkOuverture();
        return mWD_FEN_Photo;
    }

    public GWDFFEN_Photo_test getFenPhotoTest() {
        mWD_FEN_Photo_test.checkOuverture();
        return mWD_FEN_Photo_test;
    }

    public GWDFFEN_Selecteur_Couleur getFenSelecteurCouleur() {
        mWD_FEN_Selecteur_Couleur.checkOuverture();
        return mWD_FEN_Selecteur_Couleur;
    }

    public GWDFFEN_Ticket getFenTicket() {
        mWD_FEN_Ticket.checkOuverture();
        return mWD_FEN_Ticket;
    }

    public GWDFFEN_Titre_Constat getFenTitreConstat() {
        mWD_FEN_Titre_Constat.checkOuverture();
        return mWD_FEN_Titre_Constat;
    }

    /**
     * Returns the object that the constructor registered under the accented name
     * FEN_Visite_Bâtiment, even though this getter and its field use the plain spelling.
     */
    public GWDFFEN_Visite_Batiment getFenVisiteBatiment() {
        mWD_FEN_Visite_Batiment.checkOuverture();
        return mWD_FEN_Visite_Batiment;
    }

    public GWDFFEN_Visite_Choix_Immeuble getFenVisiteChoixImmeuble() {
        mWD_FEN_Visite_Choix_Immeuble.checkOuverture();
        return mWD_FEN_Visite_Choix_Immeuble;
    }

    public GWDFFEN_Visite_Immeuble getFenVisiteImmeuble() {
        mWD_FEN_Visite_Immeuble.checkOuverture();
        return mWD_FEN_Visite_Immeuble;
    }

    public GWDFFEN_Visite_Renseignements getFenVisiteRenseignements() {
        mWD_FEN_Visite_Renseignements.checkOuverture();
        return mWD_FEN_Visite_Renseignements;
    }

    public GWDFFEN_Visite_Signature getFenVisiteSignature() {
        mWD_FEN_Visite_Signature.checkOuverture();
        return mWD_FEN_Visite_Signature;
    }

    public GWDFFEN_VisitesImmeuble getFenVisitesImmeuble() {
        mWD_FEN_VisitesImmeuble.checkOuverture();
        return mWD_FEN_VisitesImmeuble;
    }

    /**
     * Internal window getters ask the current context for the internal window registered under a
     * given name and cast the result. When the context has none, the cast null passes and the
     * getter falls back to the field built at construction. An object of another type under that
     * name would fail the cast with a ClassCastException instead.
     */
    public GWDFIFI_AjoutTiers getFiAjoutTiers() {
        WDAppelContexte.getContexte();
        // The name string here must equal the one given to ajouterFenetreInterne in the
        // constructor, because that string is the only link between the registration and this
        // lookup.
        GWDFIFI_AjoutTiers fiAjoutTiers = (GWDFIFI_AjoutTiers) WDContexte.getFenetreInterne("FI_AjoutTiers");
        return fiAjoutTiers != null ? fiAjoutTiers : mWD_FI_AjoutTiers;
    }

    public GWDFIFI_ChoixBatEsc getFiChoixBatEsc() {
        WDAppelContexte.getContexte();
        GWDFIFI_ChoixBatEsc fiChoixBatEsc = (GWDFIFI_ChoixBatEsc) WDContexte.getFenetreInterne("FI_ChoixBatEsc");
        return fiChoixBatEsc != null ? fiChoixBatEsc : mWD_FI_ChoixBatEsc;
    }

    public GWDFIFI_Commentaire getFiCommentaire() {
        WDAppelContexte.getContexte();
        GWDFIFI_Commentaire fiCommentaire = (GWDFIFI_Commentaire) WDContexte.getFenetreInterne("FI_Commentaire");
        return fiCommentaire != null ? fiCommentaire : mWD_FI_Commentaire;
    }

    public GWDFIFI_Creation_Ticket getFiCreationTicket() {
        WDAppelContexte.getContexte();
        GWDFIFI_Creation_Ticket fiCreationTicket = (GWDFIFI_Creation_Ticket) WDContexte.getFenetreInterne("FI_Creation_Ticket");
        return fiCreationTicket != null ? fiCreationTicket : mWD_FI_Creation_Ticket;
    }

    public GWDFIFI_DIGICODE getFiDIGICODE() {
        WDAppelContexte.getContexte();
        GWDFIFI_DIGICODE fiDIGICODE = (GWDFIFI_DIGICODE) WDContexte.getFenetreInterne("FI_DIGICODE");
        return fiDIGICODE != null ? fiDIGICODE : mWD_FI_DIGICODE;
    }

    public GWDFIFI_FiltreEvenement getFiFiltreEvenement() {
        WDAppelContexte.getContexte();
        GWDFIFI_FiltreEvenement fiFiltreEvenement = (GWDFIFI_FiltreEvenement) WDContexte.getFenetreInterne("FI_FiltreEvenement");
        return fiFiltreEvenement != null ? fiFiltreEvenement : mWD_FI_FiltreEvenement;
    }

    public GWDFIFI_ListeActions getFiListeActions() {
        WDAppelContexte.getContexte();
        GWDFIFI_ListeActions fiListeActions = (GWDFIFI_ListeActions) WDContexte.getFenetreInterne("FI_ListeActions");
        return fiListeActions != null ? fiListeActions : mWD_FI_ListeActions;
    }

    public GWDFIFI_ListeCharges getFiListeCharges() {
        WDAppelContexte.getContexte();
        GWDFIFI_ListeCharges fiListeCharges = (GWDFIFI_ListeCharges) WDContexte.getFenetreInterne("FI_ListeCharges");
        return fiListeCharges != null ? fiListeCharges : mWD_FI_ListeCharges;
    }

    public GWDFIFI_ListeCommunications getFiListeCommunications() {
        WDAppelContexte.getContexte();
        GWDFIFI_ListeCommunications fiListeCommunications = (GWDFIFI_ListeCommunications) WDContexte.getFenetreInterne("FI_ListeCommunications");
        return fiListeCommunications != null ? fiListeCommunications : mWD_FI_ListeCommunications;
    }

    public GWDFIFI_ListeComptes getFiListeComptes() {
        WDAppelContexte.getContexte();
        GWDFIFI_ListeComptes fiListeComptes = (GWDFIFI_ListeComptes) WDContexte.getFenetreInterne("FI_ListeComptes");
        return fiListeComptes != null ? fiListeComptes : mWD_FI_ListeComptes;
    }

    public GWDFIFI_ListeCopros getFiListeCopros() {
        WDAppelContexte.getContexte();
        GWDFIFI_ListeCopros fiListeCopros = (GWDFIFI_ListeCopros) WDContexte.getFenetreInterne("FI_ListeCopros");
        return fiListeCopros != null ? fiListeCopros : mWD_FI_ListeCopros;
    }

    public GWDFIFI_ListeDocuments getFiListeDocuments() {
        WDAppelContexte.getContexte();
        GWDFIFI_ListeDocuments fiListeDocuments = (GWDFIFI_ListeDocuments) WDContexte.getFenetreInterne("FI_ListeDocuments");
        return fiListeDocuments != null ? fiListeDocuments : mWD_FI_ListeDocuments;
    }

    public GWDFIFI_ListeEcritures getFiListeEcritures() {
        WDAppelContexte.getContexte();
        GWDFIFI_ListeEcritures fiListeEcritures = (GWDFIFI_ListeEcritures) WDContexte.getFenetreInterne("FI_ListeEcritures");
        return fiListeEcritures != null ? fiListeEcritures : mWD_FI_ListeEcritures;
    }

    /**
     * Reports use checkImpression in place of checkOuverture. Apart from that, this getter follows
     * the window pattern and returns the same report field on every call.
     */
    public GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS getInternalVisitReportPhotos() {
        mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS.checkImpression();
        return mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS;
    }

    public GWDFIFI_ListeFournisseurs getFiListeFournisseurs() {
        WDAppelContexte.getContexte();
        GWDFIFI_ListeFournisseurs fiListeFournisseurs = (GWDFIFI_ListeFournisseurs) WDContexte.getFenetreInterne("FI_ListeFournisseurs");
        return fiListeFournisseurs != null ? fiListeFournisseurs : mWD_FI_ListeFournisseurs;
    }

    /**
     * Serves the report that the constructor registered under the name ETAT_RAPPORT_VISITE,
     * checking it first with checkImpression.
     */
    public GWDETETAT_RAPPORT_VISITE getVisitReport() {
        mWD_ETAT_RAPPORT_VISITE.checkImpression();
        return mWD_ETAT_RAPPORT_VISITE;
    }

    public GWDFIFI_ListeImmeubles getFiListeImmeubles() {
        WDAppelContexte.getContexte();
        GWDFIFI_ListeImmeubles fiListeImmeubles = (GWDFIFI_ListeImmeubles) WDContexte.getFenetreInterne("FI_ListeImmeubles");
        return fiListeImmeubles != null ? fiListeImmeubles : mWD_FI_ListeImmeubles;
    }

    public GWDETETAT_RAPPORT_VISITE_test getVisitReportTest() {
        mWD_ETAT_RAPPORT_VISITE_test.checkImpression();
        return mWD_ETAT_RAPPORT_VISITE_test;
    }

    public GWDFFEN_Charges getFenCharges() {
        mWD_FEN_Charges.checkOuverture();
        return mWD_FEN_Charges;
    }

    public GWDFIFI_ListeLots getFiListeLots() {
        WDAppelContexte.getContexte();
        GWDFIFI_ListeLots fiListeLots = (GWDFIFI_ListeLots) WDContexte.getFenetreInterne("FI_ListeLots");
        return fiListeLots != null ? fiListeLots : mWD_FI_ListeLots;
    }

	/**
	 * Declaration of the project's resources (associated files and custom fonts).
	 */
	@Override
	public void declarerRessources()
	{
		// Declaring the web service descriptions and the OCR language data.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\WebServiceImmoViz.wdsdl", ResourceIds.Strings.webserviceimmoviz, "");
		// The notification service description is associated here too. Both description files
		// therefore receive string resource ids under the same paths that the constructor gives to
		// declarerWebService.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\WebServiceNotification.wdsdl", ResourceIds.Strings.webservicenotification, "");
		// The three data files differ only in their three-letter code, and that code is reused as
		// the name of the string resource id each one maps to.
		super.ajouterFichierAssocie("C:\\Program Files\\PC SOFT\\WINDEV Suite 2025\\Programs\\Data\\OCR\\WM\\spa.traineddata", ResourceIds.Strings.spa, "");
		super.ajouterFichierAssocie("C:\\Program Files\\PC SOFT\\WINDEV Suite 2025\\Programs\\Data\\OCR\\WM\\fra.traineddata", ResourceIds.Strings.fra, "");
		super.ajouterFichierAssocie("C:\\Program Files\\PC SOFT\\WINDEV Suite 2025\\Programs\\Data\\OCR\\WM\\eng.traineddata", ResourceIds.Strings.eng, "");
		// Declaring the resources for the "Cat-Chauffagiste" file.
		super.ajouterFichierAssocie("Cat-Chauffagiste.png", ResourceIds.Drawable2.cat_chauffagiste_176, "");
		// Most images are associated twice with one resource id, once by bare file name and once
		// by full source path. Both strings are thus tied to the same drawable.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Chauffagiste.png", ResourceIds.Drawable2.cat_chauffagiste_176, "");
		// Declaring the resources for the "Cat-Etancheite" file.
		super.ajouterFichierAssocie("Cat-Etancheite.png", ResourceIds.Drawable2.cat_etancheite_175, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Etancheite.png", ResourceIds.Drawable2.cat_etancheite_175, "");
		// Declaring the resources for the "Cat-Sinistres" file.
		super.ajouterFichierAssocie("Cat-Sinistres.png", ResourceIds.Drawable2.cat_sinistres_174, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Sinistres.png", ResourceIds.Drawable2.cat_sinistres_174, "");
		// Declaring the resources for the "Cat-Telecommande" file.
		super.ajouterFichierAssocie("Cat-Telecommande.png", ResourceIds.Drawable2.cat_telecommande_173, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Telecommande.png", ResourceIds.Drawable2.cat_telecommande_173, "");
		// Declaring the resources for the "Ajout-img_1" file.
		super.ajouterFichierAssocie("Ajout-img_1.png", ResourceIds.Drawable2.ajout_img_1_172, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Ajout-img_1.png", ResourceIds.Drawable2.ajout_img_1_172, "");
		// Declaring the resources for the "Description" file.
		super.ajouterFichierAssocie("Description.png", ResourceIds.Drawable2.description_171, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Description.png", ResourceIds.Drawable2.description_171, "");
		// Declaring the resources for the "Devis" file.
		super.ajouterFichierAssocie("Devis.png", ResourceIds.Drawable2.devis_170, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Devis.png", ResourceIds.Drawable2.devis_170, "");
		// Declaring the resources for the "Docs" file.
		super.ajouterFichierAssocie("Docs.png", ResourceIds.Drawable2.docs_169, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Docs.png", ResourceIds.Drawable2.docs_169, "");
		// Declaring the resources for the "event-fourn-gest-blc" file.
		super.ajouterFichierAssocie("event-fourn-gest-blc.png", ResourceIds.Drawable2.event_fourn_gest_blc_168, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-fourn-gest-blc.png", ResourceIds.Drawable2.event_fourn_gest_blc_168, "");
		// Declaring the resources for the "Img-icone" file.
		super.ajouterFichierAssocie("Img-icone.png", ResourceIds.Drawable2.img_icone_167, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Img-icone.png", ResourceIds.Drawable2.img_icone_167, "");
		// Declaring the resources for the "Immeuble-2" file.
		super.ajouterFichierAssocie("Immeuble-2.png", ResourceIds.Drawable2.immeuble_2_166, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-2.png", ResourceIds.Drawable2.immeuble_2_166, "");
		// Declaring the resources for the "Notification-pl" file.
		super.ajouterFichierAssocie("Notification-pl.png", ResourceIds.Drawable2.notification_pl_165, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-pl.png", ResourceIds.Drawable2.notification_pl_165, "");
		// Declaring the resources for the "Plus" file.
		super.ajouterFichierAssocie("Plus.png", ResourceIds.Drawable2.plus_164, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Plus.png", ResourceIds.Drawable2.plus_164, "");
		// Declaring the resources for the "Profil-rd" file.
		super.ajouterFichierAssocie("Profil-rd.png", ResourceIds.Drawable2.profil_rd_163, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Profil-rd.png", ResourceIds.Drawable2.profil_rd_163, "");
		// Declaring the resources for the "Cat-Antenne" file.
		super.ajouterFichierAssocie("Cat-Antenne.png", ResourceIds.Drawable2.cat_antenne_162, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Antenne.png", ResourceIds.Drawable2.cat_antenne_162, "");
		// Declaring the resources for the "Cat-Autres" file.
		super.ajouterFichierAssocie("Cat-Autres.png", ResourceIds.Drawable2.cat_autres_161, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Autres.png", ResourceIds.Drawable2.cat_autres_161, "");
		// Declaring the resources for the "Evenements-2" file.
		super.ajouterFichierAssocie("Evenements-2.png", ResourceIds.Drawable2.evenements_2_160, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Evenements-2.png", ResourceIds.Drawable2.evenements_2_160, "");
		// Declaring the resources for the "Fiche" file.
		super.ajouterFichierAssocie("Fiche.png", ResourceIds.Drawable2.fiche_159, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fiche.png", ResourceIds.Drawable2.fiche_159, "");
		// Declaring the resources for the "Fournisseurs-menu" file.
		super.ajouterFichierAssocie("Fournisseurs-menu.png", ResourceIds.Drawable2.fournisseurs_menu_158, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fournisseurs-menu.png", ResourceIds.Drawable2.fournisseurs_menu_158, "");
		// Declaring the resources for the "Patrimoine" file.
		super.ajouterFichierAssocie("Patrimoine.png", ResourceIds.Drawable2.patrimoine_157, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Patrimoine.png", ResourceIds.Drawable2.patrimoine_157, "");
		// Declaring the resources for the "Solde" file.
		super.ajouterFichierAssocie("Solde.png", ResourceIds.Drawable2.solde_156, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Solde.png", ResourceIds.Drawable2.solde_156, "");
		// Declaring the resources for the "Cat-Carreleur" file.
		super.ajouterFichierAssocie("Cat-Carreleur.png", ResourceIds.Drawable2.cat_carreleur_155, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Carreleur.png", ResourceIds.Drawable2.cat_carreleur_155, "");
		// Declaring the resources for the "Cat-Peintre" file.
		super.ajouterFichierAssocie("Cat-Peintre.png", ResourceIds.Drawable2.cat_peintre_154, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Peintre.png", ResourceIds.Drawable2.cat_peintre_154, "");
		// Declaring the resources for the "Cat-Syndic" file.
		super.ajouterFichierAssocie("Cat-Syndic.png", ResourceIds.Drawable2.cat_syndic_153, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Syndic.png", ResourceIds.Drawable2.cat_syndic_153, "");
		// Declaring the resources for the "Chevron-bleu-haut" file.
		super.ajouterFichierAssocie("Chevron-bleu-haut.png", ResourceIds.Drawable2.chevron_bleu_haut_152, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-bleu-haut.png", ResourceIds.Drawable2.chevron_bleu_haut_152, "");
		// Declaring the resources for the "Copro" file.
		super.ajouterFichierAssocie("Copro.png", ResourceIds.Drawable2.copro_151, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro.png", ResourceIds.Drawable2.copro_151, "");
		// Declaring the resources for the "Copro-bleu-F" file.
		super.ajouterFichierAssocie("Copro-bleu-F.png", ResourceIds.Drawable2.copro_bleu_f_150, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro-bleu-F.png", ResourceIds.Drawable2.copro_bleu_f_150, "");
		// Declaring the resources for the "Parametres-2" file.
		super.ajouterFichierAssocie("Parametres-2.png", ResourceIds.Drawable2.parametres_2_149, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Parametres-2.png", ResourceIds.Drawable2.parametres_2_149, "");
		// Declaring the resources for the "Pt-visite-constat-rouge" file.
		super.ajouterFichierAssocie("Pt-visite-constat-rouge.png", ResourceIds.Drawable2.pt_visite_constat_rouge_148, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat-rouge.png", ResourceIds.Drawable2.pt_visite_constat_rouge_148, "");
		// Declaring the resources for the "Spinner-MAJ" file.
		super.ajouterFichierAssocie("Spinner-MAJ.png", ResourceIds.Drawable2.spinner_maj_147, "");
		// Declaring the resources for the "Spinner-MAJ-2" file.
		super.ajouterFichierAssocie("Spinner-MAJ-2.png", ResourceIds.Drawable2.spinner_maj_2_146, "");
		// Here the full path carries a suffix after a question mark and is tied to a separate id
		// ending in _moving2_l13. The bare name and the suffixed path therefore map to two
		// distinct resources, unlike the plain pairs above.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Spinner-MAJ-2.png?Moving2_L13", ResourceIds.Drawable2.spinner_maj_2_146_moving2_l13, "");
		// Declaring the resources for the "Visites-menu" file.
		super.ajouterFichierAssocie("Visites-menu.png", ResourceIds.Drawable2.visites_menu_145, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visites-menu.png", ResourceIds.Drawable2.visites_menu_145, "");
		// Declaring the resources for the "Cat-Avocat" file.
		super.ajouterFichierAssocie("Cat-Avocat.png", ResourceIds.Drawable2.cat_avocat_144, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Avocat.png", ResourceIds.Drawable2.cat_avocat_144, "");
		// Declaring the resources for the "event-type-gest" file.
		super.ajouterFichierAssocie("event-type-gest.png", ResourceIds.Drawable2.event_type_gest_143, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-type-gest.png", ResourceIds.Drawable2.event_type_gest_143, "");
		// Declaring the resources for the "Fichier" file.
		super.ajouterFichierAssocie("Fichier.png", ResourceIds.Drawable2.fichier_142, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fichier.png", ResourceIds.Drawable2.fichier_142, "");
		// Declaring the resources for the "Journal" file.
		super.ajouterFichierAssocie("Journal.png", ResourceIds.Drawable2.journal_141, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Journal.png", ResourceIds.Drawable2.journal_141, "");
		// Declaring the resources for the "Mail" file.
		super.ajouterFichierAssocie("Mail.png", ResourceIds.Drawable2.mail_140, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Mail.png", ResourceIds.Drawable2.mail_140, "");
		// Declaring the resources for the "point-timeline" file.
		super.ajouterFichierAssocie("point-timeline.png", ResourceIds.Drawable2.point_timeline_139, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\point-timeline.png", ResourceIds.Drawable2.point_timeline_139, "");
		// Declaring the resources for the "Profil" file.
		super.ajouterFichierAssocie("Profil.png", ResourceIds.Drawable2.profil_138, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Profil.png", ResourceIds.Drawable2.profil_138, "");
		// Declaring the resources for the "Profil-bleu-f" file.
		super.ajouterFichierAssocie("Profil-bleu-f.png", ResourceIds.Drawable2.profil_bleu_f_137, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Profil-bleu-f.png", ResourceIds.Drawable2.profil_bleu_f_137, "");
		// Declaring the resources for the "Cat-Assurance" file.
		super.ajouterFichierAssocie("Cat-Assurance.png", ResourceIds.Drawable2.cat_assurance_136, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Assurance.png", ResourceIds.Drawable2.cat_assurance_136, "");
		// Declaring the resources for the "Cat-Remise-etat" file.
		super.ajouterFichierAssocie("Cat-Remise-etat.png", ResourceIds.Drawable2.cat_remise_etat_135, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Remise-etat.png", ResourceIds.Drawable2.cat_remise_etat_135, "");
		// Declaring the resources for the "3points" file.
		super.ajouterFichierAssocie("3points.png", ResourceIds.Drawable2.apoints_134, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\3points.png", ResourceIds.Drawable2.apoints_134, "");
		// Declaring the resources for the "event-type-gest-blc" file.
		super.ajouterFichierAssocie("event-type-gest-blc.png", ResourceIds.Drawable2.event_type_gest_blc_133, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-type-gest-blc.png", ResourceIds.Drawable2.event_type_gest_blc_133, "");
		// Declaring the resources for the "Fournisseurs-bleu-f" file.
		super.ajouterFichierAssocie("Fournisseurs-bleu-f.png", ResourceIds.Drawable2.fournisseurs_bleu_f_132, "");
		// Declaring the resources for the "Modifier-rd-b-c" file.
		super.ajouterFichierAssocie("Modifier-rd-b-c.png", ResourceIds.Drawable2.modifier_rd_b_c_131, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-b-c.png", ResourceIds.Drawable2.modifier_rd_b_c_131, "");
		// Declaring the resources for the "Rapport" file.
		super.ajouterFichierAssocie("Rapport.png", ResourceIds.Drawable2.rapport_130, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Rapport.png", ResourceIds.Drawable2.rapport_130, "");
		// Declaring the resources for the "Visites-blc" file.
		super.ajouterFichierAssocie("Visites-blc.png", ResourceIds.Drawable2.visites_blc_129, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visites-blc.png", ResourceIds.Drawable2.visites_blc_129, "");
		// Declaring the resources for the "Cat-Degat" file.
		super.ajouterFichierAssocie("Cat-Degat.png", ResourceIds.Drawable2.cat_degat_128, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Degat.png", ResourceIds.Drawable2.cat_degat_128, "");
		// Declaring the resources for the "Cat-Plomberie" file.
		super.ajouterFichierAssocie("Cat-Plomberie.png", ResourceIds.Drawable2.cat_plomberie_127, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Plomberie.png", ResourceIds.Drawable2.cat_plomberie_127, "");
		// Declaring the resources for the "Cat-Securite" file.
		super.ajouterFichierAssocie("Cat-Securite.png", ResourceIds.Drawable2.cat_securite_126, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Securite.png", ResourceIds.Drawable2.cat_securite_126, "");
		// Declaring the resources for the "Cat-Suivi-location" file.
		super.ajouterFichierAssocie("Cat-Suivi-location.png", ResourceIds.Drawable2.cat_suivi_location_125, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Suivi-location.png", ResourceIds.Drawable2.cat_suivi_location_125, "");
		// Declaring the resources for the "Material_Design_Grey_Tab_Top@dpi160_BLANC" file.
		super.ajouterFichierAssocie("Material_Design_Grey_Tab_Top@dpi160_BLANC.png", ResourceIds.Drawable2.material_design_grey_tab_top_dpi160_blanc_124, "");
		// Declaring the resources for the "Chevron-B-2" file.
		super.ajouterFichierAssocie("Chevron-B-2.png", ResourceIds.Drawable2.chevron_b_2_123, "");
		// The same split as above: the suffixed path goes to an id with an np3 ending, while the
		// bare name keeps the plain chevron_b_2_123 id.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-B-2.png?_3NP_0_0_0_0", ResourceIds.Drawable2.chevron_b_2_123_np3_0_0_0_0, "");
		// Declaring the resources for the "Chevron-noir-1px" file.
		super.ajouterFichierAssocie("Chevron-noir-1px.png", ResourceIds.Drawable2.chevron_noir_1px_122, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-noir-1px.png?_3NP_4_4_4_4", ResourceIds.Drawable2.chevron_noir_1px_122_np3_4_4_4_4, "");
		// Declaring the resources for the "Coproprietaire-2" file.
		super.ajouterFichierAssocie("Coproprietaire-2.png", ResourceIds.Drawable2.coproprietaire_2_121, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Coproprietaire-2.png", ResourceIds.Drawable2.coproprietaire_2_121, "");
		// Declaring the resources for the "Evenements" file.
		super.ajouterFichierAssocie("Evenements.png", ResourceIds.Drawable2.evenements_120, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Evenements.png", ResourceIds.Drawable2.evenements_120, "");
		// Declaring the resources for the "event-fourn-gest" file.
		super.ajouterFichierAssocie("event-fourn-gest.png", ResourceIds.Drawable2.event_fourn_gest_119, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-fourn-gest.png", ResourceIds.Drawable2.event_fourn_gest_119, "");
		// Declaring the resources for the "Fournisseurs_1" file.
		super.ajouterFichierAssocie("Fournisseurs_1.png", ResourceIds.Drawable2.fournisseurs_1_118, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fournisseurs_1.png", ResourceIds.Drawable2.fournisseurs_1_118, "");
		// Declaring the resources for the "Immeuble-b-clair" file.
		super.ajouterFichierAssocie("Immeuble-b-clair.png", ResourceIds.Drawable2.immeuble_b_clair_117, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-b-clair.png", ResourceIds.Drawable2.immeuble_b_clair_117, "");
		// Declaring the resources for the "Modifier" file.
		super.ajouterFichierAssocie("Modifier.png", ResourceIds.Drawable2.modifier_116, "");
		// The digits in the path suffix reappear in the id name, as modifier_116_np3_8_8_10_10. A
		// path suffix and its id have to be changed together to stay paired.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier.png?_3NP_8_8_10_10", ResourceIds.Drawable2.modifier_116_np3_8_8_10_10, "");
		// Declaring the resources for the "Notification" file.
		super.ajouterFichierAssocie("Notification.png", ResourceIds.Drawable2.notification_115, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification.png", ResourceIds.Drawable2.notification_115, "");
		// Declaring the resources for the "Notification-1" file.
		super.ajouterFichierAssocie("Notification-1.png", ResourceIds.Drawable2.notification_1_114, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-1.png", ResourceIds.Drawable2.notification_1_114, "");
		// Declaring the resources for the "Notification-2" file.
		super.ajouterFichierAssocie("Notification-2.png", ResourceIds.Drawable2.notification_2_113, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-2.png", ResourceIds.Drawable2.notification_2_113, "");
		// Declaring the resources for the "Notification-3" file.
		super.ajouterFichierAssocie("Notification-3.png", ResourceIds.Drawable2.notification_3_112, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-3.png", ResourceIds.Drawable2.notification_3_112, "");
		// Declaring the resources for the "Notification-4" file.
		super.ajouterFichierAssocie("Notification-4.png", ResourceIds.Drawable2.notification_4_111, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-4.png", ResourceIds.Drawable2.notification_4_111, "");
		// Declaring the resources for the "Notification-5" file.
		super.ajouterFichierAssocie("Notification-5.png", ResourceIds.Drawable2.notification_5_110, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-5.png", ResourceIds.Drawable2.notification_5_110, "");
		// Declaring the resources for the "Notification-6" file.
		super.ajouterFichierAssocie("Notification-6.png", ResourceIds.Drawable2.notification_6_109, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-6.png", ResourceIds.Drawable2.notification_6_109, "");
		// Declaring the resources for the "Notification-7" file.
		super.ajouterFichierAssocie("Notification-7.png", ResourceIds.Drawable2.notification_7_108, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-7.png", ResourceIds.Drawable2.notification_7_108, "");
		// Declaring the resources for the "Notification-8" file.
		super.ajouterFichierAssocie("Notification-8.png", ResourceIds.Drawable2.notification_8_107, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-8.png", ResourceIds.Drawable2.notification_8_107, "");
		// Declaring the resources for the "Notification-9" file.
		super.ajouterFichierAssocie("Notification-9.png", ResourceIds.Drawable2.notification_9_106, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-9.png", ResourceIds.Drawable2.notification_9_106, "");
		// Declaring the resources for the "Plus-2" file.
		super.ajouterFichierAssocie("Plus-2.png", ResourceIds.Drawable2.plus_2_105, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Plus-2.png", ResourceIds.Drawable2.plus_2_105, "");
		// Declaring the resources for the "Poubelle-2" file.
		super.ajouterFichierAssocie("Poubelle-2.png", ResourceIds.Drawable2.poubelle_2_104, "");
		// Declaring the resources for the "Tickets" file.
		super.ajouterFichierAssocie("Tickets.png", ResourceIds.Drawable2.tickets_103, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Tickets.png", ResourceIds.Drawable2.tickets_103, "");
		// Declaring the resources for the "Cat-Ascenseur" file.
		super.ajouterFichierAssocie("Cat-Ascenseur.png", ResourceIds.Drawable2.cat_ascenseur_102, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Ascenseur.png", ResourceIds.Drawable2.cat_ascenseur_102, "");
		// Declaring the resources for the "event-imm-gest-blc" file.
		super.ajouterFichierAssocie("event-imm-gest-blc.png", ResourceIds.Drawable2.event_imm_gest_blc_101, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-imm-gest-blc.png", ResourceIds.Drawable2.event_imm_gest_blc_101, "");
		// Declaring the resources for the "facturable" file.
		super.ajouterFichierAssocie("facturable.png", ResourceIds.Drawable2.facturable_100, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\facturable.png", ResourceIds.Drawable2.facturable_100, "");
		// Declaring the resources for the "Fournisseur-generique" file.
		super.ajouterFichierAssocie("Fournisseur-generique.png", ResourceIds.Drawable2.fournisseur_generique_99, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fournisseur-generique.png", ResourceIds.Drawable2.fournisseur_generique_99, "");
		// Declaring the resources for the "Home-blc" file.
		super.ajouterFichierAssocie("Home-blc.png", ResourceIds.Drawable2.home_blc_98, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png", ResourceIds.Drawable2.home_blc_98, "");
		// Declaring the resources for the "Loupe_1" file.
		super.ajouterFichierAssocie("Loupe_1.png", ResourceIds.Drawable2.loupe_1_97, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe_1.png", ResourceIds.Drawable2.loupe_1_97, "");
		// Declaring the resources for the "Tickets-b" file.
		super.ajouterFichierAssocie("Tickets-b.png", ResourceIds.Drawable2.tickets_b_96, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Tickets-b.png", ResourceIds.Drawable2.tickets_b_96, "");
		// Declaring the resources for the "Cat-Elec" file.
		super.ajouterFichierAssocie("Cat-Elec.png", ResourceIds.Drawable2.cat_elec_95, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Elec.png", ResourceIds.Drawable2.cat_elec_95, "");
		// Declaring the resources for the "Cat-Stores" file.
		super.ajouterFichierAssocie("Cat-Stores.png", ResourceIds.Drawable2.cat_stores_94, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Stores.png", ResourceIds.Drawable2.cat_stores_94, "");
		// Declaring the resources for the "AG" file.
		super.ajouterFichierAssocie("AG.png", ResourceIds.Drawable2.ag_93, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\AG.png", ResourceIds.Drawable2.ag_93, "");
		// Declaring the resources for the "Assitance-distance" file.
		super.ajouterFichierAssocie("Assitance-distance.png", ResourceIds.Drawable2.assitance_distance_92, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Assitance-distance.png", ResourceIds.Drawable2.assitance_distance_92, "");
		// Declaring the resources for the "Fiche-prune" file.
		super.ajouterFichierAssocie("Fiche-prune.png", ResourceIds.Drawable2.fiche_prune_91, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fiche-prune.png", ResourceIds.Drawable2.fiche_prune_91, "");
		// Declaring the resources for the "Loupe" file.
		super.ajouterFichierAssocie("Loupe.png", ResourceIds.Drawable2.loupe_90, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe.png", ResourceIds.Drawable2.loupe_90, "");
		// Declaring the resources for the "Mail-envoi" file.
		super.ajouterFichierAssocie("Mail-envoi.png", ResourceIds.Drawable2.mail_envoi_89, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Mail-envoi.png", ResourceIds.Drawable2.mail_envoi_89, "");
		// Declaring the resources for the "Modifier-2" file.
		super.ajouterFichierAssocie("Modifier-2.png", ResourceIds.Drawable2.modifier_2_88, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-2.png", ResourceIds.Drawable2.modifier_2_88, "");
		// Declaring the resources for the "Parking" file.
		super.ajouterFichierAssocie("Parking.png", ResourceIds.Drawable2.parking_87, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Parking.png", ResourceIds.Drawable2.parking_87, "");
		// Declaring the resources for the "Cat-Couvreur" file.
		super.ajouterFichierAssocie("Cat-Couvreur.png", ResourceIds.Drawable2.cat_couvreur_86, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Couvreur.png", ResourceIds.Drawable2.cat_couvreur_86, "");
		// Declaring the resources for the "event-imm-gest" file.
		super.ajouterFichierAssocie("event-imm-gest.png", ResourceIds.Drawable2.event_imm_gest_85, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-imm-gest.png", ResourceIds.Drawable2.event_imm_gest_85, "");
		// Declaring the resources for the "Lots-prune" file.
		super.ajouterFichierAssocie("Lots-prune.png", ResourceIds.Drawable2.lots_prune_84, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Lots-prune.png", ResourceIds.Drawable2.lots_prune_84, "");
		// Declaring the resources for the "Poubelle-blc" file.
		super.ajouterFichierAssocie("Poubelle-blc.png", ResourceIds.Drawable2.poubelle_blc_83, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Poubelle-blc.png", ResourceIds.Drawable2.poubelle_blc_83, "");
		// Declaring the resources for the "Visite-general" file.
		super.ajouterFichierAssocie("Visite-general.png", ResourceIds.Drawable2.visite_general_82, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visite-general.png", ResourceIds.Drawable2.visite_general_82, "");
		// Declaring the resources for the "Cat-Nettoyage" file.
		super.ajouterFichierAssocie("Cat-Nettoyage.png", ResourceIds.Drawable2.cat_nettoyage_81, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Nettoyage.png", ResourceIds.Drawable2.cat_nettoyage_81, "");
		// Declaring the resources for the "Cat-Suivi-preavis" file.
		super.ajouterFichierAssocie("Cat-Suivi-preavis.png", ResourceIds.Drawable2.cat_suivi_preavis_80, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Suivi-preavis.png", ResourceIds.Drawable2.cat_suivi_preavis_80, "");
		// Declaring the resources for the "Cat-Trav-syndic" file.
		super.ajouterFichierAssocie("Cat-Trav-syndic.png", ResourceIds.Drawable2.cat_trav_syndic_79, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Trav-syndic.png", ResourceIds.Drawable2.cat_trav_syndic_79, "");
		// Declaring the resources for the "AG-prune" file.
		super.ajouterFichierAssocie("AG-prune.png", ResourceIds.Drawable2.ag_prune_78, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\AG-prune.png", ResourceIds.Drawable2.ag_prune_78, "");
		// Declaring the resources for the "Charges" file.
		super.ajouterFichierAssocie("Charges.png", ResourceIds.Drawable2.charges_77, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Charges.png", ResourceIds.Drawable2.charges_77, "");
		// Declaring the resources for the "Chevron-B" file.
		super.ajouterFichierAssocie("Chevron-B.png", ResourceIds.Drawable2.chevron_b_76, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-B.png?_3NP_0_0_0_0", ResourceIds.Drawable2.chevron_b_76_np3_0_0_0_0, "");
		// Declaring the resources for the "Docs-prune" file.
		super.ajouterFichierAssocie("Docs-prune.png", ResourceIds.Drawable2.docs_prune_75, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Docs-prune.png", ResourceIds.Drawable2.docs_prune_75, "");
		// Declaring the resources for the "event-descrip" file.
		super.ajouterFichierAssocie("event-descrip.png", ResourceIds.Drawable2.event_descrip_74, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-descrip.png", ResourceIds.Drawable2.event_descrip_74, "");
		// Declaring the resources for the "event-valide" file.
		super.ajouterFichierAssocie("event-valide.png", ResourceIds.Drawable2.event_valide_73, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-valide.png", ResourceIds.Drawable2.event_valide_73, "");
		// Declaring the resources for the "Logo-ImmoViz" file.
		super.ajouterFichierAssocie("Logo-ImmoViz.png", ResourceIds.Drawable2.logo_immoviz_72, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Logo-ImmoViz.png", ResourceIds.Drawable2.logo_immoviz_72, "");
		// Declaring the resources for the "Parametres" file.
		super.ajouterFichierAssocie("Parametres.png", ResourceIds.Drawable2.parametres_71, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Parametres.png", ResourceIds.Drawable2.parametres_71, "");
		// Declaring the resources for the "Point-rouge" file.
		super.ajouterFichierAssocie("Point-rouge.png", ResourceIds.Drawable2.point_rouge_70, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Point-rouge.png", ResourceIds.Drawable2.point_rouge_70, "");
		// Declaring the resources for the "profil-bleu-clair" file.
		super.ajouterFichierAssocie("profil-bleu-clair.png", ResourceIds.Drawable2.profil_bleu_clair_69, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\profil-bleu-clair.png", ResourceIds.Drawable2.profil_bleu_clair_69, "");
		// Declaring the resources for the "Telechargement" file.
		super.ajouterFichierAssocie("Telechargement.png", ResourceIds.Drawable2.telechargement_68, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Telechargement.png", ResourceIds.Drawable2.telechargement_68, "");
		// Declaring the resources for the "Cat-Maconnerie" file.
		super.ajouterFichierAssocie("Cat-Maconnerie.png", ResourceIds.Drawable2.cat_maconnerie_67, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Maconnerie.png", ResourceIds.Drawable2.cat_maconnerie_67, "");
		// Declaring the resources for the "Cat-VMC" file.
		super.ajouterFichierAssocie("Cat-VMC.png", ResourceIds.Drawable2.cat_vmc_66, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-VMC.png", ResourceIds.Drawable2.cat_vmc_66, "");
		// Declaring the resources for the "ajout-os-gestx2" file.
		super.ajouterFichierAssocie("ajout-os-gestx2.png", ResourceIds.Drawable2.ajout_os_gestx2_65, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\ajout-os-gestx2.png", ResourceIds.Drawable2.ajout_os_gestx2_65, "");
		// Declaring the resources for the "Appels-fds-prune" file.
		super.ajouterFichierAssocie("Appels-fds-prune.png", ResourceIds.Drawable2.appels_fds_prune_64, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Appels-fds-prune.png", ResourceIds.Drawable2.appels_fds_prune_64, "");
		// Declaring the resources for the "Bancaire-prune" file.
		super.ajouterFichierAssocie("Bancaire-prune.png", ResourceIds.Drawable2.bancaire_prune_63, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Bancaire-prune.png", ResourceIds.Drawable2.bancaire_prune_63, "");
		// Declaring the resources for the "Chevron-bleu-bas1px" file.
		super.ajouterFichierAssocie("Chevron-bleu-bas1px.png", ResourceIds.Drawable2.chevron_bleu_bas1px_62, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-bleu-bas1px.png", ResourceIds.Drawable2.chevron_bleu_bas1px_62, "");
		// Declaring the resources for the "Copro-CS" file.
		super.ajouterFichierAssocie("Copro-CS.png", ResourceIds.Drawable2.copro_cs_61, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro-CS.png", ResourceIds.Drawable2.copro_cs_61, "");
		// Declaring the resources for the "Croix" file.
		super.ajouterFichierAssocie("Croix.png", ResourceIds.Drawable2.croix_60, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Croix.png", ResourceIds.Drawable2.croix_60, "");
		// Declaring the resources for the "event-nature" file.
		super.ajouterFichierAssocie("event-nature.png", ResourceIds.Drawable2.event_nature_59, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-nature.png", ResourceIds.Drawable2.event_nature_59, "");
		// Declaring the resources for the "Lots" file.
		super.ajouterFichierAssocie("Lots.png", ResourceIds.Drawable2.lots_58, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Lots.png", ResourceIds.Drawable2.lots_58, "");
		// Declaring the resources for the "Ts-immeubles" file.
		super.ajouterFichierAssocie("Ts-immeubles.png", ResourceIds.Drawable2.ts_immeubles_57, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Ts-immeubles.png", ResourceIds.Drawable2.ts_immeubles_57, "");
		// Declaring the resources for the "Variable" file.
		super.ajouterFichierAssocie("Variable.png", ResourceIds.Drawable2.variable_56, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Variable.png", ResourceIds.Drawable2.variable_56, "");
		// Declaring the resources for the "Visites-listes-pb" file.
		super.ajouterFichierAssocie("Visites-listes-pb.png", ResourceIds.Drawable2.visites_listes_pb_55, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visites-listes-pb.png", ResourceIds.Drawable2.visites_listes_pb_55, "");
		// Declaring the resources for the "Cat-Espaces-verts" file.
		super.ajouterFichierAssocie("Cat-Espaces-verts.png", ResourceIds.Drawable2.cat_espaces_verts_54, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Espaces-verts.png", ResourceIds.Drawable2.cat_espaces_verts_54, "");
		// Declaring the resources for the "Cat-Maintenance" file.
		super.ajouterFichierAssocie("Cat-Maintenance.png", ResourceIds.Drawable2.cat_maintenance_53, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Maintenance.png", ResourceIds.Drawable2.cat_maintenance_53, "");
		// Declaring the resources for the "Appels-fds-bleu" file.
		super.ajouterFichierAssocie("Appels-fds-bleu.png", ResourceIds.Drawable2.appels_fds_bleu_52, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Appels-fds-bleu.png", ResourceIds.Drawable2.appels_fds_bleu_52, "");
		// Declaring the resources for the "Commentaires" file.
		super.ajouterFichierAssocie("Commentaires.png", ResourceIds.Drawable2.commentaires_51, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Commentaires.png", ResourceIds.Drawable2.commentaires_51, "");
		// Declaring the resources for the "contractuel" file.
		super.ajouterFichierAssocie("contractuel.png", ResourceIds.Drawable2.contractuel_50, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\contractuel.png", ResourceIds.Drawable2.contractuel_50, "");
		// Declaring the resources for the "event-valide-blc" file.
		super.ajouterFichierAssocie("event-valide-blc.png", ResourceIds.Drawable2.event_valide_blc_49, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-valide-blc.png", ResourceIds.Drawable2.event_valide_blc_49, "");
		// Declaring the resources for the "Fournisseurs" file.
		super.ajouterFichierAssocie("Fournisseurs.png", ResourceIds.Drawable2.fournisseurs_48, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fournisseurs.png", ResourceIds.Drawable2.fournisseurs_48, "");
		// Declaring the resources for the "illus-gestionnaire-logo-x2-b" file.
		super.ajouterFichierAssocie("illus-gestionnaire-logo-x2-b.png", ResourceIds.Drawable2.illus_gestionnaire_logo_x2_b_47, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\illus-gestionnaire-logo-x2-b.png", ResourceIds.Drawable2.illus_gestionnaire_logo_x2_b_47, "");
		// Declaring the resources for the "Pt-visite-constat" file.
		super.ajouterFichierAssocie("Pt-visite-constat.png", ResourceIds.Drawable2.pt_visite_constat_46, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat.png", ResourceIds.Drawable2.pt_visite_constat_46, "");
		// Declaring the resources for the "Cat-Serrurier" file.
		super.ajouterFichierAssocie("Cat-Serrurier.png", ResourceIds.Drawable2.cat_serrurier_45, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Serrurier.png", ResourceIds.Drawable2.cat_serrurier_45, "");
		// Declaring the resources for the "Actions-OS" file.
		super.ajouterFichierAssocie("Actions-OS.png", ResourceIds.Drawable2.actions_os_44, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Actions-OS.png", ResourceIds.Drawable2.actions_os_44, "");
		// Declaring the resources for the "Bancaire" file.
		super.ajouterFichierAssocie("Bancaire.png", ResourceIds.Drawable2.bancaire_43, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Bancaire.png", ResourceIds.Drawable2.bancaire_43, "");
		// Declaring the resources for the "Calendrier" file.
		super.ajouterFichierAssocie("Calendrier.png", ResourceIds.Drawable2.calendrier_42, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Calendrier.png", ResourceIds.Drawable2.calendrier_42, "");
		// Declaring the resources for the "Chevron-blanc-2px" file.
		super.ajouterFichierAssocie("Chevron-blanc-2px.png", ResourceIds.Drawable2.chevron_blanc_2px_41, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png", ResourceIds.Drawable2.chevron_blanc_2px_41, "");
		// Declaring the resources for the "Chevron-bleu-1px" file.
		super.ajouterFichierAssocie("Chevron-bleu-1px.png", ResourceIds.Drawable2.chevron_bleu_1px_40, "");
		// Declaring the resources for the "Chevron-H" file.
		super.ajouterFichierAssocie("Chevron-H.png", ResourceIds.Drawable2.chevron_h_39, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-H.png", ResourceIds.Drawable2.chevron_h_39, "");
		// Declaring the resources for the "Marches" file.
		super.ajouterFichierAssocie("Marches.png", ResourceIds.Drawable2.marches_38, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Marches.png", ResourceIds.Drawable2.marches_38, "");
		// Declaring the resources for the "Modifier-rd-bleu" file.
		super.ajouterFichierAssocie("Modifier-rd-bleu.png", ResourceIds.Drawable2.modifier_rd_bleu_37, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-bleu.png", ResourceIds.Drawable2.modifier_rd_bleu_37, "");
		// Declaring the resources for the "plus-rd-bleu" file.
		super.ajouterFichierAssocie("plus-rd-bleu.png", ResourceIds.Drawable2.plus_rd_bleu_36, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\plus-rd-bleu.png", ResourceIds.Drawable2.plus_rd_bleu_36, "");
		// Declaring the resources for the "Poubelle" file.
		super.ajouterFichierAssocie("Poubelle.png", ResourceIds.Drawable2.poubelle_35, "");
		// Declaring the resources for the "Rd-vert-fournisseur" file.
		super.ajouterFichierAssocie("Rd-vert-fournisseur.png", ResourceIds.Drawable2.rd_vert_fournisseur_34, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Rd-vert-fournisseur.png", ResourceIds.Drawable2.rd_vert_fournisseur_34, "");
		// Declaring the resources for the "Repartition-prune" file.
		super.ajouterFichierAssocie("Repartition-prune.png", ResourceIds.Drawable2.repartition_prune_33, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Repartition-prune.png", ResourceIds.Drawable2.repartition_prune_33, "");
		// Declaring the resources for the "Tel" file.
		super.ajouterFichierAssocie("Tel.png", ResourceIds.Drawable2.tel_32, "");
		// Tel follows the suffixed pattern as well, which is why both tel_32 and
		// tel_32_np3_0_0_0_0 exist for one source image.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Tel.png?_3NP_0_0_0_0", ResourceIds.Drawable2.tel_32_np3_0_0_0_0, "");
		// Declaring the resources for the "Visites-bleu-f" file.
		super.ajouterFichierAssocie("Visites-bleu-f.png", ResourceIds.Drawable2.visites_bleu_f_31, "");
		// Declaring the resources for the "Adresse" file.
		super.ajouterFichierAssocie("Adresse.png", ResourceIds.Drawable2.adresse_30, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Adresse.png", ResourceIds.Drawable2.adresse_30, "");
		// Declaring the resources for the "Chevron-droit" file.
		super.ajouterFichierAssocie("Chevron-droit.png", ResourceIds.Drawable2.chevron_droit_29, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-droit.png", ResourceIds.Drawable2.chevron_droit_29, "");
		// Declaring the resources for the "Profil-copro" file.
		super.ajouterFichierAssocie("Profil-copro.png", ResourceIds.Drawable2.profil_copro_28, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Profil-copro.png", ResourceIds.Drawable2.profil_copro_28, "");
		// Declaring the resources for the "Surface" file.
		super.ajouterFichierAssocie("Surface.png", ResourceIds.Drawable2.surface_27, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Surface.png", ResourceIds.Drawable2.surface_27, "");
		// Declaring the resources for the "Cat-Menuiserie" file.
		super.ajouterFichierAssocie("Cat-Menuiserie.png", ResourceIds.Drawable2.cat_menuiserie_26, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Menuiserie.png", ResourceIds.Drawable2.cat_menuiserie_26, "");
		// Declaring the resources for the "Cat-Multiservices" file.
		super.ajouterFichierAssocie("Cat-Multiservices.png", ResourceIds.Drawable2.cat_multiservices_25, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Multiservices.png", ResourceIds.Drawable2.cat_multiservices_25, "");
		// Declaring the resources for the "Cat-Trav-Gerance" file.
		super.ajouterFichierAssocie("Cat-Trav-Gerance.png", ResourceIds.Drawable2.cat_trav_gerance_24, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Trav-Gerance.png", ResourceIds.Drawable2.cat_trav_gerance_24, "");
		// Declaring the resources for the "Calendrier-bleu2" file.
		super.ajouterFichierAssocie("Calendrier-bleu2.png", ResourceIds.Drawable2.calendrier_bleu2_23, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Calendrier-bleu2.png", ResourceIds.Drawable2.calendrier_bleu2_23, "");
		// Declaring the resources for the "event-descrip-blc" file.
		super.ajouterFichierAssocie("event-descrip-blc.png", ResourceIds.Drawable2.event_descrip_blc_22, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-descrip-blc.png", ResourceIds.Drawable2.event_descrip_blc_22, "");
		// Declaring the resources for the "event-nature-blc" file.
		super.ajouterFichierAssocie("event-nature-blc.png", ResourceIds.Drawable2.event_nature_blc_21, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-nature-blc.png", ResourceIds.Drawable2.event_nature_blc_21, "");
		// Declaring the resources for the "event-pj-blc" file.
		super.ajouterFichierAssocie("event-pj-blc.png", ResourceIds.Drawable2.event_pj_blc_20, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-pj-blc.png", ResourceIds.Drawable2.event_pj_blc_20, "");
		// Declaring the resources for the "Filtre" file.
		super.ajouterFichierAssocie("Filtre.png", ResourceIds.Drawable2.filtre_19, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Filtre.png", ResourceIds.Drawable2.filtre_19, "");
		// Declaring the resources for the "Fournisseurs-rd-bleu" file.
		super.ajouterFichierAssocie("Fournisseurs-rd-bleu.png", ResourceIds.Drawable2.fournisseurs_rd_bleu_18, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fournisseurs-rd-bleu.png", ResourceIds.Drawable2.fournisseurs_rd_bleu_18, "");
		// Declaring the resources for the "app-photo" file.
		super.ajouterFichierAssocie("app-photo.png", ResourceIds.Drawable2.app_photo_17, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\app-photo.png", ResourceIds.Drawable2.app_photo_17, "");
		// Declaring the resources for the "Evenements_1" file.
		super.ajouterFichierAssocie("Evenements_1.png", ResourceIds.Drawable2.evenements_1_16, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Evenements_1.png", ResourceIds.Drawable2.evenements_1_16, "");
		// Declaring the resources for the "event-pj" file.
		super.ajouterFichierAssocie("event-pj.png", ResourceIds.Drawable2.event_pj_15, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-pj.png", ResourceIds.Drawable2.event_pj_15, "");
		// Declaring the resources for the "Fichier-pdf" file.
		super.ajouterFichierAssocie("Fichier-pdf.png", ResourceIds.Drawable2.fichier_pdf_14, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fichier-pdf.png", ResourceIds.Drawable2.fichier_pdf_14, "");
		// Declaring the resources for the "Horaire" file.
		super.ajouterFichierAssocie("Horaire.png", ResourceIds.Drawable2.horaire_13, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Horaire.png", ResourceIds.Drawable2.horaire_13, "");
		// Declaring the resources for the "Mandat-syndic" file.
		super.ajouterFichierAssocie("Mandat-syndic.png", ResourceIds.Drawable2.mandat_syndic_12, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Mandat-syndic.png", ResourceIds.Drawable2.mandat_syndic_12, "");
		// Declaring the resources for the "OS" file.
		super.ajouterFichierAssocie("OS.png", ResourceIds.Drawable2.os_11, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\OS.png", ResourceIds.Drawable2.os_11, "");
		// Declaring the resources for the "Plus-rd-b-c" file.
		super.ajouterFichierAssocie("Plus-rd-b-c.png", ResourceIds.Drawable2.plus_rd_b_c_10, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Plus-rd-b-c.png", ResourceIds.Drawable2.plus_rd_b_c_10, "");
		// Declaring the resources for the "Visites" file.
		super.ajouterFichierAssocie("Visites.png", ResourceIds.Drawable2.visites_9, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visites.png", ResourceIds.Drawable2.visites_9, "");
		// Declaring the resources for the "Cat-Expertise" file.
		super.ajouterFichierAssocie("Cat-Expertise.png", ResourceIds.Drawable2.cat_expertise_8, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Expertise.png", ResourceIds.Drawable2.cat_expertise_8, "");
		// Declaring the resources for the "Cat-Location-compteur" file.
		super.ajouterFichierAssocie("Cat-Location-compteur.png", ResourceIds.Drawable2.cat_location_compteur_7, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Location-compteur.png", ResourceIds.Drawable2.cat_location_compteur_7, "");
		// Declaring the resources for the "Immeuble" file.
		super.ajouterFichierAssocie("Immeuble.png", ResourceIds.Drawable2.immeuble_6, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble.png", ResourceIds.Drawable2.immeuble_6, "");
		// Declaring the resources for the "PJ" file.
		super.ajouterFichierAssocie("PJ.png", ResourceIds.Drawable2.pj_5, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\PJ.png", ResourceIds.Drawable2.pj_5, "");
		// Declaring the resources for the "SIgnature" file.
		super.ajouterFichierAssocie("SIgnature.png", ResourceIds.Drawable2.signature_4, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\SIgnature.png", ResourceIds.Drawable2.signature_4, "");
		// Declaring the resources for the "tri" file.
		super.ajouterFichierAssocie("tri.png", ResourceIds.Drawable2.tri_3, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\tri.png", ResourceIds.Drawable2.tri_3, "");
		// From here on, paths are associated alone, in upper case, with no bare-name partner. One
		// source image can appear more than once with different suffixes, each under its own id,
		// as these two BREAK entries show.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK.PNG?_3NP_4_4_4_4", ResourceIds.Drawable2.material_design_grey_break_182_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK.PNG?_3NP_9_8_4_4", ResourceIds.Drawable2.material_design_grey_break_182_np3_9_8_4_4, "");
		// A suffixed path can be paired with a _selector id instead of an np3 one. Each path
		// string and its id stay paired exactly as written here.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK_PICT.PNG?E2_4O", ResourceIds.Drawable2.material_design_grey_break_pict_183_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_ROLLOVER.PNG", ResourceIds.Drawable2.material_design_grey_rollover_184, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CHECK_ALL_32X32.PNG?_3NP_8_8_10_10", ResourceIds.Drawable2.check_all_32x32_185_np3_8_8_10_10, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_CBOX.PNG?E12_8O", ResourceIds.Drawable2.material_design_grey_cbox_186_selector, "");
		// This entry reuses the CBOX image of the previous line with a much longer suffix and a
		// matching long id, so one image file feeds two separate selector resources.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", ResourceIds.Drawable2.material_design_grey_cbox_186_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\UNCHECK_ALL_32X32.PNG?_3NP_8_8_10_10", ResourceIds.Drawable2.uncheck_all_32x32_187_np3_8_8_10_10, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\DOSSIER_BLEU.JPG", ResourceIds.Drawable2.dossier_bleu_188, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_EDT.PNG?E5_3NP_8_8_8_8", ResourceIds.Drawable2.material_design_grey_edt_189_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_CBOX.PNG?E12_8O", ResourceIds.Drawable2.gensteel_cbox_190_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_SELECT.PNG", ResourceIds.Drawable2.gensteel_select_191, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\WON_BASIC-ERROR.PNG?E5", ResourceIds.Drawable2.won_basic_error_192_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\WON_BASIC-TRASH.PNG?E5", ResourceIds.Drawable2.won_basic_trash_193_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\FLECHERETOURBLANCHE.PNG", ResourceIds.Drawable2.flecheretourblanche_194, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\APPEL.PNG?E5", ResourceIds.Drawable2.appel_195_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\BULLE.PNG?E5", ResourceIds.Drawable2.bulle_196_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EMAIL.PNG?E5", ResourceIds.Drawable2.email_197_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\FLECHE32.PNG", ResourceIds.Drawable2.fleche32_198, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BTN_APP_MAIN.PNG?E5_3NP_10_10_10_10", ResourceIds.Drawable2.material_design_grey_btn_app_main_199_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISIT-CONTROLE.PNG", ResourceIds.Drawable2.pt_visit_controle_200, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-ACCES.PNG", ResourceIds.Drawable2.pt_visite_acces_201, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-CHAUFF.PNG", ResourceIds.Drawable2.pt_visite_chauff_202, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-ENTRETIEN.PNG", ResourceIds.Drawable2.pt_visite_entretien_203, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-EXTERIEUR.PNG", ResourceIds.Drawable2.pt_visite_exterieur_204, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-LOCAL.PNG", ResourceIds.Drawable2.pt_visite_local_205, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-NUMERIQUE.PNG", ResourceIds.Drawable2.pt_visite_numerique_206, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-PKG.PNG", ResourceIds.Drawable2.pt_visite_pkg_207, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-SECURITE.PNG", ResourceIds.Drawable2.pt_visite_securite_208, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE.PNG", ResourceIds.Drawable2.pt_visite_209, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CHOSE_AVEC_TICKETS.PNG", ResourceIds.Drawable2.chose_avec_tickets_210, "");
		// APP-PHOTO.PNG maps to app_photo_211, a different id from app_photo_17 used for
		// app-photo.png under Assets. They are two separate resources even though their names
		// differ only in case and folder.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\APP-PHOTO.PNG", ResourceIds.Drawable2.app_photo_211, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", ResourceIds.Drawable2.material_design_grey_bg_sheet_select_212_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\PIC_CACHE_CLAVIER_32X32_BLANC.PNG", ResourceIds.Drawable2.pic_cache_clavier_32x32_blanc_213, "");
		// The same split applies to PJ and PLUS-RD-B-C: the root-folder copies get pj_214 and
		// plus_rd_b_c_215, apart from the pj_5 and plus_rd_b_c_10 ids registered earlier from
		// Assets.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\PJ.PNG", ResourceIds.Drawable2.pj_214, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\PLUS-RD-B-C.PNG", ResourceIds.Drawable2.plus_rd_b_c_215, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\SHUTTERSTOCK_263944937-BD-MTP.JPG", ResourceIds.Drawable2.shutterstock_263944937_bd_mtp_216, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-DESCRIP.PNG", ResourceIds.Drawable2.event_descrip_217, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-FOURN-GEST.PNG", ResourceIds.Drawable2.event_fourn_gest_218, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-IMM-GEST.PNG", ResourceIds.Drawable2.event_imm_gest_219, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-NATURE.PNG", ResourceIds.Drawable2.event_nature_220, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-PJ.PNG", ResourceIds.Drawable2.event_pj_221, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-VALIDE.PNG", ResourceIds.Drawable2.event_valide_222, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BG_SHEET.PNG?_3NP_10_10_10_10", ResourceIds.Drawable2.material_design_grey_bg_sheet_223_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\SOL_DESIGN-LINE-TOOL@DPI1X1.PNG", ResourceIds.Drawable2.sol_design_line_tool_dpi1x1_224, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\SAUVER.PNG", ResourceIds.Drawable2.sauver_225, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\STOCK-PHOTO-WOMAN-TRAVELER-AT-VIEWPOINT-AT-KELINGKING-BEACH-IN-NUSA-PENIDA-ISLAND-BALI-INDONESIA-2041826498.JPG", ResourceIds.Drawable2.stock_photo_woman_traveler_at_viewpoint_at_kelingking_beach_in_nusa_penida_island_bali_indonesia_2041826498_226, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\ILLUS-AUCUN-EVENEMENT.PNG", ResourceIds.Drawable2.illus_aucun_evenement_227, "");
		// The upper-case CAT- images in the project root get ids numbered 228 to 260. Those are
		// separate from the mixed-case Cat- images in the Assets category folder, which were
		// associated earlier with lower numbers, and both sets stay registered side by side.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ANTENNE.PNG", ResourceIds.Drawable2.cat_antenne_228, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ASCENSEUR.PNG", ResourceIds.Drawable2.cat_ascenseur_229, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ASSURANCE.PNG", ResourceIds.Drawable2.cat_assurance_230, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-AUTRES.PNG", ResourceIds.Drawable2.cat_autres_231, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-AVOCAT.PNG", ResourceIds.Drawable2.cat_avocat_232, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-CARRELEUR.PNG", ResourceIds.Drawable2.cat_carreleur_233, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-CHAUFFAGISTE.PNG", ResourceIds.Drawable2.cat_chauffagiste_234, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-COUVREUR.PNG", ResourceIds.Drawable2.cat_couvreur_235, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-DEGAT.PNG", ResourceIds.Drawable2.cat_degat_236, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ELEC.PNG", ResourceIds.Drawable2.cat_elec_237, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ESPACES-VERTS.PNG", ResourceIds.Drawable2.cat_espaces_verts_238, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ETANCHEITE.PNG", ResourceIds.Drawable2.cat_etancheite_239, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-EXPERTISE.PNG", ResourceIds.Drawable2.cat_expertise_240, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-LOCATION-COMPTEUR.PNG", ResourceIds.Drawable2.cat_location_compteur_241, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-MACONNERIE.PNG", ResourceIds.Drawable2.cat_maconnerie_242, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-MAINTENANCE.PNG", ResourceIds.Drawable2.cat_maintenance_243, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-MENUISERIE.PNG", ResourceIds.Drawable2.cat_menuiserie_244, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-MULTISERVICES.PNG", ResourceIds.Drawable2.cat_multiservices_245, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-NETTOYAGE.PNG", ResourceIds.Drawable2.cat_nettoyage_246, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-PEINTRE.PNG", ResourceIds.Drawable2.cat_peintre_247, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-PLOMBERIE.PNG", ResourceIds.Drawable2.cat_plomberie_248, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-REMISE-ETAT.PNG", ResourceIds.Drawable2.cat_remise_etat_249, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SECURITE.PNG", ResourceIds.Drawable2.cat_securite_250, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SERRURIER.PNG", ResourceIds.Drawable2.cat_serrurier_251, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SINISTRES.PNG", ResourceIds.Drawable2.cat_sinistres_252, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-STORES.PNG", ResourceIds.Drawable2.cat_stores_253, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SUIVI-LOCATION.PNG", ResourceIds.Drawable2.cat_suivi_location_254, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SUIVI-PREAVIS.PNG", ResourceIds.Drawable2.cat_suivi_preavis_255, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SYNDIC.PNG", ResourceIds.Drawable2.cat_syndic_256, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-TELECOMMANDE.PNG", ResourceIds.Drawable2.cat_telecommande_257, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-TRAV-GERANCE.PNG", ResourceIds.Drawable2.cat_trav_gerance_258, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-TRAV-SYNDIC.PNG", ResourceIds.Drawable2.cat_trav_syndic_259, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-VMC.PNG", ResourceIds.Drawable2.cat_vmc_260, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENEMENTS.PNG", ResourceIds.Drawable2.evenements_261, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_RADIO.PNG?E12_8O", ResourceIds.Drawable2.material_design_grey_radio_262_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GPS.PNG", ResourceIds.Drawable2.gps_263, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\TICKET.PNG", ResourceIds.Drawable2.ticket_264, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\WIFI.PNG", ResourceIds.Drawable2.wifi_265, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\IMMEUBLE.PNG", ResourceIds.Drawable2.immeuble_266, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\POINT.PNG", ResourceIds.Drawable2.point_267, "");
		// BARRE-GEST has a suffixed path tied to an np1 selector id. BARRE_GEST - 1 on the next
		// line is a different file whose spaces and dash turn into underscores in its id.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\BARRE-GEST.PNG?E2_3O_1NP", ResourceIds.Drawable2.barre_gest_268_np1_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\BARRE_GEST - 1.PNG", ResourceIds.Drawable2.barre_gest___1_269, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EYE_03-40.PNG?E5", ResourceIds.Drawable2.eye_03_40_270_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BTN_MENU2.PNG?E5_3NP_10_10_10_10", ResourceIds.Drawable2.material_design_grey_btn_menu2_271_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\MATERIAL DESIGN GREY_TAB_TOP@DPI160_EDIT - GEST.PNG?E2_3O_1NP", ResourceIds.Drawable2.material_design_grey_tab_top_dpi160_edit___gest_272_np1_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\MATERIAL DESIGN GREY_TAB_TOP@DPI160_EDIT001 - GEST.PNG", ResourceIds.Drawable2.material_design_grey_tab_top_dpi160_edit001___gest_273, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\VOIR_COPRO.PNG?E5", ResourceIds.Drawable2.voir_copro_274_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\INFO.PNG", ResourceIds.Drawable2.info_275, "");
		super.ajouterFichierAssocie("C:\\USERS\\J.MARTIN\\APPDATA\\ROAMING\\PC SOFT\\30.0\\THEMES\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", ResourceIds.Drawable2.phoenix_break_pict_276_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\NOIR_60.PNG?_3NP_0_0_0_0", ResourceIds.Drawable2.noir_60_277_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\RETOUR.PNG?E5", ResourceIds.Drawable2.retour_278_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CHAMP_CAMERA_APPAREIL.PNG", ResourceIds.Drawable2.champ_camera_appareil_279, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\IC_CAM_CANCEL.PNG", ResourceIds.Drawable2.ic_cam_cancel_280, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\FOURNISSEURS-RD-BLEU.PNG", ResourceIds.Drawable2.fournisseurs_rd_bleu_281, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EXCLAMATION.PNG", ResourceIds.Drawable2.exclamation_282, "");
		// Declaring the resources for the "1 étoile" file.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\1-ETOILE.PNG", ResourceIds.Drawable2.a_etoile_388, "");
		// Declaring the resources for the "2 étoiles" file.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\2-ETOILES.PNG", ResourceIds.Drawable2.a_etoiles_389, "");
		// Declare resources for the "3 étoiles" file.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\3-ETOILES.PNG", ResourceIds.Drawable2.a_etoiles_390, "");
		// Declaring the resources for the "4 étoiles" file.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\4-ETOILES.PNG", ResourceIds.Drawable2.a_etoiles_391, "");
		// Declaring the resources for the "5 étoiles" file.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\5-ETOILES.PNG", ResourceIds.Drawable2.a_etoiles_392, "");
		// The template logo closes the image list, and the custom fonts follow.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\MATERIAL DESIGN GREY_LOGO.PNG", ResourceIds.Drawable2.material_design_grey_logo_393, "");
		// Declaring the personal fonts used in the application.
		super.ajouterPolicePerso("Avenir LT 65 Medium", "avenir_lt_65_medium_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 65 Medium", "avenir_lt_65_medium_oblique_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 55 Roman", "avenir_lt_55_roman_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 55 Roman", "avenir_lt_55_oblique_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 45 Book", "avenir_lt_45_book_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 45 Book", "avenir_lt_45_book_oblique_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 35 Light", "avenir_lt_35_light_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 35 Light", "avenir_lt_35_light_oblique_177.ttf", 0);
		// In this family the oblique file comes before the upright one, the reverse of the
		// families above; the last argument is 0 for both.
		super.ajouterPolicePerso("Avenir LT 95 Black", "avenir_lt_95_black_oblique_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 95 Black", "avenir_lt_95_black_177.ttf", 0);
		super.ajouterPolicePerso("Lato Black", "lato_black_177.ttf", 0);
		super.ajouterPolicePerso("Lato Black", "lato_blackitalic_177.ttf", 0);
		// The next family string collects four files (bold, bold italic, italic and regular), more
		// than the two used for most other families.
		super.ajouterPolicePerso("Lato", "lato_bold_177.ttf", 0);
		super.ajouterPolicePerso("Lato", "lato_bolditalic_177.ttf", 0);
		super.ajouterPolicePerso("Lato", "lato_italic_177.ttf", 0);
		super.ajouterPolicePerso("Lato", "lato_regular_177.ttf", 0);
		super.ajouterPolicePerso("Lato Light", "lato_light_177.ttf", 0);
		super.ajouterPolicePerso("Lato Light", "lato_lightitalic_177.ttf", 0);
		super.ajouterPolicePerso("Lato Hairline", "lato_thin_177.ttf", 0);
		super.ajouterPolicePerso("Lato Hairline", "lato_thinitalic_177.ttf", 0);
		// These two families each have a single file and no italic or oblique variant.
		super.ajouterPolicePerso("Neuropolitical Rg", "neuropolitical_rg_177.ttf", 0);
		super.ajouterPolicePerso("Avenir 85 Heavy", "avenir_heavy_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Black", "poppins_black_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Black", "poppins_blackitalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins", "poppins_bold_177.ttf", 0);
		super.ajouterPolicePerso("Poppins", "poppins_bolditalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins", "poppins_italic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins", "poppins_regular_177.ttf", 0);
		super.ajouterPolicePerso("Poppins ExtraBold", "poppins_extrabold_177.ttf", 0);
		super.ajouterPolicePerso("Poppins ExtraBold", "poppins_extrabolditalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins ExtraLight", "poppins_extralight_177.ttf", 0);
		super.ajouterPolicePerso("Poppins ExtraLight", "poppins_extralightitalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Light", "poppins_light_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Light", "poppins_lightitalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Medium", "poppins_medium_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Medium", "poppins_mediumitalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins SemiBold", "poppins_semibold_177.ttf", 0);
		super.ajouterPolicePerso("Poppins SemiBold", "poppins_semibolditalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Thin", "poppins_thin_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Thin", "poppins_thinitalic_177.ttf", 0);
	}

	/**
	 * The identification getters return fixed literals. Nothing computes them, so changing the
	 * project name, company name, version or APK name means editing the string in the method
	 * concerned.
	 */
	public String getNomProjet(){
		return "ImmoVisite";
	}

	public String getNomSociete(){
		return "Acme";
	}

	/**
	 * The package root is the parent of this class's own package, which sits under it as wdgen.
	 */
	public String getPackageRacine(){
		return "fr.ralvazo.ImmoViz";
	}

	public String getVersionApplication(){
		return "3.2.20.0";
	}

	public String getAdresseEmail(){
		return "contact@vendor.example";
	}

	public String getNomConfiguration(){
		return "Application Android Téléphone";
	}

	/**
	 * Only index 1 names a properties file. Index 0 has its own case, and any other index falls
	 * past the switch; both give the same empty result. Example: getNomFichierProperties(1)
	 * returns the options_compilation file name, while getNomFichierProperties(5) returns what
	 * index 0 returns.
	 */
	public String getNomFichierProperties( int p_indice ) {
		switch( p_indice ) {
			case 0 : return "";
			case 1 : return "options_compilation_a0f0dc6358fd4edda55bffdf45a467f1.properties";
		}
		return "";
	}

	public String getNomAPK(){
		return "ImmoViz";
	}

	/**
	 * The mode flags from here down are constant answers. A change of behaviour means editing the
	 * literal, since no field or setting feeds them.
	 */
	public boolean isModeAnsi() {
		return true;
	}

	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	/**
	 * Returns false for every call, so this certificate-error query always gets a no from the
	 * project.
	 */
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return true;
	}

	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	/**
	 * Both ids come from ResourceIds, the same class declarerRessources uses. The icon and the
	 * application name therefore come from the Android resources and not from strings written in
	 * this class.
	 */
	public int getIdIconeApplication(){
		return ResourceIds.Drawable2.icone_2;
	}

	public int getIdNomApplication(){
		return ResourceIds.AppStrings.app_name;
	}

	/**
	 * Returns fixed screen metrics keyed by enum value. For example HAUTEUR_ECRAN gives 823,
	 * DPI_ECRAN gives 420 and HAUTEUR_BARRE_BAS gives 48. Any value not listed falls to default
	 * and gives 0, so a caller cannot tell an unlisted value from a real zero.
	 */
	public int getInfoPlateforme( EWDInfoPlateforme p_infoPlateforme ) {
		switch (p_infoPlateforme) {
			case LARGEUR_ECRAN : return 411;
			case HAUTEUR_ECRAN : return 823;
			case DPI_ECRAN : return 420;
			case HAUTEUR_BARRE_BAS : return 48;
			case HAUTEUR_BARRE_SYSTEME : return 25;
			case HAUTEUR_BARRE_TITRE : return 25;
			case HAUTEUR_ACTION_BAR : return 48;
			default : return 0;
		}
	}

	/**
	 * Returns null rather than a file name, so any caller has to cope with there being no WDM
	 * file.
	 */
	public String getFichierWDM(){
		return null;
	}

	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	/**
	 * The calls follow the order of the ajouterCollectionProcedures calls in the constructor. As a
	 * result, the reverse walk in terminaisonCollections stops the collections last-in, first-out.
	 */
	@Override
	public void initCollections( ) {
		GWDCPpPush.declareCollection();
		// pBaseDonnees and gCSynchroDescrImmeubleVisite start through initDeclaration, and
		// gCSynchroContactsVisite through declare, rather than through declareCollection like the
		// rest.
		GWDCPpBaseDonnees.initDeclaration();
		GWDCPCONSTANTES.declareCollection();
		GWDCPCOL_Action.declareCollection();
		GWDCPgCSynchroVisiste.declareCollection();
		GWDCPgCSynchroDescrImmeubleVisite.initDeclaration();
		GWDCPgCSynchroContactsVisite.declare();
		GWDCPgCSynchroPhotosDesConstatsDeVisite.declareCollection();
		GWDCPgCSynchroConstatsVisite.declareCollection();
		GWDCPgCSynchroJetonsVisite.declareCollection();
		GWDCPgCSynchroParamsVisite.declareCollection();
		GWDCPRecherche_Enregistrement.declareCollection();
		GWDCPCertificat.declareCollection();
		GWDCPCSynchroTacheParallele.declareCollection();
	}

	/**
	 * Calls init on each class in turn. The list includes every class that trtInitProjet
	 * instantiates or names for its globals: GWDCCImmoViz, GWDCCSynchro, GWDCCCompte,
	 * GWDCCCoproprietaire and GWDCcl_Utilisateur.
	 */
	@Override
	public void initClasses( ) {
		GWDCCImmoViz.init();
		GWDCCImmeuble.init();
		GWDCCCompte.init();
		GWDCCTiers.init();
		GWDCCDemande.init();
		GWDCCSynchro.init();
		GWDCCEvenement.init();
		GWDCCAgence.init();
		GWDCCUser.init();
		GWDCCVisite.init();
		GWDCCCoproprietaire.init();
		GWDCCChoseVisite.init();
		GWDCCConstat.init();
		GWDCCPhotoConstat.init();
		GWDCCChaineUtil.init();
		GWDCCCategorieVisite.init();
		GWDCCBatiment.init();
		GWDCCCollectionCategoriesVisite.init();
		GWDCCVisiteBatiment.init();
		GWDCCTypeVisite.init();
		GWDCCCollectionChosesVisite.init();
		GWDCCCollectionConstats.init();
		GWDCCCollectionPhotos.init();
		GWDCCCollectionCoproprietairesVisite.init();
		GWDCCCommunications.init();
		GWDCCCivilite.init();
		GWDCCVisiteModeOrganisationChosesEtCategories.init();
		GWDCCChampAvecJetons.init();
		GWDCCJeton.init();
		GWDCCCollectionJetons.init();
		GWDCCSynchroUtil.init();
		GWDCCSynchroParamsVisite.init();
		GWDCCSynchroVisites.init();
		GWDCCSynchroDescrImmeubleVisite.init();
		GWDCCSynchroContactsVisite.init();
		GWDCCSynchroPhotosDesConstatsDeVisite.init();
		GWDCCSynchroConstatsVisite.init();
		GWDCCSynchroJetonsVisite.init();
		GWDCCSynchroCodeTypeTraitement.init();
		GWDCCDomaine.init();
		GWDCcl_Utilisateur.init();
		GWDCCMTIERS.init();
		GWDCCMDEMANDE.init();
		// The last five entries use the GWDC prefix without a second C. They are initialised
		// through the same init call as the others.
		GWDCSynchroVisites.init();
		GWDCSynchro_DescrImmeubleVisites.init();
		GWDCSynchro_ContactsVisites.init();
		GWDCSynchro_PhotosDesConstatsDeVisites.init();
		GWDCSynchro_ConstatsVisites.init();
	}

	/**
	 * These getters follow the same checkOuverture pattern under shorter names without the Fen
	 * prefix. Once the check passes, each returns the same object a direct read of the field would
	 * give.
	 */
	public GWDFFEN_Choses getChoses() {
		mWD_FEN_Choses.checkOuverture();
		return mWD_FEN_Choses;
	}

	public GWDFFEN_Comptes getComptes() {
		mWD_FEN_Comptes.checkOuverture();
		return mWD_FEN_Comptes;
	}

	public GWDFFEN_Constat getConstat() {
		mWD_FEN_Constat.checkOuverture();
		return mWD_FEN_Constat;
	}

	public GWDFFEN_Constats getConstats() {
		mWD_FEN_Constats.checkOuverture();
		return mWD_FEN_Constats;
	}

	public GWDFFEN_Copros getCopros() {
		mWD_FEN_Copros.checkOuverture();
		return mWD_FEN_Copros;
	}

	public GWDFFEN_Demande getDemande() {
		mWD_FEN_Demande.checkOuverture();
		return mWD_FEN_Demande;
	}

	/**
	 * These getters keep the context returned by WDAppelContexte.getContexte, call
	 * getFenetreInterne on it and test for null first. The choice they make has the same shape as
	 * in the getFi getters: the context's window when there is one, otherwise the field.
	 */
	public GWDFIFI_RechercheImmeuble getRechercheImmeuble() {
		WDContexte l_contexte = WDAppelContexte.getContexte();
		GWDFIFI_RechercheImmeuble l_fenetre = (GWDFIFI_RechercheImmeuble)l_contexte.getFenetreInterne( "FI_RechercheImmeuble" );
		return l_fenetre == null ? mWD_FI_RechercheImmeuble : l_fenetre;
	}

	public GWDFFEN_Documents getDocuments() {
		mWD_FEN_Documents.checkOuverture();
		return mWD_FEN_Documents;
	}

	public GWDFIFI_SwipeActions getSwipeActions() {
		WDContexte l_contexte = WDAppelContexte.getContexte();
		GWDFIFI_SwipeActions l_fenetre = (GWDFIFI_SwipeActions)l_contexte.getFenetreInterne( "FI_SwipeActions" );
		return l_fenetre == null ? mWD_FI_SwipeActions : l_fenetre;
	}

	public GWDFIFI_ListeNotifications getListeNotifications() {
		WDContexte l_contexte = WDAppelContexte.getContexte();
		GWDFIFI_ListeNotifications l_fenetre = (GWDFIFI_ListeNotifications)l_contexte.getFenetreInterne( "FI_ListeNotifications" );
		return l_fenetre == null ? mWD_FI_ListeNotifications : l_fenetre;
	}

	public GWDFFEN_EditeurImages getEditeurImages() {
		mWD_FEN_EditeurImages.checkOuverture();
		return mWD_FEN_EditeurImages;
	}

	public GWDFIFI_ListePhotos getListePhotos() {
		WDContexte l_contexte = WDAppelContexte.getContexte();
		GWDFIFI_ListePhotos l_fenetre = (GWDFIFI_ListePhotos)l_contexte.getFenetreInterne( "FI_ListePhotos" );
		return l_fenetre == null ? mWD_FI_ListePhotos : l_fenetre;
	}

	public GWDFFEN_Evaluation getEvaluation() {
		mWD_FEN_Evaluation.checkOuverture();
		return mWD_FEN_Evaluation;
	}

	public GWDFFEN_Evenements getEvenements() {
		mWD_FEN_Evenements.checkOuverture();
		return mWD_FEN_Evenements;
	}

	public GWDFListe_Visites_Immeuble getListeVisitesImmeuble() {
		mWD_Liste_Visites_Immeuble.checkOuverture();
		return mWD_Liste_Visites_Immeuble;
	}

	public GWDFFEN_FicheDocument getFicheDocument() {
		mWD_FEN_FicheDocument.checkOuverture();
		return mWD_FEN_FicheDocument;
	}

	/**
	 * Returns the window registered under the name TEST after its checkOuverture.
	 */
	public GWDFTEST getTest() {
		mWD_TEST.checkOuverture();
		return mWD_TEST;
	}

	public GWDFFEN_FicheEvenement getFicheEvenement() {
		mWD_FEN_FicheEvenement.checkOuverture();
		return mWD_FEN_FicheEvenement;
	}

	public GWDFFEN_FicheImmeuble getFicheImmeuble() {
		mWD_FEN_FicheImmeuble.checkOuverture();
		return mWD_FEN_FicheImmeuble;
	}

	public GWDFFEN_FicheTiers getFicheTiers() {
		mWD_FEN_FicheTiers.checkOuverture();
		return mWD_FEN_FicheTiers;
	}

	public GWDFIFI_SwipeCommunication getSwipeCommunication() {
		WDContexte l_contexte = WDAppelContexte.getContexte();
		GWDFIFI_SwipeCommunication l_fenetre = (GWDFIFI_SwipeCommunication)l_contexte.getFenetreInterne( "FI_SwipeCommunication" );
		return l_fenetre == null ? mWD_FI_SwipeCommunication : l_fenetre;
	}

	public GWDFIFI_ListeVisites getListeVisites() {
		WDContexte l_contexte = WDAppelContexte.getContexte();
		GWDFIFI_ListeVisites l_fenetre = (GWDFIFI_ListeVisites)l_contexte.getFenetreInterne( "FI_ListeVisites" );
		return l_fenetre == null ? mWD_FI_ListeVisites : l_fenetre;
	}

	public GWDFFEN_Fiche_Lot getFicheLot() {
		mWD_FEN_Fiche_Lot.checkOuverture();
		return mWD_FEN_Fiche_Lot;
	}

	public GWDFIFI_OptionsImmeubles getOptionsImmeubles() {
		WDContexte l_contexte = WDAppelContexte.getContexte();
		GWDFIFI_OptionsImmeubles l_fenetre = (GWDFIFI_OptionsImmeubles)l_contexte.getFenetreInterne( "FI_OptionsImmeubles" );
		return l_fenetre == null ? mWD_FI_OptionsImmeubles : l_fenetre;
	}

	public GWDFFEN_Fournisseurs getFournisseurs() {
		mWD_FEN_Fournisseurs.checkOuverture();
		return mWD_FEN_Fournisseurs;
	}

	// Releases collections in the exact reverse of initCollections, so the last one declared is
	// the first one terminated. A new collection needs a call in both methods, at mirrored
	// positions. Three entries use their own method pairs: initDeclaration with initTerminaison (two),
	// and declare with terminate. Each start call must stay matched with its own stop call.
	public void terminaisonCollections( ){
		GWDCPCSynchroTacheParallele.terminateCollection();
		GWDCPCertificat.terminateCollection();
		GWDCPRecherche_Enregistrement.terminateCollection();
		GWDCPgCSynchroParamsVisite.terminateCollection();
		GWDCPgCSynchroJetonsVisite.terminateCollection();
		GWDCPgCSynchroConstatsVisite.terminateCollection();
		GWDCPgCSynchroPhotosDesConstatsDeVisite.terminateCollection();
		GWDCPgCSynchroContactsVisite.terminate();
		GWDCPgCSynchroDescrImmeubleVisite.initTerminaison();
		GWDCPgCSynchroVisiste.terminateCollection();
		GWDCPCOL_Action.terminateCollection();
		GWDCPCONSTANTES.terminateCollection();
		GWDCPpBaseDonnees.initTerminaison();
		GWDCPpPush.terminateCollection();
	}

	/**
	 * Initialisation du projet par le runtime.
	 */
	@Override
	public void trtInitProjet() {
		// All global setup runs inside one try block. If any call throws WDErreurNonFatale or
		// WDException, the remaining steps are skipped and the error goes to catch_GEN. Every
		// global not yet reached then stays at WDVarNonAllouee.ref, including the data path
		// substitution and password steps if they had not run.
		try {
			// The field is assigned twice: the inner assignment holds the new object during the
			// call, and the outer one stores whatever ajouterVariableGlobale returns. After this
			// statement the field therefore refers to the registered variable under index 0.
			vWD_gUUIDVide = ajouterVariableGlobale("gUUIDVide", vWD_gUUIDVide = new WDUUID(), 0, 0);
			WDChaineA versionLocal = new WDChaineA();
			// For initialised globals, the field is set to the new object first, the value is
			// written with setValeur, and only then is the global registered, so the registered
			// variable already carries its starting value. Here that value is the VERSION
			// information that exeInfo returns for the executable.
			vWD_gsVersionLocal = versionLocal;
			versionLocal.setValeur(WDAPIExe.exeInfo("VERSION"));
			vWD_gsVersionLocal = ajouterVariableGlobale("gsVersionLocal", vWD_gsVersionLocal, 1, 0);
			WDChaineA versionDomaine = new WDChaineA();
			vWD_gsVersionDomaine = versionDomaine;
			versionDomaine.setValeur("");
			vWD_gsVersionDomaine = ajouterVariableGlobale("gsVersionDomaine", vWD_gsVersionDomaine, 2, 0);
			WDChaineA cheminFichier = new WDChaineA();
			vWD_gsCheminFichier = cheminFichier;
			cheminFichier.setValeur("");
			// The path globals from gsCheminFichier to gsCheminArchives take indexes 3 to 8 and
			// all start with an empty string. Of these, this method fills in only
			// gsCheminFichierOld, further down.
			vWD_gsCheminFichier = ajouterVariableGlobale("gsCheminFichier", vWD_gsCheminFichier, 3, 0);
			WDChaineA cheminFichierOld = new WDChaineA();
			vWD_gsCheminFichierOld = cheminFichierOld;
			cheminFichierOld.setValeur("");
			vWD_gsCheminFichierOld = ajouterVariableGlobale("gsCheminFichierOld", vWD_gsCheminFichierOld, 4, 0);
			WDChaineA cheminPhotos = new WDChaineA();
			vWD_gsCheminPhotos = cheminPhotos;
			cheminPhotos.setValeur("");
			vWD_gsCheminPhotos = ajouterVariableGlobale("gsCheminPhotos", vWD_gsCheminPhotos, 5, 0);
			WDChaineA cheminLogos = new WDChaineA();
			vWD_gsCheminLogos = cheminLogos;
			cheminLogos.setValeur("");
			vWD_gsCheminLogos = ajouterVariableGlobale("gsCheminLogos", vWD_gsCheminLogos, 6, 0);
			WDChaineA cheminRapports = new WDChaineA();
			vWD_gsCheminRapports = cheminRapports;
			cheminRapports.setValeur("");
			vWD_gsCheminRapports = ajouterVariableGlobale("gsCheminRapports", vWD_gsCheminRapports, 7, 0);
			WDChaineA cheminArchives = new WDChaineA();
			vWD_gsCheminArchives = cheminArchives;
			cheminArchives.setValeur("");
			vWD_gsCheminArchives = ajouterVariableGlobale("gsCheminArchives", vWD_gsCheminArchives, 8, 0);
			WDChaineA domaine = new WDChaineA();
			vWD_gsDomaine = domaine;
			domaine.setValeur("");
			vWD_gsDomaine = ajouterVariableGlobale("gsDomaine", vWD_gsDomaine, 9, 0);
			WDChaineA codeSoc = new WDChaineA();
			vWD_gsCodeSoc = codeSoc;
			codeSoc.setValeur("");
			vWD_gsCodeSoc = ajouterVariableGlobale("gsCodeSoc", vWD_gsCodeSoc, 10, 0);
			WDChaineA agEnCours = new WDChaineA();
			vWD_gsAgEnCours = agEnCours;
			agEnCours.setValeur("");
			vWD_gsAgEnCours = ajouterVariableGlobale("gsAgEnCours", vWD_gsAgEnCours, 11, 0);
			vWD_gbSuperUser = ajouterVariableGlobale("gbSuperUser", vWD_gbSuperUser = new WDBooleen(), 12, 0);
			WDChaineA codeGroupe = new WDChaineA();
			vWD_gsCodeGroupe = codeGroupe;
			codeGroupe.setValeur("");
			vWD_gsCodeGroupe = ajouterVariableGlobale("gsCodeGroupe", vWD_gsCodeGroupe, 13, 0);
			WDChaineA codeUtilisateur = new WDChaineA();
			vWD_gsCodeUtilisateur = codeUtilisateur;
			codeUtilisateur.setValeur("");
			vWD_gsCodeUtilisateur = ajouterVariableGlobale("gsCodeUtilisateur", vWD_gsCodeUtilisateur, 14, 0);
			WDChaineA codeGestionnaire = new WDChaineA();
			vWD_gsCodeGestionnaire = codeGestionnaire;
			codeGestionnaire.setValeur("");
			vWD_gsCodeGestionnaire = ajouterVariableGlobale("gsCodeGestionnaire", vWD_gsCodeGestionnaire, 15, 0);
			WDChaineA nomUtilisateur = new WDChaineA();
			vWD_gsNomUtilisateur = nomUtilisateur;
			nomUtilisateur.setValeur("");
			vWD_gsNomUtilisateur = ajouterVariableGlobale("gsNomUtilisateur", vWD_gsNomUtilisateur, 16, 0);
			WDChaineA login = new WDChaineA();
			vWD_gsLogin = login;
			login.setValeur("");
			vWD_gsLogin = ajouterVariableGlobale("gsLogin", vWD_gsLogin, 17, 0);
			// gsMDP is registered with no starting value, unlike the string globals around it,
			// which all receive one through setValeur.
			vWD_gsMDP = ajouterVariableGlobale("gsMDP", vWD_gsMDP = new WDChaineA(), 18, 0);
			vWD_gnNbEnregZR = ajouterVariableGlobale("gnNbEnregZR", vWD_gnNbEnregZR = new WDEntier4(), 19, 0);
			vWD_gnCouleurSelect = ajouterVariableGlobale("gnCouleurSelect", vWD_gnCouleurSelect = new WDEntier4(), 20, 0);
			WDBooleen userExiste = new WDBooleen();
			vWD_gbUserExiste = userExiste;
			// The flags gbUserExiste, gbMultiSociete and gbModeOffline are each set to false
			// before registration, at indexes 21 to 23.
			userExiste.setValeur(false);
			vWD_gbUserExiste = ajouterVariableGlobale("gbUserExiste", vWD_gbUserExiste, 21, 0);
			WDBooleen multiSociete = new WDBooleen();
			vWD_gbMultiSociete = multiSociete;
			multiSociete.setValeur(false);
			vWD_gbMultiSociete = ajouterVariableGlobale("gbMultiSociete", vWD_gbMultiSociete, 22, 0);
			WDBooleen modeOffline = new WDBooleen();
			vWD_gbModeOffline = modeOffline;
			modeOffline.setValeur(false);
			vWD_gbModeOffline = ajouterVariableGlobale("gbModeOffline", vWD_gbModeOffline, 23, 0);
			WDChaineA test = new WDChaineA();
			vWD_gsTest = test;
			// gsTest starts with the value Prod and is registered at index 24.
			test.setValeur("Prod");
			vWD_gsTest = ajouterVariableGlobale("gsTest", vWD_gsTest, 24, 0);
			WDChaineA urlWS = new WDChaineA();
			vWD_gsURLWS = urlWS;
			// gsURLWS starts with the default address of the main web service and is registered as
			// a global before the next statement reads it.
			urlWS.setValeur("http://webservice.realty-app.example/awws/WebServiceImmoViz.awws");
			vWD_gsURLWS = ajouterVariableGlobale("gsURLWS", vWD_gsURLWS, 25, 0);
			// The client for WebServiceImmoViz receives gsURLWS as its PROP_ADRESSE. Changing the
			// default address string therefore changes where that client points from startup on,
			// and this call has to come after gsURLWS has its value.
			WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").setProp(
					EWDPropriete.PROP_ADRESSE
					,
					vWD_gsURLWS);
			WDChaineA dns = new WDChaineA();
			vWD_gsDNS = dns;
			// gsDNS is set to a host and page string and registered at index 26; this method does
			// not read it again.
			dns.setValeur("www.realty-app.example/FR/Ticket-Validation.awp");
			vWD_gsDNS = ajouterVariableGlobale("gsDNS", vWD_gsDNS, 26, 0);
			// The two WDInstance globals wrap objects built right here, while the three
			// WDInstanceDynamique globals start from a class only. gclCImmoVisite must be
			// allocated at this point because the password setup further down calls through it.
			vWD_gclCImmoVisite = ajouterVariableGlobale("gclCImmoVisite", vWD_gclCImmoVisite = new WDInstance(new GWDCCImmoViz()), 27, 0);
			vWD_gclCSynchro = ajouterVariableGlobale("gclCSynchro", vWD_gclCSynchro = new WDInstance(new GWDCCSynchro()), 28, 0);
			vWD_gclCompte = ajouterVariableGlobale("gclCompte", vWD_gclCompte = new WDInstanceDynamique(GWDCCCompte.class), 29, 0);
			vWD_gclCopro = ajouterVariableGlobale("gclCopro", vWD_gclCopro = new WDInstanceDynamique(GWDCCCoproprietaire.class), 30, 0);
			vWD_gclUtilisateur = ajouterVariableGlobale("gclUtilisateur", vWD_gclUtilisateur = new WDInstanceDynamique(GWDCcl_Utilisateur.class), 31, 0);
			// rvb builds the colour from red 182, green 207 and blue 54. That colour replaces the
			// default gnCouleurSelect received when it was registered.
			vWD_gnCouleurSelect.setValeur(WDAPIDessin_Commun.rvb(182,207,54));
			// gsCheminFichierOld becomes the data directory, the platform separator and FICHIERS
			// joined with opPlus. For example, a data directory /data/app with separator / gives
			// /data/app/FICHIERS.
			vWD_gsCheminFichierOld.setValeur(
					WDAPIFichier.fRepDonnees().opPlus(
							new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())
					).opPlus("FICHIERS"));
			// hSubstRep receives the fixed C:\IMMOPEN\FICHIERS string and the string of the path
			// built just before. That is why it has to run after gsCheminFichierOld is set and not
			// earlier in the method.
			WDAPIHF.hSubstRep("C:\\IMMOPEN\\FICHIERS", vWD_gsCheminFichierOld.getString());
			// checkType confirms that gclCImmoVisite holds a GWDCCImmoViz before
			// fWD_initMotdePasse is called for the data files magence and muser, whose names go
			// through getFichierSansCasseNiAccent. Both calls come after the directory
			// substitution and before hModifieStructure.
			vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initMotdePasse(WDAPIHF.getFichierSansCasseNiAccent("magence"));
			vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initMotdePasse(WDAPIHF.getFichierSansCasseNiAccent("muser"));
			// hModifieStructure receives "*" and 0, and it runs only after both fWD_initMotdePasse
			// calls have returned.
			WDAPIHF.hModifieStructure(new WDChaineA("*"), 0);
			// gnNbEnregZR, registered earlier at index 19 without a value, receives 50 here.
			vWD_gnNbEnregZR.setValeur(50);
			WDEntier4 nbMaxDescr = new WDEntier4();
			vWD_gnBMaxDescrImmeubleVisiteParListe = nbMaxDescr;
			// gnBMaxDescrImmeubleVisiteParListe follows the set-then-register pattern with the
			// value 200 and index 32. It comes after the data file steps, so a failure in those
			// leaves it unallocated.
			nbMaxDescr.setValeur(200);
			vWD_gnBMaxDescrImmeubleVisiteParListe = ajouterVariableGlobale("gnBMaxDescrImmeubleVisiteParListe", vWD_gnBMaxDescrImmeubleVisiteParListe, 32, 0);
			// The registered name contains é characters written as Unicode escapes, so the runtime
			// knows this global as gtabVisitesAvecSousEntitésTéléchargées and not by its field
			// name. The table is built from the WDTableauSimple arguments exactly as given.
			vWD_gtabVisitesAvecSousEntitesTelechargees = ajouterVariableGlobale("gtabVisitesAvecSousEntit\u00e9sT\u00e9l\u00e9charg\u00e9es",
					vWD_gtabVisitesAvecSousEntitesTelechargees = new WDTableauSimple(1, new int[]{0}, 0, 19, 0),
					33, 0);
			vWD_gtabImmeubleAvecVisitesTelechargees = ajouterVariableGlobale("gtabImmeubleAvecVisitesT\u00e9l\u00e9charg\u00e9es",
					vWD_gtabImmeubleAvecVisitesTelechargees = new WDTableauSimple(1, new int[]{0}, 0, 19, 0),
					34, 0);
			vWD_gbVisiteExistante = ajouterVariableGlobale("gbVisiteExistante", vWD_gbVisiteExistante = new WDBooleen(), 35, 0);
			// WDTableauFixe is created with one dimension of size 4 and filled from a WDSerie of
			// four strings, so the number of strings matches the declared size. In the order
			// given, the first entry is "état neuf" and the last is "détérioré à remplacer".
			WDTableauFixe etatConstat = new WDTableauFixe(1, new int[]{4}, 0, 19);
			vWD_gtabEtatConstat = etatConstat;
			etatConstat.setValeur(
					new WDSerie(new WDObjet[]{
						new WDChaineA("\u00e9tat neuf"),
						new WDChaineA("tr\u00e8s bon \u00e9tat"),
						new WDChaineA("bon \u00e9tat"),
						new WDChaineA("d\u00e9t\u00e9rior\u00e9 \u00e0 remplacer")
					}));
			vWD_gtabEtatConstat = ajouterVariableGlobale("gtabEtatConstat", vWD_gtabEtatConstat, 36, 0);
			WDEntier4 typeUtilisateur = new WDEntier4();
			vWD_gnTypeUtilisateur = typeUtilisateur;
			// gnTypeUtilisateur is the only integer global set to 1 before registration; it takes
			// index 37.
			typeUtilisateur.setValeur(1);
			vWD_gnTypeUtilisateur = ajouterVariableGlobale("gnTypeUtilisateur", vWD_gnTypeUtilisateur, 37, 0);
			// This is another registered name with an accented letter, gnCotéUtilisateur, while
			// the field drops the accent.
			vWD_gnCoteUtilisateur = ajouterVariableGlobale("gnCot\u00e9Utilisateur", vWD_gnCoteUtilisateur = new WDEntier4(), 38, 0);
			vWD_gnStatut = ajouterVariableGlobale("gnStatut", vWD_gnStatut = new WDEntier4(), 39, 0);
			vWD_gbTraitementTermine = ajouterVariableGlobale("gbTraitementTermine", vWD_gbTraitementTermine = new WDBooleen(), 40, 0);
			vWD_gbHome = ajouterVariableGlobale("gbHome", vWD_gbHome = new WDBooleen(), 41, 0);
		} catch (WDErreurNonFatale | WDException __e) {
			// Both exception types are passed to catch_GEN on the caught object. No setup step
			// follows the try block, so nothing retries the steps that were skipped.
			__e.catch_GEN();
		}
	}

	/**
	 * Permet d'obtenir la fenêtre <code>Immeubles</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>Immeubles</code> du projet.
	 */
	public GWDFFEN_Immeubles getImmeubles() {
		mWD_FEN_Immeubles.checkOuverture();
		return mWD_FEN_Immeubles;
	}

	/**
	 * Permet d'obtenir la fenêtre <code>ImmoViz</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>ImmoViz</code> du projet.
	 */
	public GWDFFEN_ImmoViz getImmoViz() {
		// mWD_FEN_ImmoViz is the first window the constructor registers; this getter treats it
		// like any other window.
		mWD_FEN_ImmoViz.checkOuverture();
		return mWD_FEN_ImmoViz;
	}

	/**
	 * Permet d'obtenir la fenêtre <code>Journal</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>Journal</code> du projet.
	 */
	public GWDFFEN_Journal getJournal() {
		mWD_FEN_Journal.checkOuverture();
		return mWD_FEN_Journal;
	}

	/**
	 * Permet d'obtenir la fenêtre <code>Lots</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>Lots</code> du projet.
	 */
	public GWDFFEN_Lots getLots() {
		mWD_FEN_Lots.checkOuverture();
		return mWD_FEN_Lots;
	}

	/**
	 * Permet d'obtenir la fenêtre <code>Modif_Photo</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>Modif_Photo</code> du projet.
	 */
	public GWDFFEN_Modif_Photo getModifPhoto() {
		mWD_FEN_Modif_Photo.checkOuverture();
		return mWD_FEN_Modif_Photo;
	}

	/**
	 * Permet d'obtenir la fenêtre <code>Notifications</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>Notifications</code> du projet.
	 */
	public GWDFFEN_Notifications getNotifications() {
		mWD_FEN_Notifications.checkOuverture();
		return mWD_FEN_Notifications;
	}

	/**
	 * Classe interne permettant de lancer le projet.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * Obtient la classe du projet à lancer par le lanceur.
		 * 
		 * @return la classe du projet.
		 */
		@Override
		public Class<? extends WDProjet> e() {
			// Returns the class object, not an instance. Nothing in e creates a GWDPImmoVisite, so
			// the static instance is set only when some caller constructs one.
			return GWDPImmoVisite.class;
		}
	}

}
