package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose repeated zone ZR_COPROS lays out each row with three labels (LIB_NOM,
 * LIB_ADR, LIB_COMPTE), an image (IMG_COPRO) and a switch (INT_SELECTION), in two layouts, 0 and
 * 1.
 */
@SuppressWarnings("all")
public class GWDFIFI_ListeCopros extends WDFenetreInterne {

   /**
    * @wd Déclaration de la zone répétée ZR_COPROS dans la fenêtre interne
    */
   public class GWDZR_COPROS extends WDZoneRepetee {

      /**
       * @wd Déclaration du libellé LIB_NOM dans la fenêtre interne
       */
      public class GWDLIB_NOM extends WDLibelle {
         /**
          * @wd Le champ n'active aucune écoute
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * @wd Réalise le positionnement du champ selon l'agencement (0 ou 1)
          */
         @Override
         public void appliquerAgencement(int p_iContexteAgencement) {
            // The base call runs first, so the per-layout values below are the last ones set for
            // position, size and anchoring.
            super.appliquerAgencement(p_iContexteAgencement);
            // Only layouts 0 and 1 are handled; any other index keeps just what the base call set.
            // Layout 1 moves this label right by 27, from x 67 to x 94, so it spans 94..245
            // instead of 67..218.
            switch (p_iContexteAgencement) {
               case 0 :
                  super.setPositionInitiale(67,9);
                  super.setTailleInitiale(151,18);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               break;
               case 1 :
                  super.setPositionInitiale(94,9);
                  super.setTailleInitiale(151,18);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               break;
            }
         }

         @Override
         public int getSurchargeAgencement() {
            return 7;
         }

         /**
          * @wd Initialise les propriétés du champ défini par l'utilisateur
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // The field classes are inner, not static: colours, the window reference and the
            // layout index all come from the enclosing GWDFIFI_ListeCopros instance.
            super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
            super.setQuid(3032016151445784896l);
            super.setChecksum("1178612024");
            super.setNom("LIB_NOM");
            setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0",0));
            super.setLibelle("NOM COPRO");
            setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The layout is applied after the initial state and before setVisibleInitial(true).
            // This label's layout cases set no visibility, so it is visible in both layouts.
            appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement()) ;
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            // Altitudes 1 to 5 go to LIB_NOM, LIB_ADR, LIB_COMPTE, IMG_COPRO and INT_SELECTION, in
            // that order, with no two fields sharing a value.
            super.setAltitude(1);
            setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            // LIB_NOM has its own colour and font. LIB_ADR and LIB_COMPTE pass identical label
            // style and frame arguments to each other.
            super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F),3,0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-1973791),GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true),false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
         }

      }

      /**
       * @wd Déclaration du libellé LIB_ADR dans la fenêtre interne
       */
      public class GWDLIB_ADR extends WDLibelle {
         /**
          * @wd Le champ n'active aucune écoute
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * @wd Réalise le positionnement du champ selon l'agencement (0 ou 1)
          */
         @Override
         public void appliquerAgencement(int p_iContexteAgencement) {
            super.appliquerAgencement(p_iContexteAgencement);
            switch (p_iContexteAgencement) {
               case 0 :
                  super.setPositionInitiale(67,26);
                  // A height of 40 holds the two text lines, 2 x 18 = 36, where single-line labels
                  // use 18.
                  super.setTailleInitiale(215,40);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               break;
               case 1 :
                  super.setPositionInitiale(94,35);
                  super.setTailleInitiale(215,40);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               break;
            }
         }

         @Override
         public int getSurchargeAgencement() {
            return 7;
         }

         /**
          * @wd Initialise les propriétés du champ défini par l'utilisateur
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
            super.setQuid(3032016151445850432l);
            super.setChecksum("1178677560");
            super.setNom("LIB_ADR");
            setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0",0));
            // The \r\n splits the text over two lines, which is why this label is 40 high.
            super.setLibelle("ADR1 ADR2\r\nCP VILLE");
            setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement()) ;
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-2646725),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756),GWDFIFI_ListeCopros.this.getCouleur_GEN(-10724260),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true),false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
         }

      }

      /**
       * @wd Déclaration du libellé LIB_COMPTE dans la fenêtre interne
       */
      public class GWDLIB_COMPTE extends WDLibelle {
         /**
          * @wd Le champ n'active aucune écoute
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * @wd Réalise le positionnement du champ selon l'agencement (0 ou 1)
          */
         @Override
         public void appliquerAgencement(int p_iContexteAgencement) {
            super.appliquerAgencement(p_iContexteAgencement);
            switch (p_iContexteAgencement) {
               case 0 :
                  // In layout 0 this label sits under the image. The image ends at y 2 + 50 = 52
                  // and this label starts at y 57. Its x range 6..62 ends before LIB_ADR starts at
                  // x 67.
                  super.setPositionInitiale(6,57);
                  super.setTailleInitiale(56,18);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               break;
               case 1 :
                  // In layout 1 it moves to the top row, on the right of LIB_NOM, which ends at x
                  // 94 + 151 = 245. That leaves an 8 pixel gap before x 253. The first anchoring
                  // argument also changes here, from 0 to 4.
                  super.setPositionInitiale(253,9);
                  super.setTailleInitiale(56,18);
                  super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
               break;
            }
         }

         @Override
         public int getSurchargeAgencement() {
            return 7;
         }

         /**
          * @wd Initialise les propriétés du champ défini par l'utilisateur
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
            super.setQuid(3032016151445915968l);
            super.setChecksum("1178743096");
            super.setNom("LIB_COMPTE");
            setType(3);
            super.setBulle("");
            // This is the only label with input type 1 and a real mask. The others use type 0 with
            // mask "0".
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("999 999",0));
            // The six-digit text matches the six 9 positions of the "999 999" mask.
            super.setLibelle("999999");
            setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement()) ;
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-2646725),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756),GWDFIFI_ListeCopros.this.getCouleur_GEN(-10724260),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true),false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
         }

      }

      /**
       * @wd Déclaration du champ image IMG_COPRO dans la fenêtre interne
       */
      public class GWDIMG_COPRO extends WDChampImage {
         /**
          * @wd Le champ n'active aucune écoute
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * @wd Réalise le positionnement du champ selon l'agencement (0 ou 1)
          */
         @Override
         public void appliquerAgencement(int p_iContexteAgencement) {
            super.appliquerAgencement(p_iContexteAgencement);
            switch (p_iContexteAgencement) {
               case 0 :
                  super.setPositionInitiale(9,2);
                  super.setTailleInitiale(50,50);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               break;
               case 1 :
                  super.setPositionInitiale(37,15);
                  super.setTailleInitiale(50,50);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               break;
            }
         }

         @Override
         public int getSurchargeAgencement() {
            return 7;
         }

         /**
          * @wd Initialise les propriétés du champ défini par l'utilisateur
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
            // Unlike the labels, the layout is applied straight after the window is set, before
            // any other property. A later setter touching position, size or visibility would take
            // precedence over it.
            appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement()) ;
            super.setQuid(3032016151446047040l);
            super.setChecksum("1178876448");
            super.setNom("IMG_COPRO");
            setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro.png");
            super.setPlan(1);
            super.setTailleMin(0,0);
            // The image allows up to Integer.MAX_VALUE, 2147483647, in each dimension. The other
            // fields cap at 134217727, which is 2^27 - 1.
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(10,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
         }

      }

      /**
       * @wd Déclaration du champ interrupteur INT_SELECTION dans la fenêtre interne
       */
      public class GWDINT_SELECTION extends WDInterrupteur {
         // Définition des options
         public GWDINT_SELECTION_Option_0 mWD_INT_SELECTION_Option_0 = new GWDINT_SELECTION_Option_0();

         /**
          * @wd Le champ n'active aucune écoute
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * @wd Réalise le positionnement du champ selon l'agencement (0 ou 1)
          */
         @Override
         public void appliquerAgencement(int p_iContexteAgencement) {
            super.appliquerAgencement(p_iContexteAgencement);
            switch (p_iContexteAgencement) {
               case 0 :
                  // The main component rectangle is the full 41 x 42 field in both layouts. Keep
                  // it equal to setTailleInitiale when resizing.
                  super.setRectCompPrincipal(0,0,41,42);
                  super.setPositionInitiale(9,27);
                  super.setTailleInitiale(41,42);
                  // The switch is hidden in layout 0 and shown in layout 1. Visibility is set only
                  // here, per layout.
                  super.setVisibleInitial(false);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               break;
               case 1 :
                  super.setRectCompPrincipal(0,0,41,42);
                  super.setPositionInitiale(2,21);
                  super.setTailleInitiale(41,42);
                  super.setVisibleInitial(true);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               break;
            }
         }

         @Override
         public int getSurchargeAgencement() {
            return 7;
         }

         /**
          * @wd Initialise les propriétés du champ défini par l'utilisateur
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
            // initialiserObjet never calls setVisibleInitial after this line, so the visibility
            // chosen by the layout stands. Adding such a call later would override the hiding in
            // layout 0.
            appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement()) ;
            super.setQuid(3284448186355544062l);
            super.setChecksum("1954196767");
            super.setNom("INT_SELECTION");
            setType(5);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The initial value is the string "0", not a number.
            super.setValeurInitiale("0");
            super.setPlan(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setAltitude(5);
            setParamAccessibilite(false,"","");
            // This is the only field of the row marked navigable with a tab number; IMG_COPRO is
            // explicitly non-navigable.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            setParamOptions(false,1,true,true,0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-251658240,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-218103808,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
            super.setParamAnimationChamp(42,1,200);
            super.setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",1,false,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9605779));
            super.setStyleCadreCoche(GWDFIFI_ListeCopros.this.getCouleur_GEN(-9605779),GWDFIFI_ListeCopros.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire("",true,false,false);
            setStyleChampErreurSaisieObligatoire(null,GWDFIFI_ListeCopros.this.getCouleur_GEN(-16776961),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieObligatoire(8,141);
            super.setStyleLibelleOption(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            // Options are built after the field's own styles and before terminerInitialisation, so
            // they exist when initialisation completes.
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * @wd Initialise les sous objet du champ (option du groupe d'options).
          */
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // The option object is created by the field initializer when GWDINT_SELECTION is
            // constructed, so it is non-null here. It must be added before positionnerOptions,
            // which places the options already added.
            super.ajouterOption(mWD_INT_SELECTION_Option_0);
            positionnerOptions();
         }

         /**
          * @wd Déclaration de l'option 1 du champ INT_SELECTION.
          */
         public class GWDINT_SELECTION_Option_0 extends WDCaseACocher {
            /**
             * @wd Initialise les propriétés de l'option {@link GWDFIFI_ListeCopros.GWDZR_COPROS.GWDINT_SELECTION#mWD_INT_SELECTION_Option_0}.
             */
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               setLibelle("");
               super.setHauteurOption(0);
               super.setNom("");
               // The colour comes from the enclosing window, while the font is created through the
               // owning switch via GWDINT_SELECTION.this.
               super.setStyleLibelleOption(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047),GWDINT_SELECTION.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
               super.terminerInitialisation();
            }

         }
      }
   }

}
