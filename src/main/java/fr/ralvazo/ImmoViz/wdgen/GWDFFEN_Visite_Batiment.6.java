package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

public class GWDFFEN_Visite_Batiment extends WDFenetre
{
	// Icon library: hidden image fields that each hold one icon.
	public class GWDCMOD_LibrairieIcone extends WDModeleChamp
	{
		/**
		 * Icon field IMG_VOITURE. Its siblings below are set up the same way and differ only in
		 * name, quid, checksum, position, altitude and image path.
		 */
		public class GWDIMG_VOITURE    extends WDChampImage
		{
			public void initialiserObjet()
			{
				// Setup opens with the base initialisation and closes with terminerInitialisation;
				// every property setter stays between the two.
				super.initialiserObjet();
				// Each icon is an inner class of an inner class, so it can only exist inside a
				// window instance, and this binds the field to that same window.
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292601540722224854l);
				super.setChecksum("861448382");
				super.setNom("IMG_VOITURE");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The five icons of the first row sit near y -116, with x from -201 to 119. At 65
				// wide they never overlap; for example 44 + 65 = 109 stays below 119.
				super.setPositionInitiale(119,-116);
				// All eight icons share the same 65 by 65 size.
				super.setTailleInitiale(65,65);
				// The picture shown is the file named by this absolute path, so moving or renaming
				// the asset means editing this string.
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-pkg.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical bound on
				// width or height.
				super.setTailleMax(2147483647,2147483647);
				// Every icon in the library starts hidden, as the library comment describes.
				super.setVisibleInitial(false);
				// Altitudes run from 7 to 14, one per icon in declaration order; no two icons here
				// share a value.
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			/**
			 * Left empty, so no event handlers are attached; the icon is also neither navigable
			 * nor a click zone.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon field IMG_EXTERIEURS, set up like IMG_VOITURE apart from name, identifiers,
		 * position, altitude and image.
		 */
		public class GWDIMG_EXTERIEURS    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292601540722487013l);
				super.setChecksum("861710541");
				super.setNom("IMG_EXTERIEURS");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(44,-117);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-exterieur.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon field IMG_ACCES, set up like IMG_VOITURE apart from name, identifiers, position,
		 * altitude and image.
		 */
		public class GWDIMG_ACCES    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292601540722749173l);
				super.setChecksum("861972701");
				super.setNom("IMG_ACCES");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-44,-117);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-acces.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon field IMG_CONTROLE_ACCES, set up like IMG_VOITURE apart from name, identifiers,
		 * position, altitude and image.
		 */
		public class GWDIMG_CONTROLE_ACCES    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292601540723011332l);
				super.setChecksum("862234860");
				super.setNom("IMG_CONTROLE_ACCES");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-126,-116);
				super.setTailleInitiale(65,65);
				// The file name here is Pt-visit-controle.png; the string has to match the asset
				// name exactly.
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visit-controle.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon field whose name is IMG_BÂTIMENT, set up like IMG_VOITURE apart from name,
		 * identifiers, position, altitude and image.
		 */
		public class GWDIMG_BATIMENT    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292601540723273492l);
				super.setChecksum("862497020");
				// The field name spells BÂTIMENT with a circumflex through a Unicode escape,
				// unlike the class name, so any lookup by name has to use the accented form.
				super.setNom("IMG_B\u00c2TIMENT");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-201,-116);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-2.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon field IMG_CHOSE, first of the second row, set up like IMG_VOITURE apart from name,
		 * identifiers, position, altitude and image.
		 */
		public class GWDIMG_CHOSE    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3296996425072503992l);
				super.setChecksum("-202423361");
				super.setNom("IMG_CHOSE");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The three CHOSE icons form a second row near y -196, with x from 415 to 568. The
				// gaps of 70 and 83 both exceed the width of 65.
				super.setPositionInitiale(568,-197);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon field IMG_CHOSE_AVEC_TICKET_PRECEDENTS, set up like IMG_VOITURE apart from name,
		 * identifiers, position, altitude and image.
		 */
		public class GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3296996425072766183l);
				super.setChecksum("-202161170");
				super.setNom("IMG_CHOSE_AVEC_TICKET_PRECEDENTS");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(485,-196);
				super.setTailleInitiale(65,65);
				// This image sits directly under the project folder, outside Assets\PNG, and its
				// name carries a @dpi1x suffix.
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\chose_avec_tickets@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon field IMG_CHOSE_AVEC_CONSTAT, set up like IMG_VOITURE apart from name, identifiers,
		 * position, altitude and image.
		 */
		public class GWDIMG_CHOSE_AVEC_CONSTAT    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3296996425073028358l);
				super.setChecksum("-201898995");
				super.setNom("IMG_CHOSE_AVEC_CONSTAT");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(415,-196);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat-rouge.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

	}
}
