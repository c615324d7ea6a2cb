package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

// Fenetre interne listant les coproprietaires : bouton "tout selectionner" et interrupteur
// de selection des coproprietaires de la zone repetee.
public class GWDFIFI_ListeCopros extends WDFenetreInterne
{
	/**
	 * The repeated zone of co-owners whose "INT_SEL" row controls the switch overwrites.
	 */
	public GWDZR_COPROS_MCS mWD_ZR_COPROS_MCS;

	/**
	 * Button that selects every co-owner by delegating to fWD_selectionnerTousLesCoproprietaires.
	 */
	public class GWDBTN_SELECTIONNER_TOUT extends WDBouton
	{
		@Override
		public int getSurchargeAgencement()
		{
			return 2;
		}

		// Ecoute du clic sur le bouton
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
			super.setQuid(3314779390252123219L);
			super.setChecksum("784597438");
			super.setNom("BTN_SELECTIONNER_TOUT");
			setType(4);
			super.setBulle("");
			setLibelle("+");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The layout is applied before the initial size and the anchoring are set. For this
			// button it fixes both position and visibility.
			appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
			super.setTailleInitiale(32, 32);
			super.setPlans(new int[]{1, 2});
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-12434878),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\check_all_32x32.png?_3NP_8_8_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true));
			// Click listening is switched on before terminerInitialisation, so it is in place once
			// initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base handler runs before the selection. Errors in the selection are reported through
		 * catch_GEN and are not passed on to the caller.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFIFI_ListeCopros.this.fWD_selectionnerTousLesCoproprietaires();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only layout indices 0 and 1 are handled. Any other index keeps whatever position the
		 * base class applied.
		 */
		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			{
				// The button is hidden in both known layouts, so it only appears if other code
				// makes it visible.
				case 0: super.setPositionInitiale(245,7);
				super.setVisibleInitial(false);
				break;
				case 1: super.setPositionInitiale(236,-70);
				super.setVisibleInitial(false);
				break;
			}
		}
	}

	/**
	 * Switch that sets the selection state of every row in mWD_ZR_COPROS_MCS at once.
	 */
	public class GWDINT_SELECTION_MS extends WDInterrupteurABascule
	{
		@Override
		public int getSurchargeAgencement()
		{
			return 2;
		}

		// Ecoute de la modification de l'interrupteur
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
			super.setQuid(2767914696191249444L);
			super.setChecksum("1903858436");
			super.setNom("INT_SELECTION_MS");
			setType(132);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// For this switch the layout sets only the position. Visibility is forced to true
			// further down, whatever the layout.
			appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
			super.setTailleInitiale(119, 41);
			// The switch starts on "Aucun", which matches rows that begin unselected.
			super.setValeurInitiale("0");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			setModeAffichage(4,1,false);
			// "Tous" maps to "1" and "Aucun" to "0". modification() relies on 1 meaning select
			// all, so these values must not be swapped.
			setOptionOnOff("Tous","1","Aucun","0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),0,0,39,20,2);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),12.0,12.0,1,1,0,null),24,20,0);
			setStyleLibelleOn(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F));
			setStyleLibelleOff(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			// Listening for changes is switched on before the sub-objects and final
			// initialisation. Setting the initial value above does not go through modification().
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Modification de l'interrupteur : coche ou decoche tous les coproprietaires de la zone repetee
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Interrupteur sur "Tous" : selectionner toutes les lignes
				if (WDContexte.getMoiMeme().opEgal(1,0))
				{
					{
						IWDParcours parcours = null;
						try
						{
							WDEntier4 entier = new WDEntier4();
							// The row index is written into entier on each pass, and
							// getVariableParcours() returns it to address the current row.
							parcours = WDParcoursChamp.pourTout(GWDFIFI_ListeCopros.this.mWD_ZR_COPROS_MCS,entier,2);
							while (parcours.testParcours())
							{
								// Each row's "INT_SEL" control is looked up by name at run time.
								// Renaming that control in the repeated zone breaks this lookup
								// without any compile error.
								GWDFIFI_ListeCopros.this.mWD_ZR_COPROS_MCS.get(parcours.getVariableParcours()).get("INT_SEL").setValeur(WDObjetFactory.creerConst_GEN(1));
							}
						}
						finally
						{
							// finParcours runs even when setValeur throws, so the traversal is
							// always closed before the outer catch reports the error.
							if (parcours!=null)
							{
								parcours.finParcours();
							}
						}
					}
				}
				else
				{
					{
						// Same traversal as the "Tous" branch, writing 0 instead of 1. Keep both
						// branches in step when changing the row control or the traversal.
						IWDParcours parcours = null;
						try
						{
							WDEntier4 entier = new WDEntier4();
							parcours = WDParcoursChamp.pourTout(GWDFIFI_ListeCopros.this.mWD_ZR_COPROS_MCS,entier,2);
							while (parcours.testParcours())
							{
								GWDFIFI_ListeCopros.this.mWD_ZR_COPROS_MCS.get(parcours.getVariableParcours()).get("INT_SEL").setValeur(WDObjetFactory.creerConst_GEN(0));
							}
						}
						finally
						{
							if (parcours!=null)
							{
								parcours.finParcours();
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Layouts 0 and 1 differ only in vertical position. Any other index keeps the base class
		 * placement.
		 */
		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			{
				case 0: super.setPositionInitiale(201,2);
				break;
				case 1: super.setPositionInitiale(201,0);
				break;
			}
		}
	}
}
