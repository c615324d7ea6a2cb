package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;

/**
 * Synchronisation of the observation tokens of the agency (mimjeton) through the procedures of
 * gCSynchroJetonsVisite.
 */
public class GWDCCSynchroJetonsVisite extends WDClasse {

	private static final String[] COLONNES = {"IDMIMJETON", "TEXTE_ASSOCIE1=TEXTE_ASSOCIE", "TEXTE_ASSOCIE2=TEXTE_ASSOCIE_2", "TEXTE_ASSOCIE3=TEXTE_ASSOCIE_3",
			"TEXTE_ASSOCIE4=TEXTE_ASSOCIE_4", "TEXTE_ASSOCIE5=TEXTE_ASSOCIE_5", "TEXTE_ASSOCIE6=TEXTE_ASSOCIE_6", "TEXTE_ASSOCIE7=TEXTE_ASSOCIE_7",
			"TEXTE_ASSOCIE8=TEXTE_ASSOCIE_8", "TEXTE_ASSOCIE9=TEXTE_ASSOCIE_9", "TEXTE_ASSOCIE10=TEXTE_ASSOCIE_10", "LIBELLE", "CODESOC", "CODEAG", "CODEIM",
			"CODEBAT", "CODEESC", "CODESUP", "DATECREATION=DATE_CREATION", "COLCREATION", "DATEMODIFICATION", "COLMODIFICATION", "FLAGMODIFICATION",
			"BCREE_PAR_UTILISATEUR"};

	public static void init() {
	}

	/** Sends the tokens that wait (REQ_SYNC_JetonsVisitesAUploader); true when sent or nothing to send. */
	public static WDObjet fWD_uploadJetonsEnAttente() {
		return GWDCPgCSynchroJetonsVisite.fWD_gEnvoyerLaListeDeJetonsVersLeServeurWeb(GWDCCSynchroUtil.enAttente("req_sync_jetonsvisitesauploader", "structListeJeton", COLONNES));
	}
}
