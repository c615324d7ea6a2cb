/*
 * Shows one photo in a maximised window, lets the user draw freehand strokes over it, rotate it or
 * wipe the strokes, and then writes the result back as a JPEG. The window takes a single photo
 * object as its parameter. init loads the image from that object's path into IMG_PHOTO and opens a
 * drawing session on that field, so every later dLigne, dRotation and the JPEG save act on it.
 * Press, move and release events on IMG_PHOTO share the window globals gbCrayonEnfonce, gnX and
 * gnY to join successive mouse positions into segments, using the colour in gnCouleurEnCours and
 * the width in gnTailleCrayon. OK saves through fWD_sauvegarderPhoto and then closes, Annuler
 * closes directly, and on either path fermetureFenetre hands the photo object back as the window's
 * return value.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose inner field classes reach the shared globals and sibling fields through
 * GWDFFEN_Modif_Photo.this. initialiserObjet dereferences every field built in creerChamps, so
 * creerChamps has to run before it. init reads photoConstatVar, so it depends on declarerGlobale
 * having stored the opening parameter first.
 */
public class GWDFFEN_Modif_Photo extends WDFenetre {
   /**
    * Photo object received as the window's only parameter. After declarerGlobale it is checked
    * against GWDCCPhotoConstat; it supplies the image path mWD_cheminVersPhoto for both loading
    * and saving, receives the fWD_sauvegarder call, and is returned by fermetureFenetre.
    */
   public WDObjet vWD_photoConstatVar;
   /**
    * Drawing offsets on both axes; survolSouris resets them to 0 at the start of every mouse-move
    * event on IMG_PHOTO.
    */
   public WDObjet vWD_m_PositionDessinX;
   public WDObjet vWD_m_PositionDessinY;
   /**
    * Image global, wrapped in a WDInstance around a new WDImage when declarerGlobale runs.
    */
   public WDObjet vWD_gMaPhoto;
   /**
    * Integer colour global, declared with its default value in declarerGlobale.
    */
   public WDObjet vWD_gnCouleur;
   /**
    * Colour written by the three colour buttons from their RGB triplets on every click. Its
    * starting value also seeds gnCouleurEnCours. The stroke handlers on IMG_PHOTO read
    * gnCouleurEnCours, not this field.
    */
   public WDObjet vWD_gCouleurDessin;
   /**
    * Boolean flag set to false when declarerGlobale runs.
    */
   public WDObjet vWD_gbModeRemplacerPhoto;
   /**
    * Colour used for strokes while pen mode is on, and shown as the background of
    * COULEUR_EN_COURS. After declaration, only fWD_changeCouleur writes it, and that method
    * ignores a value of 0.
    */
   public WDObjet vWD_gnCouleurEnCours;
   /**
    * True from a left-button press on IMG_PHOTO until the matching release. survolSouris draws
    * only while this flag is set.
    */
   public WDObjet vWD_gbCrayonEnfonce;
   /**
    * Pen width, 5 by default. It is replaced with the displayed value of COMBO_Taille each time a
    * size row is selected.
    */
   public WDObjet vWD_gnTailleCrayon;
   /**
    * Last point drawn, read as the start of the next segment. Release resets both gnX and gnY to
    * 0, and survolSouris treats 0 on either axis as having no previous point on that axis.
    */
   public WDObjet vWD_gnX;
   public WDObjet vWD_gnY;
   /**
    * Starts true and is set to false by every left-button press on IMG_PHOTO.
    */
   public WDObjet vWD_gbEnregistre;
   /**
    * Picks the stroke colour in both drawing handlers: true uses gnCouleurEnCours, false uses the
    * white value. It starts true.
    */
   public WDObjet vWD_gbEnModeCrayon;
   /**
    * Control fields, one per inner class below. Each stays null until creerChamps builds it, and
    * initialiserObjet configures and registers them in a fixed order.
    */
   public GWDBTN_BLEU mWD_BTN_BLEU;
   public GWDBTN_JAUNE mWD_BTN_JAUNE;
   public GWDBTN_ORANGE mWD_BTN_ORANGE;
   public GWDCOMBO_Taille mWD_COMBO_Taille;
   public GWDBTN_GOMME mWD_BTN_GOMME;
   public GWDIMG_GFI_Noir_3 mWD_IMG_GFI_Noir_3;
   public GWDIMG_PHOTO mWD_IMG_PHOTO;
   public GWDIMG_ROTATION mWD_IMG_ROTATION;
   public GWDBTN_VALIDER_PHOTO mWD_BTN_VALIDER_PHOTO;
   public GWDBTN_ANNULER_PHOTO mWD_BTN_ANNULER_PHOTO;
   public GWDLIB_Annoter mWD_LIB_Annoter;
   public GWDCOULEUR_EN_COURS mWD_COULEUR_EN_COURS;
   /**
    * Group that IMG_GFI_Noir_3 joins through setGroupe. It is initialised and added in
    * initialiserObjet before any field that could refer to it.
    */
   public WDGroupe mWD_GR_VisiblesOuNon;

   /**
    * Every global starts as the shared unallocated-variable marker. Real typed values only exist
    * after declarerGlobale, so a handler that ran earlier would read the marker rather than a
    * number or boolean.
    */
   public GWDFFEN_Modif_Photo() {
      this.vWD_photoConstatVar = WDVarNonAllouee.ref;
      this.vWD_m_PositionDessinX = WDVarNonAllouee.ref;
      this.vWD_m_PositionDessinY = WDVarNonAllouee.ref;
      this.vWD_gMaPhoto = WDVarNonAllouee.ref;
      this.vWD_gnCouleur = WDVarNonAllouee.ref;
      this.vWD_gCouleurDessin = WDVarNonAllouee.ref;
      this.vWD_gbModeRemplacerPhoto = WDVarNonAllouee.ref;
      this.vWD_gnCouleurEnCours = WDVarNonAllouee.ref;
      this.vWD_gbCrayonEnfonce = WDVarNonAllouee.ref;
      this.vWD_gnTailleCrayon = WDVarNonAllouee.ref;
      this.vWD_gnX = WDVarNonAllouee.ref;
      this.vWD_gnY = WDVarNonAllouee.ref;
      this.vWD_gbEnregistre = WDVarNonAllouee.ref;
      this.vWD_gbEnModeCrayon = WDVarNonAllouee.ref;
   }

   @Override
   public void creerChamps() {
      // Only instantiates the controls; initialiserObjet configures them later and would throw a
      // NullPointerException on any field not created here. Creation order does not matter as long
      // as all of them exist before initialiserObjet.
      this.mWD_GR_VisiblesOuNon = new WDGroupe();
      this.mWD_IMG_PHOTO = new GWDIMG_PHOTO();
      this.mWD_IMG_ROTATION = new GWDIMG_ROTATION();
      this.mWD_IMG_GFI_Noir_3 = new GWDIMG_GFI_Noir_3();
      this.mWD_BTN_VALIDER_PHOTO = new GWDBTN_VALIDER_PHOTO();
      this.mWD_BTN_ANNULER_PHOTO = new GWDBTN_ANNULER_PHOTO();
      this.mWD_LIB_Annoter = new GWDLIB_Annoter();
      this.mWD_BTN_BLEU = new GWDBTN_BLEU();
      this.mWD_BTN_JAUNE = new GWDBTN_JAUNE();
      this.mWD_BTN_ORANGE = new GWDBTN_ORANGE();
      this.mWD_COULEUR_EN_COURS = new GWDCOULEUR_EN_COURS();
      this.mWD_COMBO_Taille = new GWDCOMBO_Taille();
      this.mWD_BTN_GOMME = new GWDBTN_GOMME();
   }

   /**
    * Receives the window's opening parameters and declares fourteen globals: photoConstatVar at
    * index 0, then the thirteen drawing globals at indexes 1 to 13. A null or empty parameter
    * array leaves photoConstatVar null before traiterParametreClasse processes it. With one
    * argument, objets[0] is coerced to GWDCCPhotoConstat.
    */
   @MethodParamsInfo(@ParamInfo(index = 0, name = "photoConstatVar"))
   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 1, 1);
      // A null array counts as zero parameters, which avoids dereferencing it for its length.
      int nbParametres = objets != null ? objets.length : 0;
      if (nbParametres > 0) {
         this.vWD_photoConstatVar = objets[0];
      } else {
         this.vWD_photoConstatVar = null;
      }

      // Coerces the argument to the GWDCCPhotoConstat class as parameter 1. The field keeps the
      // returned object, not the raw argument.
      this.vWD_photoConstatVar = WDParametre.traiterParametreClasse(this.vWD_photoConstatVar, 1, GWDCCPhotoConstat.class, 37, 0);
      // ajouterVariableGlobale registers a value under its name and index and returns the object
      // to use from then on. That is why every global field is reassigned from its result; each
      // later global follows the same pattern with the next index.
      this.vWD_photoConstatVar = this.ajouterVariableGlobale("photoConstatVar", this.vWD_photoConstatVar, 0, 0);

      // Each global is built, given its start value if it has one, and registered before the next.
      // If one step fails, control leaves this block at that point, so the globals after it keep
      // the unallocated marker.
      try {
         this.vWD_m_PositionDessinX = new WDEntier4();
         this.vWD_m_PositionDessinX = this.ajouterVariableGlobale("m_PositionDessinX", this.vWD_m_PositionDessinX, 1, 0);
         this.vWD_m_PositionDessinY = new WDEntier4();
         this.vWD_m_PositionDessinY = this.ajouterVariableGlobale("m_PositionDessinY", this.vWD_m_PositionDessinY, 2, 0);
         this.vWD_gMaPhoto = new WDInstance(new WDImage());
         this.vWD_gMaPhoto = this.ajouterVariableGlobale("gMaPhoto", this.vWD_gMaPhoto, 3, 0);
         this.vWD_gnCouleur = new WDEntier4();
         this.vWD_gnCouleur = this.ajouterVariableGlobale("gnCouleur", this.vWD_gnCouleur, 4, 0);
         this.vWD_gCouleurDessin = new WDInstance(new WDCouleurWL());
         // Default drawing colour from red 3, green 90, blue 166, the same triplet BTN_BLEU writes
         // when clicked.
         this.vWD_gCouleurDessin.setValeur(WDAPIDessin_Commun.rvb(3, 90, 166));
         this.vWD_gCouleurDessin = this.ajouterVariableGlobale("gCouleurDessin", this.vWD_gCouleurDessin, 5, 0);
         this.vWD_gbModeRemplacerPhoto = new WDBooleen();
         this.vWD_gbModeRemplacerPhoto.setValeur(false);
         this.vWD_gbModeRemplacerPhoto = this.ajouterVariableGlobale("gbModeRemplacerPhoto", this.vWD_gbModeRemplacerPhoto, 6, 0);
         this.vWD_gnCouleurEnCours = new WDEntier4();
         // Reads gCouleurDessin's value, so this declaration has to stay after gCouleurDessin's.
         // The starting stroke colour is therefore the blue triplet above.
         this.vWD_gnCouleurEnCours.setValeur(this.vWD_gCouleurDessin);
         this.vWD_gnCouleurEnCours = this.ajouterVariableGlobale("gnCouleurEnCours", this.vWD_gnCouleurEnCours, 7, 0);
         this.vWD_gbCrayonEnfonce = new WDBooleen();
         this.vWD_gbCrayonEnfonce = this.ajouterVariableGlobale("gbCrayonEnfoncé", this.vWD_gbCrayonEnfonce, 8, 0);
         this.vWD_gnTailleCrayon = new WDEntier4();
         // Default pen width of 5, used by strokes until a row of COMBO_Taille is selected.
         this.vWD_gnTailleCrayon.setValeur(5);
         this.vWD_gnTailleCrayon = this.ajouterVariableGlobale("gnTailleCrayon", this.vWD_gnTailleCrayon, 9, 0);
         this.vWD_gnX = new WDEntier4();
         this.vWD_gnX = this.ajouterVariableGlobale("gnX", this.vWD_gnX, 10, 0);
         this.vWD_gnY = new WDEntier4();
         this.vWD_gnY = this.ajouterVariableGlobale("gnY", this.vWD_gnY, 11, 0);
         this.vWD_gbEnregistre = new WDBooleen();
         this.vWD_gbEnregistre.setValeur(true);
         this.vWD_gbEnregistre = this.ajouterVariableGlobale("gbEnregistré", this.vWD_gbEnregistre, 12, 0);
         this.vWD_gbEnModeCrayon = new WDBooleen();
         // Pen mode starts on, so strokes use gnCouleurEnCours rather than the white value.
         this.vWD_gbEnModeCrayon.setValeur(true);
         this.vWD_gbEnModeCrayon = this.ajouterVariableGlobale("gbEnModeCrayon", this.vWD_gbEnModeCrayon, 13, 0);
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }
   }

   @Override
   public void activerEcoute() {
   }

   /**
    * Sets the window's fixed properties and then, in order, initialises the group and each field
    * and registers it under its name. Each field is configured by its own initialiserObjet before
    * ajouter registers it. terminerInitialisation runs once, after the last field has been added.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(3290315458550564595L);
      super.setChecksum("937014134");
      super.setNom("FEN_Modif_Photo");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(this.getCouleur_GEN(-16777216));
      super.setCouleurFond(this.getCouleur_GEN(-1));
      super.setPositionInitiale(0, 0);
      // Design size is 320 x 480, and the field positions below use this space. For example,
      // IMG_PHOTO sits at (0,45) with size 320 x 374, and the tool row sits near y 430.
      super.setTailleInitiale(320, 480);
      super.setTitre("");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // The group is registered before the fields; IMG_GFI_Noir_3 attaches itself to this group in
      // its initialiserObjet.
      this.mWD_GR_VisiblesOuNon.init("GR_VisiblesOuNon");
      this.ajouter("GR_VisiblesOuNon", this.mWD_GR_VisiblesOuNon);
      // IMG_PHOTO is registered first among the fields, ahead of the controls that act on it.
      this.mWD_IMG_PHOTO.initialiserObjet();
      super.ajouter("IMG_PHOTO", this.mWD_IMG_PHOTO);
      this.mWD_IMG_ROTATION.initialiserObjet();
      super.ajouter("IMG_ROTATION", this.mWD_IMG_ROTATION);
      this.mWD_IMG_GFI_Noir_3.initialiserObjet();
      super.ajouter("IMG_GFI_Noir_3", this.mWD_IMG_GFI_Noir_3);
      this.mWD_BTN_VALIDER_PHOTO.initialiserObjet();
      super.ajouter("BTN_VALIDER_PHOTO", this.mWD_BTN_VALIDER_PHOTO);
      this.mWD_BTN_ANNULER_PHOTO.initialiserObjet();
      super.ajouter("BTN_ANNULER_PHOTO", this.mWD_BTN_ANNULER_PHOTO);
      this.mWD_LIB_Annoter.initialiserObjet();
      super.ajouter("LIB_Annoter", this.mWD_LIB_Annoter);
      this.mWD_BTN_BLEU.initialiserObjet();
      super.ajouter("BTN_BLEU", this.mWD_BTN_BLEU);
      this.mWD_BTN_JAUNE.initialiserObjet();
      super.ajouter("BTN_JAUNE", this.mWD_BTN_JAUNE);
      this.mWD_BTN_ORANGE.initialiserObjet();
      super.ajouter("BTN_ORANGE", this.mWD_BTN_ORANGE);
      this.mWD_COULEUR_EN_COURS.initialiserObjet();
      super.ajouter("COULEUR_EN_COURS", this.mWD_COULEUR_EN_COURS);
      this.mWD_COMBO_Taille.initialiserObjet();
      super.ajouter("COMBO_Taille", this.mWD_COMBO_Taille);
      this.mWD_BTN_GOMME.initialiserObjet();
      super.ajouter("BTN_GOMME", this.mWD_BTN_GOMME);
      // Closes the window's initialisation after all thirteen fields are in place.
      super.terminerInitialisation();
   }

   /**
    * The element set and the project both resolve to the same project singleton. That singleton
    * also holds this window instance for WDActiviteFenetre and the colour selector window opened
    * by COULEUR_EN_COURS.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPImmoVisite.getInstance();
   }

   @Override
   public WDProjet getProjet() {
      return GWDPImmoVisite.getInstance();
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 0;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN GREY#WM";
   }

   @Override
   public String getNomPalette() {
      return "";
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Reports the window as maximised, so it opens maximised rather than at the 320 x 480 design
    * size.
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Loads the photo from the parameter's path and then opens a drawing session on IMG_PHOTO. The
    * load comes first so the session targets the loaded image. All later dLigne, dRotation and
    * dSauveImageJPEG calls act on this session. Both calls share one try block, so an error during
    * the load or in checkType skips dDebutDessin.
    */
   @Override
   public void init() {
      super.init();

      try {
         this.fWD_chargerPhoto(this.vWD_photoConstatVar.checkType(GWDCCPhotoConstat.class).mWD_cheminVersPhoto);
         WDAPIDessin_Commun.dDebutDessin(this.mWD_IMG_PHOTO);
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }
   }

   /**
    * Sets the stroke colour and shows it as the background of COULEUR_EN_COURS. The argument is
    * normalised as parameter 1. A value of 0 is ignored, so passing 0 keeps the previous colour.
    * Any other value, for example rvb(250, 96, 57), replaces both gnCouleurEnCours and the
    * preview, and later segments use it.
    */
   public void fWD_changeCouleur(WDObjet p_NouvelleCouleur) {
      // Opens the procedure context that the finally block closes with finExecProcLocale, even if
      // parameter processing throws.
      this.initExecProcLocale("ChangeCouleur");

      try {
         WDObjet couleur = WDParametre.traiterParametre(p_NouvelleCouleur, 1, 8, 0);

         try {
            // 0 acts as "no colour", so neither the global nor the preview is touched for it.
            if (couleur.opDiff(0)) {
               this.vWD_gnCouleurEnCours.setValeur(couleur);
               this.mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_COULEURFOND, couleur);
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Loads the image at the given path into IMG_PHOTO by assigning the path as the field's value.
    * It does not open a drawing session itself; init calls dDebutDessin right after it.
    */
   public void fWD_chargerPhoto(WDObjet p_Chemin) {
      this.initExecProcLocale("ChargerPhoto");

      try {
         WDObjet chemin = WDParametre.traiterParametre(p_Chemin, 1, 19, 0);

         try {
            // An error while assigning the path is caught here, so the procedure context is still
            // closed by the outer finally.
            this.mWD_IMG_PHOTO.setValeur(chemin);
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Writes the IMG_PHOTO content, strokes included, as a JPEG over the photo object's own path,
    * then asks that object to save itself. While the save runs, a progress text is set as the next
    * window title and the hourglass cursor is on. If dSauveImageJPEG returns false, the text from
    * erreurInfo(1) is shown and fWD_sauvegarder is not called, so the object saves itself only
    * after the JPEG file was written.
    */
   public void fWD_sauvegarderPhoto() {
      this.initExecProcLocale("SauvegarderPhoto");

      try {
         try {
            WDAPIFenetre_Commun.titreSuivant("Sauvegarde de la photo en cours...");
            // Turns the hourglass on; the sablier call with 65535 follows the save whatever its
            // result.
            WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
            // Yields to the runtime once, with -1, before the save call, which can take time on a
            // large image.
            WDAPIVM_Commun.multitache(new WDEntier4(-1));
            // Third argument 100 is the JPEG quality. The target is the same path that init loaded
            // from, so the original file is overwritten with the annotated image.
            if (!WDAPIDessin_Commun.dSauveImageJPEG(
                  this.mWD_IMG_PHOTO, this.vWD_photoConstatVar.checkType(GWDCCPhotoConstat.class).mWD_cheminVersPhoto.getString(), 100
               )
               .getBoolean()) {
               // Shows the text returned by erreurInfo(1) in an error dialog; the photo object is
               // left unsaved on this branch.
               WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(1).getString());
            } else {
               // Only reached after a successful JPEG write, and passes true to the object's save
               // routine.
               this.vWD_photoConstatVar.checkType(GWDCCPhotoConstat.class).fWD_sauvegarder(new WDBooleen(true));
            }

            // Runs after either branch of the save result, resetting the cursor and the pending
            // title text.
            WDAPIDivers_Commun.sablier(65535);
            WDAPIFenetre_Commun.titreSuivant("");
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Whichever button closed the window, the photo object is set as the returned value, so the
    * caller gets it back after both OK and Annuler. The base close handling runs before it.
    */
   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();

      try {
         this.setValeurRenvoyee(this.vWD_photoConstatVar);
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }
   }

   public boolean t3() {
      return false;
   }

   /**
    * Activity that hosts this window. It looks the window up on the project singleton each time
    * instead of keeping its own reference.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         return GWDPImmoVisite.getInstance().mWD_FEN_Modif_Photo;
      }
   }

   /**
    * On/off colour button for the blue triplet. BTN_JAUNE and BTN_ORANGE follow the same logic
    * with their own RGB values and their own pair of partner buttons.
    */
   public class GWDBTN_BLEU extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         super.setQuid(2806440366464062812L);
         super.setChecksum("224057120");
         super.setNom("BTN_BLEU");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("On Off");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // x of -252 lies left of the window's origin in design coordinates. BTN_JAUNE sits at
         // -202 and BTN_ORANGE at -152, so the three are 50 apart on the same row at y 450.
         super.setPositionInitiale(-252, 450);
         super.setTailleInitiale(42, 42);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         // Makes the button a toggle whose pressed state, PROP_ENFONCE, is read by the click
         // handler below.
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(false);
         super.setImage("", 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            13,
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1)
         );
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-5875197),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-5875197),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         // Only the pressed frame differs from the rest, hover and greyed frames, with its own
         // colours and a shadow. The orange-style frame colour argument stays the same in all
         // four.
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-8421505),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-5875197),
               2.0,
               2.0,
               1,
               1,
               0,
               WDShadowFactory.creerOmbre_GEN(0, 0, 0, 65, 10)
            )
         );
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-5875197),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Starts with the label OFF, matching the unpressed initial state set by setEtatInitial(0).
       */
      @Override
      public void init() {
         super.init();

         try {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Updates the label from the pressed state, writes the blue triplet into gCouleurDessin on
       * every click, and, when this button ends up pressed, releases ORANGE and JAUNE. Example:
       * with JAUNE pressed, a click on BLEU leaves BLEU pressed with label ON and JAUNE released.
       * A second click on BLEU releases it with label OFF, while gCouleurDessin still holds blue.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // ON or OFF is chosen from PROP_ENFONCE as it stands after the base click handling.
            WDContexte.getMoiMeme()
               .setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineA("ON", -1) : new WDChaineA("OFF", -1));
            // Written whether this click presses or releases the button.
            GWDFFEN_Modif_Photo.this.vWD_gCouleurDessin.setValeur(WDAPIDessin_Commun.rvb(3, 90, 166));
            // Only one colour button stays pressed at a time
            if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
               GWDFFEN_Modif_Photo.this.mWD_BTN_ORANGE.setProp(EWDPropriete.PROP_ENFONCE, false);
               GWDFFEN_Modif_Photo.this.mWD_BTN_JAUNE.setProp(EWDPropriete.PROP_ENFONCE, false);
               // Reasserts this button as pressed once the other two have been released.
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

   /**
    * Cancel button. It closes the window without calling fWD_sauvegarderPhoto, so strokes drawn on
    * IMG_PHOTO are not saved by this window. fermetureFenetre still returns the photo object.
    */
   public class GWDBTN_ANNULER_PHOTO extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         super.setQuid(3294744355827662066L);
         super.setChecksum("948833435");
         super.setNom("BTN_ANNULER_PHOTO");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Annuler");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Top-left corner at (8,8), mirrored by BTN_VALIDER_PHOTO at (268,8) on the same top
         // band.
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(68, 29);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254)
         );
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13094362), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            )
         );
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13094362), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            )
         );
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13094362), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            )
         );
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13094362), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            )
         );
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Closes the current window, which triggers fermetureFenetre.
            WDAPIFenetre_Commun.ferme();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

   /**
    * Eraser button. A click restarts the drawing session on IMG_PHOTO and then sets this button's
    * own state to 4. The next segment drawn by IMG_PHOTO.survolSouris sets that state back to 0.
    */
   public class GWDBTN_GOMME extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         super.setQuid(2809006309375027837L);
         super.setChecksum("823970296");
         super.setNom("BTN_GOMME");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Bottom tool row, to the left of COMBO_Taille at x 122.
         super.setPositionInitiale(27, 430);
         super.setTailleInitiale(40, 40);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\retour@dpi1x.png?E5", 0, 2, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-724239), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-724239));
         super.setStyleLibelleSurvol(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-724239), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-724239));
         super.setStyleLibelleEnfonce(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-724239), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-724239));
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null
            )
         );
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null
            )
         );
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null
            )
         );
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null
            )
         );
         super.setImageFond("", 327681, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Acts on IMG_PHOTO through the window, not on this button, except for the final state
       * change.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Ending and restarting the drawing discards the annotations
            WDAPIDessin_Commun.dFinDessin(GWDFFEN_Modif_Photo.this.mWD_IMG_PHOTO);
            WDAPIDessin_Commun.dDebutDessin(GWDFFEN_Modif_Photo.this.mWD_IMG_PHOTO);
            // State 4 stays until survolSouris draws a segment and writes 0. A press without any
            // movement draws a dot but leaves this state at 4.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

   /**
    * Yellow-triplet toggle with the same logic as BTN_BLEU; its partners are BTN_ORANGE and
    * BTN_BLEU.
    */
   public class GWDBTN_JAUNE extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         super.setQuid(2806451267896808385L);
         super.setChecksum("1029807984");
         super.setNom("BTN_JAUNE");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("On Off");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Middle of the three colour buttons, 50 to the right of BTN_BLEU.
         super.setPositionInitiale(-202, 450);
         super.setTailleInitiale(42, 42);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(6);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(false);
         super.setImage("", 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254)
         );
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16408590),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16408590),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-8421505),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16408590),
               2.0,
               2.0,
               1,
               1,
               0,
               WDShadowFactory.creerOmbre_GEN(0, 0, 0, 65, 10)
            )
         );
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16408590),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Starts with label OFF, like the other two colour buttons.
       */
      @Override
      public void init() {
         super.init();

         try {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same sequence as BTN_BLEU's click: label from PROP_ENFONCE, colour write on every click,
       * then the partners are released only when this button is pressed.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDContexte.getMoiMeme()
               .setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineA("ON", -1) : new WDChaineA("OFF", -1));
            // RGB 242, 159, 5 is written to gCouleurDessin even when this click releases the
            // button.
            GWDFFEN_Modif_Photo.this.vWD_gCouleurDessin.setValeur(WDAPIDessin_Commun.rvb(242, 159, 5));
            if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
               GWDFFEN_Modif_Photo.this.mWD_BTN_ORANGE.setProp(EWDPropriete.PROP_ENFONCE, false);
               GWDFFEN_Modif_Photo.this.mWD_BTN_BLEU.setProp(EWDPropriete.PROP_ENFONCE, false);
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

   /**
    * Orange-triplet toggle with the same logic as BTN_BLEU; its partners are BTN_BLEU and
    * BTN_JAUNE.
    */
   public class GWDBTN_ORANGE extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         super.setQuid(2806451276486876018L);
         super.setChecksum("1029941027");
         super.setNom("BTN_ORANGE");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("On Off");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Rightmost of the three colour buttons at x -152.
         super.setPositionInitiale(-152, 450);
         super.setTailleInitiale(42, 42);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(false);
         super.setImage("", 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254)
         );
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13016838),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13016838),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-8421505),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13016838),
               2.0,
               2.0,
               1,
               1,
               0,
               WDShadowFactory.creerOmbre_GEN(0, 0, 0, 65, 10)
            )
         );
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               31,
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
               GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13016838),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Starts with label OFF, like the other two colour buttons.
       */
      @Override
      public void init() {
         super.init();

         try {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same sequence as the other colour buttons; only the triplet and the two released partners
       * differ.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDContexte.getMoiMeme()
               .setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineA("ON", -1) : new WDChaineA("OFF", -1));
            // RGB 250, 96, 57 is written to gCouleurDessin on every click, pressed or not.
            GWDFFEN_Modif_Photo.this.vWD_gCouleurDessin.setValeur(WDAPIDessin_Commun.rvb(250, 96, 57));
            if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
               GWDFFEN_Modif_Photo.this.mWD_BTN_BLEU.setProp(EWDPropriete.PROP_ENFONCE, false);
               GWDFFEN_Modif_Photo.this.mWD_BTN_JAUNE.setProp(EWDPropriete.PROP_ENFONCE, false);
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

   /**
    * OK button: saves, then closes. fWD_sauvegarderPhoto handles its own errors and returns
    * nothing, so the window closes even after a failed JPEG write. In that case the user only sees
    * the error dialog, and the photo object is still returned by fermetureFenetre.
    */
   public class GWDBTN_VALIDER_PHOTO extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         super.setQuid(3294744098128188207L);
         super.setChecksum("947397276");
         super.setNom("BTN_VALIDER_PHOTO");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("OK");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Top-right corner at (268,8); with width 44 it ends at x 312 inside the 320 design
         // width.
         super.setPositionInitiale(268, 8);
         super.setTailleInitiale(44, 29);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254)
         );
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13094362), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            )
         );
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13094362), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            )
         );
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13094362), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            )
         );
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13094362), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            )
         );
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // The save completes, with its cursor and title reset, before the close starts,
            // because both calls run in sequence on this handler.
            GWDFFEN_Modif_Photo.this.fWD_sauvegarderPhoto();
            WDAPIFenetre_Commun.ferme();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

   /**
    * Static caption in the top band; it activates no listener, so it never reacts to input.
    */
   public class GWDLIB_Annoter extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         super.setQuid(3305906516736101232L);
         super.setChecksum("1419067710");
         super.setNom("LIB_Annoter");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0", 0));
         super.setLibelle("Annoter");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Centred-ish in the top band between Annuler (ending at x 76) and OK (starting at x
         // 268).
         super.setPositionInitiale(138, 13);
         super.setTailleInitiale(68, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1),
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            3,
            0,
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254),
            0
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1973791), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-10395295), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            ),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Pen-size combo. init fills it with nine widths and sets an initial selection; each row
    * selection copies the displayed text into gnTailleCrayon.
    */
   public class GWDCOMBO_Taille extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 92, 38);
         super.setQuid(2806912525729911141L);
         super.setChecksum("863932897");
         super.setNom("COMBO_Taille");
         super.setType(10002);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(122, 427);
         super.setTailleInitiale(92, 42);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setContenuInitial("");
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13619152),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-921617)
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14475489), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            ),
            0,
            0,
            0,
            0
         );
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               27, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-2565928), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-10987432), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null
            ),
            WDCadreFactory.creerCadre_GEN(
               27, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-2565928), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-10987432), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null
            ),
            WDCadreFactory.creerCadre_GEN(
               27, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-2565928), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-10987432), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null
            ),
            WDCadreFactory.creerCadre_GEN(
               27, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-2565928), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-10987432), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null
            ),
            WDCadreFactory.creerCadre_GEN(
               27, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-2565928), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-10987432), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null
            )
         );
         super.setStyleElement(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13619152), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
         super.setStyleSelection(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-13619152), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleBouton(
            WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            ),
            WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            ),
            WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            ),
            WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            ),
            WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            ),
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-6746641),
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-6746641),
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-6746641),
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-6746641),
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-6746641)
         );
         this.setParamSaisieObligatoire(false);
         this.setParamErreurSaisieObligatoire("", true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16776961), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-921617), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16776961), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-921617), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Rebuilds the list on each init and then selects a starting value.
       */
      @Override
      public void init() {
         super.init();

         try {
            // The list is cleared before filling, so a repeated init does not duplicate rows. The
            // rows are the integers 1, 2, 3, 5, 10, 20, 30, 50 and 100, turned into strings
            // through their cc field.
            WDAPIListe_Commun.listeSupprimeTout(this);
            WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(1).cc));
            WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(2).cc));
            WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(3).cc));
            WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(5).cc));
            WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(10).cc));
            WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(20).cc));
            WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(30).cc));
            WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(50).cc));
            WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(100).cc));
            // Sets the combo's value from constant 2 and then has the runtime execute the combo's
            // process numbered 33. The value is set first, so that process sees the new selection.
            this.setValeur(WDObjetFactory.creerConst_GEN(2));
            WDAPIVM_Commun.executeTraitement(this, 33);
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Runs when the user picks a row. Only the selection listener is activated in activerEcoute,
       * so this is the combo's only handler.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // PROP_VALEURAFFICHEE is the displayed row text, for example "20", which becomes the
            // pen width for strokes drawn afterwards. Strokes already drawn keep their width.
            GWDFFEN_Modif_Photo.this.vWD_gnTailleCrayon
               .setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

   /**
    * Colour swatch. Its background shows gnCouleurEnCours, a click opens the colour selector
    * window, and fWD_changeCouleur repaints this background when the colour changes.
    */
   public class GWDCOULEUR_EN_COURS extends WDChampImage {
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Only the click listener is activated for this field, so this is its only user action.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Opens the selector window held by the project singleton as a child window. This
            // handler neither waits for it nor reads a result.
            WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Selecteur_Couleur);
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      /**
       * Paints the swatch once when the field starts; later changes arrive through
       * fWD_changeCouleur.
       */
      @Override
      public void init() {
         super.init();

         try {
            // Reads the global directly, so its starting blue triplet is what the swatch shows
            // first.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDFFEN_Modif_Photo.this.vWD_gnCouleurEnCours);
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         super.setQuid(2806912525729517847L);
         super.setChecksum("849872745");
         super.setNom("COULEUR_EN_COURS");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // 36 x 36 swatch on the tool row, between COMBO_Taille (ending at x 214) and IMG_ROTATION
         // at x 272.
         super.setPositionInitiale(223, 431);
         super.setTailleInitiale(36, 36);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(1, 0, true, 2500);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-724239), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-724239));
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               27, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-2565928), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-10987432), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 6.0, 6.0, 1, 1, 0, null
            ),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Image strip 320 x 46 at y -1, spanning the same top band as Annuler, Annoter and OK. It
    * belongs to GR_VisiblesOuNon and activates no listener.
    */
   public class GWDIMG_GFI_Noir_3 extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         // Joins the group created in creerChamps and initialised just before this field in the
         // window's initialiserObjet.
         super.setGroupe(GWDFFEN_Modif_Photo.this.mWD_GR_VisiblesOuNon);
         super.setQuid(2533762818420375887L);
         super.setChecksum("70503274");
         super.setNom("IMG_GFI_Noir_3");
         super.setType(8);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, -1);
         super.setTailleInitiale(320, 46);
         super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\noir_60.png?_3NP_0_0_0_0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(1, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
            -1,
            0,
            GWDFFEN_Modif_Photo.this.getCouleur_GEN(-8355712)
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-2236963), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-10658467), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            ),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true));
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Photo field and drawing surface. A press starts a stroke, each mouse move extends it by one
    * segment, and release ends it. The three handlers communicate only through the window globals
    * gbCrayonEnfonce, gnX and gnY. All drawing calls reach this field through the session opened
    * in init.
    */
   public class GWDIMG_PHOTO extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         super.setQuid(3290322412107577280L);
         super.setChecksum("936859853");
         super.setNom("IMG_PHOTO");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 45);
         // Spans y 45 to 419 (45 + 374), between the top band and the bottom tool row, which
         // starts around y 427.
         super.setTailleInitiale(320, 374);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               2, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-8355712), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null
            ),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Both listeners are needed: without the movement listener survolSouris never fires, and a
       * stroke would stay a single dot.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
         super.activerEcouteurMouvement();
      }

      /**
       * Draws a dot of pen width at the press point by passing the same point as both ends of
       * dLigne. It then records that point as the start of the next segment and clears
       * gbEnregistre.
       */
      @Override
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();
         // Local colour holder, filled below from the pen-mode flag.
         WDEntier4 couleur = new WDEntier4();

         try {
            // Outside pen mode the stroke is drawn in white
            couleur.setValeur(
               GWDFFEN_Modif_Photo.this.vWD_gbEnModeCrayon.getBoolean()
                  ? GWDFFEN_Modif_Photo.this.vWD_gnCouleurEnCours
                  : new WDEntier4(16777215)
            );
            // Set before any drawing so that the following movement events know a stroke is in
            // progress.
            GWDFFEN_Modif_Photo.this.vWD_gbCrayonEnfonce.setValeur(true);
            // Start and end are the same mouse position, so the line has zero length and renders
            // as a dot.
            WDAPIDessin_Commun.dLigne(
               WDAPIDivers_Commun.sourisPosX(),
               WDAPIDivers_Commun.sourisPosY().cc,
               WDAPIDivers_Commun.sourisPosX().cc,
               WDAPIDivers_Commun.sourisPosY().cc,
               couleur,
               GWDFFEN_Modif_Photo.this.vWD_gnTailleCrayon
            );
            // The press point becomes the first segment's start. For example, a press at (100,200)
            // followed by a move to (104,203) draws from (100,200) to (104,203).
            GWDFFEN_Modif_Photo.this.vWD_gnX.setValeur(WDAPIDivers_Commun.sourisPosX());
            GWDFFEN_Modif_Photo.this.vWD_gnY.setValeur(WDAPIDivers_Commun.sourisPosY());
            GWDFFEN_Modif_Photo.this.vWD_gbEnregistre.setValeur(false);
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      /**
       * Ends the stroke: later movements stop drawing. Resetting gnX and gnY to 0 makes the next
       * stroke start on its own press point instead of joining the previous end point.
       */
      @Override
      public void relacheBoutonGauche() {
         super.relacheBoutonGauche();

         try {
            // Cleared first, so a movement event after release draws nothing even before the point
            // is reset.
            GWDFFEN_Modif_Photo.this.vWD_gbCrayonEnfonce.setValeur(false);
            GWDFFEN_Modif_Photo.this.vWD_gnX.setValeur(0);
            GWDFFEN_Modif_Photo.this.vWD_gnY.setValeur(0);
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      /**
       * Runs on every pointer movement over the field but draws only while the button is down. It
       * joins the previous point to the current one in the current colour, with a width converted
       * from editor to screen units. It then makes the current point the new start and returns the
       * eraser button to state 0.
       */
      @Override
      public void survolSouris() {
         super.survolSouris();
         // Fresh locals on every event; they hold values only while the pen is down.
         WDEntier4 couleur = new WDEntier4();
         WDEntier4 sourisX = new WDEntier4();
         WDEntier4 sourisY = new WDEntier4();
         WDEntier4 departX = new WDEntier4();
         WDEntier4 departY = new WDEntier4();

         try {
            // Both offsets are reset on every movement, whether or not a stroke is in progress.
            GWDFFEN_Modif_Photo.this.vWD_m_PositionDessinX.setValeur(0);
            GWDFFEN_Modif_Photo.this.vWD_m_PositionDessinY.setValeur(0);
            // No press recorded, so nothing is drawn and the stored point is left untouched.
            if (GWDFFEN_Modif_Photo.this.vWD_gbCrayonEnfonce.getBoolean()) {
               // The mouse position is read once into locals, so the segment end and the stored
               // next start are exactly the same point.
               sourisX.setValeur(WDAPIDivers_Commun.sourisPosX());
               sourisY.setValeur(WDAPIDivers_Commun.sourisPosY());
               couleur.setValeur(
                  GWDFFEN_Modif_Photo.this.vWD_gbEnModeCrayon.getBoolean()
                     ? GWDFFEN_Modif_Photo.this.vWD_gnCouleurEnCours
                     : new WDEntier4(16777215)
               );
               // The line starts at the last point drawn, or at the mouse when there is none
               if (GWDFFEN_Modif_Photo.this.vWD_gnX.opDiff(0)) {
                  departX.setValeur(GWDFFEN_Modif_Photo.this.vWD_gnX);
               } else {
                  // The fallback is per axis. With gnX = 0 and gnY = 120, a move to (40,130)
                  // starts at x 40 and y 120, giving a vertical segment from (40,120) to (40,130).
                  departX.cc = sourisX.cc;
               }

               if (GWDFFEN_Modif_Photo.this.vWD_gnY.opDiff(0)) {
                  departY.setValeur(GWDFFEN_Modif_Photo.this.vWD_gnY);
               } else {
                  departY.cc = sourisY.cc;
               }

               // Draws into the image selected by dDebutDessin in init. The width goes through
               // coordonneeEditeurVersEcran, so gnTailleCrayon is converted from editor
               // coordinates to screen coordinates before drawing.
               WDAPIDessin_Commun.dLigne(
                  departX,
                  departY.cc,
                  sourisX.cc,
                  sourisY.cc,
                  couleur,
                  WDAPIDivers.coordonneeEditeurVersEcran(GWDFFEN_Modif_Photo.this.vWD_gnTailleCrayon.getInt())
               );
               // The end point becomes the next start, so consecutive moves form one continuous
               // polyline until release.
               GWDFFEN_Modif_Photo.this.vWD_gnX.setValeur(sourisX);
               GWDFFEN_Modif_Photo.this.vWD_gnY.setValeur(sourisY);
               // Written on every drawn segment, undoing the state 4 that the eraser button sets
               // on itself.
               GWDFFEN_Modif_Photo.this.mWD_BTN_GOMME.setProp(EWDPropriete.PROP_ETAT, 0);
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

   /**
    * Rotation control. Each click rotates the IMG_PHOTO image by 90 degrees through the drawing
    * functions and shows an error dialog when the call reports failure. Four successful clicks add
    * up to 360 degrees and bring the image back to its starting orientation.
    */
   public class GWDIMG_ROTATION extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Modif_Photo.this.getWDFenetreThis());
         super.setQuid(3294481616218901663L);
         super.setChecksum("1669379186");
         super.setNom("IMG_ROTATION");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Rightmost element of the bottom tool row; it ends at x 314 within the 320 design width.
         super.setPositionInitiale(272, 429);
         super.setTailleInitiale(42, 42);
         super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-type-gest-blc.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(327686, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1, GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null
            ),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_Modif_Photo.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Only the click listener is activated, so this is the field's single action.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Compares the dRotation result with false; only that result opens the dialog, and the
            // rotation is not retried.
            if (WDAPIDessin_Commun.dRotation(GWDFFEN_Modif_Photo.this.mWD_IMG_PHOTO, 90.0).opEgal(false, 0)) {
               WDAPIDialogue.erreur("La rotation a échoué");
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }
}
