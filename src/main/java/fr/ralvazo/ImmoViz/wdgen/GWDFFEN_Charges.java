/*
 * Builds a full-screen window that lists the charge accounts of one building for one of two
 * accounting periods, which the user picks in a combo box. The building code arrives as the only
 * window parameter. declarerGlobale stores that code, loads a GWDCCImmeuble from it, makes sure
 * two data files exist and fills the header label. The window's init then pushes the app code, the
 * building code and the selected period's start and end dates into the embedded internal window,
 * each as a tagged string, and ends with "INIT_ZR". Picking another period in the combo repeats
 * the date step and "INIT_ZR". The action bar's left button closes the window, and the menu's
 * single option calls the shared home action.
 */
package fr.ralvazo.ImmoViz.wdgen;

/**
 * Holds one instance of each top-level control: the action bar, the period combo, an empty group,
 * the super-control with the label, internal window and icon, and the main menu. Inner classes
 * reach these fields and the three global variables through the enclosing instance.
 */
public class GWDFFEN_Charges extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCOMBO_date mWD_COMBO_date;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_CHAMPS;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDM_Menu mWD__Menu;
	/**
	 * Building object created in declarerGlobale from sImmVar. Until then it holds the
	 * WDVarNonAllouee placeholder, yet the combo and init read its date fields.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_oIm;
	/**
	 * Application code sent to the internal window. It is "S" unless the building lookup succeeds,
	 * in which case it takes the building's m_sCodeApp.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sCodeApp;
	/**
	 * Building code received as the window's first parameter, or null when no parameter is passed.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sImmVar;
	
	
	
	public GWDFFEN_Charges() {
		super();
		// All three globals start as the shared WDVarNonAllouee placeholder and are replaced with
		// real values only in declarerGlobale.
		vWD_sImmVar = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_sCodeApp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_oIm = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}
	// Initialisation des champs de la fenêtre
	// Cette méthode est générée automatiquement.
	// ATTENTION ! Toute modification risque de provoquer des dysfonctionnements
	// de la fenêtre ou de l'application.
	@Override
	public void creerChamps() {
		// Only constructs the controls; their properties are set later in initialiserObjet, which
		// relies on these instances already existing.
		mWD_GR_CHAMPS = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_COMBO_date = new GWDCOMBO_date();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void activerEcoute() {
		// Non généré.
	}
	/**
	 * Déclaration des variables globales de la fenêtre :<br>
	 * Variables accessibles au sein de la fenêtre dans tous les traitements de
	 * la fenêtre.
	 */
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({@fr.pcsoft.wdjava.core.annotations.ParamInfo( index=0,name="sImmVar")})
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres) {
		super.declarerGlobale(parametres,1,1);
		// A null or empty parameter array leaves sImmVar null rather than failing, and the
		// building object below is then built from null.
		vWD_sImmVar = (parametres != null && parametres.length > 0) ? parametres[0] : null;
		// ajouterVariableGlobale registers the variable under its name and index and returns the
		// value to keep, so the field is reassigned with its result. sCodeApp and oIm follow with
		// indexes 1 and 2.
		vWD_sImmVar = ajouterVariableGlobale("sImmVar",vWD_sImmVar, 0,0);
		try {
			vWD_sCodeApp = new fr.pcsoft.wdjava.core.types.WDChaineA();
			vWD_sCodeApp  = ajouterVariableGlobale("sCodeApp",vWD_sCodeApp ,1,0);
			// Wrapped in a WDInstance so that checkType(GWDCCImmeuble.class) can later retrieve
			// the typed object for its fields and methods.
			vWD_oIm = new fr.pcsoft.wdjava.core.poo.WDInstance( new GWDCCImmeuble(vWD_sImmVar) );
			vWD_oIm  = ajouterVariableGlobale("oIm",vWD_oIm ,2,0);
			
			// Creates the "mbalance" and "metatdep" HFSQL data files when they do not exist yet,
			// looked up by their case- and accent-insensitive names.
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mbalance"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("metatdep"));
			
			// Default app code, kept when the lookup below returns false.
			vWD_sCodeApp.setValeur("S");
			
			// Sets the label to its fixed prefix. The building's codes are appended only when the
			// lookup succeeds, so a failed lookup shows just the prefix.
			mWD_SC_SansNom2.mWD_LIB_IMM.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Immeuble : "));
			
			// fWD_immeubleRecherche decides whether the building was found; only then are its app
			// code and labels copied.
			if( vWD_oIm.checkType( GWDCCImmeuble.class ).fWD_immeubleRecherche().getBoolean() ) {
				
				vWD_sCodeApp.setValeur(vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sCodeApp);
				
				// The label text becomes prefix + m_sCodeIm + " / " + a pen colour switch to RGB
				// (59, 157, 215) + m_sLibIm. The building's name is therefore drawn in that colour
				// after its code.
				mWD_SC_SansNom2.mWD_LIB_IMM
					.opPlusEgal(vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sCodeIm
					.opPlus(" / ")
					.opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gStylo(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(59, 157, 215).cc ))
					.opPlus(vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sLibIm));
				
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Both error types are handed to catch_GEN and not rethrown. A failure skips the
			// remaining steps of this block, but the exception does not leave the method.
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPImmoVisite.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREY#WM";
	}
	@Override
	public String getNomPalette() {
		return "";
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	/**
	 * Always reports false.
	 */
	public boolean t3() {
		return false;
	}
	/**
	 * Sends the filter values to the internal window in a fixed order: app code, building code,
	 * period start, period end, then "INIT_ZR". Each value is a tag such as "CODEAPP", followed by
	 * the same three-character marker and then the value, and is assigned to the internal-window
	 * field with setValeur.
	 */
	@Override
	public void init() {
		super.init();
		
		try {
			
			mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(
				new fr.pcsoft.wdjava.core.types.WDChaineA("CODEAPP¤$£", -1)
					.opPlus( vWD_sCodeApp )
			);
			
			// The building code is sent exactly as received, even when the lookup in
			// declarerGlobale failed.
			mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(
				new fr.pcsoft.wdjava.core.types.WDChaineA("CODEIM¤$£", -1)
					.opPlus( vWD_sImmVar )
			);
			
			// Value 1 is the first combo row, which the combo's init fills from m_sDateDeb and
			// m_sDateFin. Any other value takes the second row's m_sDateDebS and m_sDateFinS. The
			// same branch appears in the combo's selectionLigne, and the two copies must stay in
			// step.
			if ( mWD_COMBO_date.opEgal( 1 , 0 ) ) {
				
				mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(
					new fr.pcsoft.wdjava.core.types.WDChaineA("DATEFDEB¤$£", -1)
						.opPlus( vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateDeb )
				);
				mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(
					new fr.pcsoft.wdjava.core.types.WDChaineA("DATEFIN¤$£", -1)
						.opPlus( vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateFin )
				);
				
			} else {
				
				mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(
						new fr.pcsoft.wdjava.core.types.WDChaineA("DATEFDEB¤$£", -1)
							.opPlus( vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateDebS )
					);
					mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(
						new fr.pcsoft.wdjava.core.types.WDChaineA("DATEFIN¤$£", -1)
							.opPlus( vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateFinS )
					);
				
			}
			
			// Sent last, after all the tags, so the internal window has received every filter
			// value before this command.
			mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("INIT_ZR"));
		
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
		
	}
	// Objet : FEN_Charges
	// Initialisation des propriétés de la fenêtre et des variables de la fenêtre
	// Cette méthode est générée automatiquement.
	// ATTENTION ! Toute modification risque de provoquer des dysfonctionnements
	// de la fenêtre ou de l'application.
	@Override
	public void initialiserObjet() {
		// Sets the identity, size and look of the window: a 320 by 408 initial size, the title
		// "Charges" and persistence. Children are added only after these properties.
		super.setQuid(3097418249989294221l);
		super.setChecksum("-89396846");
		super.setNom("FEN_Charges");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("","");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre("Charges");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each child gets initialiserObjet before it is added under its name, so it is complete
		// when the window registers it. The action bar and menu are attached through their own
		// calls rather than ajouter.
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_COMBO_date.initialiserObjet();
		super.ajouter("COMBO_date", mWD_COMBO_date);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		// Called last, once every child is attached.
		super.terminerInitialisation();
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	/**
	 * Super-control grouping the building label, the internal window with the account list and the
	 * icon. The window's code addresses these controls through mWD_SC_SansNom2.
	 */
	public class GWDSC_SansNom2 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {
		public GWDLIB_IMM mWD_LIB_IMM = new GWDLIB_IMM();
		public GWDCFI_ListeComptes mWD_CFI_ListeComptes = new GWDCFI_ListeComptes();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		
		@Override
		public void declarerGlobale() {
			// Non généré.
		}
		@Override
		public void activerEcoute() {
			// Non généré.
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2487388131468746649l);
			super.setChecksum("-851648212");
			super.setNom("SC_SansNom2");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,51);
			super.setTailleInitiale(320,288);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(320,288);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(270,new int[]{51,96},new oe.a_2[]{getCouleur_GEN(-65794, false),getCouleur_GEN(-1, false),getCouleur_GEN(-1, false),getCouleur_GEN(-3357509, false)}),2.,2.,0,1,0,null),0,0,0,0);
			
			// The children are created in their field initialisers, so they exist before
			// initialiserSousObjets sets them up and adds them. terminerInitialisation follows, so
			// the super-control completes after its children.
			initialiserSousObjets();
			
			super.terminerInitialisation();
			
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_IMM.initialiserObjet();
			super.ajouter("LIB_IMM", mWD_LIB_IMM);
			mWD_CFI_ListeComptes.initialiserObjet();
			super.ajouter("CFI_ListeComptes", mWD_CFI_ListeComptes);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
			
		}
		/**
		 * Label whose text declarerGlobale replaces; "LIB IMM" is only its initial text.
		 */
		public class GWDLIB_IMM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void activerEcoute() {
				// Non généré.
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3097418249989425293l);
				super.setChecksum("-93664415");
				super.setNom("LIB_IMM");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0", 0));
				super.setLibelle("LIB IMM");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(44,8);
				super.setTailleInitiale(273,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-5875197),getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir LT 65 Medium",-7.f,2,0,1.f,0.f),3,0,getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Internal-window field showing "FI_ListeComptes". Every tagged string and "INIT_ZR" sent
		 * by the window and the combo arrives through its setValeur.
		 */
		public class GWDCFI_ListeComptes extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
			@Override
			public void activerEcoute() {
				// Non généré.
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3097418249989359757l);
				super.setChecksum("-93717183");
				super.setNom("CFI_ListeComptes");
				setType(31);
				super.setLibelle("");
				setNote("","");
				super.setPositionInitiale(0,28);
				super.setTailleInitiale(320,259);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setPersistant(false);
				super.setFenetreInterne("FI_ListeComptes");
				super.setTauxParallaxe(0,0,false);
				setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.,2.,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(25,26,300);
				super.setParamAnimationChamp(42,1,200);
				super.terminerInitialisation();
			}
			@Override
			public boolean isAvecAscenseurAuto() {
				return false;
			}
			public boolean isBalayageVertical() {
				return false;
			}
		}
		/**
		 * Icon shown beside the building label, loaded from a fixed absolute file path.
		 */
		public class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			@Override
			public void activerEcoute() {
				// Non généré.
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2502514712974829378l);
				super.setChecksum("-2100794015");
				super.setNom("IMG_SansNom1");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15,-1);
				super.setTailleInitiale(29,29);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Lots.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.f,2,0,1.f,0.f),-1,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Period selector with two rows, one per period of the building object. Its selected row
	 * decides which dates go to the internal window.
	 */
	public class GWDCOMBO_date extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,300,14);
			super.setRectCompPrincipal(0,14,300,35);
			super.setQuid(2487400987474217666l);
			super.setChecksum("316793029");
			super.setNom("COMBO_date");
			setType(10002);
			super.setBulle("");
			super.setLibelle("Exercice");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,3);
			super.setTailleInitiale(300,51);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9424979),creerPolice_GEN("Avenir LT 65 Medium",-5.f,2,0,1.f,0.f),0,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null));
			super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.f,2,0,1.f,0.f),48);
			super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.f,2,0,1.f,0.f));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.f,2,0,1.f,0.f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.f,2,0,1.f,0.f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			
			// The selection listener is registered here so that selectionLigne runs when the user
			// picks a row.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * On a new selection, sends only the period start and end, then "INIT_ZR". The app code
		 * and building code sent by the window's init are not resent.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			
			try {
				
				if ( opEgal( 1 , 0 ) ) {
					
					mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(
						new fr.pcsoft.wdjava.core.types.WDChaineA("DATEFDEB¤$£", -1)
							.opPlus( vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateDeb )
					);
					mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(
						new fr.pcsoft.wdjava.core.types.WDChaineA("DATEFIN¤$£", -1)
							.opPlus( vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateFin )
					);
					
				} else {
					
					mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(
						new fr.pcsoft.wdjava.core.types.WDChaineA("DATEFDEB¤$£", -1)
							.opPlus( vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateDebS )
					);
					mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(
						new fr.pcsoft.wdjava.core.types.WDChaineA("DATEFIN¤$£", -1)
							.opPlus( vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateFinS )
					);
					
				}
				
				mWD_SC_SansNom2.mWD_CFI_ListeComptes.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("INIT_ZR"));
			
			
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			
		}
		@Override
		public void init() {
			super.init();
			
			try {
				
				// Row 1 is a bold "Du <start> au <end>" built from m_sDateDeb and m_sDateFin, each
				// formatted as JJ/MM/AAAA, so it reads "Du dd/mm/yyyy au dd/mm/yyyy".
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(this, fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceGras().opPlus("Du ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateDeb,"JJ/MM/AAAA")).opPlus(" au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateFin,"JJ/MM/AAAA")).getString());
				// Row 2 is built the same way from m_sDateDebS and m_sDateFinS.
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(this, fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceGras().opPlus("Du ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateDebS,"JJ/MM/AAAA")).opPlus(" au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(vWD_oIm.checkType( GWDCCImmeuble.class ).mWD_m_sDateFinS,"JJ/MM/AAAA")).getString());
				// Selects row 1 so the combo starts on the first period, matching the value-1 test
				// in the window's init and in selectionLigne.
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(this,new int[]{1});
				
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			
		}
	}
	/**
	 * Action bar with only its left button enabled; that button closes the window.
	 */
	public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			try {
				// ferme with no argument closes the current window.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			
		}
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("","");
			// The left button is shown with a chevron image from a fixed file path; the right
			// button is disabled on the next line.
			setParamBoutonGauche(true,0,"","C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-5875197),true,true);
			super.setImageFond("");
			setParamRecherche(false);
			setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu holding one option, Accueil, which is also shown in the action bar.
	 */
	public class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal {
		public class GWDMOPT_Accueil extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				
				try {
					
					// Delegates to the shared home action in GWDCPCOL_Action. Errors it throws are
					// caught by the two handlers below.
					fr.ralvazo.ImmoViz.wdgen.GWDCPCOL_Action.fWD_home();
				
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
				
			}
			/**
			 * The flag is forwarded to the parent constructor with true as the second argument;
			 * GWDM_Menu passes true.
			 */
			public GWDMOPT_Accueil(boolean __bSurAppel) {
				super(__bSurAppel,true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2487698778534985801l);
				super.setNom("OPT_Accueil");
				setType(40001);
				super.setLibelle("Accueil");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				
				// The listener is registered after the properties are set, so selectionOptionMenu
				// runs when the option is chosen.
				activerEcoute();
			}
		}
		public GWDMOPT_Accueil mWD_OPT_Accueil;
		
		
		/**
		 * The option is created in the constructor so it exists before initialiserObjet calls
		 * initialiserSousObjets.
		 */
		public GWDM_Menu() {
			super();
			mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			super.setQuid(3087301456194313357l);
			super.setNom("_Menu");
			setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.f,2,0,1.f,0.f));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.f,2,0,1.f,0.f));
			
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets() {
			// Sets up and attaches the single option.
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);
		}
	}
	/**
	 * Activity class whose window is the project's mWD_FEN_Charges field rather than a new
	 * instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPImmoVisite.getInstance().mWD_FEN_Charges;
		}
	}
	
}
