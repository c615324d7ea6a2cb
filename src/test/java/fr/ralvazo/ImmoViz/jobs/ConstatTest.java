/*
 * Drives the visit tree down to a category's things and a finding's details under Robolectric with
 * native graphics, so bitmaps are truly drawn, compressed to JPEG and decoded pixel by pixel. The
 * tests reach a finding through EvenementsTest.constat and tap controls with its clic and ligne
 * helpers. Prompts are fed through WDAPIDialogue.REPONSES and album picks through
 * WDAPIAlbum.IMAGE. chosesEnregistrees reads saved things back through the category classes rather
 * than the window. photo writes the JPEG files that ajouterPhoto offers to the finding, and
 * editeur goes one step further, to the empty image editor.
 */
package fr.ralvazo.ImmoViz.jobs;

import static fr.ralvazo.ImmoViz.jobs.EvenementsTest.clic;
import static fr.ralvazo.ImmoViz.jobs.EvenementsTest.ligne;
import static fr.ralvazo.ImmoViz.jobs.EvenementsTest.lignes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCChoseVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionChosesVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCPhotoConstat;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Choses;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Constat;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Constats;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_EditeurImages;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Modif_Photo;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Observations_Constat;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Titre_Constat;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Visite_Batiment;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Visite_Immeuble;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import webservice.Store;

/** The visit tree at the things level (a building's category) and a finding's details: title, rating, floor, photo colour and drawing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConstatTest {

    /** The things of category idCategorie as read again from the data files: "label:order" in their order. */
    static String chosesEnregistrees(WDObjet idCategorie) {
        // A new GWDCCCategorieVisite built from the id reads its things through its collection,
        // not through the window, so only what was saved is seen.
        WDTableauSimple tab = new GWDCCCategorieVisite(idCategorie).mWD_collectionChosesVisite.checkType(GWDCCCollectionChosesVisite.class).fWD_choses().checkType(WDTableauSimple.class);
        StringBuilder sb = new StringBuilder();
        // The array is indexed from 1 to getNbElements inclusive.
        for (int i = 1; i <= tab.getNbElements(); i++) {
            GWDCCChoseVisite c = tab.get(i).checkType(GWDCCChoseVisite.class);
            sb.append(c.mWD_libelleChose.getString()).append(':').append(c.mWD_ordre.getInt()).append(' ');
        }
        // trim drops the space after the last pair, and a category with no things gives an empty
        // string. Example: two things give "Rampe:1 Éclairage:2".
        return sb.toString().trim();
    }

    /** A picture of that size and colour in a JPEG file of the album; its path. */
    static String photo(int largeur, int hauteur, int couleur) throws Exception {
        // A new temporary directory per call keeps the fixed name photo.jpg from ever meeting an
        // earlier file.
        File image = new File(Files.createTempDirectory("album").toFile(), "photo.jpg");
        Bitmap b = Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
        // Every pixel takes this colour, so any pixel not drawn over later still reads as it.
        b.eraseColor(couleur);
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Quality 100 keeps the JPEG loss small enough for the colour thresholds checked after
            // decoding.
            b.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return image.getPath();
    }

    @Test
    public void thingsAddedRenamedMovedAndDeletedInABuildingsCategoryAreKeptSo() throws Exception {
        // IM001 gets a building A on the server; sign-in brings it down.
        Store store = Demarrage.serveur().getStore();
        // A copy of the IM001 row, so setting CODEBAT and LIBIM makes a second row and leaves the
        // first as it was.
        Map<String, String> batiment = new LinkedHashMap<>(store.first("MIMMEUBLE", r -> "IM001".equals(r.get("CODEIM"))));
        batiment.put("CODEBAT", "A");
        batiment.put("LIBIM", "Bâtiment A");
        store.add("MIMMEUBLE", batiment);
        // The finally block takes the added row off the server whatever the test does, so the
        // other tests see IM001 without building A.
        try {
            WDFenetre visites = VisitesTest.visitesDe(1);
            // Queued before the click so the confirmation that BTN_AjoutVisite raises finds its
            // answer.
            WDAPIDialogue.REPONSES.add(true);
            clic(visites, "BTN_AjoutVisite");
            clic(Demarrage.suivante(), "BTN_COMMENCER");
            GWDFFEN_Visite_Immeuble immeuble = (GWDFFEN_Visite_Immeuble) Demarrage.suivante();
            // Row 1 of the walk is building A, as the window title checked next shows.
            ligne(immeuble.mWD_ZR_BatimentsEtCategories, 1);
            GWDFFEN_Visite_Batiment bat = (GWDFFEN_Visite_Batiment) Demarrage.suivante();
            assertEquals("Visite A Bâtiment A (Résidence Les Tilleuls)", bat.getActivite().getTitle().toString());
            // The name the new-category prompt takes. The new category is the looper's last row,
            // which is why the row tapped is getNbLignes.
            WDAPIDialogue.REPONSES.add("Escalier");
            clic(bat, "BTN_AjoutCopro1");
            ligne(bat.mWD_ZR_Categories, ((WDZoneRepetee) bat.mWD_ZR_Categories).getNbLignes());
            GWDFFEN_Choses choses = (GWDFFEN_Choses) Demarrage.suivante();
            assertEquals("Escalier A Bâtiment A (Résidence Les Tilleuls)", choses.getActivite().getTitle().toString());
            WDObjet idCategorie = troisChoses(choses);

            // In organisation mode a tapped row is selected rather than opened. Row 1 (Rampe) is
            // renamed, then row 3 (Boîtes aux lettres) moves up one place. So Rampe:1 Éclairage:2
            // Boîtes aux lettres:3 becomes Rampe d'escalier:1 Boîtes aux lettres:2 Éclairage:3.
            clic(choses, "BTN_ModifierChose");
            ligne(choses.mWD_ZR_Choses, 1);
            WDAPIDialogue.REPONSES.add("Rampe d'escalier");
            clic(choses, "BTN_RENOMMER");
            ligne(choses.mWD_ZR_Choses, 3);
            // The move-up button sits in the looper's rows, so it is clicked through its current
            // view. The main looper is then idled so the posted work runs before the files are
            // read.
            choses.mWD_ZR_Choses.mWD_BTN_DEPLACER_EN_HAUT.getVueCourante().performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("Rampe d'escalier:1 Boîtes aux lettres:2 Éclairage:3", chosesEnregistrees(idCategorie));

            // After the delete the remaining orders run 1, 2 with no gap: Éclairage goes from 3 to
            // 2.
            clic(choses, "BTN_SUPPRIMER");
            assertEquals("Rampe d'escalier:1 Éclairage:2", chosesEnregistrees(idCategorie));
        } finally {
            // Removes from MIMMEUBLE every row whose CODEBAT is A.
            store.delete("MIMMEUBLE", r -> "A".equals(r.get("CODEBAT")));
        }
    }

    /** Adds the things Rampe, Éclairage and Boîtes aux lettres to the category open in FEN_Choses; the category's id. */
    private static WDObjet troisChoses(GWDFFEN_Choses choses) {
        // Each name is queued just before the click whose prompt takes it, so the things get
        // orders 1, 2 and 3 in this order.
        for (String libelle : new String[] {"Rampe", "Éclairage", "Boîtes aux lettres"}) {
            WDAPIDialogue.REPONSES.add(libelle);
            clic(choses, "BTN_AjoutChose");
        }
        // The id comes from the window's category variable; chosesEnregistrees needs it to read
        // the things back.
        return choses.vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).mWD_idCategorie;
    }

    @Test
    public void theAllSwitchOfTheThingsTicksThemAllThenUnticksThemAndRenamesOrDeletesNone() throws Exception {
        WDFenetre visites = VisitesTest.visitesDe(1);
        WDAPIDialogue.REPONSES.add(true);
        clic(visites, "BTN_AjoutVisite");
        clic(Demarrage.suivante(), "BTN_COMMENCER");
        GWDFFEN_Visite_Immeuble immeuble = (GWDFFEN_Visite_Immeuble) Demarrage.suivante();
        WDAPIDialogue.REPONSES.add("Caves");
        clic(immeuble, "BTN_AjoutCopro1");
        // The new category Caves is the walk's last row.
        ligne(immeuble.mWD_ZR_BatimentsEtCategories, ((WDZoneRepetee) immeuble.mWD_ZR_BatimentsEtCategories).getNbLignes());
        GWDFFEN_Choses choses = (GWDFFEN_Choses) Demarrage.suivante();
        WDObjet idCategorie = troisChoses(choses);

        // Organisation mode, two things ticked, then "Tous" switched on and off again.
        clic(choses, "BTN_ModifierChose");
        // Rows 1 and 2 are ticked before the switch, so the check shows that switching it on ticks
        // the third as well.
        ligne(choses.mWD_ZR_Choses, 1);
        ligne(choses.mWD_ZR_Choses, 2);
        // The switch labelled Tous is the first child of the selection control's view.
        View tous = ((ViewGroup) choses.mWD_SEL_Selection.getVueCourante()).getChildAt(0);
        tous.performClick();
        ShadowLooper.idleMainLooper();
        // Read between the two clicks, while everything is ticked.
        String cocheesApresTous = lignes(choses.mWD_ZR_Choses, "ATT_SELECTION");
        tous.performClick();
        ShadowLooper.idleMainLooper();
        // One string checks three things at once. The saved things keep their names and orders 1
        // to 3, every row's ATT_SELECTION is 1 after switching on, and all are 0 after switching
        // off.
        assertEquals("Rampe:1 Éclairage:2 Boîtes aux lettres:3 / ticked: 1 1 1 / then: 0 0 0",
                chosesEnregistrees(idCategorie) + " / ticked: " + cocheesApresTous.trim().replace('\n', ' ') + " / then: " + lignes(choses.mWD_ZR_Choses, "ATT_SELECTION").trim().replace('\n', ' '));
    }

    @Test
    public void aFindingsTitleRatingFloorAndAnnotatedPhotoAreKept() throws Exception {
        // From the start to a new finding of a new thing (EvenementsTest.constat, the user's path).
        GWDFFEN_Constat constat = EvenementsTest.constat();

        clic(constat, "BTN_MODIFIER_TITRE");
        GWDFFEN_Titre_Constat titre = (GWDFFEN_Titre_Constat) Demarrage.suivante();
        ((EditText) titre.getChamp("SAI_TITRE").getVueCourante()).setText("Porte voilée");
        // clickMenuItem is given the position of the OK option in the title window's option list.
        shadowOf(titre.getActivite()).clickMenuItem(titre.mWD__Menu.getOptions().indexOf(titre.mWD__Menu.mWD_OPT_OK));
        ShadowLooper.idleMainLooper();
        // OK closes the title window and makes the finding current again, with the new title in
        // its field.
        assertSame(constat, WDFenetre.getFenetreEnCours());
        assertEquals("Porte voilée", constat.mWD_ZM_Constat.mWD_SAI_TITRE.getString());

        RatingBar note = (RatingBar) constat.mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL.getVueCourante();
        // Four right-arrow key presses on the rating bar: the reopened finding reads back 4, and
        // the label shows "bien".
        for (int i = 0; i < 4; i++) note.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        ShadowLooper.idleMainLooper();
        assertEquals("bien", constat.mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_LIB_TRADUCTION_ETAT_GENERAL.getString());
        constat.mWD_SC_Etat.mWD_COMBO_ETAGE.getVueCourante().performClick();
        // Picks item 6 of the list in the dialog the floor combo opens; the reopened finding shows
        // the floor value "2".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(6);
        ShadowLooper.idleMainLooper();

        // "OK" saves the finding and goes back to the things; the finding is opened again from there.
        clic(constat, "BTN_RETOUR");
        // Back on the things window, row 1 is the thing just filled, and tapping it opens its list
        // of findings.
        ligne(((GWDFFEN_Choses) WDFenetre.getFenetreEnCours()).mWD_ZR_Choses, 1);
        GWDFFEN_Constats constats = (GWDFFEN_Constats) Demarrage.suivante();
        ligne(constats.mWD_ZR_Constats, 1);
        constat = (GWDFFEN_Constat) Demarrage.suivante();
        // Title, rating and shown floor are compared in one string after the save and the reopen.
        assertEquals("Porte voilée / 4 / 2", constat.mWD_ZM_Constat.mWD_SAI_TITRE.getString() + " / " + constat.mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL.getInt()
                + " / " + constat.mWD_SC_Etat.mWD_COMBO_ETAGE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());

        GWDFFEN_Modif_Photo modif = ajouterPhoto(constat);
        // Tapping the colour swatch opens the colour picker window, which suivante returns.
        clic(modif, "COULEUR_EN_COURS");
        WDFenetre selecteur = Demarrage.suivante();
        // The third name of the picker is Rouge, and tapping row 3 picks it.
        assertEquals("Rouge", lignes(selecteur.getChamp("ZR_COULEURS"), "ATT_NOM").split("\n")[2]);
        ligne(selecteur.getChamp("ZR_COULEURS"), 3);
        // Picking a colour closes the picker and makes the photo window current again.
        assertSame(modif, WDFenetre.getFenetreEnCours());
        // The variable and the swatch's background hold the same value; the stroke drawn with it
        // is checked as red in the decoded file below.
        assertEquals(0x0000FF, modif.vWD_gnCouleurEnCours.getInt());
        assertEquals(0x0000FF, modif.mWD_COULEUR_EN_COURS.getProp(EWDPropriete.PROP_COULEURFOND).getInt());

        modif.mWD_COMBO_Taille.getVueCourante().performClick();
        // Item 4 of the size list sets the pencil size to 10.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
        ShadowLooper.idleMainLooper();
        assertEquals(10, modif.vWD_gnTailleCrayon.getInt());

        View photo = modif.mWD_IMG_PHOTO.getVueCourante();
        // A stroke from (10,20) to (60,40). Its midpoint, ((10+60)/2, (20+40)/2) = (35,30), is the
        // pixel later checked for the red stroke.
        for (int[] p : new int[][] {{MotionEvent.ACTION_DOWN, 10, 20}, {MotionEvent.ACTION_MOVE, 60, 40}, {MotionEvent.ACTION_UP, 60, 40}})
            photo.dispatchTouchEvent(MotionEvent.obtain(0, 0, p[0], p[1], p[2], 0));
        // Validating writes the drawn photo and returns to the finding.
        clic(modif, "BTN_VALIDER_PHOTO");
        assertSame(constat, WDFenetre.getFenetreEnCours());
        // The finding's photo array is indexed from 1, and its first photo's path is the file that
        // was drawn on.
        Bitmap dessinee = BitmapFactory.decodeFile(constat.vWD_gtabPhotosConstat.get(1).checkType(GWDCCPhotoConstat.class).mWD_cheminVersPhoto.getString());
        int trait = dessinee.getPixel(35, 30);
        // The thresholds leave room for JPEG colour drift, and the hex value serves as the failure
        // message.
        assertTrue(Integer.toHexString(trait), Color.red(trait) > 200 && Color.green(trait) < 60 && Color.blue(trait) < 60);
        // (85,85) is far from the stroke, so it keeps the white of the picture made by
        // ajouterPhoto.
        assertEquals(Color.WHITE, dessinee.getPixel(85, 85));
    }

    @Test
    public void aTappedColourButtonOfThePhotoEditorShowsOnAndReleasesTheOneTappedBefore() throws Exception {
        GWDFFEN_Constat constat = EvenementsTest.constat();
        GWDFFEN_Modif_Photo modif = ajouterPhoto(constat);
        clic(modif, "BTN_BLEU");
        assertEquals("ON", ((Button) modif.mWD_BTN_BLEU.getVueCourante()).getText().toString());
        clic(modif, "BTN_JAUNE");
        assertEquals("ON", ((Button) modif.mWD_BTN_JAUNE.getVueCourante()).getText().toString());
        // After tapping Jaune, only the last tapped button stays pressed: Jaune is on and Bleu is
        // released.
        assertTrue(modif.mWD_BTN_JAUNE.getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
        assertFalse(modif.mWD_BTN_BLEU.getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
    }

    /** The tokens a token field shows, by their captions. */
    static List<String> jetons(WDChamp champ) {
        // The field's view holds a bar as its first child, with one Button per token in the shown
        // order.
        ViewGroup barre = (ViewGroup) ((ViewGroup) champ.getVueCourante()).getChildAt(0);
        List<String> l = new ArrayList<>();
        for (int i = 0; i < barre.getChildCount(); i++) l.add(((Button) barre.getChildAt(i)).getText().toString());
        return l;
    }

    static void toucherJeton(WDChamp champ, String libelle) {
        ViewGroup barre = (ViewGroup) ((ViewGroup) champ.getVueCourante()).getChildAt(0);
        // The caption is trimmed before comparing, and every token whose caption matches is
        // tapped.
        for (int i = 0; i < barre.getChildCount(); i++)
            if (((Button) barre.getChildAt(i)).getText().toString().trim().equals(libelle)) barre.getChildAt(i).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void observationsAreTypedWithTokensAndTokensAreCreatedAndDeleted() throws Exception {
        GWDFFEN_Constat constat = EvenementsTest.constat();
        constat.mWD_ZM_Constat.mWD_BTN_MODIFIER_OBSERVATIONS.getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        GWDFFEN_Observations_Constat obs = (GWDFFEN_Observations_Constat) Demarrage.suivante();
        // The two tokens proposed before any change.
        assertEquals(List.of("Fissure", "Infiltration"), jetons(obs.mWD_SAI_PROPOSITIONS_OBSERVATIONS));

        // Tapping a token appends its text to the observations. humidité is then queued as the
        // name the create prompt takes, and the new token comes first in the list.
        toucherJeton(obs.mWD_SAI_PROPOSITIONS_OBSERVATIONS, "Infiltration");
        WDAPIDialogue.REPONSES.add("humidité");
        clic(obs, "BTN_CREER");
        assertEquals("Infiltration humidité", obs.mWD_SAI_OBSERVATIONS.getString());
        assertEquals(List.of("humidité", "Fissure", "Infiltration"), jetons(obs.mWD_SAI_PROPOSITIONS_OBSERVATIONS));

        // BTN_ANNULE switches the field to deletion, where every caption ends with " ×". Tapping
        // "Fissure ×" and then BTN_CREER takes Fissure out of the shown tokens.
        clic(obs, "BTN_ANNULE");
        assertEquals(List.of("humidité ×", "Fissure ×", "Infiltration ×"), jetons(obs.mWD_SAI_PROPOSITIONS_OBSERVATIONS));
        toucherJeton(obs.mWD_SAI_PROPOSITIONS_OBSERVATIONS, "Fissure ×");
        clic(obs, "BTN_CREER");
        assertEquals(List.of("humidité", "Infiltration"), jetons(obs.mWD_SAI_PROPOSITIONS_OBSERVATIONS));
        // The tokens file still holds all three rows, with Fissure carrying codesup S, so the
        // deletion marks the row instead of removing it.
        var f = WDAPIHF.getFichierSansCasseNiAccent("mimjeton");
        List<String> enregistres = new ArrayList<>();
        // Reads the file in idmimjeton order from the first row until hEnDehors reports it is past
        // the end.
        for (WDAPIHF.hLitPremier(f, WDAPIHF.getRubriqueSansCasseNiAccent("idmimjeton")); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f))
            enregistres.add(f.getRubriqueSansCasseNiAccent("libelle").getString().trim() + ":" + f.getRubriqueSansCasseNiAccent("codesup").getString().trim());
        enregistres.sort(null);
        assertEquals("[Fissure:S, Infiltration:, humidité:]", enregistres.toString());
    }

    /** A white photo picked in the album for the finding; the photo editor that opens on it. */
    static GWDFFEN_Modif_Photo ajouterPhoto(GWDFFEN_Constat constat) throws Exception {
        // The album pick returns the path in WDAPIAlbum.IMAGE. It is cleared right after the tap
        // so no later pick gets this picture.
        WDAPIAlbum.IMAGE = photo(100, 100, Color.WHITE);
        constat.mWD_ZM_Constat.mWD_SC_Photos.mWD_BTN_AjoutPhoto.getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        WDAPIAlbum.IMAGE = null;
        // The photo editor opens on the picked picture.
        return (GWDFFEN_Modif_Photo) Demarrage.suivante();
    }

    /** A photo added to the finding, then its row's edit button: the image editor, empty. */
    static GWDFFEN_EditeurImages editeur(GWDFFEN_Constat constat) throws Exception {
        // Validating the photo gives the finding's photo looper a first row. That row's view holds
        // the edit button, found by the tag equal to the control object.
        clic(ajouterPhoto(constat), "BTN_VALIDER_PHOTO");
        WDChamp modifier = constat.mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.mWD_BTN_MODIFIER_PHOTO1;
        ((WDZoneRepetee) constat.mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT).getVuesLignes().get(0).findViewWithTag(modifier).performClick();
        ShadowLooper.idleMainLooper();
        return (GWDFFEN_EditeurImages) Demarrage.suivante();
    }

    @Test
    public void theImageEditorLoadsAPictureFromTheAlbumAndSavesItAsJpeg() throws Exception {
        GWDFFEN_Constat constat = EvenementsTest.constat();
        GWDFFEN_EditeurImages editeur = editeur(constat);

        WDAPIAlbum.IMAGE = photo(60, 40, Color.RED);
        // Tapping the editor picks from the album, here a red picture of 60 by 40.
        editeur.mWD_EI_MonEditeur.getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        WDAPIAlbum.IMAGE = null;
        // An intrinsic width of 60 shows that the picked picture was loaded.
        assertEquals(60, ((ImageView) editeur.mWD_EI_MonEditeur.getVueCourante()).getDrawable().getIntrinsicWidth());
        shadowOf(editeur.getActivite()).clickMenuItem(editeur.mWD__Menu.getOptions().indexOf(editeur.mWD__Menu.mWD_OPT_Sauver));
        ShadowLooper.idleMainLooper();

        // Saving starts a view activity on the written file, so the next started intent is that
        // one.
        Intent vue = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("image/jpeg", vue.getType());
        File sauvee = new File(vue.getData().getPath());
        assertEquals("fenetre_unitaire_retouche.jpg", sauvee.getName());
        byte[] octets = Files.readAllBytes(sauvee.toPath());
        // A JPEG file starts with the bytes FF D8.
        assertEquals("ffd8", String.format("%02x%02x", octets[0], octets[1]));
        Bitmap b = BitmapFactory.decodeFile(sauvee.getPath());
        assertEquals("60x40", b.getWidth() + "x" + b.getHeight());
        // The centre pixel (30,20) must still be red after the save's JPEG round trip.
        assertTrue(Integer.toHexString(b.getPixel(30, 20)), Color.red(b.getPixel(30, 20)) > 200 && Color.green(b.getPixel(30, 20)) < 60);
    }

    @Test
    public void savingAnEmptyImageEditorShowsTheWindowsMessage() throws Exception {
        GWDFFEN_Constat constat = EvenementsTest.constat();
        GWDFFEN_EditeurImages editeur = editeur(constat);

        shadowOf(editeur.getActivite()).clickMenuItem(editeur.mWD__Menu.getOptions().indexOf(editeur.mWD__Menu.mWD_OPT_Sauver));
        ShadowLooper.idleMainLooper();
        // Saving an empty editor shows an alert, and only the start of its message is compared.
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.startsWith("Impossible de sauver le contenu du champ dans le fichier <fenetre_unitaire_retouche.jpg>"));
    }
}
