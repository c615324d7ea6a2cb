/*
 * Shows a list of entries in the repeated zone ZR_JOURNAL, one row per entry, each row holding a
 * date cell, a multi-line label cell and an amount cell. The parent drives the window by assigning
 * its value a command string: affectationProprieteValeur passes that string to fWD_actionParams on
 * the shared GWDCCImmoViz object, stores single filter values in seven window-global variables,
 * and on INIT_ZR asks the same object to fill the zone. declarerGlobale must run before those
 * globals are usable, creerChamps must run before initialiserObjet, and the zone's own
 * initialization binds per-row attributes to the cells' value, bold and colour properties.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_ListeEcritures extends WDFenetreInterne {
	/**
	 * Constructeur.
	 */
	public GWDFIFI_ListeEcritures() {
		// All seven globals start out pointing at the one shared WDVarNonAllouee.ref object, so
		// until declarerGlobale gives each its own typed variable they are not distinct variables
		// and nothing is stored per field.
		super();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gnIndice = ref;
		vWD_gsCodeApp = ref;
		vWD_gnClasse = ref;
		vWD_gnCompte = ref;
		vWD_gsCodeIm = ref;
		vWD_gsDateDebVar = ref;
		vWD_gsDateFinVar = ref;
	}
	
	public void initialiserObjet() {
		super.initialiserObjet();
		
		super.setQuid(3087055534761929712L);
		super.setChecksum("1379602839");
		// The name set here also appears in the literal "FI_ListeEcritures.ZR_JOURNAL" passed to
		// the fill helpers in affectationProprieteValeur, so renaming the window or the zone means
		// updating that string too.
		super.setNom("FI_ListeEcritures");
		super.setMenuContextuelSysteme();
		setNote("", "");
		// The initial size is the same 320 x 408 that the zone uses in its own setTailleInitiale,
		// so the zone covers the whole window at start.
		super.setTailleInitiale(320,408);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so the window's size has no practical upper bound.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(getCouleur_GEN(-1, true));
		// Initialisation des champs
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
		
		// Initialisation des zones répétées.
		mWD_ZR_JOURNAL.initialiserObjet();
		ajouter("ZR_JOURNAL", mWD_ZR_JOURNAL);
		
		// Called only after both children are registered, so initialization is closed with the
		// group and the zone already attached.
		super.terminerInitialisation();
	}
	
	public void activerEcoute() {
	}
	
	/**
	 * Handles one command per assignment of the window's value. The value is read through
	 * WDContexte.getMoiMeme(), has its spaces stripped by WDAPIChaine.sansEspace, and is split by
	 * fWD_actionParams into a count and two parallel arrays. Only element 1 of each array is
	 * looked at. Setter commands change one global each, and INIT_ZR reads whatever the globals
	 * hold at that moment. Filter values must therefore be sent before INIT_ZR, one command each.
	 */
	public void affectationProprieteValeur() {
		super.affectationProprieteValeur();
		// Filled by fWD_actionParams with the number of parsed items. It is the guard for the
		// whole dispatch below.
		WDEntier4 vWD_nNbParam = new WDEntier4();
		try {
			// Both arrays are one-dimensional, are created with zero size and are filled by the
			// parser. The action names go in vWD_tabAction and the matching values in
			// vWD_tabValeur.
			WDTableauSimple vWD_tabAction = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
			WDTableauSimple vWD_tabValeur = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
			// Découpage de la valeur reçue en action et paramètres
			GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_actionParams(WDAPIChaine.sansEspace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)), vWD_nNbParam, vWD_tabAction, vWD_tabValeur);
			// When the parser reports no item, the command is ignored and no global or zone
			// changes.
			if (vWD_nNbParam.opSup(0)) {
				WDObjet vWD_sAction = vWD_tabAction.get(1);
				// Actions are compared one after another. A name matching none of the seven
				// branches falls through and changes nothing.
				if (vWD_sAction.opEgal("INIT_ZR", 0)) {
					// The class number picks the fill routine: 450 or 401 use fWD_initZREcritures,
					// and the range 600 to 799 uses fWD_initZREtatDep. Any other value leaves the
					// zone as it is. For example, right after declarerGlobale gnClasse is 0, so
					// INIT_ZR does nothing until a CLASSE command has stored, say, 450.
					if (vWD_gnClasse.opEgal(450, 0) || vWD_gnClasse.opEgal(401, 0)) {
						// The zone is passed by its full name string, followed by the seven
						// globals in a fixed order: index, app code, class, account, im code,
						// start date, end date. Both fill calls use this same order, which must
						// match the helpers' parameter lists. Within this class gnIndice is set
						// only in declarerGlobale.
						GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZREcritures(new WDChaineA("FI_ListeEcritures.ZR_JOURNAL", -1), vWD_gnIndice, vWD_gsCodeApp, vWD_gnClasse, vWD_gnCompte, vWD_gsCodeIm, vWD_gsDateDebVar, vWD_gsDateFinVar);
					}
					else if (vWD_gnClasse.opDans(new WDEntier4(600), false, new WDEntier4(799), false)) {
						// Same argument list as the entries call above, routed to the other helper
						// for class numbers in the 600 to 799 range.
						GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZREtatDep(new WDChaineA("FI_ListeEcritures.ZR_JOURNAL", -1), vWD_gnIndice, vWD_gsCodeApp, vWD_gnClasse, vWD_gnCompte, vWD_gsCodeIm, vWD_gsDateDebVar, vWD_gsDateFinVar);
					}
				}
				else if (vWD_sAction.opEgal("CODEIM", 0)) {
					// Each setter branch copies element 1 of the value array into one global
					// declared in declarerGlobale. Here it is the string variable gsCodeIm.
					vWD_gsCodeIm.setValeur(vWD_tabValeur.get(1));
				}
				else if (vWD_sAction.opEgal("CODEAPP", 0)) {
					vWD_gsCodeApp.setValeur(vWD_tabValeur.get(1));
				}
				else if (vWD_sAction.opEgal("CLASSE", 0)) {
					// gnClasse is declared as a WDEntier4. The value stored here is what the
					// INIT_ZR branch tests on its next run.
					vWD_gnClasse.setValeur(vWD_tabValeur.get(1));
				}
				else if (vWD_sAction.opEgal("COMPTE", 0)) {
					vWD_gnCompte.setValeur(vWD_tabValeur.get(1));
				}
				else if (vWD_sAction.opEgal("DATEFDEB", 0)) {
					// The sender must use the key DATEFDEB for the start date, while the end date
					// uses DATEFIN. Both targets are WDDate variables.
					vWD_gsDateDebVar.setValeur(vWD_tabValeur.get(1));
				}
				else if (vWD_sAction.opEgal("DATEFIN", 0)) {
					vWD_gsDateFinVar.setValeur(vWD_tabValeur.get(1));
				}
			}
		}
		catch (WDErreurNonFatale excWDObjet) { excWDObjet.catch_GEN(); }
		catch (WDException excWDTmp) { excWDTmp.catch_GEN(); }
	}
	
	/**
	 * Builds the group and the zone. Constructing GWDZR_JOURNAL also constructs its seven
	 * attributes and three cells through its field initializers, and as an inner class it is bound
	 * to this window instance.
	 */
	public void creerChamps() {
		mWD_GR_CHAMPS = new WDGroupe();
		mWD_ZR_JOURNAL = new GWDZR_JOURNAL();
	}
	
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	public int getModeContexteHF() {
		return 1;
	}
	
	/**
	 * Declares the seven window globals, then gives them their starting values. It replaces the
	 * shared WDVarNonAllouee.ref set in the constructor with one typed object per field.
	 */
	public void declarerGlobale(WDObjet[] _aoParametre) {
		super.declarerGlobale(_aoParametre, 0, 0);
		try {
			// Déclaration des variables globales
			vWD_gnIndice = ajouterVariableGlobale("gnIndice", vWD_gnIndice = new WDEntier4(), 0, 0);
			vWD_gsCodeApp = ajouterVariableGlobale("gsCodeApp", vWD_gsCodeApp = new WDChaineA(), 1, 0);
			vWD_gnClasse = ajouterVariableGlobale("gnClasse", vWD_gnClasse = new WDEntier4(), 2, 0);
			vWD_gnCompte = ajouterVariableGlobale("gnCompte", vWD_gnCompte = new WDEntier4(), 3, 0);
			vWD_gsCodeIm = ajouterVariableGlobale("gsCodeIm", vWD_gsCodeIm = new WDChaineA(), 4, 0);
			vWD_gsDateDebVar = ajouterVariableGlobale("gsDateDebVar", vWD_gsDateDebVar = new WDDate(), 5, 0);
			vWD_gsDateFinVar = ajouterVariableGlobale("gsDateFinVar", vWD_gsDateFinVar = new WDDate(), 6, 0);
			
			// AFFECTATION INITIALE =========
			vWD_gsCodeApp.setValeur("");
			vWD_gnClasse.setValeur(0);
			vWD_gnCompte.setValeur(0);
			vWD_gnIndice.setValeur(0);
			vWD_gsCodeIm.setValeur("");
			vWD_gsDateDebVar.setValeur("");
			vWD_gsDateFinVar.setValeur("");
			// Sets a state on the group that the date, label and amount cells join in their
			// initialiserObjet, and sets the window's plan to 1, matching the setPlan(1) given to
			// the zone and each cell.
			mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT, 1);
			setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale excWDObjet) { excWDObjet.catch_GEN(); }
		catch (WDException excWDTmp) { excWDTmp.catch_GEN(); }
	}
	
	/**
	 * The repeated zone. Its three cells are the visible controls of each row. The seven
	 * WDAttributZR members each carry one per-row value for one property of one cell: the value of
	 * the date, label and amount, the bold style of all three, and the colour of the amount.
	 */
	public class GWDZR_JOURNAL extends WDZoneRepetee {
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_LIB mWD_ATT_LIB = new GWDATT_LIB();
		public GWDATT_MTT mWD_ATT_MTT = new GWDATT_MTT();
		public GWDATT_MTT_COULEUR mWD_ATT_MTT_COULEUR = new GWDATT_MTT_COULEUR();
		public GWDATT_DATE_GRAS mWD_ATT_DATE_GRAS = new GWDATT_DATE_GRAS();
		public GWDATT_LIB_GRAS mWD_ATT_LIB_GRAS = new GWDATT_LIB_GRAS();
		public GWDATT_MTT_GRAS mWD_ATT_MTT_GRAS = new GWDATT_MTT_GRAS();
		public GWDSAI_LIB mWD_SAI_LIB = new GWDSAI_LIB();
		public GWDSAI_DATE mWD_SAI_DATE = new GWDSAI_DATE();
		public GWDSAI_MTT mWD_SAI_MTT = new GWDSAI_MTT();
		
		public GWDZR_JOURNAL() {
			super();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			
			// Ties the zone to the enclosing window instance through the qualified
			// GWDFIFI_ListeEcritures.this reference.
			super.setFenetreInterne(GWDFIFI_ListeEcritures.this.getWDFenetreInterneThis());
			// The main rectangle is 317 x 41, the same width and height given to setParamAffichage
			// below, so the two calls must be changed together. A 41 high row fits the label cell,
			// which starts at y 3 and is 38 high (3 + 38 = 41).
			super.setRectCompPrincipal(0,0,317,41);
			super.setQuid(3087055534761995248L);
			super.setChecksum("1379667463");
			super.setNom("ZR_JOURNAL");
			setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// Same initial size as the window itself.
			super.setTailleInitiale(320,408);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1,0);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Repeats the 317 x 41 row dimensions from setRectCompPrincipal.
			super.setParamAffichage(0,0, 1,317,41);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			super.setSwipe(0, "", true, false, "", true, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-4144960), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-12566464), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false,GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1,GWDFIFI_ListeEcritures.this.getCouleur_GEN(-2302756));
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection( WDCadreFactory.creerCadre_GEN("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-2302756), 1, 1, null));
			super.setCouleurCellule(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true),
			GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true),
			GWDFIFI_ListeEcritures.this.getCouleur_GEN(-15198184),
			GWDFIFI_ListeEcritures.this.getCouleur_GEN(-2302756),
			GWDFIFI_ListeEcritures.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			
			// Attributes and cells are registered before terminerInitialisation closes the zone's
			// setup.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Attributes are added before the cells even though each attribute's initialiserObjet
		 * names a cell through setChampAssocie. This works because every cell object already
		 * exists from the field initializers; the association happens here, after construction,
		 * rather than in the attribute constructors, which run before the cell fields are
		 * assigned.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			
			mWD_ATT_LIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB);
			
			mWD_ATT_MTT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MTT);
			
			mWD_ATT_MTT_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MTT_COULEUR);
			
			mWD_ATT_DATE_GRAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_GRAS);
			
			mWD_ATT_LIB_GRAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_GRAS);
			
			mWD_ATT_MTT_GRAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MTT_GRAS);
			
			// Initialisation des champs
			mWD_SAI_LIB.initialiserObjet();
			// Cells are registered under the names SAI_LIB, SAI_DATE and SAI_MTT, in that order,
			// which differs from their left-to-right order on screen.
			super.ajouterChamp("SAI_LIB", mWD_SAI_LIB);
			
			mWD_SAI_DATE.initialiserObjet();
			super.ajouterChamp("SAI_DATE", mWD_SAI_DATE);
			
			mWD_SAI_MTT.initialiserObjet();
			super.ajouterChamp("SAI_MTT", mWD_SAI_MTT);
			// Runs after all seven attributes and all three cells are registered.
			creerAttributAuto();
			
		}
		
		public void activerEcoute() {
		}
		
		/**
		 * Binds a per-row bold flag to the date cell through PROP_POLICEGRAS, so each row can show
		 * its date in bold independently.
		 */
		public class GWDATT_DATE_GRAS extends WDAttributZR {
			public GWDATT_DATE_GRAS() {
				super();
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setNom("ATT_DATE_GRAS");
				super.setChampAssocie(mWD_SAI_DATE);
				super.setProprieteAssocie(EWDPropriete.PROP_POLICEGRAS);
				
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Per-row bold flag for the label cell, using the same PROP_POLICEGRAS property as the
		 * date and amount versions.
		 */
		public class GWDATT_LIB_GRAS extends WDAttributZR {
			public GWDATT_LIB_GRAS() {
				super();
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setNom("ATT_LIB_GRAS");
				super.setChampAssocie(mWD_SAI_LIB);
				super.setProprieteAssocie(EWDPropriete.PROP_POLICEGRAS);
				
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Per-row bold flag for the amount cell. The amount is the only cell with two style
		 * attributes, this one and ATT_MTT_COULEUR.
		 */
		public class GWDATT_MTT_GRAS extends WDAttributZR {
			public GWDATT_MTT_GRAS() {
				super();
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setNom("ATT_MTT_GRAS");
				super.setChampAssocie(mWD_SAI_MTT);
				super.setProprieteAssocie(EWDPropriete.PROP_POLICEGRAS);
				
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Binds a per-row colour to the amount cell through PROP_COULEUR, so each row can colour
		 * its amount on its own. No such attribute exists for the date or label cells.
		 */
		public class GWDATT_MTT_COULEUR extends WDAttributZR {
			public GWDATT_MTT_COULEUR() {
				super();
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setNom("ATT_MTT_COULEUR");
				super.setChampAssocie(mWD_SAI_MTT);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Carries each row's date into the date cell's PROP_VALEUR.
		 */
		public class GWDATT_DATE extends WDAttributZR {
			public GWDATT_DATE() {
				super();
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setNom("ATT_DATE");
				super.setChampAssocie(mWD_SAI_DATE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Carries each row's label text into the label cell's PROP_VALEUR.
		 */
		public class GWDATT_LIB extends WDAttributZR {
			public GWDATT_LIB() {
				super();
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setNom("ATT_LIB");
				super.setChampAssocie(mWD_SAI_LIB);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Carries each row's amount into the amount cell's PROP_VALEUR.
		 */
		public class GWDATT_MTT extends WDAttributZR {
			public GWDATT_MTT() {
				super();
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setNom("ATT_MTT");
				super.setChampAssocie(mWD_SAI_MTT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * The date cell, leftmost in the row at x 3 with width 87, so it ends at x 90 where the
		 * label starts.
		 */
		public class GWDSAI_DATE extends WDChampSaisieSimple {
			public GWDSAI_DATE() {
				super();
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_ListeEcritures.this.getWDFenetreInterneThis());
				// Joins the window-level group whose state declarerGlobale sets.
				super.setGroupe(mWD_GR_CHAMPS);
				super.setRectLibelle(0,2,1,16);
				super.setRectCompPrincipal(1,2,84,16);
				super.setQuid(3087057085276810214L);
				super.setChecksum("1411369088");
				super.setNom("SAI_DATE");
				setType(20002);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(87,20);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Dates are kept in the year, month, day layout given by this format string, while
				// input goes through the named date-picker mask on the next line.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask", 0));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU("", 0));
				super.setParamBtnActionClavier(0, "");
				// Passes true to setMiseABlancSiZero, as the label cell does, unlike the amount
				// cell which passes false.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9424979), creerPolice_GEN("Avenir 85 Heavy", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-1973791), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-10395295), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9424979), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-13094362), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-1), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true));
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * The label cell, a multi-line entry placed at x 90 and 156 wide. It is the tallest cell
		 * at 38 high, which sets the 41 row height.
		 */
		public class GWDSAI_LIB extends WDChampSaisieMultiLigne {
			public GWDSAI_LIB() {
				super();
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_ListeEcritures.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_CHAMPS);
				super.setRectCompPrincipal(0,2,156,34);
				super.setQuid(3087055534762322928L);
				super.setChecksum("1379990233");
				super.setNom("SAI_LIB");
				setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				// Unlike the date and amount cells, which pass 0 to setTaille, this cell passes
				// 255.
				super.setTaille(255);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(90,3);
				super.setTailleInitiale(156,38);
				// The initial value is two lines joined by a CRLF pair. Rows receive their actual
				// text through ATT_LIB.
				super.setValeurInitiale("Test Lib 1\r\nTest Lib 2");
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab numbers run 1, 2, 3 across date, label and amount.
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU("", 0));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Avenir LT 65 Medium", -9.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-1973791), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-10395295), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-13094362), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-1), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true));
				
				super.terminerInitialisation();
			}
			
			/**
			 * Returns a fixed 1 for this cell only; the date and amount cells do not override
			 * getModeSaisieAssistee.
			 */
			public int getModeSaisieAssistee() {
				return 1;
			}
			
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * The amount cell, placed at x 229 and 78 wide, so it ends at x 307, inside the 317 wide
		 * row.
		 */
		public class GWDSAI_MTT extends WDChampSaisieSimple {
			public GWDSAI_MTT() {
				super();
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_ListeEcritures.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_CHAMPS);
				super.setRectLibelle(0,2,1,16);
				super.setRectCompPrincipal(1,2,77,16);
				super.setQuid(3087058455376547068L);
				super.setChecksum("1416492376");
				super.setNom("SAI_MTT");
				setType(20005);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(229,3);
				super.setTailleInitiale(78,20);
				// The sample initial value uses a comma as its decimal separator, matching the
				// money mask used for both input and display.
				super.setValeurInitiale("-125639,56");
				super.setPlan(1);
				// This cell alone passes 2 to setCadrageHorizontal; the date and label cells pass
				// 0.
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// The same MoneySystemMask name is given to both the input mask here and the
				// display mask below.
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask", 0));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU("MoneySystemMask", 0));
				super.setParamBtnActionClavier(0, "");
				// Passes false to setMiseABlancSiZero, where the date and label cells pass true.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-1973791), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-10395295), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-9079435), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-13094362), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-1), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961), GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIFI_ListeEcritures.this.getCouleur_GEN(-16777216, true));
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
			
		}
	}
	
	/**
	 * Both getEnsemble and getProjet return the same GWDPImmoVisite instance. That is the class
	 * whose static vWD_gclCImmoVisite supplies the parser and the fill helpers used in
	 * affectationProprieteValeur.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}
	
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}
	
	/**
	 * Set by creerChamps and registered in initialiserObjet under ZR_JOURNAL, the name the fill
	 * helpers receive as a string.
	 */
	public GWDZR_JOURNAL mWD_ZR_JOURNAL;
	
	/**
	 * The globals are typed WDObjet so that each can hold either the shared unallocated reference
	 * from the constructor or the typed variable from declarerGlobale: WDEntier4 for index, class
	 * and account, WDChaineA for the two codes, and WDDate for the two dates.
	 */
	public WDObjet vWD_gnIndice;
	public WDObjet vWD_gsCodeApp;
	public WDObjet vWD_gnClasse;
	public WDObjet vWD_gnCompte;
	public WDObjet vWD_gsCodeIm;
	public WDObjet vWD_gsDateDebVar;
	public WDObjet vWD_gsDateFinVar;
	
	/**
	 * Shared by the three row cells through setGroupe. It must be created in creerChamps and
	 * initialized before the zone.
	 */
	public WDGroupe mWD_GR_CHAMPS;
}
