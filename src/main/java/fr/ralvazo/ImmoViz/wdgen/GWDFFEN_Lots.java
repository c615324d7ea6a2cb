/*
 * Builds the "Liste des lots" window, which embeds the FI_ListeLots internal window and adds an
 * action bar and a one-option menu. The action bar's left button closes the window, and validating
 * its search field reloads the lot list by name. The menu option shows or hides that search field.
 * creerChamps creates the controls, declarerGlobale stores the two window parameters,
 * initialiserObjet configures and registers each control, and init passes the code and mode
 * parameters to the internal window. Nested control classes reach this window through
 * GWDFFEN_Lots.this, so they can only be created from an instance of it.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Lots extends WDFenetre {
    /**
     * Internal-window control that embeds FI_ListeLots and receives the values that init passes to
     * it through setValeur.
     */
    public class GWDCFI_ListeLots extends WDChampFenetreInterne {
        @Override
        public void activerEcoute() {
            /* null */
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Lots.this.getWDFenetreThis());
            setQuid(3253187936314625529L);
            setChecksum("1355049570");
            setNom("CFI_ListeLots");

            setType(31);
            setLibelle("");
            setNote("", "");
            setPositionInitiale(0, 0);
            // This size matches the 320x408 initial size of the window itself, so the embedded
            // list starts out filling the whole window.
            setTailleInitiale(320, 408);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE for both dimensions puts no upper limit on how large the control
            // can grow when the window resizes.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setNumTab(1);
            setAltitude(1);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setPersistant(false);
            setFenetreInterne("FI_ListeLots");
            setTauxParallaxe(0, 0, false);
            setCouleurTexteAutomatique(GWDFFEN_Lots.this.getCouleur_GEN(0xFF000001, true));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Lots.this.getCouleur_GEN(0xF1000000, true),
                    GWDFFEN_Lots.this.getCouleur_GEN(0xF3000000, true),
                    GWDFFEN_Lots.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                    0);
            setParamAnimationChamp(25, 26, 300);
            setParamAnimationChamp(42, 1, 200);

            terminerInitialisation();
        }

        @Override
        public boolean isAvecAscenseurAuto() {
            return false;
        }

        public boolean isBalayageVertical() {
            return false;
        }
    }

    /**
     * Action bar: its left button closes the window, and validating its search field reloads the
     * list filtered by name.
     */
    public class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public boolean isBarrePersonnalisee() {
            return false;
        }

        @Override
        public void clicSurBoutonGauche() {
            // The framework's default click handling runs first, before the window is closed.
            super.clicSurBoutonGauche();
            try {
                // Any error from closing, non-fatal or not, goes to catch_GEN instead of escaping
                // the click handler.
                WDAPIFenetre_Commun.ferme();
            } catch (final WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (final WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void validationRecherche() {
            super.validationRecherche();
            try {
                // The list is reloaded only when the PROP_PLAN property of the project's
                // FI_ListeLots equals 1. In every other case this handler only hides the search
                // field.
                if ( GWDPImmoVisite.getInstance().mWD_FI_ListeLots
                       .getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0) )
                {
                    // gnIndCopro is reset to 0 and gsNomCop takes the search text passed through
                    // sansEspace, both before fWD_initZRLots runs, so the reload sees the new
                    // name.
                    GWDPImmoVisite.instance.getFiListeLots().vWD_gnIndCopro.setValeur(0);
                    GWDPImmoVisite.instance.getFiListeLots().vWD_gsNomCop.setValeur(
                            WDAPIChaine.sansEspace(getProp(EWDPropriete.PROP_VALEURRECHERCHE)));
                    // The project's global object is checked as GWDCCImmoViz. The target list is
                    // named by the string "FI_ListeLots.ZR_LOTS" and is filtered by the internal
                    // window's gsCodeIm and gsNomCop.
                    GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRLots(new WDChaineA(
                            "FI_ListeLots.ZR_LOTS", -1), GWDPImmoVisite.instance.getFiListeLots().vWD_gsCodeIm,
                            GWDPImmoVisite.instance.getFiListeLots().vWD_gsNomCop);
                }
                // This runs after the optional reload, so the search field is hidden whether or
                // not the list was refreshed.
                WDAPIActionBar.actionBarRechercheVisible(false);
            } catch (final WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (final WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Lots.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", "");
            setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
            // Only the left button is enabled; the right button is switched off and has no image.
            setParamBoutonDroit(false, 0, "", "");
            setStyleActionBar(GWDFFEN_Lots.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_Lots.this.getCouleur_GEN(0xFFA65A03),
                    true, true);
            setImageFond("");
            // The search field is not set up here; the menu option shows it when needed.
            setParamRecherche(false);
            setStyleBarreNavigation(GWDFFEN_Lots.this.getCouleur_GEN(0xFF000001, true),
                    GWDFFEN_Lots.this.getCouleur_GEN(0xFF808080));
            setHauteurBarre(56);

            terminerInitialisation();
        }
    }

    /**
     * Main menu that holds a single option, OPT_Recherche.
     */
    public class GWDM_Menu extends WDMenuPrincipal {
        public class GWDMOPT_Recherche extends WDOptionMenu {
            public GWDMOPT_Recherche(final boolean presenceControleEnfant) {
                super(presenceControleEnfant, true);
            }

            /**
             * Reads the current visibility of the search field and flips it: a visible field is
             * hidden, and a hidden one is shown with the "Recherche par nom ..." prompt.
             */
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    if ( WDAPIActionBar.actionBarRechercheVisible().getBoolean() ) {
                        WDAPIActionBar.actionBarRechercheVisible(false);
                    } else {
                        WDAPIActionBar.actionBarRechercheVisible(true, "Recherche par nom ...");
                    }
                } catch (final WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (final WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Turns on the selection listener, without which selectionOptionMenu would not fire.
             * It is called last in initialiserObjet, after the option is fully configured.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Lots.this.getWDFenetreThis());
                setConteneurMenu(GWDM_Menu.this);
                setQuid(3253187936314756601L);
                setNom("OPT_Recherche");
                setType(40001);
                setLibelle("Recherche");
                setEtat(0);
                setImage("");
                setVisibleInitial(true);
                setCochee(false);
                setNumero(2);
                // The option appears in the action bar, using a predefined icon instead of an
                // image.
                setAffichageDansActionBar(true);
                setIconePredefinie(10);
                activerEcoute();
            }
        }

        /**
         * Created at construction with presenceControleEnfant true, but only configured and added
         * to the menu in initialiserSousObjets.
         */
        public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Lots.this.getWDFenetreThis());
            setQuid(3253187936314691065L);
            setNom("_Menu");
            setType(40001);
            setStyleOptionRepos(GWDFFEN_Lots.this.getCouleur_GEN(0xF7000000, true),
                    GWDFFEN_Lots.this.getCouleur_GEN(0xFF000001, true), GWDFFEN_Lots.this.creerPolice_GEN(
                    "Tahoma", -11f, 2, 0, 1f, 0f));
            setStyleOptionSurvol(GWDFFEN_Lots.this.getCouleur_GEN(0xF7000000, true),
                    GWDFFEN_Lots.this.getCouleur_GEN(0xFF000001, true), GWDFFEN_Lots.this.creerPolice_GEN(
                    "Tahoma", -11f, 2, 0, 1f, 0f));
            // Sub-options are configured only after the menu's own repos and hover styles are set.
            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets() {
            // The option is initialised before it is added, so the menu receives a configured
            // option whose listener is already active.
            mWD_OPT_Recherche.initialiserObjet();
            ajouterMenu(mWD_OPT_Recherche);
        }
    }

    public GWDCFI_ListeLots   mWD_CFI_ListeLots;
    public GWDACTB_ActionBar  mWD_ACTB_ActionBar;
    public GWDM_Menu          mWD__Menu;
    public WDGroupe           mWD_GR_CHAMPS;
    /**
     * Both fields start as WDVarNonAllouee.ref and stay that way until declarerGlobale replaces
     * them.
     */
    public WDObjet            vWD_sModeVar   = WDVarNonAllouee.ref, vWD_sCodeImVar = WDVarNonAllouee.ref;

    @Override
    public void activerEcoute() {
        /* null */
    }

    @Override
    public void creerChamps() {
        mWD_GR_CHAMPS = new WDGroupe();
        mWD_CFI_ListeLots = new GWDCFI_ListeLots();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD__Menu = new GWDM_Menu();
    }

    @Override
    @MethodParamsInfo ( {
            @ParamInfo ( index = 0, name = "sModeVar" ),
            @ParamInfo ( index = 1, name = "sCodeImVar" ) })
    public void declarerGlobale(final WDObjet[] p_WD_parametres) {
        super.declarerGlobale(p_WD_parametres, 2, 2);

        // Initialisation des paramètres
        int vWD_nbParam = 0;
        // A null array counts as zero parameters. Any missing position becomes null; for example,
        // a one-element array sets sModeVar to that element and sCodeImVar to null.
        if ( p_WD_parametres != null ) {
            vWD_nbParam = p_WD_parametres.length;
        }
        if ( 0 < vWD_nbParam ) {
            vWD_sModeVar = p_WD_parametres[0];
        } else {
            vWD_sModeVar = null;
        }
        if ( 1 < vWD_nbParam ) {
            vWD_sCodeImVar = p_WD_parametres[1];
        } else {
            vWD_sCodeImVar = null;
        }
        // Initialisation des variables globales
        vWD_sModeVar = ajouterVariableGlobale("sModeVar", vWD_sModeVar, 0, 0);
        vWD_sCodeImVar = ajouterVariableGlobale("sCodeImVar", WDParametre.traiterParametre(vWD_sCodeImVar, 2, 19, 0), 1,
                0);
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isFlagDesactive() {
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

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Returns the same project singleton that getProjet returns.
        return GWDPImmoVisite.getInstance();
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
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
    public WDProjet getProjet() {
        return GWDPImmoVisite.getInstance();
    }

    /**
     * Activity that returns the window stored on the project as mWD_FEN_Lots, so the activity and
     * the project share one window object instead of creating a new one.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPImmoVisite.getInstance().mWD_FEN_Lots;
        }
    }

    @Override
    public void init() {
        super.init();
        try {
            // Three setValeur calls reach the internal window in this order: "CODEIM¤$£" with
            // sCodeImVar appended by opPlus, then the INIT_ZR constant, then "MODE¤$£" with
            // sModeVar appended. An error in any call skips the calls after it.
            mWD_CFI_ListeLots.setValeur(new WDChaineA("CODEIM¤$£", -1).opPlus(GWDFFEN_Lots.this.vWD_sCodeImVar));
            mWD_CFI_ListeLots.setValeur(WDObjetFactory.creerConst_GEN("INIT_ZR"));
            mWD_CFI_ListeLots.setValeur(new WDChaineA("MODE¤$£", -1).opPlus(GWDFFEN_Lots.this.vWD_sModeVar));
        } catch (final WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (final WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void initialiserObjet() {
        // This dereferences the control fields, so creerChamps must have run first; otherwise
        // mWD_GR_CHAMPS and the others are still null.
        setQuid(3253187936314428921L);
        setChecksum("1359238835");
        setNom("FEN_Lots");

        setType(1);
        setBulle("");
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", "");
        setCouleur(getCouleur_GEN(0xFF000000));
        setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
        setPositionInitiale(0, 0);
        // Same initial size as the embedded CFI_ListeLots control.
        setTailleInitiale(320, 408);
        setTitre("Liste des lots");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(2);
        // Unlike the internal-window control, which sets persistance to false, the window itself
        // is marked persistent.
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("", 1, 0, 1);
        setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
        setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
        setCopieEcranAutorisee(true);
        setAncrageAuContenu(0);
        // Each control is initialised before it is registered: the group and the internal window
        // by name through ajouter, the action bar and the menu through their own methods.
        mWD_GR_CHAMPS.init("GR_CHAMPS");
        ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
        mWD_CFI_ListeLots.initialiserObjet();
        ajouter("CFI_ListeLots", mWD_CFI_ListeLots);
        mWD_ACTB_ActionBar.initialiserObjet();
        ajouterActionBar(mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);

        terminerInitialisation();
    }
}
