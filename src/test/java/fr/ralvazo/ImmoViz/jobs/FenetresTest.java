/*
 * Signs in through the online start, then each test reaches one window from the home menu and
 * checks the rows its loopers show against the data the sign-in and the visits bring down. The
 * helpers tap menu options or looper rows and always idle the main looper afterwards. They also
 * read one looper attribute as a single semicolon-joined string and find an edit box by its hint.
 * After each step that opens a window, Demarrage.suivante fetches it, so the calls must follow the
 * order in which windows open. Several loopers are reached through the project instance rather
 * than through the window just opened.
 */
package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Choses;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Evenements;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_ImmoViz;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Immeubles;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Visite_Immeuble;
import fr.ralvazo.ImmoViz.wdgen.GWDFIFI_FiltreEvenement;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** #9's windows from the start, after signing in as marie.durand, through the home menu, on the rows that the sign-in and the visits bring down. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest {

    /** The start, signing in as marie.durand; returns the home page. */
    private static WDFenetre accueil() throws Exception {
        WDFenetre fenetre = Demarrage.demarrerEnLigne();
        Demarrage.seConnecter(fenetre, "marie.durand@syndic.example", "visite2024");
        // The user name global is filled by the sign-in, so this check confirms it worked before
        // any menu is used.
        assertEquals("Marie Durand", GWDPImmoVisite.vWD_gsNomUtilisateur.getString());
        return fenetre;
    }

    /** Taps a menu option of the window in front. */
    private static void toucher(WDFenetre fenetre, WDMenuPrincipal menu, WDOptionMenu option) {
        // The shadow activity picks a menu item by index, so the option's position in the menu's
        // option list is passed.
        shadowOf(fenetre.getActivite()).clickMenuItem(menu.getOptions().indexOf(option));
        ShadowLooper.idleMainLooper();
    }

    /** Taps row i of a looper. */
    private static void toucherLigne(WDZoneRepetee zr, int i) {
        ((ViewGroup) ((ViewGroup) zr.getVueCourante()).getChildAt(0)).getChildAt(i - 1).performClick();
        // Rows are numbered from 1 while child views start at 0, hence i - 1; the row views sit
        // inside the first child of the looper's view.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reads the attribute from row 1 to getNbLignes, trimming each value and ending it with ';'.
     * Two rows give "IM001;IM002;", and an empty looper gives "".
     */
    private static String colonne(WDZoneRepetee zr, String attribut) {
        StringBuilder s = new StringBuilder();
        for (int i = 1; i <= zr.getNbLignes(); i++) s.append(zr.getAttribut(attribut).lire(i).getString().trim()).append(';');
        return s.toString();
    }

    /**
     * Depth-first search of the view tree, returning the first EditText in child order whose hint
     * equals the given text, or null when none matches.
     */
    private static EditText saisieAvecIndication(View v, String indication) {
        if (v instanceof EditText && indication.contentEquals(((EditText) v).getHint())) return (EditText) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = saisieAvecIndication(((ViewGroup) v).getChildAt(i), indication);
                if (e != null) return e;
            }
        return null;
    }

    @Test
    public void theBuildingListShowsMyBuildingsThenThoseWhoseNameHoldsTheSearchedText() throws Exception {
        WDFenetre accueil = accueil();
        GWDFFEN_ImmoViz.GWDM_Menu menu = ((GWDFFEN_ImmoViz) accueil).mWD__Menu;
        toucher(accueil, menu, menu.mWD_OPT_Immeubles);
        GWDFFEN_Immeubles fenetre = (GWDFFEN_Immeubles) Demarrage.suivante();
        assertEquals("FEN_Immeubles", fenetre.getNom());
        WDZoneRepetee zr = GWDPImmoVisite.getInstance().getFiListeImmeubles().mWD_ZR_IMMEUBLES;
        // Before any search, the looper holds the user's own buildings, read by code.
        assertEquals("IM001;IM002;", colonne(zr, "ATT_CODEIM"));

        toucher(fenetre, fenetre.mWD__Menu, fenetre.mWD__Menu.mWD_OPT_Recherche);
        // The search box is looked for in the whole decor view once the Recherche option has been
        // tapped.
        EditText recherche = saisieAvecIndication(fenetre.getActivite().getWindow().getDecorView(), "Recherche par nom ...");
        recherche.setText("quai");
        // The search IME action stands in for the keyboard's search key; the result is checked by
        // name, leaving only the one containing "quai".
        recherche.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals("Quai Ouest;", colonne(zr, "ATT_LIBIM"));
    }

    @Test
    public void aTappedBuildingShowsItsSheetWithItsContactsAndDoorCodes() throws Exception {
        WDFenetre accueil = accueil();
        GWDFFEN_ImmoViz.GWDM_Menu menu = ((GWDFFEN_ImmoViz) accueil).mWD__Menu;
        toucher(accueil, menu, menu.mWD_OPT_Immeubles);
        Demarrage.suivante();
        // Row 1 of the building list is tapped; its sheet is fetched next.
        toucherLigne(GWDPImmoVisite.getInstance().getFiListeImmeubles().mWD_ZR_IMMEUBLES, 1);

        WDFenetre fiche = Demarrage.suivante();
        assertEquals("FEN_FicheImmeuble", fiche.getNom());
        assertEquals("Résidence Les Tilleuls", fiche.getChamp("LIB_LIBIM").getString());
        WDZoneRepetee contacts = (WDZoneRepetee) fiche.getChamp("ZR_CONTACTS");
        // Each contact row joins a role and a name; the coordinates column joins phone and e-mail
        // when both exist, or a phone alone.
        assertEquals("Gestionnaire : Marie Durand;Assistante : Sophie Leroy;", colonne(contacts, "LIB_NOM"));
        assertEquals("0601020304 - marie.durand@syndic.example;0472000224;", colonne(contacts, "LIB_COORDONNEES"));
        // The door codes come from a looper reached through the project instance, not from the
        // sheet's controls.
        WDZoneRepetee digicodes = GWDPImmoVisite.getInstance().getFiDIGICODE().mWD_ZR_DIGICODES;
        assertEquals("A1234;", colonne(digicodes, "ATT_DIGICODE"));
        assertEquals("Changé en mars;", colonne(digicodes, "ATT_COMMENTAIRE"));
    }

    @Test
    public void aDownloadedVisitShowsItsCategoriesAndTheirThings() throws Exception {
        WDFenetre accueil = accueil();
        GWDFFEN_ImmoViz.GWDM_Menu menu = ((GWDFFEN_ImmoViz) accueil).mWD__Menu;
        toucher(accueil, menu, menu.mWD_OPT_Visites);
        Demarrage.suivante();
        // The Visites option goes through the same building looper first, then the building's
        // visits, then the visit's information window.
        toucherLigne(GWDPImmoVisite.getInstance().getFiListeImmeubles().mWD_ZR_IMMEUBLES, 1);
        Demarrage.suivante();
        toucherLigne(GWDPImmoVisite.getInstance().getListeVisites().mWD_ZR_VISITES_IMMEUBLE, 1);
        WDFenetre renseignements = Demarrage.suivante();
        assertEquals("Visite avant AG", renseignements.getChamp("SAI_LIBELLE").getString());
        // The visit opens on its information window, and Commencer leads on to the tree of
        // buildings and categories.
        renseignements.getChamp("BTN_COMMENCER").getVueCourante().performClick();
        ShadowLooper.idleMainLooper();

        GWDFFEN_Visite_Immeuble arbre = (GWDFFEN_Visite_Immeuble) Demarrage.suivante();
        assertEquals("Hall d'entrée;", colonne((WDZoneRepetee) arbre.mWD_ZR_BatimentsEtCategories, "ATT_LIBELLE"));
        // Tapping the only category opens the window listing its things.
        toucherLigne((WDZoneRepetee) arbre.mWD_ZR_BatimentsEtCategories, 1);
        assertEquals("Boîtes aux lettres;", colonne(((GWDFFEN_Choses) Demarrage.suivante()).mWD_ZR_Choses, "ATT_LIBELLE"));
    }

    @Test
    public void aTappedSupplierShowsItsSheetWithItsAddressAndPhone() throws Exception {
        WDFenetre accueil = accueil();
        GWDFFEN_ImmoViz.GWDM_Menu menu = ((GWDFFEN_ImmoViz) accueil).mWD__Menu;
        toucher(accueil, menu, menu.mWD_OPT_Fournisseurs);
        assertEquals("FEN_Fournisseurs", Demarrage.suivante().getNom());
        toucherLigne(GWDPImmoVisite.getInstance().getFiListeFournisseurs().mWD_ZR_FOURNISSEURS, 1);

        WDFenetre fiche = Demarrage.suivante();
        assertEquals("FEN_FicheTiers", fiche.getNom());
        assertEquals("Plomberie Rapide", fiche.getChamp("LIB_NOM").getString());
        // The address keeps a CRLF line break between street and town.
        assertEquals("9 rue Paul Bert\r\n69003 LYON", fiche.getChamp("LIB_ADRESSE").getString());
        assertEquals("0478445566;", colonne(GWDPImmoVisite.getInstance().getFiListeCommunications().mWD_ZR_COMMUNICATION, "ATT_COM"));
    }

    @Test
    public void theEventsListShowsTheOpenRequestsThenThoseOfTheChosenCategory() throws Exception {
        WDFenetre accueil = accueil();
        GWDFFEN_ImmoViz.GWDM_Menu menu = ((GWDFFEN_ImmoViz) accueil).mWD__Menu;
        toucher(accueil, menu, menu.mWD_OPT_Evenements);
        GWDFFEN_Evenements fenetre = (GWDFFEN_Evenements) Demarrage.suivante();
        assertEquals("FEN_Evenements", fenetre.getNom());
        // Unfiltered, the list shows the open requests in this order.
        assertEquals("Fuite au plafond de la cave;Ascenseur bloqué au 3e;", colonne(fenetre.mWD_ZR_EVENEMENTS, "ATT_OBJET"));

        toucher(fenetre, fenetre.mWD__Menu, fenetre.mWD__Menu.mWD_OPT_Filtre);
        GWDFIFI_FiltreEvenement filtre = GWDPImmoVisite.getInstance().getFiFiltreEvenement();
        // Under Robolectric the combo opens as an alert dialog list; item 1 is picked there, and
        // the filter takes effect only once the apply button is clicked.
        filtre.mWD_SC_Trie.mWD_COMBO_Categories.getVueCourante().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        filtre.mWD_BTN_Appliquer_les_filtres.getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Ascenseur bloqué au 3e;", colonne(fenetre.mWD_ZR_EVENEMENTS, "ATT_OBJET"));
    }

    @Test
    public void theTestPhotoFromTheHomeMenuLandsInThePhotoFolder() throws Exception {
        WDFenetre accueil = accueil();
        // A 100 by 100 white picture is put in WDAPICamera.PHOTO before the menu tap and cleared
        // right after, so later tests don't get it.
        WDAPICamera.PHOTO = ConstatTest.photo(100, 100, Color.WHITE);
        assertEquals("FEN_Photo_test", EvenementsTest.menu(accueil, ((GWDFFEN_ImmoViz) accueil).mWD__Menu.mWD_OPT_Photo_test).getNom());
        WDAPICamera.PHOTO = null;
        // The photo must be in the photo folder under a fixed file name, with no dialog message
        // raised along the way.
        assertTrue(new File(GWDPImmoVisite.vWD_gsCheminPhotos.getString(), "Photo_test.jpg").isFile());
        assertEquals("[]", WDAPIDialogue.MESSAGES.toString());
    }
}
