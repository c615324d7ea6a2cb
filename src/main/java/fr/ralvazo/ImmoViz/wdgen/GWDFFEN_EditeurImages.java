/*
 * Builds one maximised window holding an image editor, a translucent image laid over it inside a
 * presentation group, a demo image placed off screen, an action bar and a menu with a single save
 * option. creerChamps must run before the window's initialiserObjet, which sets up each control,
 * registers it with the window and then finishes initialisation. init then hands a procedure that
 * hides the presentation group to a timer. A tap on the overlay image hides the group at once and
 * ends that timed procedure. Choosing the save option asks for confirmation, saves the editor
 * content as a JPEG and can then open the saved file.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampEditeurImage;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_EditeurImages extends WDFenetre
{
  public java.lang.String getNomGabarit()
  {
     return "210 MATERIAL DESIGN GREY#WM";
  }

  public java.lang.String getNomPalette()
  {
     return "";
  }

  /**
   * Returning true opens the window maximised; the control sizes below fit the 360 by 577 size set
   * in the window's initialiserObjet.
   */
  public boolean isMaximisee()
  {
     return true;
  }

  public boolean isUniteAffichageLogique()
  {
     return false;
  }

  public boolean isAvecAscenseurAuto()
  {
     return true;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
     return false;
  }

  public boolean isIgnoreModeNuit()
  {
     return false;
  }

  public boolean isGabaritSombre()
  {
     return false;
  }

  public int getModeContexteHF()
  {
     return 1;
  }

  public boolean isAvecBoutonRetour()
  {
     return false;
  }

  public int getModeActionBar()
  {
     return 1;
  }

  public int getModeBarreSysteme()
  {
     return 1;
  }

  public boolean isAvecBarreDeTitre()
  {
     return true;
  }

  /**
   * Presentation group created in creerChamps; in this window only IMG_GFI joins it through
   * setGroupe, so hiding the group hides the overlay image.
   */
  public WDGroupe mWD_GR_Presentation;

  public GWDEI_MonEditeur mWD_EI_MonEditeur;
  public class GWDEI_MonEditeur extends WDChampEditeurImage
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();

    setFenetre(GWDFFEN_EditeurImages.this.getWDFenetreThis());

    super.setQuid(2905506360268345761L);
    super.setChecksum("683816469");

    super.setNom( "EI_MonEditeur" );
	super.setType(138);
    super.setLibelle("Editeur d\'image");
    super.setNote("", "" );

    super.setPositionInitiale(8,8);
    // Placed at 8,8 with size 344 by 561, the editor ends at 352 by 569 and so keeps an 8-unit
    // margin inside the 360 by 577 window.
    super.setTailleInitiale(344,561);

	super.setPlan(0);
    super.setTailleMin(0, 0);
    // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit on growth.
    super.setTailleMax(2147483647,2147483647);

    super.setVisibleInitial(true);

    super.setAltitude(1);

    super.setAncrageInitial(10,1000,1000,1000,1000,0,false);

	super.setParamAccessibilite(false,"","");

	super.setPersistant(false);

	super.setTauxParallaxe(0,0,false);

	setOptionBarreOutils(true, true, true);
	// Lets the user load an image into the editor from its toolbar.
	setOptionChargementImage(true);

	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN( -1), 2,2,0,1,0,null),0,0,0,0);

	super.setParamAnimationChamp(42,1,200);

	setStyleBarreOutils(getCouleur_GEN(-9936033));

	
	super.terminerInitialisation();
   }

   /**
    * No listeners are registered, so the editor runs no event code from this window.
    */
   public void activerEcoute()
   {
   }
  }


  public GWDIMG_GFI mWD_IMG_GFI;
  public class GWDIMG_GFI extends WDChampImage
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();

    setFenetre(GWDFFEN_EditeurImages.this.getWDFenetreThis());
    // mWD_GR_Presentation must already exist here; creerChamps creates it, and the window's
    // initialiserObjet initialises the group before this control joins it.
    setGroupe(mWD_GR_Presentation);

    super.setQuid(2905506360268411297L);
    super.setChecksum("683822725");

    super.setNom( "IMG_GFI" );
	super.setType(30001);
    super.setBulle("" );
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "" );
	super.setCurseurSouris(0);
    super.setNavigable(false);

    super.setEtatInitial(0);
    super.setPositionInitiale(0,0);
    // At 0,0 with size 361 by 577 the image covers the whole 360 by 577 window, and altitude 2
    // puts it above the editor, which has altitude 1.
    super.setTailleInitiale(361,577);

	super.setValeurInitiale("");
	super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647,2147483647);

    super.setVisibleInitial(true);

    super.setAltitude(2);

    super.setAncrageInitial(10,1000,1000,1000,1000,0,false);

	super.setParamAccessibilite(false,"","");

	super.setTransparence(1);
	super.setParamImage(1,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);

	setPCodeMultitouch(false);
	setChargementEnTacheDeFond(false);
	super.setOrientationExif(true);

	setParamAnimation(1, 1, false, 300,true, false);
	super.setAnimationInitiale(false);

	super.setTauxParallaxe(0,0,false);

	super.setPresenceLibelle(false);
	// At 70 opacity the editor underneath stays partly visible through the overlay.
	setOpacite(70);
	super.setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ),-1,0,getCouleur_GEN(-14540254));

	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN( -1), 2,2,0,1,0,null),0,0,0,0);

	super.setParamAnimationChamp(42,1,200);

	super.setMonochome(false);
	setStyleMonochrome(getCouleur_GEN(-16777216, true));

	
	// Registers the click listener before initialisation is finished, which is what makes
	// clicSurBoutonGauche reachable.
	activerEcoute();
	super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   super.activerEcouteurClic();
   }


   /**
    * Runs the base handling first, then hides the group at once instead of waiting for the timer.
    */
   public void clicSurBoutonGauche()
   {
   super.clicSurBoutonGauche();
     try
     {
    mWD_GR_Presentation.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
    // Ends the automatic run of the MasquePrésentation procedure that init started, so the timer
    // does not act again after the user has dismissed the overlay.
    fr.pcsoft.wdjava.api.WDAPIDivers_Commun.finAutomatismeProcedure(new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_EditeurImages.MasquePrésentation", -1));
     }
     catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale_e)
     {
      // Non-fatal and fatal errors both go to catch_GEN on the caught error, so neither leaves the
      // click handler.
      erreurNonFatale_e.catch_GEN( );
     }
     catch (fr.pcsoft.wdjava.core.erreur.WDException erreurFatale_e)
     {
      erreurFatale_e.catch_GEN( );
     }
   }

  }


  public GWDIMG_Demo mWD_IMG_Demo;
  public class GWDIMG_Demo extends WDChampImage
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();

    setFenetre(GWDFFEN_EditeurImages.this.getWDFenetreThis());

    super.setQuid(2905506360268607905L);
    super.setChecksum("684019333");

    super.setNom( "IMG_Démo" );
	super.setType(30001);
    super.setBulle("" );
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "" );
	super.setCurseurSouris(0);
    super.setNavigable(false);

    super.setEtatInitial(0);
    // With x at -200 and width 176, the right edge lands at -24, so the image starts fully to the
    // left of the window's visible area.
    super.setPositionInitiale(-200,-1);
    super.setTailleInitiale(176,146);

	super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\stock-photo-woman-traveler-at-viewpoint-at-kelingking-beach-in-nusa-penida-island-bali-indonesia-2041826498.jpg");
	super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647,2147483647);

    super.setVisibleInitial(true);

    super.setAltitude(3);

    super.setAncrageInitial(0,0,1000,500,1000,0,false);

	super.setParamAccessibilite(false,"","");

	super.setTransparence(1);
	super.setParamImage(2097158,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);

	setPCodeMultitouch(false);
	setChargementEnTacheDeFond(false);
	super.setOrientationExif(true);

	setParamAnimation(1, 1, false, 300,true, false);
	super.setAnimationInitiale(false);

	super.setTauxParallaxe(0,0,false);

	super.setPresenceLibelle(false);
	setOpacite(100);
	super.setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ),-1,0,getCouleur_GEN(-14540254));

	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2,2,0,1,0,null),0,0,0,0);

	super.setParamAnimationChamp(42,1,200);

	super.setMonochome(false);
	setStyleMonochrome(getCouleur_GEN(-16777216, true));

	
	super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
  }


  /**
   * Neither constructor does any work; the controls are built later in creerChamps and configured
   * in initialiserObjet.
   */
  public GWDFFEN_EditeurImages()
  {
  }

  public GWDFFEN_EditeurImages(int i)
  {
  }


  /* Déclaration des variables globales de la fenêtre */
  public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet [] table )
  {
    super.declarerGlobale(table, 0, 0);

  }

  /**
   * Activity for this window. It looks the window up through the project singleton instead of
   * keeping its own reference, so it returns whatever mWD_FEN_EditeurImages holds when it is
   * called.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
     public WDFenetre getFenetre()
     {
      return GWDPImmoVisite.getInstance().mWD_FEN_EditeurImages;
     }
  }

  public void init()
  {
    // The base init runs first so the window is fully set up before the hide procedure is
    // scheduled.
    super.init();
  try
  {
   fWD_masquePresentation();
  }
  catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale_e)
  {
   erreurNonFatale_e.catch_GEN( );
  }
  catch (fr.pcsoft.wdjava.core.erreur.WDException erreurFatale_e)
  {
   erreurFatale_e.catch_GEN( );
  }
  }


  /**
   * Only constructs the control objects. initialiserObjet later uses every field assigned here, so
   * it would fail on null fields if this had not run first.
   */
  public void creerChamps()
  {
   mWD_GR_Presentation = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
   mWD_EI_MonEditeur = new GWDEI_MonEditeur();
   mWD_IMG_GFI = new GWDIMG_GFI();
   mWD_IMG_Demo = new GWDIMG_Demo();
   mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   mWD__Menu = new GWDM_Menu();
  }

  public void activerEcoute()
  {

  }

  /* Code associé à la fenêtre */

  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
   return GWDPImmoVisite.getInstance( );
  }

  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
   return GWDPImmoVisite.getInstance( );
  }


  /**
   * Registers the procedure named MasquePrésentation with the timer executor, with this window as
   * its owner; the numeric arguments are passed on as they stand.
   */
  public void fWD_masquePresentation()
  {
   fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance( ).l("MasquePrésentation",1,100L,1000,this,1);
  }

  /**
   * Timed body of MasquePrésentation. It hides the group between initExecProcLocale and
   * finExecProcLocale, and the finally block closes the local procedure context even when setProp
   * throws.
   */
  public void fWD_masquePresentation_autoWX()
  {
   initExecProcLocale("MasquePrésentation");
  try
  {
   mWD_GR_Presentation.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
  }
  catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale_e)
  {
   erreurNonFatale_e.catch_GEN( );
  }
  catch (fr.pcsoft.wdjava.core.erreur.WDException erreurFatale_e)
  {
   erreurFatale_e.catch_GEN( );
  }
  finally
  {
   finExecProcLocale();
  }
  }


  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    
    setFenetre(GWDFFEN_EditeurImages.this.getWDFenetreThis());
    super.setNom( "ACTB_ActionBar" );
    setNote("", "" );
    // Only the left action-bar button is enabled; the right one is turned off.
    setParamBoutonGauche(true,1,"","");
    setParamBoutonDroit(false,0,"","");
    setStyleActionBar(getCouleur_GEN(-12434878), getCouleur_GEN(-6381922),true,true);
    super.setImageFond( "" );
    setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN( -8355712));
    setHauteurBarre(56);
    
    super.terminerInitialisation();
    
   }
   public boolean isBarrePersonnalisee()
   {
    return false;
   }
   
   
  }  

  public void initialiserObjet()
  {
   super.setQuid(2905506360268149153L);
   super.setChecksum("689686942");
   super.setNom("FEN_EditeurImages");
    setType(1);

   super.setBulle("");
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   setNote("", "" );
   setCouleur(getCouleur_GEN(-16777216));
   setCouleurFond(getCouleur_GEN(-1));

   super.setPositionInitiale(0,0);
   // This 360 by 577 size is the reference for the control positions and sizes worked out above.
   super.setTailleInitiale(360,577);
	super.setTitre("Champ Éditeur d\'images");

	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);

	super.setVisibleInitial(true);
	super.setPositionFenetre(1);
	super.setPersistant(true);
	super.setGFI(true);
	setAnimationFenetre(0);
	super.setImageFond("",1,0,1);

	setCouleurTexteAutomatique(getCouleur_GEN(-201326592 , true));

	super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
	setCopieEcranAutorisee(true);
	super.setAncrageAuContenu( 0 );

	// The group is initialised and added first because IMG_GFI joins it during its own
	// initialisation. The action bar and the main menu are attached through their own calls
	// instead of ajouter.
	mWD_GR_Presentation.init("GR_Présentation");
	ajouter("GR_Présentation",mWD_GR_Presentation);
	mWD_EI_MonEditeur.initialiserObjet();
	super.ajouter("EI_MonEditeur",mWD_EI_MonEditeur);
	mWD_IMG_GFI.initialiserObjet();
	super.ajouter("IMG_GFI",mWD_IMG_GFI);
	mWD_IMG_Demo.initialiserObjet();
	super.ajouter("IMG_Démo",mWD_IMG_Demo);
	mWD_ACTB_ActionBar.initialiserObjet();
	super.ajouterActionBar(mWD_ACTB_ActionBar);
	mWD__Menu.initialiserObjet();
	ajouterMenuPrincipal(mWD__Menu);

	super.terminerInitialisation();
  }


	/* Menu principal de la fenêtre */
	public GWDM_Menu mWD__Menu;
	public class GWDM_Menu  extends WDMenuPrincipal
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_EditeurImages.this.getWDFenetreThis());
			super.setQuid(2905506360268804513L);
			super.setNom("_Menu");
			setType(40001);
	
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true) , getCouleur_GEN( -16777215 , true ), creerPolice_GEN( "Tahoma" , -11.0F , 2 , 0 , 1.0F , 0.0F ));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944, true) , getCouleur_GEN( -16777215 , true ), creerPolice_GEN( "Tahoma" , -11.0F , 2 , 0 , 1.0F , 0.0F ));

			// Sub-options are initialised last, after the menu's window and styles are set.
			initialiserSousObjets();  
		}

  
		/**
		 * Created together with the menu object and active from the start; the constructor passes
		 * the flag and true on to WDOptionMenu.
		 */
		public GWDMOPT_Sauver mWD_OPT_Sauver = new GWDMOPT_Sauver(true);
  
		public void initialiserSousObjets()
		{
			mWD_OPT_Sauver.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sauver);
		}
  
		public class GWDMOPT_Sauver extends WDOptionMenu
		{
			public GWDMOPT_Sauver(boolean actif)
			{
				super(actif,true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_EditeurImages.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2905506360268870049L);
				super.setNom("OPT_Sauver");
				setType(40001);
				super.setLibelle("Sauver");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\sauver@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero( 1 );
				// Shows the option in the action bar as well as in the menu.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Registers the selection listener so that choosing the option runs
				// selectionOptionMenu.
				activerEcoute();
				
			}
	
			/**
			 * Save flow: confirm, save the editor content as a JPEG, then offer to open the file.
			 * Each cancel or failure returns early, and errors are caught below.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.core.types.WDChaineA vcs_rapport=new fr.pcsoft.wdjava.core.types.WDChaineA( );
				
				try
				{
					// The second button is Annuler; choosing it returns before anything is saved.
					if (fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
							"Sauver l\'image sur le périphérique ?",
							new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
								new fr.pcsoft.wdjava.core.types.WDChaineU("Sauver",0),
								new fr.pcsoft.wdjava.core.types.WDChaineU("Annuler",0)
							}),
							1, 2).opEgal(2, 0))
						return;
			
					// A relative file name is used for the save, the error messages and the
					// launch, so all three refer to the same file.
					vcs_rapport.setValeur("fenetre_unitaire_retouche.jpg");
	
					// fWD_sauveJPEG is called by name on the editor's value. A false result shows
					// an error whose %1 is filled with the file name, followed by the last error
					// details, and then stops.
					if (mWD_EI_MonEditeur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).invoquerMethode("fWD_sauveJPEG" , new String[] {"dsauveimagejpeg"} ,  vcs_rapport).opEgal(false, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreurConstruit( new fr.pcsoft.wdjava.core.types.WDChaineU("Impossible de sauver le contenu du champ dans le fichier <%1>", 0).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo()).getString(), new String[] { vcs_rapport.getString()} );
						return;
					}
				
					// Second choice again means Annuler: the file stays saved but is not opened.
					if (fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
							"Afficher l\'image sauvée avec l\'application par défaut ?",
							new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
								new fr.pcsoft.wdjava.core.types.WDChaineA("Afficher l\'image",-1),
								new fr.pcsoft.wdjava.core.types.WDChaineA("Annuler",-1)
							}),
							1, 2).opEgal(2, 0))
					return;
					
					// Opens the saved file with the application associated with its type. If that
					// fails, an error is shown with the file name in %1.
					if (fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee(vcs_rapport.getString()).opEgal(false, 0))
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreurConstruit( new fr.pcsoft.wdjava.core.types.WDChaineA("Impossible d\'ouvrir le fichier <%1> avec l\'application par défaut", -1).opPlus(fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo()).getString(), new String[] { vcs_rapport.getString()} );
				
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale_e)
				{
					// Non-fatal and fatal errors raised anywhere in the save flow are handled by
					// catch_GEN and do not leave the menu handler.
					erreurNonFatale_e.catch_GEN( );
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException erreurFatale_e)
				{
					erreurFatale_e.catch_GEN( );
				}
			}
  
		}
	}



}
