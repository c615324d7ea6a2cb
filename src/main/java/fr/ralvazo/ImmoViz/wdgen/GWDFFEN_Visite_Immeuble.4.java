package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window class whose image fields are non-static inner classes, so each field object can only be
 * created from an existing instance of this window.
 */
public class GWDFFEN_Visite_Immeuble extends WDFenetre {

	/**
	 * Field model grouping seven image fields, all 65 by 65, laid out in a single row. Every field
	 * reaches its window through GWDFFEN_Visite_Immeuble.this.
	 */
	public class GWDCMOD_LibrairieIcone extends WDModeleChamp {

			/**
			 * Image field IMG_ENTRETIEN, the rightmost of the row, at altitude 5.
			 */
			public class GWDIMG_ENTRETIEN extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation runs last, with every
				// property call in between. All seven fields follow the same order.
				super.initialiserObjet();
				// Binds the field to the window instance that owns this model.
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				// Each of the seven fields carries a different Quid and checksum.
				super.setQuid(3292604070485224225l);
				super.setChecksum("888710998");
				super.setNom("IMG_ENTRETIEN");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				// The row spans x from -201 to 335 at y -116 or -117. With left edges 270, 192,
				// 119, 44, -44, -126 and -201 and a width of 65, neighbours are 8 to 23 apart. For
				// example, 192 + 65 = 257 against 270 here leaves a gap of 13. Changing a position
				// or size can make neighbours overlap.
				this.setPositionInitiale(270,-116);
				this.setTailleInitiale(65,65);
				// Absolute path of the image shown in the field. Each of the seven fields points
				// at its own file.
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-entretien.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				// No upper size limit on either axis.
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Every image in the model starts hidden, so none shows until its visibility is
				// changed at run time.
				this.setVisibleInitial(false);
				// Altitude rises by one per field in declaration order, from 5 here to 11 for
				// IMG_BATIMENT. No two fields share a value.
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				// Closing step of the sequence. Property calls added later should stay above it.
				this.terminerInitialisation();
			}

			/**
			 * No listeners are registered for this field. The same empty body appears in every
			 * image of the model.
			 */
			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Image field IMG_VELO, second from the right, at altitude 6. Apart from its name, Quid,
		 * checksum, position, altitude and file, its settings match IMG_ENTRETIEN.
		 */
		public class GWDIMG_VELO extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070485486384l);
				super.setChecksum("888973157");
				super.setNom("IMG_VELO");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(192,-117);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-local.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Image field IMG_VOITURE, third from the right, at altitude 7, with the same shared
		 * settings as the other images.
		 */
		public class GWDIMG_VOITURE extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070485748544l);
				super.setChecksum("889235317");
				super.setNom("IMG_VOITURE");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(119,-116);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-pkg.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Image field IMG_EXTERIEURS, the last one with a positive x, at altitude 8.
		 */
		public class GWDIMG_EXTERIEURS extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070486010688l);
				super.setChecksum("889497461");
				super.setNom("IMG_EXTERIEURS");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(44,-117);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-exterieur.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Image field IMG_ACCES, the first one left of x 0, at altitude 9.
		 */
		public class GWDIMG_ACCES extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070486272847l);
				super.setChecksum("889759620");
				super.setNom("IMG_ACCES");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(-44,-117);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-acces.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Image field IMG_CONTROLE_ACCES, second from the left, at altitude 10.
		 */
		public class GWDIMG_CONTROLE_ACCES extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070486535007l);
				super.setChecksum("890021780");
				super.setNom("IMG_CONTROLE_ACCES");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(-126,-116);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visit-controle.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Image field IMG_BATIMENT, leftmost at x -201 and highest at altitude 11. Unlike the
		 * other six, its image file sits directly under PNG rather than in Pt-visites.
		 */
		public class GWDIMG_BATIMENT extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070486797167l);
				super.setChecksum("890283940");
				// The runtime name carries the accented Â although the class name does not, so any
				// lookup by name must use "IMG_BÂTIMENT" exactly.
				super.setNom("IMG_BÂTIMENT");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(-201,-116);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-2.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
	}
}
