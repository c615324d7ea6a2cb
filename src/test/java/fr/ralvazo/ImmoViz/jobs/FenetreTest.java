/*
 * Drives one finding through two windows in a Robolectric run, always idling the main looper after
 * a click so that what the click posted runs before the next check. A default finding is built for
 * a thing and passed, with a title and a code, to the child window. The observations window gets
 * one answer queued for its input dialog, then is confirmed through its OK menu option. At the end
 * the finding is re-read by its id, so the check covers what was stored and not only what the
 * window shows.
 */
package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCChoseVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionConstats;
import fr.ralvazo.ImmoViz.wdgen.GWDCCConstat;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Constat;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Observations_Constat;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Windows and controls: FEN_Constat opened with its parameters as FEN_Constats opens it; its
 * button opens FEN_Observations_Constat on the finding; "Créer jeton" asks for a text that goes
 * into the observations and the proposals; OK saves the finding, closes, and FEN_Constat shows
 * what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class FenetreTest {

    @Test
    public void observationsTypedInTheirWindowComeBackToTheFinding() throws Exception {
        // The server and the application are started before any object is built or window opened,
        // since everything below runs against the started project.
        Demarrage.serveur();
        Demarrage.demarrer();
        GWDCCChoseVisite chose = new GWDCCChoseVisite(new GWDCCCategorieVisite(), new WDChaineA("chose-1"));
        WDObjet constat = new GWDCCCollectionConstats(chose).fWD_creerConstatParDefaut();
        GWDPImmoVisite projet = GWDPImmoVisite.getInstance();
        // The parameters are positional: the finding, then the window title, then the code; the
        // title check below relies on the second one.
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_FEN_Constat, new WDObjet[]{constat, new WDChaineA("Constat Hall"), new WDChaineA("IMM1")});
        WDFenetre fenConstat = Demarrage.suivante();
        assertEquals("FEN_Constat", fenConstat.getNom());
        assertEquals("Constat Hall", fenConstat.getActivite().getTitle().toString());

        fenConstat.getChamp("BTN_MODIFIER_OBSERVATIONS").getVueCourante().performClick();
        // Idling runs what the click posted, so the observations window exists before it is
        // fetched.
        ShadowLooper.idleMainLooper();
        WDFenetre fenObs = Demarrage.suivante();
        assertEquals("FEN_Observations_Constat", fenObs.getNom());

        // Counts the proposals before the creation so that the later check can demand exactly one
        // more.
        int propositions = WDAPIJeton.saisieOccurrenceJeton(fenObs.getChamp("SAI_PROPOSITIONS_OBSERVATIONS")).getInt();
        // REPONSES is cleared first so that an answer left by an earlier test can't be taken by
        // this dialog; the one queued answer is the text the dialog returns.
        WDAPIDialogue.REPONSES.clear();
        WDAPIDialogue.REPONSES.add("fissure au plafond");
        fenObs.getChamp("BTN_CREER").getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        // The last recorded message is the prompt, showing the click went through the input
        // dialog.
        assertEquals("Veuillez saisir le texte du nouveau jeton", WDAPIDialogue.MESSAGES.get(WDAPIDialogue.MESSAGES.size() - 1));
        // The answer was typed in lowercase and comes back with a capital first letter.
        assertEquals("Fissure au plafond", fenObs.getChamp("SAI_OBSERVATIONS").getString());
        assertEquals(propositions + 1, WDAPIJeton.saisieOccurrenceJeton(fenObs.getChamp("SAI_PROPOSITIONS_OBSERVATIONS")).getInt());

        GWDFFEN_Observations_Constat.GWDM_Menu menu = ((GWDFFEN_Observations_Constat) fenObs).mWD__Menu;
        shadowOf(fenObs.getActivite()).clickMenuItem(menu.getOptions().indexOf(menu.mWD_OPT_OK));
        ShadowLooper.idleMainLooper();
        // The finding window is current again, so the observations window has closed.
        assertSame(fenConstat, WDFenetre.getFenetreEnCours());
        GWDFFEN_Constat.GWDZM_Constat zm = ((GWDFFEN_Constat) fenConstat).mWD_ZM_Constat;
        assertEquals("Fissure au plafond", zm.mWD_SAI_OBSERVATIONS.getString());
        // Items 5 and 6 of the zone swap visibility once observations are present: 5 hidden, 6
        // shown.
        assertFalse(zm.get(5).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertTrue(zm.get(6).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        // A new GWDCCConstat built from the thing and the id is a second object, so its
        // observations reflect what was saved for that id and not the object handed to the window.
        WDObjet id = constat.checkType(GWDCCConstat.class).mWD_idConstat;
        assertEquals("Fissure au plafond", new GWDCCConstat(chose, id).mWD_observations.getString());
    }
}
