package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Choices window: a thin label, a hidden bar with select-all and deselect-all buttons, and a
 * button that ends the visit by setting a flag and closing the window.
 */
public class GWDFFEN_Choses extends WDFenetre {
/**
 * The only assignment shown is true, in the finish button's click, just before the window closes.
 * It must already hold an object by then, since setValeur is called on it directly.
 */
public WDObjet vWD_gbEstFinVisiteDemande;

public class GWDLIB_SansNom1 extends WDLibelle {
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
setQuid(2507797856820598222L);
setChecksum("1259640835");
setNom("LIB_SansNom1");
setType(3);
setBulle("");
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU("0",0));
setLibelle("");
setNote("","");
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(0,90);
// 120 wide and 2 high with no text, so only the label's frame is visible.
setTailleInitiale(120,2);
setPlan(0);
setCadrageHorizontal(0);
setCadrageVertical(0);
setTailleMin(0,0);
setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(7);
setAncrageInitial(0,1000,1000,1000,1000,0,false);
setParamAccessibilite(false,"","");
setEllipse(0);
setTauxParallaxe(0,0,false);
setPresenceLibelle(false);
setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254),0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-1973791),GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
setParamAnimationChamp(42,1,200);
setMiseABlancSiZero(true);
setOpacite(100);
setParamAnimationClignotementLibelle(300,GWDFFEN_Choses.this.getCouleur_GEN(-1,true),false);
setDefilementAutomatique(false);
terminerInitialisation();
}
public void activerEcoute()
{
}
}
public class GWDSC_BARRE_ORGANISATION extends WDSuperChamp {
public GWDBTN_SELECTIONNER_TOUT mWD_BTN_SELECTIONNER_TOUT = new GWDBTN_SELECTIONNER_TOUT();
public GWDBTN_DESELECTIONNER mWD_BTN_DESELECTIONNER = new GWDBTN_DESELECTIONNER();
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
setQuid(3324135815069535263L);
setChecksum("-1736341688");
setNom("SC_BARRE_ORGANISATION");
setType(40);
setBulle("");
setMenuContextuelSysteme();
setNote("","");
setNumTab(6);
setEtatInitial(1);
// The bar starts at x = -247, left of the window's origin, and is hidden by
// setVisibleInitial(false), so it shows only if code moves it and makes it visible.
setPositionInitiale(-247,462);
setTailleInitiale(167,46);
setValeurInitiale("");
setPlan(3);
setTailleMin(0,0);
setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
setVisibleInitial(false);
setAltitude(4);
setAncrageInitial(1,1000,1000,1000,1000,0,false);
setParamAccessibilite(false,"","");
setPersistant(false);
// The usable area is 165x44, one unit less than the 167x46 outer size on every side, inside the
// frame.
setTailleUtile(165,44);
setTauxParallaxe(0,0,false);
setCouleurTexteAutomatique(GWDFFEN_Choses.this.getCouleur_GEN(-16777215,true));
setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Choses.this.getCouleur_GEN(-1527415),GWDFFEN_Choses.this.getCouleur_GEN(-9948919),GWDFFEN_Choses.this.getCouleur_GEN(-662570),15d,15d,1,1,0,null),0,0,0,0);
// Children are created and registered here, before terminerInitialisation, so the bar finishes
// initialising with both buttons already attached.
initialiserSousObjets();
terminerInitialisation();
}
/**
 * Each button is fully initialised before it is added, and is added under the same name it gives
 * itself in setNom.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_BTN_SELECTIONNER_TOUT.initialiserObjet();
ajouter("BTN_SELECTIONNER_TOUT",mWD_BTN_SELECTIONNER_TOUT);
mWD_BTN_DESELECTIONNER.initialiserObjet();
ajouter("BTN_DESELECTIONNER",mWD_BTN_DESELECTIONNER);
}
public class GWDBTN_SELECTIONNER_TOUT extends WDBouton {
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
setQuid(3324134500806746569L);
setChecksum("-1739154528");
setNom("BTN_SELECTIONNER_TOUT");
setType(4);
setBulle("");
setLibelle("S\u00e9lectionner tout");
setMenuContextuelSysteme();
setNote("","");
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
// At x = 44 with width 32, this button ends at 76. Deselect starts at 85, leaving a 9-unit gap.
// Both sit at y = 7 in the 46-high bar.
setPositionInitiale(44,7);
setTailleInitiale(32,32);
setPlan(3);
setImageEtat(5);
setImageFondEtat(1);
setTailleMin(0,0);
setTailleMax(134217727,134217727);
setVisibleInitial(true);
setAltitude(1);
setAncrageInitial(5,0,1000,1000,1000,0,false);
setParamAccessibilite(false,"","");
// The tab order inside the bar is 1 then 2, matching the left-to-right order of the two buttons.
setNumTab(1);
setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(1000,0,false);
setLibelleVAlign(1);
setLibelleHAlign(5);
setPresenceLibelle(false);
setImage("",0,1,5,null,null,null);
setOpacite(100);
setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-12434878),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
// The text after "?" in the image path carries the 8 and 10 values that also appear in
// setImageFond9Images above.
setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\check_all_32x32.png?_3NP_8_8_10_10",1,0,1,1);
setParamAnimationChamp(41,32,300);
setParamAnimationChamp(42,1,200);
setMarges(3,3,2);
setDefilementAutomatique(false);
setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
// Registers the click listener that makes clicSurBoutonGauche fire. It runs before
// terminerInitialisation, like the other setup calls. The label's activerEcoute is empty and never
// called, so the label gets no click handling.
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
activerEcouteurClic();
}
public void clicSurBoutonGauche()
{
// The base click handling runs before the window method is called.
super.clicSurBoutonGauche();
// Errors from the window method are caught and passed to catch_GEN, so they don't propagate out of
// the click handler. A non-fatal error goes through its own handler before the general one.
try {
GWDFFEN_Choses.this.fWD_selectionnerToutesLesChoses();
}
catch(WDErreurNonFatale __WD_exception)  {
__WD_exception.catch_GEN();
}
catch(WDException __WD_exception) {
__WD_exception.catch_GEN();
}
}
}
public class GWDBTN_DESELECTIONNER extends WDBouton {
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
setQuid(3324134500806877672L);
setChecksum("-1739023425");
setNom("BTN_DESELECTIONNER");
setType(4);
setBulle("");
setLibelle("D\u00e9s\u00e9lectionner tout");
setMenuContextuelSysteme();
setNote("","");
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(85,7);
setTailleInitiale(32,32);
setPlan(3);
setImageEtat(5);
setImageFondEtat(1);
setTailleMin(0,0);
setTailleMax(134217727,134217727);
setVisibleInitial(true);
setAltitude(2);
setAncrageInitial(5,0,1000,1000,1000,0,false);
setParamAccessibilite(false,"","");
setNumTab(2);
setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(1000,0,false);
setLibelleVAlign(1);
setLibelleHAlign(5);
setPresenceLibelle(false);
setImage("",0,1,5,null,null,null);
setOpacite(100);
setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-12434878),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\uncheck_all_32x32.png?_3NP_8_8_10_10",1,0,1,1);
setParamAnimationChamp(41,32,300);
setParamAnimationChamp(42,1,200);
setMarges(3,3,2);
setDefilementAutomatique(false);
setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
activerEcouteurClic();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try {
GWDFFEN_Choses.this.fWD_deselectionnerToutesLesChoses();
}
catch(WDErreurNonFatale __WD_exception)  {
__WD_exception.catch_GEN();
}
catch(WDException __WD_exception) {
__WD_exception.catch_GEN();
}
}
}
public void activerEcoute()
{
}
public void declarerGlobale()
{
}
}
public class GWDBTN_Terminer_la_visite extends WDBouton {
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
setQuid(3292127114326143184L);
setChecksum("847737883");
setNom("BTN_Terminer_la_visite");
setType(4);
setBulle("");
setLibelle("Terminer la visite");
setMenuContextuelSysteme();
setNote("","");
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(41,506);
setTailleInitiale(238,34);
// Shown on planes 1 and 2. The bar and its buttons are on plane 3, and the label is on plane 0.
setPlans(new int[] {1,2});
setImageEtat(1);
setImageFondEtat(5);
setTailleMin(0,0);
setTailleMax(134217727,134217727);
setVisibleInitial(true);
setAltitude(8);
setAncrageInitial(5,1000,1000,500,1000,0,false);
setParamAccessibilite(false,"","");
setNumTab(5);
setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0,0,false);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage("",0,1,1,null,null,null);
setOpacite(100);
setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir 85 Heavy",-13f,2,1,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir 85 Heavy",-13f,2,1,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir 85 Heavy",-13f,2,1,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-5875197),10d,10d,1,1,0,null));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-5875197),10d,10d,1,1,0,null));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-5875197),10d,10d,1,1,0,null));
setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-5875197),10d,10d,1,1,0,null));
setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
setImageFond("",1,0,1,1);
setParamAnimationChamp(41,32,300);
setParamAnimationChamp(42,1,200);
setMarges(3,3,2);
setDefilementAutomatique(false);
setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
activerEcouteurClic();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try {
// The flag is set before the close so it is already true while the window closes. If the close
// throws, the flag stays true.
GWDFFEN_Choses.this.vWD_gbEstFinVisiteDemande.setValeur(true);
// Called with no argument, so it closes the current window, which is this one while its own button
// is being clicked.
WDAPIFenetre_Commun.ferme();
}
catch(WDErreurNonFatale __WD_exception)  {
__WD_exception.catch_GEN();
}
catch(WDException __WD_exception) {
__WD_exception.catch_GEN();
}
}
}
}
