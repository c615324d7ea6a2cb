package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Choses extends WDFenetre
{
	
  ////////////////////////////////////////////////////////////////////////////
  // ZONE : GESTION DES CHAMPS

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_AjoutChose mWD_BTN_AjoutChose;
	public GWDBTN_FAIT mWD_BTN_FAIT;
	public GWDBTN_ModifierChose mWD_BTN_ModifierChose;
	public GWDBTN_RENOMMER mWD_BTN_RENOMMER;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDBTN_Terminer_la_visite mWD_BTN_Terminer_la_visite;
	public GWDCMOD_Pictos mWD_CMOD_Pictos;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSC_BARRE_ORGANISATION mWD_SC_BARRE_ORGANISATION;
	public GWDSEL_Selection mWD_SEL_Selection;
	public GWDZR_Choses mWD_ZR_Choses;
	public GWDM_Menu mWD__Menu;
	public class GWDZR_Choses extends WDZoneRepetee
	{
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIBELLE");
				// This runs from initialiserSousObjets, after the zone's constructor has assigned
				// every field. So mWD_LIB_LIBELLE is already created here, even though it is
				// declared below this class.
				super.setChampAssocie(GWDZR_Choses.this.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute re-arms the zone's selection listener. This goes through the
				// zone's own activerEcoute, which only calls activerEcouteurSelection.
				GWDZR_Choses.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_PICTO mWD_ATT_PICTO = new GWDATT_PICTO();
		public class GWDATT_PICTO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PICTO");
				super.setChampAssocie(GWDZR_Choses.this.mWD_IMG_PICTO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Choses.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				// ATT_ID has no associated control, so its per-row value is stored in the zone but
				// never displayed.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Choses.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_ORDRE mWD_ATT_ORDRE = new GWDATT_ORDRE();
		public class GWDATT_ORDRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ORDRE");
				// ATT_ORDRE, like ATT_ID, is bound to no control and only carries a per-row value.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Choses.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_SELECTION mWD_ATT_SELECTION = new GWDATT_SELECTION();
		public class GWDATT_SELECTION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SELECTION");
				super.setChampAssocie(GWDZR_Choses.this.mWD_INT_SELECTIONNER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Choses.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		
		public GWDLIB_LIBELLE   mWD_LIB_LIBELLE   = new GWDLIB_LIBELLE();
		public class GWDLIB_LIBELLE extends WDLibelle
		{
			/**
			 * This is left empty so the row label registers no listener of its own. Row events
			 * reach the code through the zone's selection listener.
			 */
			@Override
			public void activerEcoute() {}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3291890740756523932L);
				super.setChecksum("803198500");
				super.setNom("LIB_LIBELLE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0",0));
				super.setLibelle("Element");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The 190-wide label spans x 83 to 273 within the 322-wide row.
				super.setPositionInitiale(83,14);
				super.setTailleInitiale(190,59);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions puts no upper bound on the control's size.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-5875197), GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true), 
						creerPolice_GEN("Avenir 85 Heavy",-16, 2, 1, 1, 0),
						3, 0, 
						GWDFFEN_Choses.this.getCouleur_GEN(-14540254), 
						0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1, GWDFFEN_Choses.this.getCouleur_GEN(-1973791),
						GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
						GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
						2,2,0,1,0,
						null), 
					0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Choses.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		};
		public GWDIMG_PICTO   mWD_IMG_PICTO   = new GWDIMG_PICTO();
		public class GWDIMG_PICTO extends WDChampImage
		{
			/**
			 * This is left empty for the same reason as in the label: row events go through the
			 * zone, not the image.
			 */
			@Override
			public void activerEcoute() {}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980374322537615L);
				super.setChecksum("-659608323");
				super.setNom("IMG_PICTO");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The 65 by 65 image spans x 8 to 73. The label starts at x 83, which leaves a
				// 10-unit gap.
				super.setPositionInitiale(8,11);
				super.setTailleInitiale(65,65);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false,300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(
						GWDFFEN_Choses.this.getCouleur_GEN(-14540254), 
						creerPolice_GEN("Roboto",-16, 2, 0, 1, 0),
						-1, 
						0, 
						GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
						GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
						GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
						2,2,0,1,0,
						null), 
						0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		};
		public GWDBTN_DEPLACER_EN_HAUT   mWD_BTN_DEPLACER_EN_HAUT   = new GWDBTN_DEPLACER_EN_HAUT();
		public GWDBTN_DEPLACER_EN_BAS   mWD_BTN_DEPLACER_EN_BAS   = new GWDBTN_DEPLACER_EN_BAS();
		public GWDINT_SELECTIONNER   mWD_INT_SELECTIONNER   = new GWDINT_SELECTIONNER();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
			// A row is 322 by 81, the same as the size passed to setParamAffichage. The row
			// controls fit inside it: the image spans y 11 to 76 and the label spans y 14 to 73.
			super.setRectCompPrincipal(0,0,322,81);
			super.setQuid(3291890740756392860L);
			super.setChecksum("803079740");
			super.setNom("ZR_Choses");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,90);
			// The zone starts at y 90 and is 408 high, so it ends at y 498 in the 569-high window.
			super.setTailleInitiale(322,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,322,81);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false, "",false,false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
					GWDFFEN_Choses.this.getCouleur_GEN(-14606047), 
					creerPolice_GEN("Roboto",-8, 2, 0, 1, 0),
					-1, 
					0, 
					GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
					2,2,0,1,0,
					null), 
					0,0,0,0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(1, GWDFFEN_Choses.this.getCouleur_GEN(-1973791));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(
					GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Choses.this.getCouleur_GEN(-15198184), 
					GWDFFEN_Choses.this.getCouleur_GEN(-2369586), 
					GWDFFEN_Choses.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// The selection listener is activated before the sub-objects are built. Every
			// attribute's initialiserObjet calls it again.
			activerEcoute();
			initialiserSousObjets();
			// terminerInitialisation is always the last call in each initialiserObjet here, after
			// all setters and sub-objects.
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are initialised and registered before the row controls. They only hold
			// references to those controls at this point. Each attribute is initialised before
			// ajouterAttributZR adds it, and each control before ajouterChamp adds it.
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_PICTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PICTO);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_ORDRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ORDRE);
			mWD_ATT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE",mWD_LIB_LIBELLE);
			mWD_IMG_PICTO.initialiserObjet();
			super.ajouterChamp("IMG_PICTO",mWD_IMG_PICTO);
			mWD_BTN_DEPLACER_EN_HAUT.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_HAUT",mWD_BTN_DEPLACER_EN_HAUT);
			mWD_BTN_DEPLACER_EN_BAS.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_BAS",mWD_BTN_DEPLACER_EN_BAS);
			mWD_INT_SELECTIONNER.initialiserObjet();
			super.ajouterChamp("INT_SELECTIONNER",mWD_INT_SELECTIONNER);
			// This runs last, after every explicit attribute and control has been added to the
			// zone.
			creerAttributAuto();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the window procedure.
			super.selectionLigne();
			try
			{
				GWDFFEN_Choses.this.fWD_selectionLigneZR();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __exception1)
			{
				__exception1.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __exception2)
			{
				__exception2.catch_GEN();
			}
		}
		
		@Override
		public void init()
		{
			// The base init runs first, then fWD_initChoses. Errors from fWD_initChoses are
			// handled the same way as in selectionLigne.
			super.init();
			try
			{
				GWDFFEN_Choses.this.fWD_initChoses();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __exception1)
			{
				__exception1.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __exception2)
			{
				__exception2.catch_GEN();
			}
		}
		
	};
  ////////////////////////////////////////////////////////////////////////////
  // ZONE : CREATION DE LA FENETRE

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3291890740756327324L);
		super.setChecksum("809010533");
		super.setNom("FEN_Choses");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,569);
		super.setTitre("Choses");
		super.setTailleMin(-1,-1);
		// Window size is capped at 20000 in each direction, and -1 is passed as the minimum.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The repeating zone is created and added before every other control. Each control is
		// initialised before ajouter registers it under its name.
		mWD_ZR_Choses.initialiserObjet();
		super.ajouter("ZR_Choses",mWD_ZR_Choses);
		mWD_CMOD_Pictos.initialiserObjet();
		super.ajouter("CMOD_Pictos",mWD_CMOD_Pictos);
		mWD_BTN_FAIT.initialiserObjet();
		super.ajouter("BTN_FAIT",mWD_BTN_FAIT);
		mWD_SC_BARRE_ORGANISATION.initialiserObjet();
		super.ajouter("SC_BARRE_ORGANISATION",mWD_SC_BARRE_ORGANISATION);
		mWD_BTN_AjoutChose.initialiserObjet();
		super.ajouter("BTN_AjoutChose",mWD_BTN_AjoutChose);
		mWD_BTN_ModifierChose.initialiserObjet();
		super.ajouter("BTN_ModifierChose",mWD_BTN_ModifierChose);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_BTN_Terminer_la_visite.initialiserObjet();
		super.ajouter("BTN_Terminer_la_visite",mWD_BTN_Terminer_la_visite);
		mWD_BTN_RENOMMER.initialiserObjet();
		super.ajouter("BTN_RENOMMER",mWD_BTN_RENOMMER);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER",mWD_BTN_SUPPRIMER);
		mWD_SEL_Selection.initialiserObjet();
		super.ajouter("SEL_Selection",mWD_SEL_Selection);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		// The main menu is attached through ajouterMenuPrincipal.
		ajouterMenuPrincipal(mWD__Menu);
		// This finishes the window only after every control, the action bar and the menu are in
		// place.
		super.terminerInitialisation();
	}
	
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isFlagDesactive()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked, so the compiler does not require callers to declare the
		// checked exception. The method never returns normally. Its RuntimeException return type
		// lets a caller write "throw rethrow$(e)".
		throw (T) thrown;
	}
	
};
