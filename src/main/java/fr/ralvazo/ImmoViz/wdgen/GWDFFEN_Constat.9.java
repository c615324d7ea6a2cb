package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class for FEN_Constat. The nested controls reach window-level procedures, colours and the
 * window object through GWDFFEN_Constat.this.
 */
public class GWDFFEN_Constat
		extends WDFenetre {
	public class GWDZM_Constat
			extends WDZoneMultiligne {
		/**
		 * Built once with the zone and shared by its static row. GWDZM_Constat_Ligne8 initializes
		 * it and then adds it.
		 */
		public GWDSC_Photos mWD_SC_Photos = new GWDSC_Photos();

		/**
		 * Groups the two photo-source buttons and the photo repeater in one row of the multiline
		 * zone.
		 */
		public class GWDSC_Photos
				extends WDSuperChamp {
			
			/**
			 * "Galerie" button. Its click runs fWD_clicBTNChoisirPhoto. Go by that call, not by
			 * the button's name.
			 */
			public class GWDBTN_AjoutPhoto
					extends WDBouton {
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				@Override
				public int getModeAffichageImage()
				{
					return 10;
				}
				
				@Override
				public void getRectImageSelonEtat(int nEtat,
						WDGraphicObjects.Rect oRect)
				{
					// Every state, including unknown ones through default, gets the same image
					// rectangle, so the image never moves when the button changes state.
					switch(nEtat)
					{
						case 1:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 2:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 3:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 4:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						default:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
					}
				}
				
				/**
				 * The image is never anchored on any axis, whatever the state.
				 */
				@Override
				public int getTauxAncrageImageSelonEtat(int nEtat,int nAxe)
				{
					return 0;
				}
				
				@Override
				public void getRectLibelleSelonEtat(int nEtat,
						WDGraphicObjects.Rect oRect)
				{
					// As with the image, the label rectangle is the same for every state.
					switch(nEtat)
					{
						case 1:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 2:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 3:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 4:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						default:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
					}
				}
				
				@Override
				public int getTauxAncrageLibelleSelonEtat(int nEtat,
						int nAxe)
				{
					// On axis 2 the label anchors at 1000. On every other axis it anchors at 0.
					// This holds in all states.
					switch(nEtat)
					{
						case 1:
							return ((nAxe==2)?1000:0);
						case 2:
							return ((nAxe==2)?1000:0);
						case 3:
							return ((nAxe==2)?1000:0);
						case 4:
							return ((nAxe==2)?1000:0);
						default:
							return ((nAxe==2)?1000:0);
					}
				}
				
				/**
				 * The base handler runs before the window procedure.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Errors raised by the procedure are handed to catch_GEN instead of leaving
					// the click handler.
					try
					{
						GWDFFEN_Constat.this.fWD_clicBTNChoisirPhoto();
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException oW0)
					{
						oW0.catch_GEN();
					}
				}
				
				/**
				 * super.initialiserObjet() must run first and terminerInitialisation() last. Keep
				 * every new setter between the two.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The window is attached before any colour or font is resolved through it
					// below.
					super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
					super.setQuid(2813843228527520921L);
					super.setChecksum("823278395");
					super.setNom("BTN_AjoutPhoto");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("Galerie");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// 218 = 12 + 131 + 75. This button sits 75 to the right of BTN_PrendrePhoto,
					// on the same line, with the same 131 x 48 size.
					super.setPositionInitiale(218,9);
					super.setTailleInitiale(131,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					// The tab order is BTN_PrendrePhoto (1), then this button (2), then
					// BTN_MODIFIER_PHOTO1 (4).
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setPositionnementLibreLibelleEtImage();
					super.setPresenceLibelle(true);
					super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\PJ.png",0,1,1,null,null,null);
					super.setOpacite(100);
					// Rest, hover and pressed use identical label styles, so the label looks the
					// same whatever the pointer does.
					super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					// The rest, hover, pressed and greyed frames are identical. To make one state
					// look different, change only that state's frame.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("",1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
					// The click listener is registered before the control is finalized. Without
					// this call, clicSurBoutonGauche is never triggered.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * "Appareil photo" button. Its layout and styling match BTN_AjoutPhoto. Its click runs
			 * fWD_clicBTNAjouterPhoto.
			 */
			public class GWDBTN_PrendrePhoto
					extends WDBouton {
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				@Override
				public int getModeAffichageImage()
				{
					return 10;
				}
				
				@Override
				public void getRectImageSelonEtat(int nEtat,
						WDGraphicObjects.Rect oRect)
				{
					switch(nEtat)
					{
						case 1:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 2:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 3:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 4:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						default:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
					}
				}
				
				@Override
				public int getTauxAncrageImageSelonEtat(int nEtat,int nAxe)
				{
					return 0;
				}
				
				@Override
				public void getRectLibelleSelonEtat(int nEtat,
						WDGraphicObjects.Rect oRect)
				{
					switch(nEtat)
					{
						case 1:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 2:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 3:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 4:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						default:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
					}
				}
				
				@Override
				public int getTauxAncrageLibelleSelonEtat(int nEtat,
						int nAxe)
				{
					switch(nEtat)
					{
						case 1:
							return ((nAxe==2)?1000:0);
						case 2:
							return ((nAxe==2)?1000:0);
						case 3:
							return ((nAxe==2)?1000:0);
						case 4:
							return ((nAxe==2)?1000:0);
						default:
							return ((nAxe==2)?1000:0);
					}
				}
				
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDFFEN_Constat.this.fWD_clicBTNAjouterPhoto();
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException oW0)
					{
						oW0.catch_GEN();
					}
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
					super.setQuid(2813843194167643387L);
					super.setChecksum("823139221");
					super.setNom("BTN_PrendrePhoto");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("Appareil photo");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// This is the left-hand button of the pair, at x = 12. It is also first in the
					// tab order.
					super.setPositionInitiale(12,9);
					super.setTailleInitiale(131,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setPositionnementLibreLibelleEtImage();
					super.setPresenceLibelle(true);
					super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\app-photo.png",0,1,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("",1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Repeater for the photos. Only its edit button is defined here.
			 */
			public class GWDZR_PHOTOS_CONSTAT
					extends WDZoneRepetee {
				/**
				 * Edit button shown on each repeater row.
				 */
				public class GWDBTN_MODIFIER_PHOTO1
						extends WDBouton {
					@Override
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}
					
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						try
						{
							// Opens FEN_EditeurImages from the project instance as a child window.
							// No row or image is passed to it here.
							WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_EditeurImages);
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException oW0)
						{
							oW0.catch_GEN();
						}
					}
					
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
						super.setQuid(2905510606216749555L);
						super.setChecksum("-1090495597");
						super.setNom("BTN_MODIFIER_PHOTO1");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// This is a 35 x 32 icon-only button: its label is empty and its image
						// fills it.
						super.setPositionInitiale(138,96);
						super.setTailleInitiale(35,32);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						// 134217727 is 2^27 - 1. The two photo-source buttons use
						// Integer.MAX_VALUE instead.
						super.setTailleMax(134217727,134217727);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setNumTab(4);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(true);
						super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-2.png",0,1,1,null,null,null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
						super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
						super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null));
						super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
						super.setImageFond("",1,0,1,1);
						super.setParamAnimationChamp(41,32,300);
						super.setParamAnimationChamp(42,1,200);
						super.setMarges(3,3,2);
						super.setDefilementAutomatique(false);
						super.setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
						activerEcoute();
						super.terminerInitialisation();
					}
				}
			}
		}
		
		/**
		 * Static row 8 of the zone. Its only content is the SC_Photos super control.
		 */
		public class GWDZM_Constat_Ligne8
				extends WDZoneMultiligne.LigneZMLStatique {
			public GWDZM_Constat_Ligne8() {
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 314 must leave room for the 48-high buttons at y = 9 and for the
				// repeater below them.
				super.setHauteurInitiale(314);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-controls are set up before terminerInitialisation(), so the row is complete
				// when it finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The super control is initialized before ajouterChamp, so it is added fully
				// configured.
				GWDZM_Constat.this.mWD_SC_Photos.initialiserObjet();
				ajouterChamp(GWDZM_Constat.this.mWD_SC_Photos);
			}
		}
	}
}
