package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window for a building visit; its repeater lists visit categories and buildings, and the two
 * buttons below edit or rebuild that list.
 */
public class GWDFFEN_Visite_Immeuble extends WDFenetre {

	public class GWDBTN_RENOMMER extends WDBouton {
		@Override
        public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
        public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Errors from the rename procedure are reported through catch_GEN and do not leave
				// the click handler.
				fWD_renommerCategorieCochee();
			}
			catch(final WDErreurNonFatale exception) { exception.catch_GEN();}
			catch(final WDException exception) { exception.catch_GEN();}
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			super.setQuid(3325623378756826157L);
			super.setChecksum("28309540");
			super.setNom("BTN_RENOMMER");
			this.setType(4);
			super.setBulle("");
			this.setLibelle("Supprimer");
			super.setMenuContextuelSysteme();
			this.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,549);
			super.setTailleInitiale(32,32);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,1,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-12434878),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier.png?_3NP_8_8_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}


	public class GWDBTN_REINITIALISATION extends WDBouton {

		@Override
        public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
        public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The internal procedures are rebuilt on every click and registered with the calling
			// context so they can be run by name during this click.
			final WDProcedureInterne[] fWD_sauvegarderNouvelleOrdrePourElementDAYAssociateAuBatimentADAID = {
				new WDProcedureInterne() {
					@Override
                    public void executer_void(final WDObjet... parametres) {
						this.verifNbParametres(parametres.length,2);
						this.fWD_sauvegarderNouvelleOrdrePourElementAvecId(parametres[0],parametres[1]);
					}

					@Override
                    public String getNom() {
						return "sauvegarderNouvelleOrdrePourEl\u00e9m\u00e9ntAvecId";
					}

					@SuppressWarnings("unused")
					public void fWD_sauvegarderNouvelleOrdrePourElementAvecId(final WDObjet id,final WDObjet newOrdre) {
						this.initExecProcInterne();
						try {
							WDVarNonAllouee adrAssocie = WDVarNonAllouee.ref;
							try {
								WDAbstractInstance varCategorieDeVisiteParId = new WDInstanceDynamique(GWDCCCategorieVisite.class);
								varCategorieDeVisiteParId.setValeur(GWDFFEN_Visite_Immeuble.this.fWD_categorieAvecId(id));
								// A category already at the target order is skipped, so repeated
								// renumbering adds no writes.
								if (varCategorieDeVisiteParId.checkType(GWDCCCategorieVisite.class).mWD_ordre.opDiff(newOrdre)) {
									varCategorieDeVisiteParId.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(newOrdre);
									varCategorieDeVisiteParId.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder();
								}
							}
							catch(final WDErreurNonFatale exception) { exception.catch_GEN();}
							catch(final WDException exception) { exception.catch_GEN();}
						}
						finally{
							this.finExecProcInterne();
						}
					}
		}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWD_sauvegarderNouvelleOrdrePourElementDAYAssociateAuBatimentADAID[0]);



			final WDProcedureInterne[] fWD_ordreCommeChaine = {
				new WDProcedureInterne() {
					@Override
                    public WDObjet executer(final WDObjet... parametres) {
						this.verifNbParametres(parametres.length,1);
						return this.fWD_ordreCommeChaine(parametres[0]);
					}

					@Override
                    public String getNom() {
						return "OrdreCommeCha\u00eene";
					}

					// Formats the order number on five digits, padded with zeros
					@SuppressWarnings("unused")
					public WDObjet fWD_ordreCommeChaine(final WDObjet nombre) {
						this.initExecProcInterne();
						try {
							// The order is passed to the format call as a number.
							final WDObjet nb = WDParametre.traiterParametre(nombre,1,8,1);
							try {
								// For example, 42 becomes "00042" and 7 becomes "00007". The width
								// is a minimum, so 123456 keeps all six digits.
								return WDAPINum.numeriqueVersChaine(nb,new WDChaineA("05d",-1));
							}
							catch(final WDErreurNonFatale exception) { exception.catch_GEN();
								// On failure the exception's return value is returned instead of a
								// formatted string.
								return exception.getValeurRetour();
							}
							catch(final WDException exception) { exception.catch_GEN();
								return exception.getValeurRetour();
							}
						}
						finally{
							this.finExecProcInterne();
						}
					}
		}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWD_ordreCommeChaine[0]);
			try {
				// Only a "Yes" answer goes on; "No" leaves categories and repeater untouched.
				if (WDAPIDialogue.ouiNon("Vous allez réinitialiser les catégories de visites par défaut.\r\n\r\nConfirmez votre choix ?").opEgal(true, 0)) {
					// Nothing is cleared or rebuilt unless deleting the current categories reports
					// success. Otherwise the repeater keeps showing the old list.
					if (vWD_visiteVar.checkType(GWDCCVisite.class).mWD_collCategoriesVisites.checkType(GWDCCCollectionCategoriesVisite.class).fWD_deleteCategorieVisite().getBoolean()) {
						// Rows are removed before the fresh categories are added, so no old row
						// survives next to its replacement.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_BatimentsEtCategories);
						vWD_visiteVar.checkType(GWDCCVisite.class).mWD_collCategoriesVisites.checkType(GWDCCCollectionCategoriesVisite.class).fWD_initialiserCategoriesNouvelleVisiteDepuisModele();
						// The window's category array is rebound to the collection just rebuilt
						// from the model. The loop below then reads the new categories, not the
						// deleted ones.
						vWD_gtabCategoriesVisite.opPriseReference(vWD_visiteVar.checkType(GWDCCVisite.class).fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_categoriesVisite());
						IWDParcours iParcours = null;
						try {
							final WDObjet gtabUnElementDeVisiteVariable_gtabUnElementDeVisite = vWD_gtabCategoriesVisite;
							iParcours = WDParcoursFactory.pourTout(gtabUnElementDeVisiteVariable_gtabUnElementDeVisite,WDParcoursFactory.creerVariableParcours(gtabUnElementDeVisiteVariable_gtabUnElementDeVisite),null,null,null,0,2);
							while (iParcours.testParcours()) {
								final WDChaineA lbl_CATg_Libelle = new WDChaineA();
								lbl_CATg_Libelle.setValeur(iParcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).fWD_libelle());
								WDVarNonAllouee adrImageRef = WDVarNonAllouee.ref;
								final WDAbstractInstance adrImage = new WDInstance(new WDImage());
								adrImage.setValeur(mWD_CMOD_LibrairieIcone.fWD_iconeDeLaCategorieOuChose(lbl_CATg_Libelle));
								final WDChaineA lbl_VCaT_loi_InfoBulle = new WDChaineA();
								// The tooltip takes the category's stored order, formatted by
								// GWDCCVisiteModeOrganisationChosesEtCategories. The local
								// procedure is not used here.
								lbl_VCaT_loi_InfoBulle.setValeur(GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(iParcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_ordre));
								final WDEntier4 gnStatus = new WDEntier4();
								// The returned row number is kept so the constat picto of this
								// same row can be shown.
								gnStatus.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_BatimentsEtCategories,new WDObjet[]{lbl_CATg_Libelle,new WDChaineA("",-1),adrImage,iParcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_idCategorie,lbl_VCaT_loi_InfoBulle}));
								if (iParcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).fWD_aAuMoinsUnConstat().opEgal(true, 0)) {
									// The picto is only turned on, never off. Rows of categories
									// without constats keep the repeater's default visibility.
									mWD_ZR_BatimentsEtCategories.get(gnStatus).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,true);
								}
							}
						}
						finally{
							// The traversal is closed even if adding a row or loading an icon
							// throws.
							if (iParcours != null) {
								iParcours.finParcours();
							}
						}
						// Sorting comes before renumbering, so the new sequence follows the sorted
						// row order.
						WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_BatimentsEtCategories,new WDChaineA("ATT_ORDRE",-1));
						// This runs between the sort and the renumbering loop; the loop below then
						// overwrites ATT_ORDRE on every row it visits.
						fWD_reinitialiserOrdreCategories();
						IWDParcours iParcours1 = null;
						try {
							final WDEntier4 gCpt = new WDEntier4();
							// gCpt takes each row index of the repeater in turn, and that index
							// becomes the row's new order.
							iParcours1 = WDParcoursChamp.pourTout(mWD_ZR_BatimentsEtCategories,gCpt,2);
							while (iParcours1.testParcours()) {
								// The row index is written back as a padded string. For example,
								// the third row gets "00003", so sorting ATT_ORDRE as text keeps
								// the numeric order ("00010" after "00009").
								mWD_ZR_BatimentsEtCategories.get(iParcours1.getVariableParcours()).get("ATT_ORDRE").setValeur(fWD_ordreCommeChaine[0].executer(iParcours1.getVariableParcours()));
								final WDUUID gtbl_ADAID = new WDUUID();
								// ATT_ID is read into a UUID so the matching category can be found
								// and saved with its new order.
								gtbl_ADAID.setValeur(mWD_ZR_BatimentsEtCategories.get(iParcours1.getVariableParcours()).get("ATT_ID"));
								// The plain row index, not the padded string, is saved as the
								// category's order.
								fWD_sauvegarderNouvelleOrdrePourElementDAYAssociateAuBatimentADAID[0].executer_void(gtbl_ADAID,iParcours1.getVariableParcours());
							}
						}
						finally{
							if (iParcours1 != null) {
								iParcours1.finParcours();
							}
						}
						// Buildings are added only after renumbering, so the loop above numbers
						// category rows only and no building is saved as a category.
						fWD_rajouterLesBatimentsDansLaZR();
					}
				}
			}
			catch(final WDErreurNonFatale exception) { exception.catch_GEN();}
			catch(final WDException exception) { exception.catch_GEN();}
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			super.setQuid(2533348738168120654L);
			super.setChecksum("1910124463");
			super.setNom("BTN_REINITIALISATION");
			this.setType(4);
			super.setBulle("");
			this.setLibelle("Réinitialiser les catégories");
			super.setMenuContextuelSysteme();
			this.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(43,552);
			super.setTailleInitiale(239,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,500,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-16.0F,2,4,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-16.0F,2,4,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-16.0F,2,4,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}


	public GWDCMOD_LibrairieIcone mWD_CMOD_LibrairieIcone;
	public GWDZR_BatimentsEtCategories mWD_ZR_BatimentsEtCategories;
	public WDObjet vWD_visiteVar;
	public WDObjet vWD_gtabCategoriesVisite;
}
