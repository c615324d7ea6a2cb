package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

@SuppressWarnings({"unused"})
public class GWDPImmoVisite extends WDProjet {

	public String getNomProjet(){
		return "ImmoVisite";
	}

	public String getNomSociete(){
		return "Acme";
	}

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

	// Only index 1 names a properties file; index 0 and any other index give the empty string.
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

	public boolean isModeAnsi() {
		return true;
	}

	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return true;
	}

	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	public int getIdIconeApplication(){
		return ResourceIds.Drawable2.icone_2;
	}

	public int getIdNomApplication(){
		return ResourceIds.AppStrings.app_name;
	}

	// These are constants and do not depend on the device the app runs on. Any info value not
	// listed here yields 0.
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

	// Returns null rather than a file name.
	public String getFichierWDM(){
		return null;
	}

	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	// terminaisonCollections mirrors this order in reverse. Keep the two lists in step when
	// adding, removing or reordering entries.
	@Override
	public void initCollections( ) {
		GWDCPpPush.declareCollection();
		GWDCPpBaseDonnees.declareCollection();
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
		GWDCSynchroVisites.init();
		GWDCSynchro_DescrImmeubleVisites.init();
		GWDCSynchro_ContactsVisites.init();
		GWDCSynchro_PhotosDesConstatsDeVisites.init();
		GWDCSynchro_ConstatsVisites.init();
	}

	// Top-level windows go through checkOuverture before the shared field is returned. Every FEN_
	// getter, getTest and getListeVisitesImmeuble follow this pattern, unlike the FI_ getters that
	// resolve through the call context.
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

	// An internal window is first looked up by name in the current call context, so a caller
	// inside a window that hosts it gets that live instance. The project-level field is returned
	// only when the context has none. The name string must match the internal window's name
	// exactly, or the field always comes back.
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
	// positions. Two entries use their own method pairs: initDeclaration with initTerminaison, and
	// declare with terminate. Each start call must stay matched with its own stop call.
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
		GWDCPpBaseDonnees.terminateCollection();
		GWDCPpPush.terminateCollection();
	}

	// Every window field is created when this project object is built. The getters above therefore
	// return an existing instance and never a null field.
	public GWDFFEN_Fournisseurs mWD_FEN_Fournisseurs = new GWDFFEN_Fournisseurs();
	public GWDFFEN_Evenements mWD_FEN_Evenements = new GWDFFEN_Evenements();
	public GWDFFEN_Copros mWD_FEN_Copros = new GWDFFEN_Copros();
	public GWDFFEN_Demande mWD_FEN_Demande = new GWDFFEN_Demande();
	public GWDFFEN_FicheTiers mWD_FEN_FicheTiers = new GWDFFEN_FicheTiers();
	public GWDFFEN_FicheImmeuble mWD_FEN_FicheImmeuble = new GWDFFEN_FicheImmeuble();
	public GWDFFEN_FicheEvenement mWD_FEN_FicheEvenement = new GWDFFEN_FicheEvenement();
	public GWDFFEN_Comptes mWD_FEN_Comptes = new GWDFFEN_Comptes();
	public GWDFFEN_Documents mWD_FEN_Documents = new GWDFFEN_Documents();
	public GWDFFEN_FicheDocument mWD_FEN_FicheDocument = new GWDFFEN_FicheDocument();
	public GWDFFEN_Fiche_Lot mWD_FEN_Fiche_Lot = new GWDFFEN_Fiche_Lot();
	public GWDFFEN_Constats mWD_FEN_Constats = new GWDFFEN_Constats();
	public GWDFFEN_Choses mWD_FEN_Choses = new GWDFFEN_Choses();
	public GWDFFEN_Constat mWD_FEN_Constat = new GWDFFEN_Constat();
	public GWDFListe_Visites_Immeuble mWD_Liste_Visites_Immeuble = new GWDFListe_Visites_Immeuble();
	public GWDFFEN_Evaluation mWD_FEN_Evaluation = new GWDFFEN_Evaluation(0);
	public GWDFTEST mWD_TEST = new GWDFTEST();
	public GWDFFEN_EditeurImages mWD_FEN_EditeurImages = new GWDFFEN_EditeurImages(0);
	public GWDFIFI_ListePhotos mWD_FI_ListePhotos = new GWDFIFI_ListePhotos(0);
	public GWDFIFI_SwipeCommunication mWD_FI_SwipeCommunication = new GWDFIFI_SwipeCommunication();
	public GWDFIFI_RechercheImmeuble mWD_FI_RechercheImmeuble = new GWDFIFI_RechercheImmeuble();
	public GWDFIFI_SwipeActions mWD_FI_SwipeActions = new GWDFIFI_SwipeActions();
	public GWDFIFI_ListeNotifications mWD_FI_ListeNotifications = new GWDFIFI_ListeNotifications(0);
	public GWDFIFI_ListeVisites mWD_FI_ListeVisites = new GWDFIFI_ListeVisites();
	// The internal-window fields serve as fallbacks for the context lookups in their getters.
	public GWDFIFI_OptionsImmeubles mWD_FI_OptionsImmeubles = new GWDFIFI_OptionsImmeubles(0);

}
