package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/*
 * Project class of ImmoVisite. It holds the window, internal-window and report
 * fields of the project, along with the accessor methods that return each window
 * or report after checking it is open (or ready for printing).
 */
public class GWDPImmoVisite extends WDProjet {
    // -- Fenêtres et états
    public GWDFFEN_Charges mWD_FEN_Charges = new GWDFFEN_Charges();
    /**
     * Each window, internal window and report object is created once, when the project object is
     * constructed. Some constructors take 0 and others take no argument; keep each call as it
     * stands when adding a field.
     */
    public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres(0);
    public GWDFFEN_Ticket mWD_FEN_Ticket = new GWDFFEN_Ticket();
    public GWDFFEN_Visite_Choix_Immeuble mWD_FEN_Visite_Choix_Immeuble = new GWDFFEN_Visite_Choix_Immeuble(0);
    public GWDFFEN_Visite_Renseignements mWD_FEN_Visite_Renseignements = new GWDFFEN_Visite_Renseignements();
    public GWDFFEN_Visite_Immeuble mWD_FEN_Visite_Immeuble = new GWDFFEN_Visite_Immeuble();
    public GWDFFEN_Visite_Batiment mWD_FEN_Visite_Batiment = new GWDFFEN_Visite_Batiment();
    public GWDFFEN_Observations_Constat mWD_FEN_Observations_Constat = new GWDFFEN_Observations_Constat();
    public GWDFFEN_VisitesImmeuble mWD_FEN_VisitesImmeuble = new GWDFFEN_VisitesImmeuble();
    public GWDFFEN_Visite_Signature mWD_FEN_Visite_Signature = new GWDFFEN_Visite_Signature();
    public GWDFFEN_Photo_test mWD_FEN_Photo_test = new GWDFFEN_Photo_test();
    public GWDFFEN_Selecteur_Couleur mWD_FEN_Selecteur_Couleur = new GWDFFEN_Selecteur_Couleur(0);
    public GWDFFEN_Photo mWD_FEN_Photo = new GWDFFEN_Photo();
    public GWDFFEN_Titre_Constat mWD_FEN_Titre_Constat = new GWDFFEN_Titre_Constat();
    public GWDFIFI_ListeCommunications mWD_FI_ListeCommunications = new GWDFIFI_ListeCommunications(0);
    public GWDFIFI_ListeFournisseurs mWD_FI_ListeFournisseurs = new GWDFIFI_ListeFournisseurs();
    public GWDFIFI_ListeImmeubles mWD_FI_ListeImmeubles = new GWDFIFI_ListeImmeubles(0);
    public GWDFIFI_ListeCopros mWD_FI_ListeCopros = new GWDFIFI_ListeCopros();
    public GWDFIFI_ListeActions mWD_FI_ListeActions = new GWDFIFI_ListeActions();
    public GWDFIFI_ListeEcritures mWD_FI_ListeEcritures = new GWDFIFI_ListeEcritures();
    public GWDFIFI_ListeCharges mWD_FI_ListeCharges = new GWDFIFI_ListeCharges();
    public GWDFIFI_ListeComptes mWD_FI_ListeComptes = new GWDFIFI_ListeComptes();
    public GWDFIFI_ListeDocuments mWD_FI_ListeDocuments = new GWDFIFI_ListeDocuments(0);
    public GWDFIFI_ListeLots mWD_FI_ListeLots = new GWDFIFI_ListeLots();
    public GWDFIFI_FiltreEvenement mWD_FI_FiltreEvenement = new GWDFIFI_FiltreEvenement();
    public GWDFIFI_AjoutTiers mWD_FI_AjoutTiers = new GWDFIFI_AjoutTiers();
    public GWDFIFI_DIGICODE mWD_FI_DIGICODE = new GWDFIFI_DIGICODE(0);
    public GWDFIFI_Creation_Ticket mWD_FI_Creation_Ticket = new GWDFIFI_Creation_Ticket();
    public GWDFIFI_ChoixBatEsc mWD_FI_ChoixBatEsc = new GWDFIFI_ChoixBatEsc();
    public GWDFIFI_Commentaire mWD_FI_Commentaire = new GWDFIFI_Commentaire();
    public GWDETETAT_RAPPORT_VISITE mWD_ETAT_RAPPORT_VISITE = new GWDETETAT_RAPPORT_VISITE();
    public GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS = new GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS(0);
    public GWDETETAT_RAPPORT_VISITE_test mWD_ETAT_RAPPORT_VISITE_test = new GWDETETAT_RAPPORT_VISITE_test();
    /**
     * Static handle to the project object. Nothing in this class assigns it, so getInstance
     * returns null until other code stores a project here.
     */
    public static GWDPImmoVisite instance;

    /**
     * Returns the stored project without creating one; callers get null if nothing has been stored
     * yet.
     */
    public static GWDPImmoVisite getInstance() {
        return instance;
    }

    /**
     * Window getters run checkOuverture on the field before handing it back, so every access goes
     * through that check. The same field instance is always returned, never a new window.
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
     * Internal-window getters prefer the instance found by name over the project field. The lookup
     * runs on every call, so two calls can return different objects.
     */
    public GWDFIFI_AjoutTiers getFiAjoutTiers() {
        // Runs before the name lookup in every internal-window getter, and its result is
        // discarded; keep it ahead of getFenetreInterne when adding a getter.
        WDAppelContexte.getContexte();
        // Looks up the internal window by its name string and casts it to the field's type. The
        // string must match the name the internal window is registered under; a mismatch gives
        // null, and the getter then returns the project field below. An object of another type
        // under that name fails the cast with ClassCastException.
        GWDFIFI_AjoutTiers fiAjoutTiers = (GWDFIFI_AjoutTiers) WDContexte.getFenetreInterne("FI_AjoutTiers");
        // When nothing is registered under that name, the instance built with this project is
        // returned, so these getters never return null.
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

    public GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS getInternalVisitReportPhotos() {
        // Report getters run checkImpression before returning the report field, where window
        // getters run checkOuverture.
        mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS.checkImpression();
        return mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS;
    }

    public GWDFIFI_ListeFournisseurs getFiListeFournisseurs() {
        WDAppelContexte.getContexte();
        GWDFIFI_ListeFournisseurs fiListeFournisseurs = (GWDFIFI_ListeFournisseurs) WDContexte.getFenetreInterne("FI_ListeFournisseurs");
        return fiListeFournisseurs != null ? fiListeFournisseurs : mWD_FI_ListeFournisseurs;
    }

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
}
