package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

public class GWDFFEN_Visite_Batiment extends WDFenetre {

    /**
     * Control template grouping fourteen image fields. It is an inner class, so every child
     * reaches the enclosing window through GWDFFEN_Visite_Batiment.this, and it cannot be built
     * without a window instance.
     */
    public class GWDCMOD_LibrairieIcone extends WDModeleChamp {
        /**
         * Children are created when the template is constructed but stay unconfigured until
         * initialiserSousObjets runs.
         */
        public GWDIMG_SECURITE mWD_IMG_SECURITE = new GWDIMG_SECURITE();
        public GWDIMG_DIVERS mWD_IMG_DIVERS = new GWDIMG_DIVERS();
        public GWDIMG_ANTENNE mWD_IMG_ANTENNE = new GWDIMG_ANTENNE();
        public GWDIMG_EAU mWD_IMG_EAU = new GWDIMG_EAU();
        public GWDIMG_ENTRETIEN mWD_IMG_ENTRETIEN = new GWDIMG_ENTRETIEN();
        public GWDIMG_VELO mWD_IMG_VELO = new GWDIMG_VELO();
        public GWDIMG_VOITURE mWD_IMG_VOITURE = new GWDIMG_VOITURE();
        public GWDIMG_EXTERIEURS mWD_IMG_EXTERIEURS = new GWDIMG_EXTERIEURS();
        public GWDIMG_ACCES mWD_IMG_ACCES = new GWDIMG_ACCES();
        public GWDIMG_CONTROLE_ACCES mWD_IMG_CONTROLE_ACCES = new GWDIMG_CONTROLE_ACCES();
        public GWDIMG_BATIMENT mWD_IMG_BATIMENT = new GWDIMG_BATIMENT();
        public GWDIMG_CHOSE mWD_IMG_CHOSE = new GWDIMG_CHOSE();
        public GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS = new GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS();
        public GWDIMG_CHOSE_AVEC_CONSTAT mWD_IMG_CHOSE_AVEC_CONSTAT = new GWDIMG_CHOSE_AVEC_CONSTAT();

        /**
         * Each child is initialised before ajouter, so only fully configured fields are
         * registered. The string passed to ajouter is the name the field is looked up by. It does
         * not always match the Java field name.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_IMG_SECURITE.initialiserObjet();
            super.ajouter("IMG_SECURITE", mWD_IMG_SECURITE);
            mWD_IMG_DIVERS.initialiserObjet();
            super.ajouter("IMG_DIVERS", mWD_IMG_DIVERS);
            mWD_IMG_ANTENNE.initialiserObjet();
            super.ajouter("IMG_ANTENNE", mWD_IMG_ANTENNE);
            mWD_IMG_EAU.initialiserObjet();
            super.ajouter("IMG_EAU", mWD_IMG_EAU);
            mWD_IMG_ENTRETIEN.initialiserObjet();
            super.ajouter("IMG_ENTRETIEN", mWD_IMG_ENTRETIEN);
            mWD_IMG_VELO.initialiserObjet();
            super.ajouter("IMG_VELO", mWD_IMG_VELO);
            mWD_IMG_VOITURE.initialiserObjet();
            super.ajouter("IMG_VOITURE", mWD_IMG_VOITURE);
            mWD_IMG_EXTERIEURS.initialiserObjet();
            super.ajouter("IMG_EXTERIEURS", mWD_IMG_EXTERIEURS);
            mWD_IMG_ACCES.initialiserObjet();
            super.ajouter("IMG_ACCES", mWD_IMG_ACCES);
            mWD_IMG_CONTROLE_ACCES.initialiserObjet();
            super.ajouter("IMG_CONTROLE_ACCES", mWD_IMG_CONTROLE_ACCES);
            mWD_IMG_BATIMENT.initialiserObjet();
            // The registered name keeps the accent (IMG_BÂTIMENT) while the field is
            // mWD_IMG_BATIMENT. Lookups by name must use the accented spelling.
            super.ajouter("IMG_BÂTIMENT", mWD_IMG_BATIMENT);
            mWD_IMG_CHOSE.initialiserObjet();
            super.ajouter("IMG_CHOSE", mWD_IMG_CHOSE);
            mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS.initialiserObjet();
            super.ajouter("IMG_CHOSE_AVEC_TICKET_PRECEDENTS", mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS);
            mWD_IMG_CHOSE_AVEC_CONSTAT.initialiserObjet();
            super.ajouter("IMG_CHOSE_AVEC_CONSTAT", mWD_IMG_CHOSE_AVEC_CONSTAT);
        }

        /**
         * Order matters. The base initialisation runs first, then the template's own settings,
         * then the children, and terminerInitialisation runs last. Children therefore exist before
         * initialisation is finished.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Needs the enclosing window, so this object is only valid inside a
            // GWDFFEN_Visite_Batiment instance.
            super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
            // Identifier and checksum are fixed for this control. Every child below carries its
            // own distinct pair.
            super.setQuid(3292601536423128321L);
            super.setChecksum("857335104");
            super.setNom("CMOD_LibrairieIcone");
            setType(43);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            setNote("", "");
            super.setNumTab(1);
            super.setEtatInitial(0);
            // The template starts at a negative offset, and its children are also placed at
            // negative y values.
            super.setPositionInitiale(-392, -257);
            super.setTailleInitiale(49, 36);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. Together
            // with the 0,0 minimum it leaves resizing unconstrained.
            super.setTailleMax(2147483647, 2147483647);
            // The template itself starts visible, while every image inside it starts hidden.
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            setCouleurTexteAutomatique(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-251658240, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-218103808, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            // Must stay after the template's own setters and before terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Image field for the first icon; the image classes below repeat this setup with a few
         * values changed.
         */
        public class GWDIMG_SECURITE extends WDChampImage {
            /**
             * The empty override means the inherited listener setup is never run for this image.
             */
            public void activerEcoute() {
            }

            /**
             * All setters sit between super.initialiserObjet and terminerInitialisation. A setter
             * moved after terminerInitialisation is not part of the initial state.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
                super.setQuid(3292601540720651896L);
                super.setChecksum("859875424");
                super.setNom("IMG_SECURITE");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The icons form one row at y -117 (-116 for ENTRETIEN), 65 pixels square. For
                // example, ANTENNE spans x 417 to 482 and SECURITE starts at 491, a 9 pixel gap.
                super.setPositionInitiale(491, -117);
                super.setTailleInitiale(65, 65);
                // The initial value is an absolute file path, and the image shown comes from this
                // file, not from the field name. EAU points to a heating file and ANTENNE to a
                // digital one.
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-securite.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                // Hidden at start, like every image in this template.
                super.setVisibleInitial(false);
                // Altitudes follow declaration order, from 1 for SECURITE up to 6 for VELO. A
                // newly added image would take the next value.
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327688, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                // The label style below is still set, even though the label is switched off here.
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                // Must stay the last call of the method.
                super.terminerInitialisation();
            }
        }

        /**
         * Same setup as GWDIMG_SECURITE. It differs only in identifier, checksum, name, x position
         * 569, image file and altitude 2.
         */
        public class GWDIMG_DIVERS extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
                super.setQuid(3292601540720914055L);
                super.setChecksum("860137583");
                super.setNom("IMG_DIVERS");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // This is the rightmost icon of the row, spanning x 569 to 634.
                super.setPositionInitiale(569, -117);
                super.setTailleInitiale(65, 65);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327688, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Same setup as GWDIMG_SECURITE. It differs only in identifier, checksum, name, x position
         * 417, image file and altitude 3.
         */
        public class GWDIMG_ANTENNE extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
                super.setQuid(3292601540721176215L);
                super.setChecksum("860399743");
                super.setNom("IMG_ANTENNE");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(417, -117);
                super.setTailleInitiale(65, 65);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-numerique.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327688, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Same setup as GWDIMG_SECURITE. It differs only in identifier, checksum, name, x position
         * 343, image file and altitude 4.
         */
        public class GWDIMG_EAU extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
                super.setQuid(3292601540721438375L);
                super.setChecksum("860661903");
                super.setNom("IMG_EAU");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(343, -117);
                super.setTailleInitiale(65, 65);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-chauff.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327688, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Same setup as GWDIMG_SECURITE. It differs in identifier, checksum, name, image file and
         * altitude 5, and it sits one pixel lower, at (270, -116).
         */
        public class GWDIMG_ENTRETIEN extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
                super.setQuid(3292601540721700534L);
                super.setChecksum("860924062");
                super.setNom("IMG_ENTRETIEN");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(270, -116);
                super.setTailleInitiale(65, 65);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-entretien.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327688, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Same setup as GWDIMG_SECURITE. It differs only in identifier, checksum, name, x position
         * 192, image file and altitude 6.
         */
        public class GWDIMG_VELO extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
                super.setQuid(3292601540721962694L);
                super.setChecksum("861186222");
                super.setNom("IMG_VELO");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // This is the leftmost icon of the row. Its spacing to ENTRETIEN is 78 pixels,
                // against 74 to 78 between the other neighbours.
                super.setPositionInitiale(192, -117);
                super.setTailleInitiale(65, 65);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-local.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327688, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }
    }
}
