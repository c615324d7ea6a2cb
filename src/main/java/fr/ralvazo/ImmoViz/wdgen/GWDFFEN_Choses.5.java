package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window holding the CMOD_Pictos field model, whose image fields are stored in mWD_CMOD_Pictos.
 */
public class GWDFFEN_Choses extends WDFenetre  {

	/**
	 * Field model grouping the picto image fields. Each child is created with the model but only
	 * configured when initialiserSousObjets runs.
	 */
	public class GWDCMOD_Pictos extends WDModeleChamp  {

		/**
		 * Hidden 65x65 image field for IMG_SECURITE. Its setup matches the other pictos except for
		 * name, position, altitude and image file.
		 */
		public class GWDIMG_SECURITE extends WDChampImage  {
		
			/**
			 * Left empty, so this field registers no event listeners.
			 */
			@Override
			public void activerEcoute()  {
			}
		
			@Override
			public void initialiserObjet()  {
				// The base initialisation runs first, then the window link, then the property
				// setters. terminerInitialisation comes last, so every setter runs inside the
				// initialisation phase.
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				
				/* IMG_SECURITE */
				
				super.setQuid(3296980816707614408L);
				super.setChecksum("-656162915");
				super.setNom("IMG_SECURITE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// y is -117, above the model's top edge. The pictos are kept hidden and out of the
				// visible area.
				super.setPositionInitiale(491, -117);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-securite.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden; anything that shows this picto must make it visible itself.
				super.setVisibleInitial(false);
				// Altitudes 1 to 5 follow the order the first five pictos are declared, giving
				// each a distinct stacking value.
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
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
				
				/* Fin IMG_SECURITE */
				
				super.terminerInitialisation();
			}
		}		
		
		/**
		 * Hidden image field for IMG_DIVERS, set up like IMG_SECURITE.
		 */
		public class GWDIMG_DIVERS extends WDChampImage  {
		
			@Override
			public void activerEcoute()  {
			}
		
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				
				/* IMG_DIVERS */
				
				super.setQuid(3296980816707876568L);
				super.setChecksum("-655900755");
				super.setNom("IMG_DIVERS");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// x is 569, 78 past IMG_SECURITE at 491. That leaves a 13-pixel gap after the
				// 65-pixel width, while the other pictos are 73 to 74 apart.
				super.setPositionInitiale(569, -117);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
				
				/* Fin IMG_DIVERS */
				
				super.terminerInitialisation();
			}
		}		
		
		/**
		 * Hidden image field for IMG_ANTENNE, set up like IMG_SECURITE.
		 */
		public class GWDIMG_ANTENNE extends WDChampImage  {
		
			@Override
			public void activerEcoute()  {
			}
		
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				
				/* IMG_ANTENNE */
				
				super.setQuid(3296980816708138727L);
				super.setChecksum("-655638596");
				super.setNom("IMG_ANTENNE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// x is 417, 74 left of IMG_SECURITE at 491: 65 of width plus a 9-pixel gap.
				super.setPositionInitiale(417, -117);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-numerique.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
				
				/* Fin IMG_ANTENNE */
				
				super.terminerInitialisation();
			}
		}		
		
		/**
		 * Hidden image field for IMG_EAU, set up like IMG_SECURITE.
		 */
		public class GWDIMG_EAU extends WDChampImage  {
		
			@Override
			public void activerEcoute()  {
			}
		
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				
				/* IMG_EAU */
				
				super.setQuid(3296980816708400887L);
				super.setChecksum("-655376436");
				super.setNom("IMG_EAU");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(343, -117);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-chauff.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
				
				/* Fin IMG_EAU */
				
				super.terminerInitialisation();
			}
		}		
		
		/**
		 * Hidden image field for IMG_ENTRETIEN, set up like IMG_SECURITE.
		 */
		public class GWDIMG_ENTRETIEN extends WDChampImage  {
		
			@Override
			public void activerEcoute()  {
			}
		
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				
				/* IMG_ENTRETIEN */
				
				super.setQuid(3296980816708663047L);
				super.setChecksum("-655114276");
				super.setNom("IMG_ENTRETIEN");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// This is the only picto at y -116 instead of -117, and it sits 73 left of IMG_EAU
				// at 343.
				super.setPositionInitiale(270, -116);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-entretien.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
				
				/* Fin IMG_ENTRETIEN */
				
				super.terminerInitialisation();
			}
		}		
		
		/**
		 * These instances exist as soon as the model is built. Their properties stay unset until
		 * initialiserSousObjets calls initialiserObjet on each.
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
		 * Returns the IMG_BATIMENT field object itself, not its value.
		 */
		public WDObjet fWD_iconeDuBatiment()  {
			// Opens a local procedure context; the finally block always closes it, on both the
			// normal return and the caught-error paths.
			initExecProcLocale("IconeDuBâtiment");
			try {
				// Reaches the field through the window's mWD_CMOD_Pictos reference, not through
				// this model instance.
				return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_BATIMENT;
			
			}
			catch(WDErreurNonFatale e) {
				// If WDErreurNonFatale extends WDException, this catch must stay first, since Java
				// rejects a catch for a subtype placed after its supertype.
				e.catch_GEN();
				// After handling, the error supplies the return value, so callers get a value
				// instead of an exception.
				return e.getValeurRetour();
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally {
				finExecProcLocale();
			}
		}
		
		@Override
		public void initialiserObjet()  {
			// Same order as the image fields: the base setup first, then the model's own
			// properties, then the children, then terminerInitialisation.
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
			
			/* CMOD_Pictos */
			
			super.setQuid(3296980812410090943L);
			super.setChecksum("-658703125");
			super.setNom("CMOD_Pictos");
			setType(43);
			super.setBulle("");
			
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setNumTab(1);
			super.setEtatInitial(0);
			// The model is 29x27 at (-486, -173), while its pictos use x 270 to 569. The children
			// lie well outside the model's own size.
			super.setPositionInitiale(-486, -173);
			super.setTailleInitiale(29, 27);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions sets no practical upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFFEN_Choses.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-251658240, true), GWDFFEN_Choses.this.getCouleur_GEN(-218103808, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			// The children are configured before terminerInitialisation, so they are complete when
			// the model's initialisation ends.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()  {
			// Each child calls initialiserObjet before ajouter, so it is fully configured when it
			// is registered. The calls run in the order below.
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
			// The registered name keeps the accented spelling IMG_BÂTIMENT, unlike the Java field
			// name. A lookup by name must use the accented form.
			super.ajouter("IMG_BÂTIMENT", mWD_IMG_BATIMENT);
			
			mWD_IMG_CHOSE.initialiserObjet();
			super.ajouter("IMG_CHOSE", mWD_IMG_CHOSE);
			
			mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS.initialiserObjet();
			super.ajouter("IMG_CHOSE_AVEC_TICKET_PRECEDENTS", mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS);
			
			mWD_IMG_CHOSE_AVEC_CONSTAT.initialiserObjet();
			super.ajouter("IMG_CHOSE_AVEC_CONSTAT", mWD_IMG_CHOSE_AVEC_CONSTAT);
		}
	}	
	
	public GWDCMOD_Pictos mWD_CMOD_Pictos;
}
