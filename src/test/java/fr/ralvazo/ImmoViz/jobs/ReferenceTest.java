/*
 * Checks the buildings list after sign-in. The list first shows the buildings of the signed-in
 * user; the "all buildings" button then shows every building of the agency. It reads one zone
 * object from the project singleton both before and after the button, so the zone is refilled in
 * place.
 */
package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_ImmoViz;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The agency's reference data downloaded at sign-in: the building list fills from the server's buildings. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceTest {

    /**
     * Joins the trimmed codes, each followed by ';', for example "IM001;IM002;"; an empty zone
     * gives "".
     */
    private static String codes(WDZoneRepetee zr) {
        StringBuilder s = new StringBuilder();
        for (int i = 1; i <= zr.getNbLignes(); i++) s.append(zr.getAttribut("ATT_CODEIM").lire(i).getString().trim()).append(';');
        return s.toString();
    }

    @Test
    public void afterSignInTheBuildingListShowsMyBuildingsThenAllOfTheAgency() throws Exception {
        WDFenetre accueil = Demarrage.demarrerEnLigne();
        Demarrage.seConnecter(accueil, "marie.durand@syndic.example", "visite2024");
        GWDFFEN_ImmoViz.GWDM_Menu menu = ((GWDFFEN_ImmoViz) accueil).mWD__Menu;
        // The menu item is clicked by its position in the option list, as in the other list tests.
        shadowOf(accueil.getActivite()).clickMenuItem(menu.getOptions().indexOf(menu.mWD_OPT_Immeubles));
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_Immeubles", Demarrage.suivante().getNom());

        WDZoneRepetee zr = GWDPImmoVisite.getInstance().getFiListeImmeubles().mWD_ZR_IMMEUBLES;
        assertEquals("IM001;IM002;", codes(zr));
        // The button is on the project's options window, not on the list itself; idling lets the
        // list refill.
        GWDPImmoVisite.getInstance().getOptionsImmeubles().mWD_BTN_Tous_Les_Immeubles.getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("IM001;IM002;IM003;", codes(zr));
    }
}
