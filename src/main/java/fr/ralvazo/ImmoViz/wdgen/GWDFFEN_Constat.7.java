package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding a multiline zone. That zone has a hidden observations row with an edit control
 * and a button, and a visible row with the photos header cell.
 */
public class GWDFFEN_Constat extends WDFenetre {
    /**
     * Multiline zone of the window. Its three members are built with the zone, but each is only
     * initialised and attached when the static row that uses it initialises.
     */
    public class GWDZM_Constat extends WDZoneMultiligne {
        public GWDSAI_OBSERVATIONS mWD_SAI_OBSERVATIONS = new GWDSAI_OBSERVATIONS();
        public GWDBTN_MODIFIER_OBSERVATIONS1 mWD_BTN_MODIFIER_OBSERVATIONS1 = new GWDBTN_MODIFIER_OBSERVATIONS1();
        public GWDCellule_Photos mWD_Cellule_Photos = new GWDCellule_Photos();

        public class GWDZM_Constat_Ligne6 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Constat_Ligne6() {
                super();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setHauteurInitiale(99);
                // Row 6 is 99 high and starts hidden, so the observations controls stay out of
                // view until something makes the row visible.
                setVisibleInitial(false);
                setModeSelection(-1);
                // Children are registered before `terminerInitialisation`, so the row is only
                // marked finished once its controls are attached.
                initialiserSousObjets();
                terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The row registers controls owned by the enclosing zone rather than its own. Each
                // is initialised before `ajouterChamp`, so it is added fully set up.
                GWDZM_Constat.this.mWD_SAI_OBSERVATIONS.initialiserObjet();
                ajouterChamp(GWDZM_Constat.this.mWD_SAI_OBSERVATIONS);
                GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS1.initialiserObjet();
                ajouterChamp(GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS1);
            }
        }

        public class GWDZM_Constat_Ligne7 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Constat_Ligne7() {
                super();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The 48 height matches the 48-high `Cellule_Photos` it holds, so the row shows
                // the cell without spare space or clipping.
                setHauteurInitiale(48);
                setVisibleInitial(true);
                setModeSelection(-1);
                initialiserSousObjets();
                terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDZM_Constat.this.mWD_Cellule_Photos.initialiserObjet();
                ajouterChamp(GWDZM_Constat.this.mWD_Cellule_Photos);
            }
        }

        /**
         * Super-field grouping the photo repeated zone with the take-photo and add-photo buttons.
         * Children are registered in the same order they are declared.
         */
        public class GWDSC_Photos extends WDSuperChamp {
            public GWDZR_PHOTOS_CONSTAT mWD_ZR_PHOTOS_CONSTAT = new GWDZR_PHOTOS_CONSTAT();
            public GWDBTN_PrendrePhoto mWD_BTN_PrendrePhoto = new GWDBTN_PrendrePhoto();
            public GWDBTN_AjoutPhoto mWD_BTN_AjoutPhoto = new GWDBTN_AjoutPhoto();

            public class GWDZR_PHOTOS_CONSTAT extends WDZoneRepetee {
                public GWDATT_ID_PHOTO mWD_ATT_ID_PHOTO = new GWDATT_ID_PHOTO();
                public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
                public GWDIMG_PHOTO_CONSTAT mWD_IMG_PHOTO_CONSTAT = new GWDIMG_PHOTO_CONSTAT();
                public GWDLIB_Commentaire mWD_LIB_Commentaire = new GWDLIB_Commentaire();
                public GWDBTN_SUPPRIMER_PHOTO mWD_BTN_SUPPRIMER_PHOTO = new GWDBTN_SUPPRIMER_PHOTO();
                public GWDBTN_MODIFIER_PHOTO mWD_BTN_MODIFIER_PHOTO = new GWDBTN_MODIFIER_PHOTO();
                public GWDBTN_Commentaire mWD_BTN_Commentaire = new GWDBTN_Commentaire();
                public GWDBTN_MODIFIER_PHOTO1 mWD_BTN_MODIFIER_PHOTO1 = new GWDBTN_MODIFIER_PHOTO1();

                public class GWDATT_COMMENTAIRE extends WDAttributZR {
                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        setNom("ATT_COMMENTAIRE");
                        // `setChampAssocie` can reference `mWD_LIB_Commentaire` before that
                        // label's own `initialiserObjet` runs. All field initialisers have already
                        // created the instance, so the reference is never null here.
                        setChampAssocie(GWDZR_PHOTOS_CONSTAT.this.mWD_LIB_Commentaire);
                        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                        terminerInitialisation();
                    }
                }

                public class GWDATT_ID_PHOTO extends WDAttributZR {
                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        // No associated control, unlike `ATT_COMMENTAIRE`. The row value is held
                        // by the attribute alone and is not shown by any control.
                        setNom("ATT_ID_PHOTO");
                        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                        terminerInitialisation();
                    }
                }

                /**
                 * Always reports multi-column mode. No condition is checked.
                 */
                @Override
                public boolean isModeMultiColonne() {
                    return true;
                }

                /**
                 * Empty override with no `super` call, so the inherited `activerEcoute` does
                 * nothing for this control.
                 */
                @Override
                public void activerEcoute() {
                }

                /**
                 * `super.init()` completes before the window's help show/hide routine runs. Only
                 * `WDErreurNonFatale` and `WDException` are handled, through `catch_GEN`. Any
                 * other exception propagates to the caller.
                 */
                @Override
                public void init() {
                    super.init();
                    try {
                        GWDFFEN_Constat.this.fWD_afficheCacheAidePhotos();
                        return;
                    } catch (WDErreurNonFatale | WDException erreurGEN) {
                        erreurGEN.catch_GEN();
                        return;
                    }
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // Ties the control to the enclosing window instance. This must be set before
                    // the colour and frame calls below, which read colours from that window.
                    setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                    // `setParamAffichage` below uses the same 179×137 pair. Both calls currently
                    // agree.
                    setRectCompPrincipal(0, 0, 179, 137);
                    setQuid(3291893240503897341L);
                    setChecksum("879618531");
                    setNom("ZR_PHOTOS_CONSTAT");
                    setType(30);
                    setBulle("");
                    setLibelle("Zone répétée");
                    setMenuContextuelSysteme();
                    setNote("", "");
                    setCurseurSouris(0);
                    setNavigable(true);
                    setEtatInitial(0);
                    // Offset (1, 67) plus size 359×218 ends at (360, 285). That is exactly the
                    // 360×285 of `SC_Photos`, so the repeated zone reaches its right and bottom
                    // edges.
                    setPositionInitiale(1, 67);
                    setTailleInitiale(359, 218);
                    setValeurInitiale("");
                    setPlan(0);
                    setTailleMin(0, 0);
                    // `Integer.MAX_VALUE` on both axes leaves the size effectively unbounded. The
                    // minimum of 0×0 leaves it unbounded below too.
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    setNumTab(3);
                    setModeAscenseur(1, 1);
                    setModeSelection(99);
                    setSaisieEnCascade(false);
                    setLettreAppel(65535);
                    setEnregistrementSortieLigne(true);
                    setPersistant(false);
                    setParamAffichage(0, 0, 2, 179, 137);
                    setBtnEnrouleDeroule(true);
                    setScrollRapide(false, null);
                    setDeplacementParDnd(0);
                    setSwipe(0, "", false, false, "", false, false);
                    setRecyclageChamp(true);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(false);
                    setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-8355712));
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    setStyleSeparateurVerticaux(false, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                    setStyleSeparateurHorizontaux(0, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                    setDessinerLigneVide(false);
                    setCouleurCellule(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-15198184), GWDFFEN_Constat.this.getCouleur_GEN(-2369586), GWDFFEN_Constat.this.getCouleur_GEN(-1));
                    setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
                    setParamAnimationChamp(42, 1, 200);
                    initialiserSousObjets();
                    terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    // Both attributes are added before the controls. `creerAttributAuto` runs
                    // last, once every attribute and control is registered.
                    this.mWD_ATT_ID_PHOTO.initialiserObjet();
                    ajouterAttributZR(this.mWD_ATT_ID_PHOTO);
                    this.mWD_ATT_COMMENTAIRE.initialiserObjet();
                    ajouterAttributZR(this.mWD_ATT_COMMENTAIRE);
                    this.mWD_IMG_PHOTO_CONSTAT.initialiserObjet();
                    // Each key passed to `ajouterChamp` equals the name the child sets with
                    // `setNom`. Keep the two in step when renaming.
                    ajouterChamp("IMG_PHOTO_CONSTAT", this.mWD_IMG_PHOTO_CONSTAT);
                    this.mWD_LIB_Commentaire.initialiserObjet();
                    ajouterChamp("LIB_Commentaire", this.mWD_LIB_Commentaire);
                    this.mWD_BTN_SUPPRIMER_PHOTO.initialiserObjet();
                    ajouterChamp("BTN_SUPPRIMER_PHOTO", this.mWD_BTN_SUPPRIMER_PHOTO);
                    this.mWD_BTN_MODIFIER_PHOTO.initialiserObjet();
                    ajouterChamp("BTN_MODIFIER_PHOTO", this.mWD_BTN_MODIFIER_PHOTO);
                    this.mWD_BTN_Commentaire.initialiserObjet();
                    ajouterChamp("BTN_Commentaire", this.mWD_BTN_Commentaire);
                    this.mWD_BTN_MODIFIER_PHOTO1.initialiserObjet();
                    ajouterChamp("BTN_MODIFIER_PHOTO1", this.mWD_BTN_MODIFIER_PHOTO1);
                    creerAttributAuto();
                }
            }

            @Override
            public void activerEcoute() {
            }

            @Override
            public void declarerGlobale() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                setQuid(2503639942584550944L);
                setChecksum("1912226979");
                setNom("SC_Photos");
                setType(40);
                setBulle("");
                setMenuContextuelSysteme();
                setNote("", "");
                setNumTab(1);
                setEtatInitial(0);
                setPositionInitiale(0, -1);
                setTailleInitiale(360, 285);
                setValeurInitiale("");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setPersistant(false);
                // The usable size equals the initial size of 360×285, so the whole area is usable.
                setTailleUtile(360, 285);
                setTauxParallaxe(0, 0, false);
                setCouleurTexteAutomatique(GWDFFEN_Constat.this.getCouleur_GEN(-16777215, true));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                initialiserSousObjets();
                terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                this.mWD_ZR_PHOTOS_CONSTAT.initialiserObjet();
                // Each key passed to `ajouter` matches the child's `setNom` value, for example
                // `ZR_PHOTOS_CONSTAT`.
                ajouter("ZR_PHOTOS_CONSTAT", this.mWD_ZR_PHOTOS_CONSTAT);
                this.mWD_BTN_PrendrePhoto.initialiserObjet();
                ajouter("BTN_PrendrePhoto", this.mWD_BTN_PrendrePhoto);
                this.mWD_BTN_AjoutPhoto.initialiserObjet();
                ajouter("BTN_AjoutPhoto", this.mWD_BTN_AjoutPhoto);
            }
        }

        /**
         * Header cell for the photos row: a 36×36 image on the left and the "Photos" label beside
         * it.
         */
        public class GWDCellule_Photos extends WDChampCellule {
            public GWDVignette1 mWD_Vignette1 = new GWDVignette1();
            public GWDPhotos mWD_Photos = new GWDPhotos();

            public class GWDPhotos extends WDLibelle {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                    setQuid(2812845308715727633L);
                    setChecksum("-517391280");
                    setNom("Photos");
                    setType(3);
                    setBulle("");
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU("0", 0));
                    setLibelle("Photos");
                    setNote("", "");
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    // The label spans x 48 to 354 and y 12 to 36 inside the 360×48 cell. That is 6
                    // pixels from the right edge and vertically centred: (48 − 24) / 2 = 12.
                    setPositionInitiale(48, 12);
                    setTailleInitiale(306, 24);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
                    // The anchoring differs from `Vignette1` only in the fourth value (500 here,
                    // 1000 there is not used), so the label and the image do not anchor alike.
                    setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    setEllipse(32768);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(true);
                    setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-5875197), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -18.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254), 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    setOpacite(100);
                    setParamAnimationClignotementLibelle(300, GWDFFEN_Constat.this.getCouleur_GEN(-1, true), false);
                    setDefilementAutomatique(false);
                    terminerInitialisation();
                }
            }

            public class GWDVignette1 extends WDChampImage {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                    setQuid(2812845313010826110L);
                    setChecksum("-517257818");
                    setNom("Vignette1");
                    setType(8);
                    setBulle("");
                    setLibelle("");
                    setMenuContextuelSysteme();
                    setNote("", "");
                    setCurseurSouris(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    // The image spans x 6 to 42 and y 6 to 42, leaving a 6-pixel margin inside the
                    // 48-high cell. That margin matches the 6-pixel gap before the label at x 48.
                    setPositionInitiale(6, 6);
                    setTailleInitiale(36, 36);
                    setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Ajout-img_1.png");
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
                    setParamAccessibilite(false, "", "");
                    setTransparence(1);
                    setParamImage(2097160, 0, true, 100);
                    setSymetrie(0);
                    setZoneClicage(false);
                    setPCodeMultitouch(false);
                    setChargementEnTacheDeFond(true);
                    setOrientationExif(true);
                    setParamAnimation(1, 1, false, 300, true, false);
                    setAnimationInitiale(false);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(false);
                    setOpacite(100);
                    setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMonochome(false);
                    setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                    terminerInitialisation();
                }
            }

            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                setQuid(2813842854850795853L);
                setChecksum("808772288");
                setNom("Cellule_Photos");
                setType(50014);
                setBulle("");
                setMenuContextuelSysteme();
                setNote("", "");
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(0, 0);
                // The cell's 360 width matches the 360 width of `SC_Photos`. Its 48 height matches
                // the height given to row 7.
                setTailleInitiale(360, 48);
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(1);
                setTauxParallaxe(0, 0, false);
                setOpacite(100);
                setParamCellule(false);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-251658240, true), GWDFFEN_Constat.this.getCouleur_GEN(-218103808, true), GWDFFEN_Constat.this.getCouleur_GEN(-1249811), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                initialiserSousObjets();
                terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Each child is initialised before it is added, and the image is added before the
                // label.
                this.mWD_Vignette1.initialiserObjet();
                ajouter("Vignette1", this.mWD_Vignette1);
                this.mWD_Photos.initialiserObjet();
                ajouter("Photos", this.mWD_Photos);
            }
        }
    }
}
