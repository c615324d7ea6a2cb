package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window with a multiline zone of two static rows. Row 1 holds a title cell with a thumbnail and a
 * label. Row 2 holds the button that calls fWD_modifierTitreConstat.
 */
public class GWDFFEN_Constat extends WDFenetre 
{

/**
 * The zone owns the title cell and the button as fields. Both rows reach them through
 * GWDZM_Constat.this.
 */
public class GWDZM_Constat extends WDZoneMultiligne
{
public GWDCellule_Titre mWD_Cellule_Titre = new GWDCellule_Titre();
public class GWDCellule_Titre extends WDChampCellule
{
    @Override
	public void activerEcoute()
    {
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        // All fields are inner classes, so each one ties itself to the window instance that
        // created it.
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setQuid(2952745963797152910L);
        super.setChecksum("1964263845");
        super.setNom("Cellule_Titre");
        setType(50014);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(360, 48);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setTauxParallaxe(0, 0, false);
        super.setOpacite(100);
        super.setParamCellule(false);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-251658240, true), GWDFFEN_Constat.this.getCouleur_GEN(-218103808, true), GWDFFEN_Constat.this.getCouleur_GEN(-1249811), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        // Sub-objects are built and added before terminerInitialisation, so the cell ends its
        // setup with both children already present.
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    @Override
	public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
        // Each child is initialised before it is added. Vignette is added before Titre.
        mWD_Vignette.initialiserObjet();
        super.ajouter("Vignette", mWD_Vignette);
        mWD_Titre.initialiserObjet();
        super.ajouter("Titre", mWD_Titre);
    }

public GWDVignette mWD_Vignette = new GWDVignette();
public class GWDVignette extends WDChampImage
{
    @Override
	public void activerEcoute()
    {
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setQuid(2952745963797218446L);
        super.setChecksum("1964266909");
        super.setNom("Vignette");
        setType(8);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // At 6,6 with size 36, the thumbnail ends at 42, within the 48-pixel cell height.
        super.setPositionInitiale(6, 6);
        super.setTailleInitiale(36, 36);
        setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe_1.png");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // The thumbnail starts hidden, but Titre keeps its fixed x=48. The left 48 pixels stay
        // empty until the thumbnail is shown.
        super.setVisibleInitial(false);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097160, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(true);
        super.setOrientationExif(true);
        setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
        super.terminerInitialisation();
    }
}

public GWDTitre mWD_Titre = new GWDTitre();
public class GWDTitre extends WDLibelle
{
    @Override
	public void activerEcoute()
    {
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setQuid(2952745963797283982L);
        super.setChecksum("1964330165");
        super.setNom("Titre");
        setType(3);
        super.setBulle("");
            super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0", 0));
        super.setLibelle("Titre");
        setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // At 48,12 with size 306x24, the label ends at x=354 and y=36, inside the 360x48 cell.
        super.setPositionInitiale(48, 12);
        super.setTailleInitiale(306, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-5875197), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -18.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFFEN_Constat.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
    }
}

}

public class GWDZM_Constat_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
{
    public GWDZM_Constat_Ligne1()
    {
        super();
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        // The row height of 48 matches the 360x48 size of Cellule_Titre, so the cell fills the row
        // height exactly.
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    @Override
	public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
        // The cell is a field of the enclosing zone, not of this row. Every Ligne1 built from the
        // same zone initialises and adds that one shared instance, so the row needs a zone
        // instance to exist first.
        GWDZM_Constat.this.mWD_Cellule_Titre.initialiserObjet();
        ajouterChamp(GWDZM_Constat.this.mWD_Cellule_Titre);
    }

}

public GWDBTN_MODIFIER_TITRE mWD_BTN_MODIFIER_TITRE = new GWDBTN_MODIFIER_TITRE();
public class GWDBTN_MODIFIER_TITRE extends WDBouton
{
    @Override
	public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

    /**
     * The base handler runs before the window method. Only WDErreurNonFatale and WDException are
     * caught and handed to catch_GEN; any other exception leaves the click handler.
     */
    @Override
	public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();
        try
        {
            GWDFFEN_Constat.this.fWD_modifierTitreConstat();
        }
        catch(WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        }
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setQuid(2952747217940674612L);
        super.setChecksum("1977271111");
        super.setNom("BTN_MODIFIER_TITRE");
        setType(4);
        super.setBulle("");
        setLibelle("Ajouter un titre");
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
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
            super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPositionnementLibreLibelleEtImage();
        super.setPresenceLibelle(true);
        super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Plus-rd-b-c.png", 0, 1, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-594203), GWDFFEN_Constat.this.getCouleur_GEN(-9015707), GWDFFEN_Constat.this.getCouleur_GEN(-594203), 8D, 8D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-594203), GWDFFEN_Constat.this.getCouleur_GEN(-9015707), GWDFFEN_Constat.this.getCouleur_GEN(-594203), 8D, 8D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-594203), GWDFFEN_Constat.this.getCouleur_GEN(-9015707), GWDFFEN_Constat.this.getCouleur_GEN(-594203), 8D, 8D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-594203), GWDFFEN_Constat.this.getCouleur_GEN(-9015707), GWDFFEN_Constat.this.getCouleur_GEN(-594203), 8D, 8D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond("", 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
        // Listeners are registered here, before terminerInitialisation, so the click handler is
        // active once initialisation ends. This is the only field in the window whose
        // activerEcoute is not empty.
        activerEcoute();
        super.terminerInitialisation();
    }

        /**
         * All four states and the default place the image at x=3, y=14, 28x28, so it ends at 42
         * inside the 58-pixel button height. To change one state, edit only its case; the
         * rectangles are not derived from each other.
         */
        @Override
    	public void getRectImageSelonEtat(int argEtat, WDGraphicObjects.Rect argResultat)
        {
        switch(argEtat)
        {
            case 1 :
                argResultat.setSizeAndLocation(3, 14, 28, 28);
                break;
            case 2 :
                argResultat.setSizeAndLocation(3, 14, 28, 28);
                break;
            case 3 :
                argResultat.setSizeAndLocation(3, 14, 28, 28);
                break;
            case 4 :
                argResultat.setSizeAndLocation(3, 14, 28, 28);
                break;
            default :
                argResultat.setSizeAndLocation(3, 14, 28, 28);
                break;
        }
        
        }

        @Override
    	public int getModeAffichageImage()
        {
        return 2;
        }

        /**
         * All states use one label rectangle. It starts at x=32, one pixel right of the image's
         * right edge (3+28=31). Its right edge is 32+181=213 inside the 216-wide button, and its
         * bottom is 8+39=47 inside the 58 height.
         */
        @Override
    	public void getRectLibelleSelonEtat(int argEtat, WDGraphicObjects.Rect argResultat)
        {
        switch(argEtat)
        {
            case 1 :
                argResultat.setSizeAndLocation(32, 8, 181, 39);
                break;
            case 2 :
                argResultat.setSizeAndLocation(32, 8, 181, 39);
                break;
            case 3 :
                argResultat.setSizeAndLocation(32, 8, 181, 39);
                break;
            case 4 :
                argResultat.setSizeAndLocation(32, 8, 181, 39);
                break;
            default :
                argResultat.setSizeAndLocation(32, 8, 181, 39);
                break;
        }
        
        }

        /**
         * The image anchoring rate is 0 for every state and property, so the image rectangle above
         * does not follow resizing.
         */
        @Override
    	public int getTauxAncrageImageSelonEtat(int argEtat, int argPropriete)
        {
        switch(argEtat)
        {
            case 1 :
                return 0;
            case 2 :
                return 0;
            case 3 :
                return 0;
            case 4 :
                return 0;
            default :
                return 0;
        }
        
        }

        /**
         * Properties 2 and 3 get 1000 and every other property gets 0, the same in every state.
         * Each case returns on both branches, so no case falls through into the next.
         */
        @Override
    	public int getTauxAncrageLibelleSelonEtat(int argEtat, int argPropriete)
        {
        switch(argEtat)
        {
            case 1 :
                if(argPropriete == 2 || argPropriete == 3)
        		            return 1000;
                		            else
        		            return 0;
                		
            case 2 :
                if(argPropriete == 2 || argPropriete == 3)
        		            return 1000;
                		            else
        		            return 0;
                		
            case 3 :
                if(argPropriete == 2 || argPropriete == 3)
        		            return 1000;
                		            else
        		            return 0;
                		
            case 4 :
                if(argPropriete == 2 || argPropriete == 3)
        		            return 1000;
                		            else
        		            return 0;
                		
            default :
                if(argPropriete == 2 || argPropriete == 3)
        		            return 1000;
                		            else
        		            return 0;
                		
        }
        
        }
}

public class GWDZM_Constat_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
{
    public GWDZM_Constat_Ligne2()
    {
        super();
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        // An 80-pixel row holds the button at y=8 with height 58, leaving 80-66=14 pixels below
        // it.
        super.setHauteurInitiale(80);
        super.setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    @Override
	public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
        // The button belongs to the enclosing zone, like the title cell in Ligne1. This row only
        // initialises it and adds it, so every Ligne2 of one zone refers to the same button.
        GWDZM_Constat.this.mWD_BTN_MODIFIER_TITRE.initialiserObjet();
        ajouterChamp(GWDZM_Constat.this.mWD_BTN_MODIFIER_TITRE);
    }

}

}
}
