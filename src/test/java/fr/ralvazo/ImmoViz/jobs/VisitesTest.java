/*
 * Robolectric tests for choosing a building, listing, opening and deleting its visits, and filling
 * in a new visit's type, people present and signature. visitesDe is the shared path used by
 * VisiteSynchroTest as well: sign in, pick "Visites" in the menu, tap row n of the buildings, and
 * take the visits window. cocherCopro opens the co-owners window, taps the row of one account,
 * closes the window and reports the ticks seen on opening, so each call toggles that account once.
 * Tests that write on the server restore it through the Runnable returned by EvenementsTest.copie.
 */
package fr.ralvazo.ImmoViz.jobs;

import static fr.ralvazo.ImmoViz.jobs.EvenementsTest.accueil;
import static fr.ralvazo.ImmoViz.jobs.EvenementsTest.ligne;
import static fr.ralvazo.ImmoViz.jobs.EvenementsTest.lignes;
import static fr.ralvazo.ImmoViz.jobs.EvenementsTest.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDCCVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_ImmoViz;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Visite_Renseignements;
import fr.ralvazo.ImmoViz.wdgen.GWDFIFI_AjoutTiers;
import fr.ralvazo.ImmoViz.wdgen.GWDFIFI_ListeVisites;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import webservice.Store;

/** A building chosen for a visit, its visits, a visit's information; signed in from the start. */
@RunWith(RobolectricTestRunner.class)
public class VisitesTest {

    /** Signed in as marie.durand, "Visites" in the menu, then building n of the list; returns its visits window. */
    static WDFenetre visitesDe(int n) throws Exception {
        // Signs in through EvenementsTest.accueil and passes the home window it returns to the
        // overload below.
        return visitesDe((GWDFFEN_ImmoViz) accueil("marie.durand@syndic.example", "visite2024"), n);
    }

    /** From the home window, "Visites" in the menu, then building n of the list; returns its visits window. */
    static WDFenetre visitesDe(GWDFFEN_ImmoViz accueil, int n) {
        // The menu option must open the building choice window, which is checked by its name.
        WDFenetre choix = menu(accueil, accueil.mWD__Menu.mWD_OPT_Visites);
        assertEquals("FEN_Visite_Choix_Immeuble", choix.getNom());
        // Rows count from 1. Tapping row n opens that building's visits window, which
        // Demarrage.suivante returns.
        ligne(GWDPImmoVisite.getInstance().getFiListeImmeubles().mWD_ZR_IMMEUBLES, n);
        return Demarrage.suivante();
    }

    @Test
    public void theBuildingsOfTheManagerAreOfferedAndOneOpensItsVisits() throws Exception {
        WDFenetre visites = visitesDe(2);
        // With this login the full list is IM001 then IM002, so visitesDe(2) opens IM002, which
        // the title check confirms.
        assertEquals("IM001 / Résidence Les Tilleuls\nIM002 / Le Parc\n", lignes(GWDPImmoVisite.getInstance().getFiListeImmeubles().mWD_ZR_IMMEUBLES, "ATT_CODEIM", "ATT_LIBIM"));
        assertEquals("FEN_VisitesImmeuble", visites.getNom());
        // The activity title joins "Visites" with the chosen building's label.
        assertEquals("Visites Le Parc", visites.getActivite().getTitle().toString());
    }

    @Test
    public void theKeyboardsSearchKeyListsTheBuildingsWhoseNameHoldsTheTypedText() throws Exception {
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) accueil("marie.durand@syndic.example", "visite2024");
        WDFenetre choix = menu(accueil, accueil.mWD__Menu.mWD_OPT_Visites);
        EditText recherche = (EditText) choix.getChamp("SAI_RechercheImmeuble").getVueCourante();
        // Lower-case "quai" still finds "Quai Ouest", so the match ignores case.
        recherche.setText("quai");
        // The search runs on the keyboard's search action, not on each keystroke. The looper is
        // then run so the filtered list is filled.
        recherche.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals("IM003 / Quai Ouest\n", lignes(GWDPImmoVisite.getInstance().getFiListeImmeubles().mWD_ZR_IMMEUBLES, "ATT_CODEIM", "ATT_LIBIM"));
    }

    @Test
    public void aBuildingsVisitsAreListedOpenedAndDeleted() throws Exception {
        WDFenetre visites = visitesDe(1);
        Store store = Demarrage.serveur().getStore();
        // Only MIMVISITE is covered, since the deletion below changes that table on the server.
        Runnable remettre = EvenementsTest.copie("MIMVISITE");
        try {
            GWDFIFI_ListeVisites liste = GWDPImmoVisite.getInstance().getListeVisites();
            // The two visits of building 1 come with the later one first, each with its label,
            // date and creator.
            assertEquals("Visite avant AG / 20240304 / Créée par Marie Durand\nVisite trimestrielle / 20240110 / Créée par Marie Durand\n",
                    lignes(liste.mWD_ZR_VISITES_IMMEUBLE, "ATT_LIBELLE_VISITE", "ATT_DATE_VISITE", "ATT_VISITEUR"));

            ligne(liste.mWD_ZR_VISITES_IMMEUBLE, 1);
            GWDFFEN_Visite_Renseignements renseignements = (GWDFFEN_Visite_Renseignements) Demarrage.suivante();
            assertEquals("Visite avant AG", renseignements.mWD_SAI_LIBELLE.getString());
            // Opening the first visit fills its label and its people present from the stored
            // visit.
            assertEquals("Paul Martin\n", lignes(renseignements.mWD_ZR_PRESENTS, "LIB_PERSONNE"));
            // The action bar's home item closes the information window and returns to the visits
            // window, as the assertion checks.
            shadowOf(renseignements.getActivite()).clickMenuItem(android.R.id.home);
            ShadowLooper.idleMainLooper();
            assertSame(visites, WDFenetre.getFenetreEnCours());

            // The delete button is used only after BTN_ModifierVisite has been clicked.
            EvenementsTest.clic(visites, "BTN_ModifierVisite");
            // Queues a yes for the delete confirmation before the click that raises it.
            WDAPIDialogue.REPONSES.add(true);
            // Clicks the delete button of row 2, the older visit, through executerSurLigne so the
            // click runs on that row.
            liste.mWD_ZR_VISITES_IMMEUBLE.executerSurLigne(2, liste.mWD_ZR_VISITES_IMMEUBLE.mWD_BTN_SUPPRIMER_VISITE, liste.mWD_ZR_VISITES_IMMEUBLE.mWD_BTN_SUPPRIMER_VISITE::clicSurBoutonGauche);
            // The confirmation text names the date of the visit being deleted.
            assertEquals("Supprimer la visite du 20240110 ?", EvenementsTest.dernierMessage());
            assertEquals("Visite avant AG\n", lignes(liste.mWD_ZR_VISITES_IMMEUBLE, "ATT_LIBELLE_VISITE"));
            // On the server the row is kept and marked with CODESUP "S", not removed.
            assertEquals("S", store.first("MIMVISITE", r -> "V-001".equals(r.get("IDMIMVISITE"))).get("CODESUP"));
        } finally {
            remettre.run();
        }
    }

    /** Taps "Copropriétaires" under the people present; in FEN_Copros, taps the row of that account; closes it. Returns the rows' accounts and ticks as they came up. */
    static String cocherCopro(GWDFFEN_Visite_Renseignements fen, String compte) {
        EvenementsTest.clic(fen, "BTN_PRESENT_COPROS");
        WDFenetre copros = Demarrage.suivante();
        // The co-owners list is looked up by its full name inside FI_ListeCopros, not through the
        // window.
        WDZoneRepetee zr = (WDZoneRepetee) WDChamp.chercherElement("FI_ListeCopros.ZR_COPROS");
        // The ticks are read before any tap, so the returned text shows the state the window
        // opened with.
        String avant = lignes(zr, "ATT_COMPTE", "ATT_SELECTION");
        // Rows of the list count from 1 while getVuesLignes counts from 0, hence i - 1. An account
        // that matches no row leads to no tap.
        for (int i = 1; i <= zr.getNbLignes(); i++) if (zr.getAttribut("ATT_COMPTE").lire(i).getString().equals(compte)) zr.getVuesLignes().get(i - 1).performClick();
        // Closing through the home item returns to the information window, as the next line
        // checks.
        shadowOf(copros.getActivite()).clickMenuItem(android.R.id.home);
        ShadowLooper.idleMainLooper();
        assertSame(fen, WDFenetre.getFenetreEnCours());
        return avant;
    }

    @Test
    public void aCoOwnerPresentComesUpTickedAmongTheCoOwnersAndUntickingHimTakesHimOff() throws Exception {
        WDFenetre visites = visitesDe(1);
        WDAPIDialogue.REPONSES.add(true);
        EvenementsTest.clic(visites, "BTN_AjoutVisite");
        GWDFFEN_Visite_Renseignements fen = (GWDFFEN_Visite_Renseignements) Demarrage.suivante();
        // Both co-owners first come up unticked. Tapping 1001 ticks that co-owner and adds him to
        // the people present.
        assertEquals("1002 / 0\n1001 / 0\n", cocherCopro(fen, "1001"));
        assertEquals("Paul Martin\n", lignes(fen.mWD_ZR_PRESENTS, "LIB_PERSONNE"));

        // The second call sees 1001 ticked, and tapping it again unticks it, which empties the
        // people present.
        assertEquals("1002 / 0\n1001 / 1\n", cocherCopro(fen, "1001"));
        assertEquals("", lignes(fen.mWD_ZR_PRESENTS, "LIB_PERSONNE"));
    }

    @Test
    public void aNewVisitTakesItsTypeAPersonPresentAndASignature() throws Exception {
        // This test uses the shared set of tables, since starting the visit sends it.
        Runnable remettre = EvenementsTest.copie(EvenementsTest.VISITE_ET_DEMANDES);
        try {
            WDFenetre visites = visitesDe(2);
            // Queues a yes for the confirmation raised by the add-visit button.
            WDAPIDialogue.REPONSES.add(true);
            EvenementsTest.clic(visites, "BTN_AjoutVisite");
            GWDFFEN_Visite_Renseignements fen = (GWDFFEN_Visite_Renseignements) Demarrage.suivante();
            ((EditText) fen.mWD_SAI_LIBELLE.getVueCourante()).setText("Visite de printemps");
            // One tap on BTN_TYPE moves the type to "Visite facturable". The record later stores
            // that type as 2.
            EvenementsTest.clic(fen, "BTN_TYPE");
            assertEquals("Visite facturable", fen.mWD_BTN_TYPE.getProp(EWDPropriete.PROP_LIBELLE).getString());

            EvenementsTest.clic(fen, "BTN_PRESENT_TIERS");
            GWDFIFI_AjoutTiers ajout = GWDPImmoVisite.getInstance().getFiAjoutTiers();
            ((EditText) ajout.mWD_SAI_NOM.getVueCourante()).setText("Girard");
            ((EditText) ajout.mWD_SAI_PRENOM.getVueCourante()).setText("Léa");
            ((EditText) ajout.mWD_SAI_STATUT.getVueCourante()).setText("Gardienne");
            // The search button adds the typed person to the people present, as the form in
            // VisiteSynchroTest also relies on.
            ajout.mWD_BTN_Recherche.getVueCourante().performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("Girard Léa - Gardienne\n", lignes(fen.mWD_ZR_PRESENTS, "LIB_PERSONNE"));

            EvenementsTest.clic(fen, "BTN_SIGNATURE");
            WDFenetre signature = Demarrage.suivante();
            View image = signature.getChamp("IMG_SIGNATURE").getVueCourante();
            // Three touch events draw one stroke on the signature image, from (10, 20) to (60,
            // 40).
            for (int[] p : new int[][] {{MotionEvent.ACTION_DOWN, 10, 20}, {MotionEvent.ACTION_MOVE, 60, 40}, {MotionEvent.ACTION_UP, 60, 40}})
                image.dispatchTouchEvent(MotionEvent.obtain(0, 0, p[0], p[1], p[2], 0));
            // The signature window is validated with a button named BTN_VALIDER_PHOTO, the same
            // name the photo window uses.
            EvenementsTest.clic(signature, "BTN_VALIDER_PHOTO");
            assertSame(fen, WDFenetre.getFenetreEnCours());

            // Starting the visit writes its record to the local visit file, which the lines below
            // read.
            EvenementsTest.clic(fen, "BTN_COMMENCER");
            assertEquals("FEN_Visite_Immeuble", Demarrage.suivante().getNom());
            var visite = WDAPIHF.getFichierSansCasseNiAccent("mimvisite");
            // Reads the local visit record whose idmimvisite is the id held by the window's visit
            // variable.
            WDAPIHF.hLitRecherchePremier(visite, WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisite"), fen.vWD_visiteVar.checkType(GWDCCVisite.class).mWD_idVisite);
            // The record holds the typed label, building IM002, type 2 and bsignature 1 for a
            // signed visit.
            assertEquals("Visite de printemps / IM002 / 2 / 1", visite.getRubriqueSansCasseNiAccent("libelle").getString() + " / " + visite.getRubriqueSansCasseNiAccent("codeim").getString() + " / " + visite.getRubriqueSansCasseNiAccent("type").getString() + " / "
                    + visite.getRubriqueSansCasseNiAccent("bsignature").getInt());
            // The stored signature must decode as an image, at 320x374 whatever the size of the
            // stroke.
            Bitmap signee = BitmapFactory.decodeByteArray(visite.getRubriqueSansCasseNiAccent("signature").getDonneeBinaire(), 0, visite.getRubriqueSansCasseNiAccent("signature").getDonneeBinaire().length);
            assertEquals("320x374", signee.getWidth() + "x" + signee.getHeight());
            var contact = WDAPIHF.getFichierSansCasseNiAccent("mimviscontact");
            // The contact file has no key search here. Reading goes row by row until the row of
            // this visit is reached.
            WDAPIHF.hLitPremier(contact);
            while (contact.getRubriqueSansCasseNiAccent("idmimvisite").opDiff(visite.getRubriqueSansCasseNiAccent("idmimvisite"))) WDAPIHF.hLitSuivant(contact);
            // A person added through the form is stored with contact type 2.
            assertEquals("Girard Léa - Gardienne / 2", contact.getRubriqueSansCasseNiAccent("nom").getString() + " / " + contact.getRubriqueSansCasseNiAccent("type").getString());
        } finally {
            remettre.run();
        }
    }
}
