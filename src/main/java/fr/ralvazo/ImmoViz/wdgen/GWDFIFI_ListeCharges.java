/*
 * Defines an internal window that lists charges in a repeating zone with three labels per row, and
 * that is driven entirely by the string assigned to its value. Each assignment goes through
 * affectationProprieteValeur, which has the project's fWD_actionParams split the trimmed string
 * into parameter names and values. A recognised name either stores its value in one of five window
 * globals or, for INIT_ZR, hands those globals to fWD_initZRBalance to fill ZR_CHARGES. The
 * globals are registered and given defaults in declarerGlobale, which needs the controls built by
 * creerChamps. initialiserObjet then lays out the group and the repeater, whose five attributes
 * bind row data to the labels' values and colours.
 */
package fr.ralvazo.ImmoViz.wdgen;


import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window state lives in the five vWD_ fields, and the inner classes are non-static so that every
 * control can reach this window through GWDFIFI_ListeCharges.this.
 */
public class GWDFIFI_ListeCharges extends WDFenetreInterne
{
	public WDGroupe mWD_GR_CHAMPS;
	
	/**
	 * Built in creerChamps and laid out in initialiserObjet; how its rows map to labels is set by
	 * the attributes inside GWDZR_CHARGES.
	 */
	public GWDZR_CHARGES mWD_ZR_CHARGES;
	/**
	 * Each of the five globals starts as the shared unallocated reference and is replaced by a
	 * real variable only in declarerGlobale; affectationProprieteValeur writes into these fields
	 * through setValeur, so it depends on that replacement having happened.
	 */
	public WDObjet vWD_gsCodeApp = WDVarNonAllouee.ref;

	public WDObjet vWD_gsCodeIm = WDVarNonAllouee.ref;

	public WDObjet vWD_gsDateDeb = WDVarNonAllouee.ref;

	public WDObjet vWD_gsDateFin = WDVarNonAllouee.ref;

	/**
	 * The only numeric global; the four others hold strings, and text sent under CLASSE is
	 * converted before it is stored here.
	 */
	public WDObjet vWD_gnClasse = WDVarNonAllouee.ref;



	/**
	* Constructeur de la fenêtre interne FI_ListeCharges
	*/
	public GWDFIFI_ListeCharges()
	{
		super();
	}

	@Override
	public void affectationProprieteValeur()
	{
		super.affectationProprieteValeur();
		// Receives the return code from fWD_actionParams, and the parameter name is examined only
		// when this code is greater than zero.
		WDEntier4 vWD_CodeRetourCORE_ = new WDEntier4();
		try
		{
			// Both arrays are created empty here and filled by fWD_actionParams, tabParam with the
			// names and tabValeur with the matching values, the first pair sitting at index 1.
			fr.pcsoft.wdjava.core.types.collection.tableau.a_2 vWD_tabParam = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
			fr.pcsoft.wdjava.core.types.collection.tableau.a_2 vWD_tabValeur = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
			// Analyse de la valeur reçue : nombre de paramètres, noms et valeurs
			GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_actionParams((WDAPIChaine.sansEspace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR))),vWD_CodeRetourCORE_,vWD_tabParam,vWD_tabValeur);
			// Only the first name/value pair is read, and each branch returns as soon as it
			// matches, so one assignment sets one global or triggers one fill. To fill the zone
			// with given codes and dates, those values must therefore be assigned in earlier
			// calls. A name that matches no branch falls through and changes nothing.
			if (vWD_CodeRetourCORE_.opSup(0))
			{
				WDObjet vWD_param = vWD_tabParam.get(1);
				if (vWD_param.opEgal("INIT_ZR", 0))
				{
					// Passes the application code, the gsCodeIm value, the end date and the class,
					// each as last stored by an earlier assignment; a global never assigned still
					// holds its default from declarerGlobale, for example code "S" and class 0.
					GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRBalance(new WDChaineA("FI_ListeCharges.ZR_CHARGES",-1),new WDEntier4(0),vWD_gsCodeApp,vWD_gsCodeIm,vWD_gsDateFin,vWD_gnClasse);
					return;
				}
				if (vWD_param.opEgal("CODEAPP", 0))
				{
					// Traitement : affectation de la globale
					vWD_gsCodeApp.setValeur(vWD_tabValeur.get(1));
					return;
				}
				if (vWD_param.opEgal("CODEIM", 0))
				{
					// Traitement : affectation de la globale
					vWD_gsCodeIm.setValeur(vWD_tabValeur.get(1));
					return;
				}
				// The key spelled DATEFDEB is the one that sets gsDateDeb, so a value sent under
				// any other spelling matches no branch and is ignored.
				if (vWD_param.opEgal("DATEFDEB", 0))
				{
					// Traitement : affectation de la globale
					vWD_gsDateDeb.setValeur(vWD_tabValeur.get(1));
					return;
				}
				if (vWD_param.opEgal("DATEFIN", 0))
				{
					// Traitement : affectation de la globale
					vWD_gsDateFin.setValeur(vWD_tabValeur.get(1));
					return;
				}
				// The value arrives as text, so WDAPIChaine.val converts it to a number before it
				// goes into the integer global; a value of "6" stores 6.
				if (vWD_param.opEgal("CLASSE", 0))
				{
					// Traitement : affectation de la globale
					vWD_gnClasse.setValeur(WDAPIChaine.val(vWD_tabValeur.get(1)));
					return;
				}
			}
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException fe) { fe.catch_GEN(); }
	}

	 

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Only constructs the group and the repeater; declarerGlobale and initialiserObjet both
	 * dereference these fields, so this must run before either of them.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_CHAMPS = new WDGroupe();
		mWD_ZR_CHARGES = new GWDZR_CHARGES();
	}

	@Override
	public void declarerGlobale(WDObjet[] tab_p)
	{
		// The base declaration runs first, and then the five globals are registered under indices
		// 0 to 4. Each field is assigned the new variable inside the argument and then reassigned
		// to whatever ajouterVariableGlobale returns.
		super.declarerGlobale(tab_p,0,0);
		try
		{
			vWD_gsCodeApp = ajouterVariableGlobale("gsCodeApp", vWD_gsCodeApp = new WDChaineA(), 0, 0);
			vWD_gsCodeIm = ajouterVariableGlobale("gsCodeIm", vWD_gsCodeIm = new WDChaineA(), 1, 0);
			vWD_gsDateDeb = ajouterVariableGlobale("gsDateDeb", vWD_gsDateDeb = new WDChaineA(), 2, 0);
			vWD_gsDateFin = ajouterVariableGlobale("gsDateFin", vWD_gsDateFin = new WDChaineA(), 3, 0);
			vWD_gnClasse = ajouterVariableGlobale("gnClasse", vWD_gnClasse = new WDEntier4(), 4, 0);

			// Defaults applied on each declaration: application code "S", the three other strings
			// empty and the class 0. These are the values INIT_ZR uses for any key not assigned
			// beforehand.
			vWD_gsCodeApp.setValeur("S");
			vWD_gsCodeIm.setValeur("");
			vWD_gsDateDeb.setValeur("");
			vWD_gsDateFin.setValeur("");
			vWD_gnClasse.setValeur(0);
			// mWD_GR_CHAMPS must already exist at this point, which is why creerChamps has to run
			// first.
			mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT,1);
			setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch(WDErreurNonFatale fe) { fe.catch_GEN(); }
		catch(WDException ex) { ex.catch_GEN(); }
	}


	/**
	* Description de la fenêtre interne : FI_ListeCharges
	*/
	@Override
	public void initialiserObjet()
	{
		// Sets the window's identity and a 320 by 480 initial size with no effective minimum or
		// maximum, then registers the group and the repeater before terminerInitialisation ends
		// the setup.
		super.initialiserObjet();
		super.setQuid(3088897194750827294L);
		super.setChecksum("867240896");
		super.setNom("FI_ListeCharges");
		super.setMenuContextuelSysteme();
		setNote("","");
		super.setTailleInitiale(320,480);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-1, true));

		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
		// The repeater is initialised before it is added, and that initialisation also builds its
		// attributes and labels through initialiserSousObjets.
		mWD_ZR_CHARGES.initialiserObjet();
		super.ajouter("ZR_CHARGES", mWD_ZR_CHARGES);
		
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton, whose vWD_gclCImmoVisite
	 * object parses the parameters and fills the zone.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * The attribute and label fields are created by field initialisers when the repeater is
	 * constructed, so the attributes can point at the label fields later, during
	 * initialiserSousObjets.
	 */
	public class GWDZR_CHARGES extends WDZoneRepetee
	{
		public GWDATT_CLASSE mWD_ATT_CLASSE = new GWDATT_CLASSE();

		public GWDATT_LIB mWD_ATT_LIB = new GWDATT_LIB();

		public GWDATT_SOLDE mWD_ATT_SOLDE = new GWDATT_SOLDE();

		public GWDATT_COULEUR mWD_ATT_COULEUR = new GWDATT_COULEUR();

		public GWDATT_FOND mWD_ATT_FOND = new GWDATT_FOND();

		public GWDLIB_CHARGE mWD_LIB_CHARGE = new GWDLIB_CHARGE();

		public GWDLIB_CLASSE mWD_LIB_CLASSE = new GWDLIB_CLASSE();

		public GWDLIB_SOLDE mWD_LIB_SOLDE = new GWDLIB_SOLDE();



		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the repeater to the enclosing window instance, reached through the
			// outer-class reference.
			super.setFenetreInterne(GWDFIFI_ListeCharges.this.getWDFenetreInterneThis());
			// Each row is 320 by 50, the same width as the window. The zone itself is placed at
			// 1,1 with a size of 320 by 479, so its bottom edge at 1 + 479 = 480 meets the
			// window's 480-pixel height.
			super.setRectCompPrincipal(0,0,320,50);
			super.setQuid(3088897194750892830L);
			super.setChecksum("867305520");
			super.setNom("ZR_CHARGES");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,1);
			super.setTailleInitiale(320,479);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,50);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(3,"FI_SwipeActions",true,false,"FI_SwipeActions",true,false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_ListeCharges.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",(float) -8,2,0,(float) 1,(float) 0),-1,0,GWDFIFI_ListeCharges.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1,GWDFIFI_ListeCharges.this.getCouleur_GEN(-2302756));
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("",100000,false,true);
			super.setCouleurCellule(GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeCharges.this.getCouleur_GEN(-15198184),GWDFIFI_ListeCharges.this.getCouleur_GEN(-2369586),GWDFIFI_ListeCharges.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);

			// Attributes and labels are added here, before terminerInitialisation ends the zone's
			// setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered first and the labels after them, and creerAttributAuto
			// runs last, once both sets exist.
			mWD_ATT_CLASSE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CLASSE);
			mWD_ATT_LIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB);
			mWD_ATT_SOLDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SOLDE);
			mWD_ATT_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COULEUR);
			mWD_ATT_FOND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FOND);

			mWD_LIB_CHARGE.initialiserObjet();
			super.ajouterChamp("LIB_CHARGE",mWD_LIB_CHARGE);
			mWD_LIB_CLASSE.initialiserObjet();
			super.ajouterChamp("LIB_CLASSE",mWD_LIB_CLASSE);
			mWD_LIB_SOLDE.initialiserObjet();
			super.ajouterChamp("LIB_SOLDE",mWD_LIB_SOLDE);
			creerAttributAuto();
		}

		/**
		 * Binds each row's class value to the displayed value of LIB_CLASSE.
		 */
		public class GWDATT_CLASSE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CLASSE");
				super.setChampAssocie(mWD_LIB_CLASSE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds each row's charge text to the displayed value of LIB_CHARGE.
		 */
		public class GWDATT_LIB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB");
				super.setChampAssocie(mWD_LIB_CHARGE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_SOLDE and ATT_COULEUR both target LIB_SOLDE; this one drives its value and the next
		 * one its colour.
		 */
		public class GWDATT_SOLDE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SOLDE");
				super.setChampAssocie(mWD_LIB_SOLDE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Shares LIB_SOLDE with ATT_SOLDE but is tied to PROP_COULEUR instead of the value.
		 */
		public class GWDATT_COULEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COULEUR");
				super.setChampAssocie(mWD_LIB_SOLDE);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Unlike the other four attributes, no associated control is set here, so PROP_COULEURFOND
		 * is not tied to any single label.
		 */
		public class GWDATT_FOND extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_FOND");
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				super.terminerInitialisation();
			}
		}

		/**
		 * Middle column: placed at 62,8 with a size of 152 by 40, so it covers y 8 to 48 inside
		 * the 50-pixel row.
		 */
		public class GWDLIB_CHARGE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeCharges.this.getWDFenetreInterneThis());
				super.setQuid(3088897194751351582L);
				super.setChecksum("867751960");
				super.setNom("LIB_CHARGE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setLibelle("LIBELLE COMPTE 1\r\nLIBELLE COMPTE 2");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(62,8);
				super.setTailleInitiale(152,40);
				super.setPlan(1);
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
				super.setStyleLibelle(GWDFIFI_ListeCharges.this.getCouleur_GEN(-14540254),GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",(float) -7,2,1,(float) 1,(float) 0),3,0,GWDFIFI_ListeCharges.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCharges.this.getCouleur_GEN(-1973791),GWDFIFI_ListeCharges.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeCharges.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Left column: it spans x 8 to 60 and y 8 to 28, leaving a gap before LIB_CHARGE starts at
		 * 62.
		 */
		public class GWDLIB_CLASSE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeCharges.this.getWDFenetreInterneThis());
				super.setQuid(3088897194751482654L);
				super.setChecksum("867883032");
				super.setNom("LIB_CLASSE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999999",0));
				super.setLibelle("999999");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(52,20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_ListeCharges.this.getCouleur_GEN(-14540254),GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",(float) -7,2,1,(float) 1,(float) 0),3,0,GWDFIFI_ListeCharges.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCharges.this.getCouleur_GEN(-1973791),GWDFIFI_ListeCharges.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeCharges.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Right column: starting at x 213 with a width of 104, its right edge falls at 317, three
		 * pixels inside the 320-pixel row. Its horizontal alignment is 2, where the other two
		 * labels use 0.
		 */
		public class GWDLIB_SOLDE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeCharges.this.getWDFenetreInterneThis());
				super.setQuid(3088912901521450734L);
				super.setChecksum("942453297");
				super.setNom("LIB_SOLDE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$",0));
				super.setLibelle("1123456");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(213,8);
				super.setTailleInitiale(104,33);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_ListeCharges.this.getCouleur_GEN(-14540254),GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",(float) -7,2,1,(float) 1,(float) 0),3,0,GWDFIFI_ListeCharges.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCharges.this.getCouleur_GEN(-1973791),GWDFIFI_ListeCharges.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCharges.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeCharges.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}


	}

}
