/*
 * Checks the project's start-up globals and two of its own procedures once an online start and
 * sign-in have run. The globals are the data path, the table of finding states and the row-count
 * setting. The procedures are bRechercheTiers and PictoCategorie. Sign-in must come first, because
 * the third-party search works on the third parties it downloaded. PictoCategorie is called while
 * FEN_Evenements is closed, so its error must show up through ErreurDetectee and WDErreurManager.
 */
package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauFixe;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDCPCOL_Action;
import fr.ralvazo.ImmoViz.wdgen.GWDCPRecherche_Enregistrement;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** #4: the language core as the project's own procedures use it, after the start. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {

    @Test
    public void theProjectsValuesCombineAndCompareAndItsErrorsReachCatchGen() throws Exception {
        Demarrage.seConnecter(Demarrage.demarrerEnLigne(), "marie.durand@syndic.example", "visite2024");

        // trtInitProjet: fRepDonnees() + optional separator + "FICHIERS" (one separator whatever the folder ends with)
        String donnees = WDAPIFichier.fRepDonnees().getString();
        // One trailing slash or backslash is stripped before one separator is added; for example
        // "/data/files/" and "/data/files" both give "/data/files/FICHIERS".
        assertEquals(donnees.replaceAll("[/\\\\]$", "") + File.separator + "FICHIERS", GWDPImmoVisite.vWD_gsCheminFichierOld.getString());
        // The element at index 3 of the fixed table of finding states.
        assertEquals("bon état", ((WDTableauFixe) GWDPImmoVisite.vWD_gtabEtatConstat.getValeur()).get(3).getString());
        // The integer global is compared to the text "50" through opEgal, so the comparison
        // converts the text.
        assertTrue(GWDPImmoVisite.vWD_gnNbEnregZR.opEgal("50", 0));

        // bRechercheTiers on the third parties that the sign-in brought down: the number given as text finds the number; "0" finds the row by prefix, which the code then refuses
        assertTrue(GWDCPRecherche_Enregistrement.fWD_bRechercheTiers(new WDChaineA("01"), new WDChaineA("01"), new WDChaineA("1002")).getBoolean());
        // With "0" as first argument the search does find a row by prefix, but the procedure still
        // answers false.
        assertFalse(GWDCPRecherche_Enregistrement.fWD_bRechercheTiers(new WDChaineA("0"), new WDChaineA("01"), new WDEntier4(1002)).getBoolean());
        // Account 1004 is not among the downloaded third parties, so the search answers false.
        assertFalse(GWDCPRecherche_Enregistrement.fWD_bRechercheTiers(new WDChaineA("01"), new WDChaineA("01"), new WDEntier4(1004)).getBoolean());

        // PictoCategorie trims its argument in place, then needs FEN_Evenements: closed, the error goes to catch_GEN
        WDObjet categorie = new WDChaineA(" ASC ");
        // The flag is cleared first, so that the later true assertion shows an error from this
        // call only.
        WDObjet.ErreurDetectee.setValeur(false);
        GWDCPCOL_Action.fWD_pictoCategorie(categorie);
        // The argument object itself changed: the procedure trimmed it in place, not a copy.
        assertEquals("ASC", categorie.getString());
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        // The last error names the closed window and the procedure, in the form
        // "COL_Action.PictoCategorie".
        assertEquals("La fenêtre FEN_Evenements n'est pas ouverte (COL_Action.PictoCategorie)", WDErreurManager.getDerniereErreur());
    }
}
