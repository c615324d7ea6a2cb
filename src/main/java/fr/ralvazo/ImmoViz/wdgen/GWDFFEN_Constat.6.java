package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window holding the observation zone. Every nested field reaches it through GWDFFEN_Constat.this
 * for getWDFenetreThis, the getCouleur_GEN colours and fWD_modifierObservationsConstat, so these
 * classes can only be created from an instance of this window.
 */
public class GWDFFEN_Constat extends WDFenetre {

    /**
     * Multiline zone built from the static row classes below. The fields those rows show are held
     * here as single instances, created together with the zone.
     */
    public class GWDZM_Constat extends WDZoneMultiligne {
        /**
         * Created with the zone but only initialised when a row's initialiserSousObjets runs.
         */
        public GWDCellule_Observations mWD_Cellule_Observations = new GWDCellule_Observations();
        public GWDBTN_MODIFIER_OBSERVATIONS mWD_BTN_MODIFIER_OBSERVATIONS = new GWDBTN_MODIFIER_OBSERVATIONS();

        public class GWDZM_Constat_Ligne4 extends LigneZMLStatique {
            public GWDZM_Constat_Ligne4() {
                super();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(48);
                super.setVisibleInitial(true);
                setModeSelection(-1);
                // Sub-objects are set up after height, visibility and selection mode and before
                // terminerInitialisation, so the row is only finished once its field has been
                // added.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The cell is a field of the enclosing zone, not of this row, so every object of
                // this row class initialises and adds the same cell instance. It is initialised
                // before ajouterChamp so the row receives a field whose settings are already in
                // place.
                GWDZM_Constat.this.mWD_Cellule_Observations.initialiserObjet();
                ajouterChamp(GWDZM_Constat.this.mWD_Cellule_Observations);
            }
        }

        public class GWDZM_Constat_Ligne5 extends LigneZMLStatique {
            public GWDZM_Constat_Ligne5() {
                super();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // A height of 80 leaves room for the button placed at 8 with a height of 58: 8 +
                // 58 = 66.
                super.setHauteurInitiale(80);
                super.setVisibleInitial(true);
                setModeSelection(-1);
                // Same order as the other row: fields are added before terminerInitialisation
                // closes the row.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // As with the observations cell, the button belongs to the zone and is shared by
                // every instance of this row class. initialiserObjet has to run before
                // ajouterChamp.
                GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS.initialiserObjet();
                ajouterChamp(GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS);
            }
        }

        /**
         * Button labelled "Ajouter une observation" whose label and image are placed separately
         * (setPositionnementLibreLibelleEtImage). A click runs fWD_modifierObservationsConstat.
         */
        public class GWDBTN_MODIFIER_OBSERVATIONS extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Each field is attached to the window before any other setting is applied.
                super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                super.setQuid(3292523132161056451L);
                super.setChecksum("1223215675");
                super.setNom("BTN_MODIFIER_OBSERVATIONS");
                setType(4);
                super.setBulle("");
                setLibelle("Ajouter une observation");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(59, 8);
                super.setTailleInitiale(216, 58);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                // Maximum width and height of 134217727, which is 2^27 − 1. The input field uses
                // Integer.MAX_VALUE instead.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(
                        4,
                        1000, 1000, 500, 1000,
                        0, false);
                setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPositionnementLibreLibelleEtImage();
                super.setPresenceLibelle(true);
                super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Plus-rd-b-c.png", 0, 1, 1, null, null, null);
                setOpacite(100);
                // The three label styles receive identical arguments, so colour and font do not
                // change between rest, hover and pressed.
                super.setStyleLibelleRepos(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setStyleLibelleSurvol(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setStyleLibelleEnfonce(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                // The four frames, greyed included, are built from the same arguments, so the
                // button keeps one frame in every state.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        GWDFFEN_Constat.this.getCouleur_GEN(-9015707),
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        GWDFFEN_Constat.this.getCouleur_GEN(-9015707),
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        GWDFFEN_Constat.this.getCouleur_GEN(-9015707),
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        GWDFFEN_Constat.this.getCouleur_GEN(-9015707),
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        8.0d, 8.0d, 1, 1, 0, null));
                // Nine values, one per cell of a 3 x 3 grid, with 10 on each of the four margins.
                // Corners take 1; edges and centre take 2.
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond("", 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                // Registers the click listener through activerEcoute, which this class overrides
                // to call activerEcouteurClic. It is done before terminerInitialisation, like
                // every other setting.
                activerEcoute();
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
                    // The base click handling runs first, then the window's observation routine.
                    // Both error types it can raise are caught and handed to catch_GEN, so a
                    // failure inside the routine never leaves this click handler.
                    GWDFFEN_Constat.this.fWD_modifierObservationsConstat();
                } catch (WDErreurNonFatale | WDException warddebug_catch$GEN) {
                    warddebug_catch$GEN.catch_GEN();
                }
            }

            @Override
            public int getModeAffichageImage() {
                // The image display mode is the same constant in every state.
                return 2;
            }

            @Override
            public int getTauxAncrageImageSelonEtat(int etat, int bord) {
                // Returns 0 whatever the state or edge.
                return 0;
            }

            @Override
            public void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rect) {
                // All four states and the default use the same rectangle, so the image does not
                // move between states. Keep the branches in step when editing one of them.
                switch (etat) {
                    case 1:
                        rect.setSizeAndLocation(3, 14, 28, 28);
                        break;
                    case 2:
                        rect.setSizeAndLocation(3, 14, 28, 28);
                        break;
                    case 3:
                        rect.setSizeAndLocation(3, 14, 28, 28);
                        break;
                    case 4:
                        rect.setSizeAndLocation(3, 14, 28, 28);
                        break;
                    default:
                        rect.setSizeAndLocation(3, 14, 28, 28);
                        break;
                }
            }

            @Override
            public int getTauxAncrageLibelleSelonEtat(int etat, int bord) {
                // Every state, including the default branch, gives the same answer: edges 2 and 3
                // return 1000 and any other edge returns 0. A change meant for all states has to
                // be repeated in all five branches.
                switch (etat) {
                    case 1:
                        if (bord != 2) {
                            if (bord != 3) {
                                return 0;
                            } else {
                                return 1000;
                            }
                        } else {
                            return 1000;
                        }
                    case 2:
                        if (bord != 2) {
                            if (bord != 3) {
                                return 0;
                            } else {
                                return 1000;
                            }
                        } else {
                            return 1000;
                        }
                    case 3:
                        if (bord != 2) {
                            if (bord != 3) {
                                return 0;
                            } else {
                                return 1000;
                            }
                        } else {
                            return 1000;
                        }
                    case 4:
                        if (bord != 2) {
                            if (bord != 3) {
                                return 0;
                            } else {
                                return 1000;
                            }
                        } else {
                            return 1000;
                        }
                    default:
                        if (bord != 2) {
                            if (bord != 3) {
                                return 0;
                            } else {
                                return 1000;
                            }
                        } else {
                            return 1000;
                        }
                }
            }

            @Override
            public void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rect) {
                // As for the image, every state and the default share one label rectangle.
                switch (etat) {
                    case 1:
                        rect.setSizeAndLocation(32, 8, 181, 39);
                        break;
                    case 2:
                        rect.setSizeAndLocation(32, 8, 181, 39);
                        break;
                    case 3:
                        rect.setSizeAndLocation(32, 8, 181, 39);
                        break;
                    case 4:
                        rect.setSizeAndLocation(32, 8, 181, 39);
                        break;
                    default:
                        rect.setSizeAndLocation(32, 8, 181, 39);
                        break;
                }
            }
        }

        /**
         * Image-only variant of the add button: its label is empty and hidden, and a click runs
         * the same routine.
         */
        public class GWDBTN_MODIFIER_OBSERVATIONS1 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                super.setQuid(2812844638695496019L);
                super.setChecksum("-522724418");
                super.setNom("BTN_MODIFIER_OBSERVATIONS1");
                setType(4);
                super.setBulle("");
                setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(305, -1);
                super.setTailleInitiale(55, 100);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(
                        4,
                        1000, 1000, 1000, 1000,
                        0, false);
                setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(6);
                // With an empty label that is also hidden, only the image is shown.
                super.setPresenceLibelle(false);
                super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-b-c.png", 0, 1, 1, null, null, null);
                setOpacite(100);
                super.setStyleLibelleRepos(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setStyleLibelleSurvol(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setStyleLibelleEnfonce(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                // All four frames use getCouleur_GEN(-16777216, true) for each colour, unlike the
                // labelled button, whose frames use two other colours.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond("", 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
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
                    // Same routine and same error handling as the labelled add button, so both
                    // buttons lead to one behaviour.
                    GWDFFEN_Constat.this.fWD_modifierObservationsConstat();
                } catch (WDErreurNonFatale | WDException warddebug_catch$GEN) {
                    warddebug_catch$GEN.catch_GEN();
                }
            }
        }

        /**
         * Multiline input field for observations, with spell checking on. It registers no
         * listeners of its own.
         */
        public class GWDSAI_OBSERVATIONS extends WDChampSaisieMultiLigne {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                // The main component width of 297 matches the width passed to setTailleInitiale.
                // Starting at 2 with a height of 97, it ends at 99, inside the field height of
                // 101.
                super.setRectCompPrincipal(0, 2, 297, 97);
                super.setQuid(3291891926186844354L);
                super.setChecksum("822552904");
                super.setNom("SAI_OBSERVATIONS");
                setType(20001);
                super.setBulle("");
                super.setLibelle("Observations");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(1);
                super.setPositionInitiale(8, -1);
                super.setTailleInitiale(297, 101);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0", 0));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(
                        10,
                        1000, 1000, 1000, 1000,
                        0, false);
                setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                // The hint repeats the add button's label "Ajouter une observation".
                super.setIndication("Ajouter une observation");
                super.setNumTab(1);
                super.setModeAscenseur(2, 1);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                setClavierEnSaisie(false);
                super.setMasqueAffichage(new WDChaineU("", 0));
                setParamBtnActionClavier(0, "");
                setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                // The "Observations" label set above is not displayed.
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254),
                        creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 0, 1.0f, 0.0f),
                        -1,
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-13619152),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-9079435),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-9079435),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-9079435),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-9079435),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-9079435),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        2, 0, 0, 0);
                super.setStyleSaisie(
                        GWDFFEN_Constat.this.getCouleur_GEN(-5875197),
                        creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleTexteIndication(
                        GWDFFEN_Constat.this.getCouleur_GEN(-7434609),
                        creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 2, 1.0f, 0.0f),
                        0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
                        2,
                        GWDFFEN_Constat.this.getCouleur_GEN(-13094362),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-6381922),
                        2.0d, 2.0d, 1, 1, 0, null),
                        GWDFFEN_Constat.this.getCouleur_GEN(-1),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777215, true),
                        "", 1);
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide("", true, false, false);
                setParamErreurSaisieObligatoire("", true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setVisualisationMarkdown(false);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254),
                        creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
                // The mandatory-entry label style uses size -32.0f, against -16.0f for the
                // invalid-entry label style.
                setStyleLibelleErreurSaisieObligatoire(
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254),
                        creerPolice_GEN("Roboto", -32.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254),
                        creerPolice_GEN("Roboto", -32.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                setParamBoutonActionGauche("", 1, 0, 0, 2);
                setParamBoutonActionDroit("", 1, 0, 0, 2);
                setMargeBoutonActionGauche(2, 2, 2, 2);
                setMargeBoutonActionDroit(2, 2, 2, 2);
                setRemplissageAuto(1);
                setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }

            /**
             * Overridden with an empty body, so the parent's version is not run and this field
             * registers no listener of its own, unlike the two buttons.
             */
            @Override
            public void activerEcoute() {
            }
        }
    }
}
