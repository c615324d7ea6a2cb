package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window listing the items. The two buttons and the switch all end in one of two window
 * procedures: renaming the checked item or deleting every selected item. The action bar's left
 * button leaves the window after setting vWD_gbVeutRevenirSurCategories.
 */
public class GWDFFEN_Choses extends WDFenetre
{
    /**
     * In this class the flag is only ever set to true, by the action bar's left button just before
     * the window closes. Nothing shown here resets it.
     */
    public WDObjet vWD_gbVeutRevenirSurCategories;

    /**
     * Button that runs the window's rename procedure for the checked item.
     */
    public class GWDBTN_RENOMMER extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Base click handling runs first. Both the non-fatal error type and WDException are
            // passed to catch_GEN, so a failure in the procedure does not propagate out of the
            // click handler.
            super.clicSurBoutonGauche();
            try
            {
                GWDFFEN_Choses.this.fWD_renommerChoseCochee();
            }
            catch(WDErreurNonFatale mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
            catch(WDException mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            setQuid(3324144310738205906L);
            setChecksum("-1512996971");
            setNom("BTN_RENOMMER");
            setType(4);
            setBulle("");
            setLibelle("Supprimer");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // This is the bottom-left 32 × 32 button at x = 5. Keep it clear of the switch, which
            // starts at x = 40.
            setPositionInitiale(5, 517);
            setTailleInitiale(32, 32);
            setPlan(3);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            // 134217727 is 2^27 − 1, used for both width and height. The same bound appears on
            // every control here.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // Tab order across the bottom row is switch (7), this button (9), then the delete
            // button (10).
            setNumTab(9);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(1000, 0, false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage("", 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setStyleLibelleSurvol
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setStyleLibelleEnfonce
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-12434878),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier.png?_3NP_8_8_10_10", 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
            // The click listener is enabled before terminerInitialisation, so the button is
            // listening once initialisation completes.
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Button that runs the window's procedure deleting every selected item.
     */
    public class GWDBTN_SUPPRIMER extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Same pattern as the rename button: base handling first, then the procedure, with
            // both error types routed to catch_GEN.
            super.clicSurBoutonGauche();
            try
            {
                GWDFFEN_Choses.this.fWD_supprimerToutesLesChosesSelectionnees();
            }
            catch(WDErreurNonFatale mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
            catch(WDException mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            setQuid(3324136218797538361L);
            setChecksum("-1735280736");
            setNom("BTN_SUPPRIMER");
            setType(4);
            setBulle("");
            setLibelle("Supprimer");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // This button starts at x = 135, exactly where the switch's 95-wide area ending at 135
            // stops.
            setPositionInitiale(135, 517);
            setTailleInitiale(32, 32);
            setPlan(3);
            setImageEtat(5);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(10);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(1000, 0, false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\WON_Basic-Trash@dpi1x.png?E5", 0, 1, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setStyleLibelleSurvol
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setStyleLibelleEnfonce
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-12434878),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("", 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
            // As with the rename button, listening is enabled before initialisation is finished.
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Two-state switch with a single option, "Tous". A change calls the same two procedures as the
     * buttons, so renaming and deleting can start from here as well as from BTN_RENOMMER and
     * BTN_SUPPRIMER.
     */
    public class GWDSEL_Selection extends WDInterrupteur
    {
        /**
         * The option object is created with the switch but is attached only in
         * initialiserSousObjets.
         */
        public GWDSEL_Selection_Option_0 mWD_SEL_Selection_Option_0 = new GWDSEL_Selection_Option_0();

        @Override
        public void activerEcoute()
        {
            activerEcouteurModification();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 95, 49);
            setQuid(2511456825498404650L);
            setChecksum("1399491775");
            setNom("SEL_Selection");
            setType(5);
            setBulle("");
            setLibelle("&Interrupteur");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // With x = 40 and a width of 95, the switch spans 40 to 135. It sits between the
            // rename button (5 to 37) and the delete button, which starts at 135, all at about y =
            // 512 to 517.
            setPositionInitiale(40, 512);
            setTailleInitiale(95, 49);
            // The switch starts at "0", so the first change a user makes starts from that value.
            setValeurInitiale("0");
            setPlan(3);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(11);
            setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(7);
            setLettreAppel(65535);
            setPersistant(false);
            setParamOptions(false, 1, true, true, 0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-14606047))
                , (creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F))
                , -1
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Choses.this.getCouleur_GEN(-251658240, true),
                    GWDFFEN_Choses.this.getCouleur_GEN(-218103808, true),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            setParamAnimationChamp(42, 1, 200);
            setStyleCoche(15,
                    "C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",
                    1, false, GWDFFEN_Choses.this.getCouleur_GEN(-9605779));
            setStyleCadreCoche(GWDFFEN_Choses.this.getCouleur_GEN(-9605779),
                    GWDFFEN_Choses.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire("", true, false, false);
            setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Choses.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Choses.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(8, 141);
            setStyleLibelleOption(GWDFFEN_Choses.this.getCouleur_GEN(-2646725),
                    creerPolice_GEN("Avenir LT 65 Medium", -12.0F, 2, 0, 1.0F, 0.0F));
            // The listener is enabled and the option is added before terminerInitialisation, so
            // the switch already has its option when initialisation completes.
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Every option must be added before positionnerOptions so that the layout covers all
            // of them. Any new option has to be added above this call.
            ajouterOption(mWD_SEL_Selection_Option_0);
            positionnerOptions();
        }

        @Override
        public void modification()
        {
            // The base handling runs before either procedure is called, so the switch's new value
            // is the one read just below.
            super.modification();
            try
            {
                // Interrupteur coché : renommer la chose cochée, sinon supprimer la sélection
                if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(1, 0))
                {
                    GWDFFEN_Choses.this.fWD_renommerChoseCochee();
                    // This return makes each change run exactly one of the two procedures, never
                    // both.
                    return;
                }
                GWDFFEN_Choses.this.fWD_supprimerToutesLesChosesSelectionnees();
            }
            catch(WDErreurNonFatale mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
            catch(WDException mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
        }

        /**
         * The single "Tous" option of the switch. Its label style repeats the colour and font set
         * on the switch itself.
         */
        public class GWDSEL_Selection_Option_0 extends WDCaseACocher
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setLibelle("Tous");
                setHauteurOption(0);
                setNom("");
                setStyleLibelleOption(GWDFFEN_Choses.this.getCouleur_GEN(-2646725),
                        GWDSEL_Selection.this.creerPolice_GEN("Avenir LT 65 Medium", -12.0F, 2, 0, 1.0F, 0.0F));
                terminerInitialisation();
            }
        }
    }
	
	/**
	 * Action bar showing only the left button, drawn with the chevron image. The right button is
	 * turned off.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
    {    
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", "");
            setParamBoutonGauche(true,  0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
            setParamBoutonDroit(false,  0, "", "");
            setStyleActionBar
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1 ))
                , (GWDFFEN_Choses.this.getCouleur_GEN(-5875197 ))
                , true
                , true
            );
            setImageFond("");
            setStyleBarreNavigation
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-16777215, true))
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            // The bar height is 56.
            setHauteurBarre(56);
            terminerInitialisation();
        }
        
        @Override
        public boolean isBarrePersonnalisee()
        {
            // Returning false means the bar is not treated as a custom bar.
            return false;
        }
      
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The order matters: switch back to normal mode, then set the flag, then close.
                // The flag is therefore already true when ferme runs, and ferme is kept as the
                // last step of the handler.
                GWDFFEN_Choses.this.fWD_basculerEnModeNormal (    );
                GWDFFEN_Choses.this.vWD_gbVeutRevenirSurCategories.setValeur(true);
                WDAPIFenetre_Commun.ferme ( );
            }
            catch(WDErreurNonFatale mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
            catch(WDException mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
        }
    }

    public class GWDM_Menu extends WDMenuPrincipal
    {    
        /**
         * The single menu option is constructed visible. That visibility flag is passed on to
         * WDOptionMenu together with a fixed true.
         */
        public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
        
        /**
         * Initialisation de l'objet.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            setQuid(3291834082333712101L);
            setNom("_Menu");
            setType(40001);
            setStyleOptionRepos
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-150994944, true))
                , (GWDFFEN_Choses.this.getCouleur_GEN(-16777215, true))
                , (GWDFFEN_Choses.this.creerPolice_GEN("Tahoma",  -11.0F,  2,  0, 1.0F, 0.0F))
            );
            setStyleOptionSurvol
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-150994944, true))
                , (GWDFFEN_Choses.this.getCouleur_GEN(-16777215, true))
                , (GWDFFEN_Choses.this.creerPolice_GEN("Tahoma",  -11.0F,  2,  0, 1.0F, 0.0F))
            );
            GWDFFEN_Choses.this.getClass();
            // The menu's style is set before its options are created and added.
            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets()
        {
            // The option is initialised before ajouterMenu, so it joins the menu with its name,
            // label, image and number already set.
            mWD_OPT_Accueil.initialiserObjet();
            ajouterMenu(mWD_OPT_Accueil);
        }

    	public class GWDMOPT_Accueil extends WDOptionMenu
        {       
            public GWDMOPT_Accueil(boolean bVisible)
            {
                super(bVisible, true);
            }
                        
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
                // This links the option back to the enclosing menu instance that adds it.
                setConteneurMenu(GWDM_Menu.this);
                setQuid(2503708441320070959L);
                setNom("OPT_Accueil");
                setType(40001);
                setLibelle("Accueil");
                setEtat(0);
                setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
                setVisibleInitial(true);
                setCochee(false);
                setNumero(3);
                // The "Accueil" option is also shown in the action bar, not only in the menu.
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);
                GWDFFEN_Choses.this.getClass();
            
            }
        }
    }

    /**
     * Activity bound to this window. It does not hold its own window; it hands back the instance
     * stored on the GWDPImmoVisite singleton.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            // Each call returns whatever mWD_FEN_Choses currently holds, so the activity and the
            // rest of the program work on the same window object.
            return GWDPImmoVisite.getInstance().mWD_FEN_Choses;
        }
    }
}
