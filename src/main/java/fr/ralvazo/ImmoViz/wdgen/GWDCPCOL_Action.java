/*
 * Procedure collection "COL_Action" of the GWDPImmoVisite project. It is reached through one
 * static INSTANCE whose declare and terminate hooks open and close the collection's phases. Each
 * global procedure opens an execution frame on INSTANCE with initExecProcGlobale and closes it
 * with finExecProcGlobale in a finally block. fWD_home climbs the parent chain of the current
 * window and closes the window found directly under FEN_ImmoViz. fWD_pictoCategorie maps a trimmed
 * category code to one of the project's category images.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPCOL_Action extends WDCollProcAndroid
{
	/**
	 * Shared instance created when the class loads, with a fixed identifier; the static procedures
	 * below run their frames on it.
	 */
	public static final GWDCPCOL_Action INSTANCE = new GWDCPCOL_Action(4793168932043988032L);


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project both resolve to the same GWDPImmoVisite instance.
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public String getNomCollection()
	{
		return "COL_Action";
	}

	public static final GWDCPCOL_Action getInstance()
	{
		return INSTANCE;
	}

	public static void declareCollection()
	{
		// Calls initDeclarationCollection on INSTANCE, then the static finDeclarationCollection,
		// opening and then closing the declaration phase in that order.
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		// Same open-then-close pattern for the termination phase.
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public GWDCPCOL_Action(long identifiant)
	{
		// Passes the identifier and 0 to the base collection constructor.
		super(identifiant, 0);
	}

	public static void fWD_correctionAffichage()
	{
		// Does nothing beyond opening and closing its execution frame under the name
		// "CorrectionAffichage".
		INSTANCE.initExecProcGlobale("CorrectionAffichage");
		finExecProcGlobale();
	}

	public static void fWD_home()
	{
		INSTANCE.initExecProcGlobale("Home");
		try
		{
			WDChaineA fenEnCoursNom = new WDChaineA();
			WDChaineA fenEnCours = new WDChaineA();
			WDChaineA parentNom = new WDChaineA();
			try
			{
				// fenEnCours starts at the current window and parentNom at its parent; the climb
				// stops when parentNom equals this name.
				fenEnCoursNom.setValeur("FEN_ImmoViz");
				fenEnCours.setValeur(WDAPIFenetre_Commun.fenEnCours());
				parentNom.setValeur(WDAPIDivers_Commun.parentObjet(fenEnCours));
				// Walk up the parents until FEN_ImmoViz is reached, then close the window opened directly from it
				while((parentNom.opDiff(""))&(parentNom.opEgal(fenEnCoursNom, 1)==false))
				{
					// Moves one level up. Trace: current window C has parent B, whose parent is
					// FEN_ImmoViz. Start with fenEnCours=C and parentNom=B; one pass gives
					// fenEnCours=B and parentNom=FEN_ImmoViz, and the loop stops.
					fenEnCours.setValeur(parentNom);
					parentNom.setValeur(WDAPIDivers_Commun.parentObjet(parentNom));
				}
				// A non-empty parentNom means FEN_ImmoViz was reached, so its direct child is
				// closed (B in the trace, or the current window itself if its parent is
				// FEN_ImmoViz). If the chain runs out before FEN_ImmoViz is found, nothing is
				// closed.
				if(parentNom.opDiff(""))
					WDAPIFenetre_Commun.ferme(fenEnCours);
			}
			catch(WDErreurNonFatale | WDException __ex_fWD_home)
			{
				// Errors are handled here and the procedure returns normally; the finally block
				// still closes the frame.
				__ex_fWD_home.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Takes a category code and returns an image instance for that category.
	 */
	public static WDObjet fWD_pictoCategorie(WDObjet sCATEGORIE)
	{
		INSTANCE.initExecProcGlobale("PictoCategorie");
		try
		{
			try
			{
				// Spaces are stripped in place on the parameter object before any comparison, so "
				// ASC " is compared as "ASC".
				sCATEGORIE.setValeur(WDAPIChaine.sansEspace(sCATEGORIE));
				// Each call builds a new WDInstance around a WDImage, loads the chosen project
				// image into it with setValeur, and returns that wrapper.
				WDAbstractInstance pSource = new WDInstance(new WDImage());
				// Codes are tested in a fixed order and the first equal one returns. For example,
				// "ASC" skips "ANT" and returns mWD_IMG_Cat_Ascenseur.
				if(sCATEGORIE.opEgal("ANT", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Antenne);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("ASC", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Ascenseur);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("ASS", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Assurance);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("AVO", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Avocat);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("CAR", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Carreleur);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("CHA", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Chauffagiste);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("COU", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Couvreur);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("DDE", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Degat);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("ELE", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Elec);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("ESP", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Espaces_verts);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("ETA", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Etancheite);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("EXP", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Expertise);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("LEC", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Location_compteur);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("MAC", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Maconnerie);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("MEN", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Menuiserie);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("MUL", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Multiservices);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("NET", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Nettoyage);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("PEI", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Peintre);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("PLO", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Plomberie);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("POR", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Maintenance);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("SEC", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Securite);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("SER", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Serrurier);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("SIN", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Sinistres);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("SLO", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Suivi_location);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("SPR", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Suivi_preavis);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("STO", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Stores);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("SYN", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Syndic);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("TEL", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Telecommande);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("TRE", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Remise_etat);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("TRG", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Trav_Gerance);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("TRS", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Trav_syndic);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("VER", 0)==true)
				{
					// ESP and VER both resolve to mWD_IMG_Cat_Espaces_verts.
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Espaces_verts);
					return pSource;
				}
				else if(sCATEGORIE.opEgal("VMC", 0)==true)
				{
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_VMC);
					return pSource;
				}
				else
				{
					// Any code not listed above gets mWD_IMG_Cat_Autres, so the normal path always
					// returns an image.
					pSource.setValeur(GWDPImmoVisite.getInstance().getEvenements().mWD_IMG_Cat_Autres);
					return pSource;
				}
			}
			catch(WDErreurNonFatale | WDException __ex_fWD_pictoCategorie)
			{
				__ex_fWD_pictoCategorie.catch_GEN();
				// On a runtime error, the exception's stored return value is returned instead of
				// an image.
				return __ex_fWD_pictoCategorie.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
