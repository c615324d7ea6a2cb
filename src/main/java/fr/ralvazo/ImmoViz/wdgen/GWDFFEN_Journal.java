/*
 * Builds the journal screen for one account of one building. The screen has a header band with an
 * image and an indicative balance, a middle band with building and account labels, a date range
 * and an embedded entries window, and an action-list strip at the bottom. declarerGlobale receives
 * up to eight call parameters and stores them in the vWD_ fields. It then looks up the building
 * and, depending on the account class, either reads the account from the mcompte file or shows the
 * values passed in. init forwards the same parameters to the embedded entries window, so it relies
 * on the fields declarerGlobale has filled, just as initialiserObjet relies on the objects
 * creerChamps creates. The handlers with real work are the action bar's left button, which closes
 * the window, and the Accueil menu option, which calls GWDCPCOL_Action.fWD_home.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class holding the eight call parameters and the child controls. Every nested control
 * class is an inner class, so each one reaches this window through GWDFFEN_Journal.this when it
 * calls setFenetre or setGroupe.
 */
public class GWDFFEN_Journal extends WDFenetre {
    /**
     * Each of the eight parameter fields starts as WDVarNonAllouee.ref. declarerGlobale replaces
     * it with the argument at its index, or with a fallback when the argument is missing, and then
     * with the object that ajouterVariableGlobale returns.
     */
    public WDObjet vWD_sAppVar = WDVarNonAllouee.ref;
    public WDObjet vWD_nClassVar = WDVarNonAllouee.ref;
    public WDObjet vWD_nCompteVar = WDVarNonAllouee.ref;
    public WDObjet vWD_sImmVar = WDVarNonAllouee.ref;
    /**
     * The start date has two uses in declarerGlobale: it fills SAI_DEB and, together with the end
     * date, decides whether both date fields are hidden. init also forwards it to the entries
     * window under the DATEFDEB key.
     */
    public WDObjet vWD_sDateDebVar = WDVarNonAllouee.ref;
    public WDObjet vWD_sDateFinVar = WDVarNonAllouee.ref;
    public WDObjet vWD_sLibVar = WDVarNonAllouee.ref;
    /**
     * The balance passed in reaches SAI_SOLDEIND only for account classes in the 600 to 799
     * branch. For classes 450 and 401 the balance comes from the mcompte file instead.
     */
    public WDObjet vWD_mSoldeVar = WDVarNonAllouee.ref;
    /**
     * The child-control fields stay null until creerChamps assigns them, so nothing may touch them
     * before that method has run.
     */
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDCFI_ListeActions mWD_CFI_ListeActions;
    /**
     * The group is shared by SAI_DEB, SAI_FIN and SAI_SOLDEIND, whose initialiserObjet methods
     * pass this field to setGroupe.
     */
    public WDGroupe mWD_GR_CHAMPS;
    public GWDM_Menu mWD__Menu;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    /**
     * Empty: the window registers no listeners of its own.
     */
    @Override
    public  void activerEcoute() {
    }
    /**
     * Does no work beyond the base constructor. The controls are created later by creerChamps, not
     * here.
     */
    public  GWDFFEN_Journal() {
        super();
    }
    
    @Override
    public   void creerChamps() {
        // Only allocates objects; none is configured here. The group must exist before
        // initialiserObjet runs, because three entry controls read mWD_GR_CHAMPS while they
        // initialise.
        mWD_GR_CHAMPS=new WDGroupe();
        mWD_CFI_ListeActions=new GWDCFI_ListeActions();
        // Constructing each supercontrol also constructs its own children through its field
        // initialisers, so their sub-control fields are never null after this point.
        mWD_SC_SansNom1=new GWDSC_SansNom1();
        mWD_SC_SansNom2=new GWDSC_SansNom2();
        mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
        mWD__Menu=new GWDM_Menu();
    }
    @Override
    @MethodParamsInfo({ 
            @ParamInfo(index=0,name="sAppVar"),
            @ParamInfo(index=1,name="nClassVar"),
            @ParamInfo(index=2,name="nCompteVar"),
            @ParamInfo(index=3,name="sImmVar"),
            @ParamInfo(index=4,name="sDateDebVar"),
            @ParamInfo(index=5,name="sDateFinVar"),
            @ParamInfo(index=6,name="sLibVar"),
            @ParamInfo(index=7,name="mSoldeVar")
    })
    public   void declarerGlobale(WDObjet[] param) {
         // The base class receives the raw argument array before any field is assigned from it.
         super.declarerGlobale(param,5,8);
        // ******* Déclarations des paramètres globaux *******
        // Conservations des paramètres
        int _pWDsize=(param!=null?param.length:0);
        // Each test keeps slot i only when i is below the array size. With an array of length 6,
        // slots 0 to 5 come from the caller, sLibVar becomes an empty string and mSoldeVar becomes
        // 0.
        if(_pWDsize>0)
            vWD_sAppVar=param[0];
        else
            vWD_sAppVar=null;
        if(1<_pWDsize)
            vWD_nClassVar=param[1];
        else
            vWD_nClassVar=null;
        if(2<_pWDsize)
            vWD_nCompteVar=param[2];
        else
            vWD_nCompteVar=null;
        if(3<_pWDsize)
            vWD_sImmVar=param[3];
        else
            vWD_sImmVar=null;
        if(4<_pWDsize)
            vWD_sDateDebVar=param[4];
        else
            vWD_sDateDebVar=null;
        // From index 5 onward the fallbacks are real values rather than null: an empty string for
        // the end date and the label, and the integer 0 for the balance.
        if(5<_pWDsize)
            vWD_sDateFinVar=param[5];
        else
            vWD_sDateFinVar=new WDChaineA("",-1);
        if(6<_pWDsize)
            vWD_sLibVar=param[6];
        else
            vWD_sLibVar=new WDChaineA("",-1);
        if(7<_pWDsize)
            vWD_mSoldeVar=param[7];
        else
            vWD_mSoldeVar=new WDEntier4(0);
        // Each value is registered under its name and index, and the field keeps the object the
        // call returns rather than the one that was passed in.
        vWD_sAppVar=ajouterVariableGlobale("sAppVar",vWD_sAppVar,0, 0);
        vWD_nClassVar=ajouterVariableGlobale("nClassVar",vWD_nClassVar,1, 0);
        vWD_nCompteVar=ajouterVariableGlobale("nCompteVar",vWD_nCompteVar,2, 0);
        vWD_sImmVar=ajouterVariableGlobale("sImmVar",vWD_sImmVar,3, 0);
        vWD_sDateDebVar=ajouterVariableGlobale("sDateDebVar",vWD_sDateDebVar,4, 0);
        vWD_sDateFinVar=ajouterVariableGlobale("sDateFinVar",vWD_sDateFinVar,5, 0);
        vWD_sLibVar=ajouterVariableGlobale("sLibVar",vWD_sLibVar,6, 0);
        vWD_mSoldeVar=ajouterVariableGlobale("mSoldeVar",vWD_mSoldeVar,7, 0);
        // Every step below runs inside one try, so an error thrown by any lookup or assignment
        // skips all the remaining steps.
        try {
            // La liste d'actions n'est proposée qu'au type d'utilisateur 2
            if (GWDPImmoVisite.getInstance().vWD_gnTypeUtilisateur.opDiff(2)) {
                mWD_CFI_ListeActions.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else {
                // Each call sends a single string made of a key, a fixed separator and a parameter
                // value. The four keys go out as four separate setValeur calls. The PROFIL key
                // carries nCompteVar.
                mWD_CFI_ListeActions.setValeur(new WDChaineA("CODEAPP\u00a4$\u00a3",-1).opPlus(vWD_sAppVar));
                mWD_CFI_ListeActions.setValeur(new WDChaineA("CLASSE\u00a4$\u00a3",-1).opPlus(vWD_nClassVar));
                mWD_CFI_ListeActions.setValeur(new WDChaineA("CODEIM\u00a4$\u00a3",-1).opPlus(vWD_sImmVar));
                mWD_CFI_ListeActions.setValeur(new WDChaineA("PROFIL\u00a4$\u00a3",-1).opPlus(vWD_nCompteVar));
            }
            // The building object is built from the building code passed in. checkType casts the
            // instance back to GWDCCImmeuble each time it is used.
            WDAbstractInstance instance = new WDInstance(new GWDCCImmeuble(vWD_sImmVar));
            // The three data files are created when they do not exist yet, before anything is
            // displayed.
            WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mjournal"));
            WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("metatdep"));
            WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mbalance"));
            // The label is first reset to its prefix. It is extended only when the building search
            // succeeds, so a failed search leaves just "Immeuble : ".
            mWD_SC_SansNom2.mWD_LIB_IMM.setValeur(WDObjetFactory.creerConst_GEN("Immeuble : "));
            // On success the label becomes the prefix, the building code, " / ", a gStylo colour
            // switch to rvb(59, 157, 215), and then the building's label. The colour therefore
            // applies only to the text that follows the switch.
            if (instance.checkType(GWDCCImmeuble.class).fWD_immeubleRecherche().getBoolean()) {
                mWD_SC_SansNom2.mWD_LIB_IMM.opPlusEgal(instance.checkType(GWDCCImmeuble.class).mWD_m_sCodeIm
                        .opPlus(" / ").opPlus(WDAPIDivers.gStylo(WDAPIDessin_Commun.rvb(59, 157, 215).cc))
                        .opPlus(instance.checkType(GWDCCImmeuble.class).mWD_m_sLibIm));
            }
            // Both dates are written to their fields even when the test that follows hides those
            // fields.
            mWD_SC_SansNom2.mWD_SAI_DEB.setValeur(vWD_sDateDebVar);
            mWD_SC_SansNom2.mWD_SAI_FIN.setValeur(vWD_sDateFinVar);
            // Sans période transmise, les dates sont masquées
            if (vWD_sDateDebVar.opEgal("", 0) && vWD_sDateFinVar.opEgal("", 0)) {
                // The control and the property are held in locals. The same PROP_VISIBLE value is
                // then applied to both date fields.
                WDObjet mWD_SAI_DEB = mWD_SC_SansNom2.mWD_SAI_DEB;
                EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
                mWD_SAI_DEB.setProp(propriete, false);
                mWD_SC_SansNom2.mWD_SAI_FIN.setProp(propriete, false);
            }
            // Classes 450 et 401 : compte lu dans le fichier ; classes 600 à 799 : valeurs transmises
            if (!vWD_nClassVar.opEgal(450, 0) && !vWD_nClassVar.opEgal(401, 0)) {
                if (vWD_nClassVar.opDans(new WDEntier4(600), false, new WDEntier4(799), false)) {
                    // For the 600 to 799 classes the label is built purely from the parameters:
                    // "Compte :    ", the account, " / ", then sLibVar. sLibVar is empty when the
                    // caller passed fewer than seven arguments.
                    mWD_SC_SansNom2.mWD_LIB_NOM.setValeur(new WDChaineA("Compte :    ",-1).opPlus(vWD_nCompteVar)
                            .opPlus(" / ").opPlus(vWD_sLibVar));
                    mWD_SC_SansNom1.mWD_SAI_SOLDEIND.setValeur(vWD_mSoldeVar);
                    // This return skips the mcompte lookup below, so the file is never read for
                    // these classes.
                    return;
                }
                // The toast is the only output on this path. LIB_NOM keeps its design-time text,
                // and SAI_SOLDEIND keeps its initial value.
                WDAPIToast.toastAffiche(new WDChaineA("Consultation pour cette classe de compte indisponible!",-1));
                return;
            }
            // Only classes 450 and 401 reach this lookup, which is keyed on application, class and
            // account. When fWD_compteRecherche returns false, no label or balance is touched.
            if (new WDInstance(new GWDCCCompte(vWD_sAppVar, vWD_nClassVar, vWD_nCompteVar)).checkType(GWDCCCompte.class)
                    .fWD_compteRecherche().getBoolean()) {
                // The name, account number and balance are read from the mcompte file's current
                // record as the search leaves it. The same gStylo colour switch as the building
                // label colours the account number.
                mWD_SC_SansNom2.mWD_LIB_NOM.setValeur(new WDChaineA("Compte :    ",-1)
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("nom"))
                        .opPlus(" / ").opPlus(WDAPIDivers.gStylo(WDAPIDessin_Commun.rvb(59, 157, 215).cc))
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("numcompte")));
                // For classes 450 and 401 the indicative balance is read from the file's soldeind
                // item, not taken from the mSoldeVar parameter.
                mWD_SC_SansNom1.mWD_SAI_SOLDEIND.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mcompte")
                        .getRubriqueSansCasseNiAccent("soldeind"));
            }
        } catch (WDErreurNonFatale e) {
        	// Both error kinds are passed to catch_GEN. Nothing is rethrown, so the window still
        	// opens with whatever the try had completed.
        	e.catch_GEN();
        } catch (WDException e) {
        	e.catch_GEN();
        }
    }
    
    @Override
    public   void init() {
        // The base initialisation runs before the parameters are forwarded to the embedded entries
        // window.
        super.init();
        try {
            // Paramètres transmis à la fenêtre interne, puis initialisation de sa liste
            mWD_SC_SansNom2.mWD_CFI_ListeEcritures.setValeur(new WDChaineA("CODEAPP\u00a4$\u00a3",-1).opPlus(vWD_sAppVar));
            mWD_SC_SansNom2.mWD_CFI_ListeEcritures.setValeur(new WDChaineA("CLASSE\u00a4$\u00a3",-1).opPlus(vWD_nClassVar));
            mWD_SC_SansNom2.mWD_CFI_ListeEcritures.setValeur(new WDChaineA("COMPTE\u00a4$\u00a3",-1).opPlus(vWD_nCompteVar));
            mWD_SC_SansNom2.mWD_CFI_ListeEcritures.setValeur(new WDChaineA("CODEIM\u00a4$\u00a3",-1).opPlus(vWD_sImmVar));
            mWD_SC_SansNom2.mWD_CFI_ListeEcritures.setValeur(new WDChaineA("DATEFDEB\u00a4$\u00a3",-1).opPlus(vWD_sDateDebVar));
            mWD_SC_SansNom2.mWD_CFI_ListeEcritures.setValeur(new WDChaineA("DATEFIN\u00a4$\u00a3",-1).opPlus(vWD_sDateFinVar));
            // The plain INIT_ZR string, with no separator or value, is sent only after all six
            // parameter strings.
            mWD_SC_SansNom2.mWD_CFI_ListeEcritures.setValeur(WDObjetFactory.creerConst_GEN("INIT_ZR"));
        } catch (WDErreurNonFatale e) {
        	e.catch_GEN();
        } catch (WDException e) {
        	e.catch_GEN();
        }
    }
    
    @Override
    public   void initialiserObjet() {
        setQuid(3087301456194051213L);
        setChecksum("1578732647");
        setNom("FEN_Journal");
        setType(1);
        setBulle("");
        setMenuContextuelSysteme();
        this.setCurseurSouris(0);
        setNote("","");
        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));
        setPositionInitiale(0, 0);
        // The 408 height is the sum of the stacked bands: SC_SansNom1 is 55 high, SC_SansNom2
        // starts at 55 and is 288 high (ending at 343), and CFI_ListeActions starts at 343 and is
        // 65 high.
        setTailleInitiale(320, 408);
        setTitre("Journal");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(2);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("",1,0,1);
        setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
        setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
        setCopieEcranAutorisee(true);
        setAncrageAuContenu(0);
        // The group is initialised and registered before any child, because SAI_DEB, SAI_FIN and
        // SAI_SOLDEIND attach themselves to it during their own initialiserObjet.
        mWD_GR_CHAMPS.init("GR_CHAMPS");
        ajouter("GR_CHAMPS",mWD_GR_CHAMPS);
        // Each child is first configured through its own initialiserObjet and only then registered
        // under its name. The supercontrols register their sub-controls inside that call.
        mWD_CFI_ListeActions.initialiserObjet();
        super.ajouter("CFI_ListeActions",mWD_CFI_ListeActions);
        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
        mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("SC_SansNom2",mWD_SC_SansNom2);
        // The action bar and the menu are not added with ajouter. Each one goes through its
        // dedicated registration method.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        // Called last, after every child, the action bar and the menu have been registered.
        terminerInitialisation();
    }
    
    /**
     * Fixed answers to the framework's window queries: no automatic scrollbar, a title bar, a
     * light template, night mode honoured, the action bar not auto-hidden, a maximised window, and
     * no logical display units.
     */
    @Override
    public   boolean isAvecAscenseurAuto() { return false;  }
    
    @Override
    public   boolean isAvecBarreDeTitre() { return true;  }
    
    @Override
    public   boolean isGabaritSombre() { return false;  }
    
    @Override
    public   boolean isIgnoreModeNuit() { return false;  }
    
    @Override
    public   boolean isMasquageAutomatiqueActionBar() { return false;  }
    
    @Override
    public   boolean isMaximisee() { return true;  }
    
    @Override
    public   boolean isUniteAffichageLogique() { return false;  }
    
    @Override
    public   int getModeActionBar() { return 1;  }
    
    @Override
    public   int getModeBarreSysteme() { return 1;  }
    
    @Override
    public   int getModeContexteHF() { return 1;  }
    
    @Override
    public   String getNomGabarit() { return "210 MATERIAL DESIGN GREY#WM";  }
    
    @Override
    public   String getNomPalette() { return "";  }
    
    //  Fonction notifiée lors de la demande de vérification de l'ensemble
    @Override
    public   IWDEnsembleElement getEnsemble() { return GWDPImmoVisite.getInstance();  }
    
    //  Fonction notifiée lors de la demande de récupération du projet associé à cette fenêtre
    @Override
    public   WDProjet getProjet() { return GWDPImmoVisite.getInstance();  }
    
    
    /**
     * Activity class whose window is not created here. It returns the journal window held by the
     * project singleton, so it follows whatever instance the project stores in mWD_FEN_Journal.
     */
    public static class WDActiviteFenetre extends WDActivite  {
        
        @Override
        public WDFenetre getFenetre() {
            return GWDPImmoVisite.getInstance().mWD_FEN_Journal;
        }
        
    }
    
    
    /**
     * The system bar is never reported as hidden.
     */
    public   boolean isBarreSystemeMasquee() { return false;  }
    /**
     * Bottom strip hosting the FI_ListeActions internal window. declarerGlobale either hides it or
     * sends it four key/value strings, depending on the user type.
     */
    public class GWDCFI_ListeActions extends WDChampFenetreInterne   {
        
        @Override
        public   void initialiserObjet() {
            super.initialiserObjet();
            // Links the control to the enclosing window instance, as every nested control here
            // does first.
            setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
            setQuid(2471366712578395849L);
            setChecksum("-2025712401");
            setNom("CFI_ListeActions");
            setType(31);
            setLibelle("");
            setNote("","");
            // y = 343 places the strip directly below SC_SansNom2, which spans 55 + 288 = 343.
            setPositionInitiale(0, 343);
            setTailleInitiale(320, 65);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setNumTab(3);
            setAltitude(1);
            setAncrageInitial(9,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setPersistant(false);
            // Names the internal window to load into this control. The setValeur calls in
            // declarerGlobale are addressed to that window.
            setFenetreInterne("FI_ListeActions");
            setTauxParallaxe(0,0,false);
            setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),0,0,0,0);
            setParamAnimationChamp(25, 26, 300);
            setParamAnimationChamp(42, 1, 200);
            terminerInitialisation();
        }
        
        @Override
        public   boolean isAvecAscenseurAuto() { return false;  }
        
        public   boolean isBalayageVertical() { return false;  }
        
        @Override
        public   void activerEcoute()    {
        }
    }
    /**
     * Middle band. It holds the building and account labels, the two date fields and the embedded
     * entries window. Its children are created by field initialisers when the band is constructed.
     */
    public class GWDSC_SansNom2 extends WDSuperChamp   {
        /**
         * The five sub-controls exist from construction, but each is configured only inside
         * initialiserSousObjets.
         */
        public GWDLIB_IMM mWD_LIB_IMM = new GWDLIB_IMM();
        public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
        public GWDSAI_DEB mWD_SAI_DEB = new GWDSAI_DEB();
        public GWDCFI_ListeEcritures mWD_CFI_ListeEcritures = new GWDCFI_ListeEcritures();
        public GWDSAI_FIN mWD_SAI_FIN = new GWDSAI_FIN();
        
        /**
         * Empty: the band declares no variables of its own.
         */
        @Override
        public   void declarerGlobale() {
        }
        
        /**
         * Configures the band itself, then calls initialiserSousObjets, and only after both calls
         * closes with terminerInitialisation.
         */
        @Override
        public   void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
            setQuid(2487379132871649546L);
            setChecksum("-1492262290");
            setNom("SC_SansNom2");
            setType(40);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("","");
            setNumTab(2);
            setEtatInitial(0);
            setPositionInitiale(0, 55);
            setTailleInitiale(320, 288);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(10,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setPersistant(false);
            // The usable area equals the initial size, 320 by 288.
            setTailleUtile(320, 288);
            setTauxParallaxe(0,0,false);
            setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),WDDegradeFactory.creerDegrade_GEN(270, new int[] {51,96},new oe.a_2[] {getCouleur_GEN(-65794,false), getCouleur_GEN(-1,false), getCouleur_GEN(-1,false),  getCouleur_GEN(-3357509,false) }),2.0,2.0,0, 1, 0, null),0,0,0,0);
            initialiserSousObjets();
            
            terminerInitialisation();
        }
    
        /**
         * Créer les contrôles composants cette éditions d'un superchamp 
         */
        @Override
        public   void initialiserSousObjets(){
            // Sub-controls are configured and registered in this order: building label, account
            // label, start date, entries window, end date.
            super.initialiserSousObjets();
            mWD_LIB_IMM.initialiserObjet();
            super.ajouter("LIB_IMM",mWD_LIB_IMM);
            mWD_LIB_NOM.initialiserObjet();
            super.ajouter("LIB_NOM",mWD_LIB_NOM);
            mWD_SAI_DEB.initialiserObjet();
            super.ajouter("SAI_DEB",mWD_SAI_DEB);
            mWD_CFI_ListeEcritures.initialiserObjet();
            super.ajouter("CFI_ListeEcritures",mWD_CFI_ListeEcritures);
            mWD_SAI_FIN.initialiserObjet();
            super.ajouter("SAI_FIN",mWD_SAI_FIN);
        }
    
        @Override
        public   void activerEcoute()    {
        }
        /**
         * Label at the top of the middle band. declarerGlobale always resets it to "Immeuble : "
         * and appends the building details when the search succeeds.
         */
        public class GWDLIB_IMM extends WDLibelle   {
            
            @Override
            public   void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
                setQuid(3088824880662376651L);
                setChecksum("1143122944");
                setNom("LIB_IMM");
                setType(3);
                setBulle("");
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0",0));
                // Design-time text only: declarerGlobale always overwrites it.
                setLibelle("NOM IMMEUBLE");
                setNote("","");
                this.setCurseurSouris(0);
                setEtatInitial(0);
                // The label sits at y = 17 and is 20 high, so it ends at 37, exactly where LIB_NOM
                // begins.
                setPositionInitiale(7, 17);
                setTailleInitiale(304, 20);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(0);
                setTauxParallaxe(0,0,false);
                setPresenceLibelle(true);
                setStyleLibelle(getCouleur_GEN(-5875197),getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3, 0, getCouleur_GEN(-14540254), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),0,0,0,0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true), false);
                setDefilementAutomatique(false);
                terminerInitialisation();
            }
        
            @Override
            public   void activerEcoute()    {
            }
        }
        /**
         * Account label. declarerGlobale fills it for classes 450 and 401 when the mcompte search
         * succeeds, and for classes 600 to 799 from the parameters.
         */
        public class GWDLIB_NOM extends WDLibelle   {
            
            @Override
            public   void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
                setQuid(3088831877286579422L);
                setChecksum("1265602160");
                setNom("LIB_NOM");
                setType(3);
                setBulle("");
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0",0));
                // This text remains visible whenever declarerGlobale takes neither filling path,
                // for example after the unsupported-class toast.
                setLibelle("NOM COMPTE");
                setNote("","");
                this.setCurseurSouris(0);
                setEtatInitial(0);
                // y = 37 is 17 + 20, directly below LIB_IMM.
                setPositionInitiale(7, 37);
                setTailleInitiale(304, 20);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(8,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(0);
                setTauxParallaxe(0,0,false);
                setPresenceLibelle(true);
                setStyleLibelle(getCouleur_GEN(-5875197),getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3, 0, getCouleur_GEN(-14540254), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),0,0,0,0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true), false);
                setDefilementAutomatique(false);
                terminerInitialisation();
            }
        
            @Override
            public   void activerEcoute()    {
            }
        }
        /**
         * Start-date field, labelled "Du". declarerGlobale fills it from sDateDebVar and hides it
         * together with SAI_FIN when both dates are empty.
         */
        public class GWDSAI_DEB extends WDChampSaisieSimple   {
            
            @Override
            public   int getModeSaisieAssistee() { return 1;  }
            
            @Override
            public   void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
                // Needs mWD_GR_CHAMPS to be initialised already, which the window's
                // initialiserObjet does before configuring this band.
                setGroupe(GWDFFEN_Journal.this.mWD_GR_CHAMPS);
                // The label occupies x 0 to 23 and the input x 23 to 110, because 23 + 87 = 110,
                // the control's full width.
                setRectLibelle(0, 2, 23, 26);
                setRectCompPrincipal(23, 2, 87, 26);
                setQuid(3098078941534443400L);
                setChecksum("927423604");
                setNom("SAI_DEB");
                setType(20002);
                setBulle("");
                setLibelle("Du");
                setMenuContextuelSysteme();
                setNote("","");
                this.setCurseurSouris(0);
                setTaille(0);
                setNavigable(false);
                setEtatInitial(1);
                setPositionInitiale(7, 56);
                setTailleInitiale(110, 30);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                // Bound to the debex item of the mimmeuble file. declarerGlobale still writes the
                // passed start date into it directly.
                setLiaisonFichier("mimmeuble","debex");
                setTypeSaisie(2);
                // The value is stored as year, month and day digits.
                setFormatMemorise("AAAAMMJJ");
                setMasqueSaisie(new WDChaineU("UseDatePickerDateMask",0));
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(0,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(0);
                setIndication("");
                setNumTab(-1);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU("",0));
                setParamBtnActionClavier(0,"");
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0,0,false);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setOpacite(100);
                setStyleLibelle(getCouleur_GEN(-5875197),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),-2, 0, getCouleur_GEN(-14540254));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),2,0,0,0);
                setStyleSaisie(getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F));
                setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2.0,2.0,1, 1, 0, null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
                setParamSaisieObligatoire(false,true);
                setParamErreurSaisieInvalide("",true,false,false);
                setParamErreurSaisieObligatoire("",true,false,false);
                setParamIndicationSaisieObligatoire(true,false,false);
                setVisualisationMarkdown(false);
                setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoErreurSaisieInvalide(21,141);
                setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoIndicationSaisieObligatoire(21,141);
                setParamAnimationChamp(42, 1, 200);
                setParamBoutonActionGauche("",1,0,0,2);
                setParamBoutonActionDroit("",1,0,0,2);
                setMargeBoutonActionGauche(2,2,2,2);
                setMargeBoutonActionDroit(2,2,2,2);
                setRemplissageAuto(1);
                setStyleMonochrome(getCouleur_GEN(-16777216,true));
                terminerInitialisation();
            }
        
            @Override
            public   void activerEcoute()    {
            }
        }
        /**
         * Hosts the FI_ListeEcritures internal window. init sends it six key/value strings and
         * then INIT_ZR.
         */
        public class GWDCFI_ListeEcritures extends WDChampFenetreInterne   {
            
            @Override
            public   void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
                setQuid(3087301456194247821L);
                setChecksum("1574543382");
                setNom("CFI_ListeEcritures");
                setType(31);
                setLibelle("");
                setNote("","");
                // Starting at y = 91 with a height of 197, it ends at 288, the full height of the
                // band.
                setPositionInitiale(-1, 91);
                setTailleInitiale(320, 197);
                setValeurInitiale("");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setNumTab(2);
                setAltitude(4);
                setAncrageInitial(10,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setPersistant(false);
                // Names the internal window that receives the strings sent in init.
                setFenetreInterne("FI_ListeEcritures");
                setTauxParallaxe(0,0,false);
                setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,1, 1, 0, null),0,0,0,0);
                setParamAnimationChamp(25, 26, 300);
                setParamAnimationChamp(42, 1, 200);
                terminerInitialisation();
            }
            
            @Override
            public   boolean isAvecAscenseurAuto() { return false;  }
            
            public   boolean isBalayageVertical() { return false;  }
            
            @Override
            public   void activerEcoute()    {
            }
        }
        /**
         * End-date field, labelled "au ". It mirrors SAI_DEB, but it is bound to finex, is
         * navigable and has tab number 1.
         */
        public class GWDSAI_FIN extends WDChampSaisieSimple   {
            
            @Override
            public   int getModeSaisieAssistee() { return 1;  }
            
            @Override
            public   void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
                setGroupe(GWDFFEN_Journal.this.mWD_GR_CHAMPS);
                // The label takes x 0 to 25 and the input x 25 to 110, because 25 + 85 = 110.
                setRectLibelle(0, 2, 25, 26);
                setRectCompPrincipal(25, 2, 85, 26);
                setQuid(3098078941534640024L);
                setChecksum("927620228");
                setNom("SAI_FIN");
                setType(20002);
                setBulle("");
                setLibelle("au ");
                setMenuContextuelSysteme();
                setNote("","");
                this.setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                // x = 116 places it just after SAI_DEB, which starts at 7 and is 110 wide.
                setPositionInitiale(116, 56);
                setTailleInitiale(110, 30);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                // Bound to the finex item of the mimmeuble file. declarerGlobale overwrites its
                // value with sDateFinVar, which defaults to an empty string.
                setLiaisonFichier("mimmeuble","finex");
                setTypeSaisie(2);
                setFormatMemorise("AAAAMMJJ");
                setMasqueSaisie(new WDChaineU("UseDatePickerDateMask",0));
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(0,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(0);
                setIndication("");
                setNumTab(1);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU("",0));
                setParamBtnActionClavier(0,"");
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0,0,false);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setOpacite(100);
                setStyleLibelle(getCouleur_GEN(-5875197),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),-2, 0, getCouleur_GEN(-14540254));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),2,0,0,0);
                setStyleSaisie(getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F));
                setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2.0,2.0,1, 1, 0, null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
                setParamSaisieObligatoire(false,true);
                setParamErreurSaisieInvalide("",true,false,false);
                setParamErreurSaisieObligatoire("",true,false,false);
                setParamIndicationSaisieObligatoire(true,false,false);
                setVisualisationMarkdown(false);
                setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoErreurSaisieInvalide(21,141);
                setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoIndicationSaisieObligatoire(21,141);
                setParamAnimationChamp(42, 1, 200);
                setParamBoutonActionGauche("",1,0,0,2);
                setParamBoutonActionDroit("",1,0,0,2);
                setMargeBoutonActionGauche(2,2,2,2);
                setMargeBoutonActionDroit(2,2,2,2);
                setRemplissageAuto(1);
                setStyleMonochrome(getCouleur_GEN(-16777216,true));
                terminerInitialisation();
            }
        
            @Override
            public   void activerEcoute()    {
            }
        }
    }
    /**
     * Header band holding the indicative balance and two overlapping images. Only IMG_Journal is
     * visible at start; its init picks which image it displays.
     */
    public class GWDSC_SansNom1 extends WDSuperChamp   {
        public GWDIMG_Journal mWD_IMG_Journal = new GWDIMG_Journal();
        public GWDIMG_Journal_copro mWD_IMG_Journal_copro = new GWDIMG_Journal_copro();
        public GWDSAI_SOLDEIND mWD_SAI_SOLDEIND = new GWDSAI_SOLDEIND();
        
        /**
         * Empty: the header band declares no variables of its own.
         */
        @Override
        public   void declarerGlobale() {
        }
        
        @Override
        public   void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
            setQuid(2487372136060406563L);
            setChecksum("-1801781718");
            setNom("SC_SansNom1");
            setType(40);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("","");
            setNumTab(1);
            setEtatInitial(0);
            setPositionInitiale(0, 0);
            // 320 by 55 at the top of the window. SC_SansNom2 starts at y = 55, right below it.
            setTailleInitiale(320, 55);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setPersistant(false);
            setTailleUtile(320, 55);
            setTauxParallaxe(0,0,false);
            setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-1),2.0,2.0,0, 1, 0, null),0,0,0,0);
            initialiserSousObjets();
            
            terminerInitialisation();
        }
    
        /**
         * Créer les contrôles composants cette éditions d'un superchamp 
         */
        @Override
        public   void initialiserSousObjets(){
            // The balance field is registered before the two images.
            super.initialiserSousObjets();
            mWD_SAI_SOLDEIND.initialiserObjet();
            super.ajouter("SAI_SOLDEIND",mWD_SAI_SOLDEIND);
            mWD_IMG_Journal.initialiserObjet();
            super.ajouter("IMG_Journal",mWD_IMG_Journal);
            mWD_IMG_Journal_copro.initialiserObjet();
            super.ajouter("IMG_Journal_copro",mWD_IMG_Journal_copro);
        }
    
        @Override
        public   void activerEcoute()    {
        }
        /**
         * Money field showing the indicative balance. declarerGlobale sets it from mcompte for
         * classes 450 and 401, or from mSoldeVar for classes 600 to 799.
         */
        public class GWDSAI_SOLDEIND extends WDChampSaisieSimple   {
            
            @Override
            public   int getModeSaisieAssistee() { return 1;  }
            
            @Override
            public   void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
                setGroupe(GWDFFEN_Journal.this.mWD_GR_CHAMPS);
                // The label takes the top 18 pixels. The input starts at y = 18 and is 22 high,
                // ending at 40, inside the control's 42-pixel height.
                setRectLibelle(0, 0, 180, 18);
                setRectCompPrincipal(4, 18, 176, 22);
                setQuid(3088826078973014394L);
                setChecksum("1157931387");
                setNom("SAI_SOLDEIND");
                setType(20005);
                setBulle("");
                setLibelle("Solde indicatif : ");
                setMenuContextuelSysteme();
                setNote("","");
                this.setCurseurSouris(0);
                setTaille(0);
                setNavigable(false);
                setEtatInitial(1);
                setPositionInitiale(94, 8);
                setTailleInitiale(180, 42);
                // This initial value stays on screen whenever declarerGlobale does not reach
                // either setValeur on this field.
                setValeurInitiale("2125000,33");
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                // Numeric money entry, using the system money mask named on the next line.
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU("MoneySystemMask$",0));
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(4,1000,90,500,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(0);
                setIndication("");
                setNumTab(-1);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU("",0));
                setParamBtnActionClavier(0,"");
                setMiseABlancSiZero(false);
                setVerifieOrthographe(true);
                setTauxParallaxe(0,0,false);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setOpacite(100);
                setStyleLibelle(getCouleur_GEN(-9424979),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3, 0, getCouleur_GEN(-14540254));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),2,0,0,0);
                setStyleSaisie(getCouleur_GEN(-5875197),creerPolice_GEN("Lato Black",-9.0F,2,0,1.0F,0.0F));
                setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2.0,2.0,1, 1, 0, null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
                setParamSaisieObligatoire(false,true);
                setParamErreurSaisieInvalide("",true,false,false);
                setParamErreurSaisieObligatoire("",true,false,false);
                setParamIndicationSaisieObligatoire(true,false,false);
                setVisualisationMarkdown(false);
                setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoErreurSaisieInvalide(21,141);
                setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoIndicationSaisieObligatoire(21,141);
                setParamAnimationChamp(42, 1, 200);
                setParamBoutonActionGauche("",1,0,0,2);
                setParamBoutonActionDroit("",1,0,0,2);
                setMargeBoutonActionGauche(2,2,2,2);
                setMargeBoutonActionDroit(2,2,2,2);
                setRemplissageAuto(1);
                setStyleMonochrome(getCouleur_GEN(-16777216,true));
                terminerInitialisation();
            }
        
            @Override
            public   void activerEcoute()    {
            }
        }
        /**
         * Visible header image. Its init chooses, from the project's user side, whether it takes
         * the copro image control as its value.
         */
        public class GWDIMG_Journal extends WDChampImage   {
            
            @Override
            public   void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
                setQuid(2487372861911359228L);
                setChecksum("-1800316500");
                setNom("IMG_Journal");
                setType(30001);
                setBulle("");
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("","");
                this.setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                // Same position and size as IMG_Journal_copro, so the two images overlap exactly.
                setPositionInitiale(50, 8);
                setTailleInitiale(45, 42);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Solde.png");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(4,1000,1000,500,1000,0,false);
                setParamAccessibilite(false,"","");
                setTransparence(1);
                setParamImage(2097158,0,true,100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(true);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                setTauxParallaxe(0,0,false);
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0, getCouleur_GEN(-14540254));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),0,0,0,0);
                setParamAnimationChamp(42, 1, 200);
                setMonochome(false);
                setStyleMonochrome(getCouleur_GEN(-16777216,true));
                terminerInitialisation();
            }
        
            @Override
            public   void init() {
                // The base init runs before the image is chosen. Any error is caught and leaves
                // the image as it is.
                super.init();
                try {
                    // Côté utilisateur 450 : image de la copropriété
                    if ((GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(450, 0))) {
                        // GWDSC_SansNom1.this reaches the enclosing header band, whose hidden
                        // copro image control is passed as this image's value.
                        setValeur(GWDSC_SansNom1.this.mWD_IMG_Journal_copro);
                    } else {
                        // For every other user side the control is given itself as its value.
                        setValeur(this);
                    }
                } catch (WDErreurNonFatale e) {
                	e.catch_GEN();
                } catch (WDException e) {
                	e.catch_GEN();
                }
            }
            
            
            @Override
            public   void activerEcoute()    {
            }
        }
        /**
         * Hidden image control at the same spot as IMG_Journal. In the code shown its only use is
         * as the value source in IMG_Journal.init.
         */
        public class GWDIMG_Journal_copro extends WDChampImage   {
            
            @Override
            public   void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
                setQuid(2510394096371601733L);
                setChecksum("1800295846");
                setNom("IMG_Journal_copro");
                setType(30001);
                setBulle("");
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("","");
                this.setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(50, 8);
                setTailleInitiale(45, 42);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Journal.png");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                // Starts hidden and is never made visible in this file.
                setVisibleInitial(false);
                setAltitude(3);
                setAncrageInitial(0,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setTransparence(1);
                setParamImage(2097158,0,true,100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(true);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                setTauxParallaxe(0,0,false);
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0, getCouleur_GEN(-14540254));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null),0,0,0,0);
                setParamAnimationChamp(42, 1, 200);
                setMonochome(false);
                setStyleMonochrome(getCouleur_GEN(-16777216,true));
                terminerInitialisation();
            }
        
            @Override
            public   void activerEcoute()    {
            }
        }
    }
    /**
     * Top action bar. The left button closes the window, and no right button is configured.
     */
    public class GWDACTB_ActionBar extends WDActionBar   {
        
        @Override
        public   void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Closes the window. No data is written before closing.
                WDAPIFenetre_Commun.ferme();
            } catch (WDErreurNonFatale e) {
            	e.catch_GEN();
            } catch (WDException e) {
            	e.catch_GEN();
            }
        }
        
        
        @Override
        public   void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("","");
            // The left button is enabled with a chevron image. The right button is disabled by the
            // false flag on the next line.
            setParamBoutonGauche(true,0,"","C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
            setParamBoutonDroit(false,0,"","");
            setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-5875197),true,true);
            setImageFond("");
            setParamRecherche(false);
            setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
            // The bar is 56 high.
            setHauteurBarre(56);
            terminerInitialisation();
        }
        
        /**
         * The standard bar is used, not a custom one.
         */
        @Override
        public   boolean isBarrePersonnalisee() { return false;  }
    }
    /**
     * Main menu containing a single Accueil option, which also shows in the action bar.
     */
    public class GWDM_Menu extends WDMenuPrincipal   {
        /**
         * Created when the menu is constructed, with true as the activerEcouteImmediat flag.
         */
        public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
    
        @Override
        public   void initialiserSousObjets(){
            // The option is configured and then added. This is the menu's only entry.
            mWD_OPT_Accueil.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Accueil);
        }
    
        @Override
        public   void initialiserObjet() {
            super.initialiserObjet();
            
            setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
            setQuid(3087301456194313357L);
            setNom("_Menu");
            setType(40001);
            setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
            setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
            // Sub-objects are set up only after the menu's window link, identifier and styles are
            // in place.
            initialiserSousObjets();
        }
        /**
         * Accueil option. Selecting it runs GWDCPCOL_Action.fWD_home.
         */
        public class GWDMOPT_Accueil extends WDOptionMenu   {
            public   GWDMOPT_Accueil(boolean activerEcouteImmediat) {
                // Forwards the caller's flag, followed by a fixed true, to the base option
                // constructor.
                super(activerEcouteImmediat,true);
            }
            
            @Override
            public   void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Journal.this.getWDFenetreThis());
                // Ties the option to the enclosing menu instance, reached through GWDM_Menu.this.
                setConteneurMenu(GWDFFEN_Journal.GWDM_Menu.this);
                setQuid(2487373905600582662L);
                setNom("OPT_Accueil");
                setType(40001);
                setLibelle("Accueil");
                setEtat(0);
                setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
                setVisibleInitial(true);
                setCochee(false);
                setNumero(1);
                // The option is displayed in the action bar as well as in the menu.
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);
                
                // Registration happens last, once every property of the option is set.
                activerEcoute();
            }
        
            @Override
            public   void selectionOptionMenu() {
                // The base handler runs before fWD_home. Errors from fWD_home go to catch_GEN and
                // are not rethrown.
                super.selectionOptionMenu();
                try {
                    GWDCPCOL_Action.fWD_home();
                } catch (WDErreurNonFatale e) {
                	e.catch_GEN();
                } catch (WDException e) {
                	e.catch_GEN();
                }
            }
            
        
            public   void activerEcoute()    {
                      // Registers the menu-selection listener. This is the only activerEcoute
                      // override in the file that has a body.
                      activerEcouteurSelectionMenu();
            }
        }
    }
}
