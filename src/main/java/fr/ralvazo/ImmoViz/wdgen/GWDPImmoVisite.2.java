package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Project root for the Android application. Its constructor registers everything the project
 * exposes, in this order: language, permissions, procedure collections, palette, windows, internal
 * windows, queries, web services, reports and the analysis. Each window and report held here is
 * created once per project object and kept for its lifetime.
 */
public class GWDPImmoVisite extends WDProjet {

    /**
     * Assigned in the constructor, so it holds the most recently constructed project and stays
     * null until the first one is built. Code that reads it before then gets null.
     */
    public static GWDPImmoVisite instance;
    /**
     * Java runs these field initializers after the superclass constructor and before the
     * constructor body. So every window object below already exists when ajouterFenetre is called.
     * It also means any window constructor that reads GWDPImmoVisite.instance sees null, or an
     * earlier project, rather than this one. Some windows take a 0 argument and others none; keep
     * each one's constructor as it is.
     */
    public GWDFFEN_ImmoViz mWD_FEN_ImmoViz = new GWDFFEN_ImmoViz();
    public GWDFFEN_Fournisseurs mWD_FEN_Fournisseurs = new GWDFFEN_Fournisseurs();
    public GWDFFEN_Evenements mWD_FEN_Evenements = new GWDFFEN_Evenements();
    public GWDFFEN_Copros mWD_FEN_Copros = new GWDFFEN_Copros();
    public GWDFFEN_Demande mWD_FEN_Demande = new GWDFFEN_Demande();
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
    public GWDETETAT_RAPPORT_VISITE mWD_ETAT_RAPPORT_VISITE = new GWDETETAT_RAPPORT_VISITE();
    public GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS = new GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS(0);

    public GWDPImmoVisite() {
        // Set first in the body, so everything registered below can reach the project through
        // instance. The field initializers above have already run by this point.
        instance = this;
        setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
        // These strings must match the Android permission names exactly. A misspelt name is just
        // an unknown permission string and does not raise a Java error.
        declarerPermission("android.permission.WAKE_LOCK");
        declarerPermission("android.permission.WRITE_EXTERNAL_STORAGE");
        declarerPermission("android.permission.CAMERA");
        declarerPermission("android.permission.CALL_PHONE");
        // POST_NOTIFICATIONS and the READ_MEDIA_* permissions only exist from Android 13.
        // READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE cover the older versions, so keep both
        // groups when changing storage access.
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
        // Each collection is a singleton fetched through getInstance, so registering it does not
        // create a new copy per project.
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
        setPaletteCouleurGabarit(new oe.a_2[]{getCouleur_GEN(-13022495), getCouleur_GEN(-14245638), getCouleur_GEN(-9585567),
                getCouleur_GEN(-8017920), getCouleur_GEN(-2970540), getCouleur_GEN(-3571157), getCouleur_GEN(-5677832),
                getCouleur_GEN(-4692590), getCouleur_GEN(-4765090), getCouleur_GEN(-10138044), getCouleur_GEN(-5921387)});
        // The first argument is the name the window is registered under. It does not have to match
        // the Java field name, so renaming a field does not rename the window and the reverse is
        // also true.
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
        // The registered name contains an accented character, written as a Unicode escape, while
        // the field name has none. Any lookup by name must use the accented form.
        ajouterFenetre("FEN_Visite_B\u00e2timent", this.mWD_FEN_Visite_Batiment);
        ajouterFenetre("FEN_Observations_Constat", this.mWD_FEN_Observations_Constat);
        ajouterFenetre("FEN_VisitesImmeuble", this.mWD_FEN_VisitesImmeuble);
        ajouterFenetre("FEN_Visite_Signature", this.mWD_FEN_Visite_Signature);
        ajouterFenetre("FEN_Photo_test", this.mWD_FEN_Photo_test);
        // Registered without the FEN_ prefix that the other windows use. Lookups must use this
        // exact name.
        ajouterFenetre("Liste_Visites_Immeuble", this.mWD_Liste_Visites_Immeuble);
        ajouterFenetre("FEN_Evaluation", this.mWD_FEN_Evaluation);
        ajouterFenetre("TEST", this.mWD_TEST);
        ajouterFenetre("FEN_Selecteur_Couleur", this.mWD_FEN_Selecteur_Couleur);
        ajouterFenetre("FEN_Photo", this.mWD_FEN_Photo);
        ajouterFenetre("FEN_EditeurImages", this.mWD_FEN_EditeurImages);
        ajouterFenetre("FEN_Titre_Constat", this.mWD_FEN_Titre_Constat);
        // Internal windows are registered by name only. This class holds no object for them.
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
        ajouterFenetreInterne("FI_Commentaire");
        // Each query is constructed here with 0 and handed to the project. This class keeps no
        // field for it, so the project is its only reference from here.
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
        // Each SYNC_*AUploader query in this block has a MAJ_DateSynchroSortie_* counterpart for
        // the same data: visits, contacts, params, tokens, building descriptions, findings and
        // finding photos. When one of these is added or removed, the counterpart should be added
        // or removed too.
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
        // The *AvecId queries here select one record, or the children of one record, by id. The
        // DWNLD_* queries further down are registered in the same way.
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
        ajouterRequeteWDR(new GWDRqsel_LotParCompte(0));
        ajouterRequeteWDR(new GWDRqsel_Contact_Fiche_Immeuble(0));
        ajouterRequeteWDR(new GWDRqsel_Immeuble_par_compte(0));
        ajouterRequeteWDR(new GWDRREQ_Demande_filtre(0));
        ajouterRequeteWDR(new GWDRqsel_count_docemis(0));
        ajouterRequeteWDR(new GWDRqsel_fournisseurs_compte_tiers(0));
        ajouterRequeteWDR(new GWDRREQ_MesImmeublesDuGroupe(0));
        ajouterRequeteWDR(new GWDRREQ_SYNC_DescrImAvecId(0));
        // Each web service is declared under the name that code refers to, together with a
        // description file path and 1. The path is a Windows path in a Java string, so each
        // backslash is written twice. Changing the first argument changes the name that callers
        // must use.
        WDWSManager.declarerWebService("WebServiceNotification", "C:\\GDS\\BRANCHES\\ImmoVisite\\WebServiceNotification.wdsdl", 1);
        WDWSManager.declarerWebService("WebServiceImmoViz", "C:\\GDS\\BRANCHES\\ImmoVisite\\WebServiceImmoViz.wdsdl", 1);
        // Reports are registered under names that match their fields, except for the _test entry.
        ajouterEtat("ETAT_RAPPORT_VISITE", this.mWD_ETAT_RAPPORT_VISITE);
        ajouterEtat("ETAT_INTERNE_RAPPORT_VISITE_PHOTOS", this.mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS);
        ajouterEtat("ETAT_RAPPORT_VISITE_test", this.mWD_ETAT_RAPPORT_VISITE_test);
        // The analysis is registered under the name immovisite.
        ajouterAnalyse(new WDAnalyse("immovisite", ""));
    }
}
