package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Nested picture-field classes that set up their initial properties, style and
 * frame when the window is built.
 */
public class GWDFFEN_Choses extends WDFenetre
{
	/**
	 * Groups seven picture fields that share one look: 65 by 65 size, the same label style, the
	 * same outer frame and the same animation settings. A change to that shared look has to be
	 * repeated in every field below.
	 */
	public class GWDCMOD_Pictos extends WDModeleChamp
	{
		/**
		 * Inner class of an inner class, so each instance needs an enclosing GWDFFEN_Choses
		 * window. Every GWDFFEN_Choses.this reference below resolves to that window.
		 */
		public class GWDIMG_VELO extends WDChampImage
		{
			/**
			 * The empty body replaces whatever the base method would set up, so this field gets
			 * nothing from that step.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Sets the field's fixed properties in one pass. The base initialisation runs first
			 * and terminerInitialisation runs last, so any new property call belongs between those
			 * two calls.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the field to the enclosing window instance, not to a window looked up by
				// name.
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				// Each of the seven fields has its own quid and checksum value. A new field needs
				// values distinct from these.
				super.setQuid(3296980816708925206l);
				super.setChecksum("-654852117");
				// The name is a plain string separate from the class name, so a lookup by name has
				// to use this exact text.
				super.setNom("IMG_VELO");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Six of the fields sit on one row at y -116 or -117, at x 192, 119, 44, -44, -126
				// and -201, about 73 to 88 units apart. IMG_CHOSE sits alone at (568, -197).
				super.setPositionInitiale(192,-117);
				super.setTailleInitiale(65,65);
				// An absolute Windows path. Each doubled backslash in the Java literal is one
				// backslash, so the value starts with C:\GDS\BRANCHES.
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-local.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, which leaves the width and height with no
				// practical upper bound. The minimum of 0,0 leaves no lower bound beyond zero.
				super.setTailleMax(2147483647,2147483647);
				// All seven fields start hidden, and nothing in this method makes them visible.
				super.setVisibleInitial(false);
				// Altitudes run 6 to 12 across the seven fields, one value each in declaration
				// order, so no two fields share one. A new field needs an unused value.
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				// The label colour is passed twice with the same value. Because
				// setPresenceLibelle(false) precedes this call, the style is set even though no
				// label is shown.
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				// Must stay the last call, after every property above has been set.
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_VOITURE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980816709187366l);
				super.setChecksum("-654589957");
				super.setNom("IMG_VOITURE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(119,-116);
				super.setTailleInitiale(65,65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-pkg.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_EXTERIEURS extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980816709449526l);
				super.setChecksum("-654327797");
				super.setNom("IMG_EXTERIEURS");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(44,-117);
				super.setTailleInitiale(65,65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-exterieur.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_ACCES extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980816709711685l);
				super.setChecksum("-654065638");
				super.setNom("IMG_ACCES");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-44,-117);
				super.setTailleInitiale(65,65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-acces.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_CONTROLE_ACCES extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980816709973845l);
				super.setChecksum("-653803478");
				super.setNom("IMG_CONTROLE_ACCES");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-126,-116);
				super.setTailleInitiale(65,65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visit-controle.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_BATIMENT extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980816710236004l);
				super.setChecksum("-653541319");
				// The field name contains Â while the class name uses a plain A. Code that finds
				// this field by name must use the accented spelling.
				super.setNom("IMG_BÂTIMENT");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-201,-116);
				super.setTailleInitiale(65,65);
				// This image comes from the PNG folder itself, not the Pt-visites subfolder the
				// first five fields use.
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-2.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_CHOSE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296992662238563634l);
				super.setChecksum("-645013299");
				super.setNom("IMG_CHOSE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(568,-197);
				super.setTailleInitiale(65,65);
				// Like IMG_BÂTIMENT, this path points outside the Pt-visites subfolder.
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

	}

}
