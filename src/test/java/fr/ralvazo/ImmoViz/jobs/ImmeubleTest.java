/*
 * Robolectric tests that sign in, open the buildings list from the home menu, swipe one building's
 * row to reveal its tiles, and follow the windows those tiles open. They check list columns, field
 * values, started intents and locally stored rows. Every test begins from the @Before sign-in,
 * which keeps the home window in accueil for the menu helpers. After each simulated click or
 * swipe, the main looper is idled so queued UI work finishes before the next assertion. Tests that
 * edit the server's Store put the data back in a finally block, so later tests see the original
 * rows.
 */
package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_ImmoViz;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import webservice.Store;

/** From the buildings list, a building's tiles and the windows they open. */
@RunWith(RobolectricTestRunner.class)
public class ImmeubleTest {

    /**
     * Home window the menu helpers click through; the sign-out test reassigns it to the second
     * account's home window.
     */
    private GWDFFEN_ImmoViz accueil;

    @Before
    public void seConnecter() throws Exception {
        // The cast relies on the start-up window being the home window; its menu field is used by
        // every navigation helper.
        accueil = (GWDFFEN_ImmoViz) Demarrage.demarrerEnLigne();
        Demarrage.seConnecter(accueil, "marie.durand@syndic.example", "visite2024");
    }

    /**
     * Looks a control up by its "window.control" path and casts it, so a path naming anything but
     * a looping zone throws ClassCastException.
     */
    private static WDZoneRepetee zr(String chemin) {
        return (WDZoneRepetee) WDChamp.chercherElement(chemin);
    }

    /**
     * Reads one attribute for rows 1 to getNbLignes inclusive and trims each value so padding
     * cannot break list equality; an empty zone gives an empty list.
     */
    private static List<String> colonne(WDZoneRepetee zr, String attribut) {
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= zr.getNbLignes(); i++) l.add(zr.getAttribut(attribut).lire(i).getString().trim());
        return l;
    }

    private static void toucherLigne(WDZoneRepetee zr, String attribut, String valeur) {
        // indexOf is zero-based while rows are one-based, so index 0 is row 1 and also the first
        // entry of getVuesLignes; with duplicate values only the first matching row is clicked.
        int i = colonne(zr, attribut).indexOf(valeur);
        // The failure message lists the whole column, so a missing value shows what was present
        // instead.
        assertTrue(valeur + " not in " + colonne(zr, attribut), i >= 0);
        zr.getVuesLignes().get(i).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Simulates a right-to-left swipe: a press at x=600 and a release at x=40 eighty milliseconds
     * later, 560 px leftward with y moving only from 20 to 22 and no move events between; both
     * events share down time t.
     */
    private static void balayer(View ligne) {
        long t = SystemClock.uptimeMillis();
        ligne.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600, 20, 0));
        ligne.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, 40, 22, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Home menu → buildings list; swipes the row of that building: its tiles show. */
    private WDZoneRepetee tuilesDe(String codeIm) {
        // Clicks the menu item at the position of the buildings option in the option list, so
        // reordering the menu changes the index but not the target.
        GWDFFEN_ImmoViz.GWDM_Menu menu = accueil.mWD__Menu;
        shadowOf(accueil.getActivite()).clickMenuItem(menu.getOptions().indexOf(menu.mWD_OPT_Immeubles));
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_Immeubles", Demarrage.suivante().getNom());
        WDZoneRepetee immeubles = zr("FI_ListeImmeubles.ZR_IMMEUBLES");
        int i = colonne(immeubles, "ATT_CODEIM").indexOf(codeIm);
        assertTrue(codeIm + " not in " + colonne(immeubles, "ATT_CODEIM"), i >= 0);
        balayer(immeubles.getVuesLignes().get(i));
        // The tile zone is looked up only after the swipe has been processed.
        return zr("FI_ListeActions.ZR_ACTIONS");
    }

    /**
     * Clicks the tile whose ATT_PARAM matches, such as "LOTS" or "CHARGES", and returns the window
     * that opens next.
     */
    private WDFenetre tuile(String codeIm, String param) {
        toucherLigne(tuilesDe(codeIm), "ATT_PARAM", param);
        return Demarrage.suivante();
    }

    @Test
    public void swipingABuildingShowsItsTiles() {
        // Labels are compared in order, so the seven tiles must also keep this sequence.
        assertEquals(List.of("Lots", "Docs", "Evèn.", "Visites", "Copro.", "Fournis.", "Charges"), colonne(tuilesDe("IM001"), "ATT_LIB"));
    }

    @Test
    public void theLotsTileListsTheBuildingsLotsAndOpensALot() {
        WDFenetre lots = tuile("IM001", "LOTS");
        assertEquals("FEN_Lots", lots.getNom());
        WDZoneRepetee zr = zr("FI_ListeLots.ZR_LOTS");
        assertEquals(List.of("001", "002", "003"), colonne(zr, "ATT_NUMLOT"));
        toucherLigne(zr, "ATT_NUMLOT", "002");
        WDFenetre lot = Demarrage.suivante();
        assertEquals("FEN_Fiche_Lot", lot.getNom());
        // The co-owner field holds the account and the name separated by spaces, and only the
        // outer padding is trimmed.
        assertEquals("1002   Claire Petit", lot.getChamp("SAI_COPROPRIETAIRE").getString().trim());
        assertEquals("1", lot.getChamp("SAI_ETAGE").getString().trim());
    }

    @Test
    public void aLotsCoOwnerButtonRecordsWhenTheCoOwnersJournalWasFetched() {
        tuile("IM001", "LOTS");
        toucherLigne(zr("FI_ListeLots.ZR_LOTS"), "ATT_NUMLOT", "002");
        Demarrage.suivante().getChamp("BTN_VoirCopro").getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_FicheTiers", Demarrage.suivante().getNom());
        // The expected file name is "MJOURNAL" followed by building IM001 and account 1002, so
        // opening lot 002's owner must record that co-owner's journal in msynchro.
        int i = SynchroTest.colonne("msynchro", "nomfichier").indexOf("MJOURNALIM0011002");
        assertTrue(SynchroTest.colonne("msynchro", "nomfichier").toString(), i >= 0);
        // The type is read at the same index, so it belongs to the journal row found above.
        assertEquals("M", SynchroTest.colonne("msynchro", "typesynchro").get(i));
    }

    @Test
    public void theCoproTileListsCoOwnersAndTheCouncil() {
        assertEquals("FEN_Copros", tuile("IM001", "COPROS").getNom());
        assertEquals(List.of("1002", "1001"), colonne(zr("FI_ListeCopros.ZR_COPROS"), "ATT_COMPTE"));
        WDZoneRepetee conseil = zr("FI_ListeCopros.ZR_COPROS_MCS");
        ((ViewGroup) ((WDChamp) WDChamp.chercherElement("FI_ListeCopros.INT_MEMBRECS")).getVueCourante()).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("1001"), colonne(conseil, "ATT_COMPTE"));
        toucherLigne(zr("FI_ListeCopros.ZR_COPROS_MCS"), "ATT_COMPTE", "1001");
        WDFenetre tiers = Demarrage.suivante();
        assertEquals("FEN_FicheTiers", tiers.getNom());
    }

    @Test
    public void tappingACouncilMemberFetchesThatCoOwnersJournal() {
        tuile("IM001", "COPROS");
        ((ViewGroup) ((WDChamp) WDChamp.chercherElement("FI_ListeCopros.INT_MEMBRECS")).getVueCourante()).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // 1001 is the council's first row but the second of all co-owners (1002, 1001).
        toucherLigne(zr("FI_ListeCopros.ZR_COPROS_MCS"), "ATT_COMPTE", "1001");
        assertEquals("FEN_FicheTiers", Demarrage.suivante().getNom());
        // The journal for 1001 holds exactly these two entries, checked in order from the local
        // mjournal table.
        assertEquals(List.of("Appel de fonds T1", "Règlement"), SynchroTest.colonne("mjournal", "libelleecr"));
    }

    @Test
    public void aCoOwnersPhoneIsDialled() {
        tuile("IM001", "COPROS");
        // Opens 1001 from the full co-owner list rather than the council list.
        toucherLigne(zr("FI_ListeCopros.ZR_COPROS"), "ATT_COMPTE", "1001");
        Demarrage.suivante();
        WDZoneRepetee coms = zr("FI_ListeCommunications.ZR_COMMUNICATION");
        int i = colonne(coms, "ATT_COM").indexOf("0611223344");
        assertTrue(colonne(coms, "ATT_COM").toString(), i >= 0);
        // Swiping the phone row reveals FI_SwipeCommunication, whose BTN_APPEL is clicked next.
        balayer(coms.getVuesLignes().get(i));
        ((WDChamp) WDChamp.chercherElement("FI_SwipeCommunication.BTN_APPEL")).getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        // A dial intent with a "tel:" URI is expected, not a direct call.
        Intent appel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, appel.getAction());
        assertEquals("tel:0611223344", appel.getDataString());
    }

    @Test
    public void theChargesTileShowsTheBalanceByClassThenItsAccountsThenAnAccountsJournal() {
        WDFenetre charges = tuile("IM001", "CHARGES");
        assertEquals("FEN_Charges", charges.getNom());
        // The building's name after gStylo's mark shows in that colour, the mark unseen.
        Spanned immeuble = (Spanned) ((TextView) charges.getChamp("LIB_IMM").getVueCourante()).getText();
        // Index [0] takes the first colour span and throws if the label has none.
        ForegroundColorSpan stylo = immeuble.getSpans(0, immeuble.length(), ForegroundColorSpan.class)[0];
        assertEquals("Immeuble : IM001 / Résidence Les Tilleuls", immeuble.toString());
        // The span covers only the building's name, so "Immeuble : IM001 / " stays in the default
        // colour.
        assertEquals("Résidence Les Tilleuls", immeuble.subSequence(immeuble.getSpanStart(stylo), immeuble.getSpanEnd(stylo)).toString());
        assertEquals(Color.rgb(59, 157, 215), stylo.getForegroundColor());
        WDZoneRepetee classes = zr("FI_ListeComptes.ZR_CHARGES");
        assertEquals(List.of("450", "615"), colonne(classes, "ATT_CLASSE"));
        // Tapping class 450 opens FEN_Comptes, whose list sits at the same
        // FI_ListeComptes.ZR_CHARGES path and shows accounts in the ATT_CLASSE column.
        toucherLigne(classes, "ATT_CLASSE", "450");
        assertEquals("FEN_Comptes", Demarrage.suivante().getNom());
        WDZoneRepetee comptes = zr("FI_ListeComptes.ZR_CHARGES");
        assertEquals(List.of("1001", "1002"), colonne(comptes, "ATT_CLASSE"));
        toucherLigne(comptes, "ATT_CLASSE", "1001");
        assertEquals("FEN_Journal", Demarrage.suivante().getNom());
        assertEquals(List.of("Appel de fonds T1", "Règlement"), colonne(zr("FI_ListeEcritures.ZR_JOURNAL"), "ATT_LIB"));
    }

    @Test
    public void aBalanceRowDeletedOnTheServerLeavesTheOtherClassesOfTheCharges() throws Exception {
        Store store = Demarrage.serveur().getStore();
        // Copies the first class-615 balance row into a new map and overrides four columns, giving
        // a class-614 row flagged "S" that otherwise matches 615.
        Map<String, String> supprimee = new LinkedHashMap<>(store.first("MBALANCE", r -> "615".equals(r.get("NumClasse"))));
        supprimee.putAll(Map.of("NumClasse", "614", "NumLigne", "5", "LibelleEcr", "Ancien contrat", "FlagModification", "S"));
        store.add("MBALANCE", supprimee);
        try {
            tuile("IM001", "CHARGES");
            // Class 614 must not appear, while 450 and 615 still show in their order.
            assertEquals(List.of("450", "615"), colonne(zr("FI_ListeComptes.ZR_CHARGES"), "ATT_CLASSE"));
        } finally {
            // Removes by identity, so only the added map goes, even if another row holds equal
            // values.
            store.delete("MBALANCE", r -> r == supprimee);
        }
    }

    @Test
    public void theSuppliersTileListsTheAgencysSuppliersAndOpensOne() {
        assertEquals("FEN_Fournisseurs", tuile("IM001", "FOURNISSEURS").getNom());
        WDZoneRepetee four = zr("FI_ListeFournisseurs.ZR_FOURNISSEURS");
        assertEquals(List.of("5002"), colonne(four, "ATT_COMPTE"));
        toucherLigne(four, "ATT_COMPTE", "5002");
        assertEquals("FEN_FicheTiers", Demarrage.suivante().getNom());
    }

    @Test
    public void theDocsTileListsDocumentTypesAndATypeListsTheDocumentsCounted() {
        assertEquals("FEN_Documents", tuile("IM001", "DOCS").getNom());
        WDZoneRepetee docs = zr("FI_ListeDocuments.ZR_DOCUMENTS");
        assertTrue(colonne(docs, "ATT_EDITION").toString(), colonne(docs, "ATT_EDITION").contains("Appels de fonds"));
        // Takes the token before the first space of the count text for "Appels de fonds" and
        // parses it; a non-numeric token throws NumberFormatException.
        int compte = Integer.parseInt(colonne(docs, "ATT_NB_DOCUMENT").get(colonne(docs, "ATT_EDITION").indexOf("Appels de fonds")).split(" ")[0]);
        toucherLigne(docs, "ATT_EDITION", "Appels de fonds");
        assertEquals("FEN_FicheDocument", Demarrage.suivante().getNom());
        WDZoneRepetee liste = zr("FEN_FicheDocument.ZR_DOCUMENTS");
        // The number shown on the type row must equal the rows listed once that type is opened.
        assertEquals(compte, liste.getNbLignes());
        assertEquals(List.of("Appel de fonds T1"), colonne(liste, "LIB_LIBELLE"));
    }

    @Test
    public void aSearchByManagerListsThatManagersBuildings() {
        // Same menu path as tuilesDe, but the search window is reached through the floating button
        // of the buildings window.
        shadowOf(accueil.getActivite()).clickMenuItem(accueil.mWD__Menu.getOptions().indexOf(accueil.mWD__Menu.mWD_OPT_Immeubles));
        ShadowLooper.idleMainLooper();
        Demarrage.suivante().getChamp("BTN_FLOTTANT").getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        ((WDChamp) WDChamp.chercherElement("FI_RechercheImmeuble.CBO_GEST")).getVueCourante().performClick();
        // Picks the second entry, index 1, of the manager choice dialog; with that manager only
        // IM003 remains after the search.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        ((WDChamp) WDChamp.chercherElement("FI_RechercheImmeuble.BTN_Recherche")).getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("IM003"), colonne(zr("FI_ListeImmeubles.ZR_IMMEUBLES"), "ATT_CODEIM"));
    }

    @Test
    public void aDocumentNotOnTheDeviceIsFetchedIntoTheArchivesThenOpened() throws Exception {
        tuile("IM001", "DOCS");
        toucherLigne(zr("FI_ListeDocuments.ZR_DOCUMENTS"), "ATT_EDITION", "Appels de fonds");
        Demarrage.suivante();
        WDZoneRepetee liste = zr("FEN_FicheDocument.ZR_DOCUMENTS");
        Map<String, String> doc = Demarrage.serveur().getStore().first("MDOCEMIS", r -> "501.pdf".equals(r.get("NomFicImmopen")));
        // Takes the file content out of the 501.pdf row so the first tap finds nothing to fetch;
        // the finally block puts it back even if an assertion fails.
        String octets = doc.remove("bufferDocEmis");
        try {
            toucherLigne(liste, "LIB_LIBELLE", "Appel de fonds T1");
            // Checks the most recent message shown and that no viewer activity was started.
            assertEquals("Le serveur n'a pas le fichier 501.pdf.", WDAPIDialogue.MESSAGES.get(WDAPIDialogue.MESSAGES.size() - 1));
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            doc.put("bufferDocEmis", octets);
        }
        // Tapping again after the content is restored saves the file under the archives folder as
        // appel_t1_1001.pdf and opens it as a PDF.
        toucherLigne(liste, "LIB_LIBELLE", "Appel de fonds T1");
        Intent vue = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, vue.getAction());
        assertEquals("application/pdf", vue.getType());
        assertEquals(new File(GWDPImmoVisite.vWD_gsCheminArchives.getString(), "appel_t1_1001.pdf").getPath(), vue.getData().getPath());
        // The saved bytes are read as US-ASCII and must begin with the PDF header and the
        // document's title comment.
        assertTrue(new String(Files.readAllBytes(Paths.get(vue.getData().getPath())), StandardCharsets.US_ASCII).startsWith("%PDF-1.4\n% Appel de fonds T1"));
    }

    @Test
    public void aCoOwnersJournalShowsHisProfileDocsAndBuildingTiles() {
        // Marie signs out; the co-owner signs in.
        WDAPIDialogue.REPONSES.add(true);
        EvenementsTest.clic(EvenementsTest.menu(accueil, accueil.mWD__Menu.mWD_OPT_Parametres), "BTN_DECONNEXION");
        // Restarts with demarrer rather than demarrerEnLigne before the second account signs in.
        accueil = (GWDFFEN_ImmoViz) Demarrage.demarrer();
        Demarrage.seConnecter(accueil, "paul.martin@mail.example", "copro2024");
        // Follows the same charges → class 450 → account 1001 path as the manager, ending on the
        // journal window.
        toucherLigne(tuilesDe("IM001"), "ATT_PARAM", "CHARGES");
        Demarrage.suivante();
        toucherLigne(zr("FI_ListeComptes.ZR_CHARGES"), "ATT_CLASSE", "450");
        Demarrage.suivante();
        toucherLigne(zr("FI_ListeComptes.ZR_CHARGES"), "ATT_CLASSE", "1001");
        assertEquals("FEN_Journal", Demarrage.suivante().getNom());
        WDZoneRepetee tuiles = zr("FI_ListeActions.ZR_ACTIONS");
        // For this account the journal shows only three tiles, in this order.
        assertEquals(List.of("Profil", "Docs", "Immeuble"), colonne(tuiles, "ATT_LIB"));
        toucherLigne(tuiles, "ATT_LIB", "Immeuble");
        WDFenetre fiche = Demarrage.suivante();
        // Joins the window name and the building label so a single assertion checks both.
        assertEquals("FEN_FicheImmeuble / Résidence Les Tilleuls", fiche.getNom() + " / " + fiche.getChamp("LIB_LIBIM").getString());
    }
}
