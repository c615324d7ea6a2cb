/*
 * Checks that a visit's report is printed to a PDF file and handed to a mail intent when the walk
 * ends. Native graphics mode makes Robolectric really encode and decode bitmaps, so image sizes in
 * the PDF can be measured. The first test builds a visit from the windows, then adds its findings
 * directly to the visit objects. It ends the visit and reads the PDF named in the ACTION_SEND
 * intent with PDFBox. The second test signs a stored visit, reopens it and checks that the
 * signature shows and reaches the report. It restores the copied data in a finally block.
 */
package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCChoseVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionCategoriesVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionChosesVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionConstats;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionPhotos;
import fr.ralvazo.ImmoViz.wdgen.GWDCCConstat;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCoproprietaire;
import fr.ralvazo.ImmoViz.wdgen.GWDCCVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Visite_Renseignements;
import fr.ralvazo.ImmoViz.wdgen.GWDFIFI_AjoutTiers;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The report of a visit, printed to PDF and e-mailed when the walk ends. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RapportTest {

    private static void taper(WDFenetre fenetre, String champ, String texte) {
        ((EditText) fenetre.getChamp(champ).getVueCourante()).setText(texte);
    }

    /**
     * Clicks the control's view and idles the main looper, so the next window or dialog exists
     * before the caller reads it.
     */
    private static void toucher(WDFenetre fenetre, String champ) {
        fenetre.getChamp(champ).getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A finding as FEN_Constat records it: title, observations, rating, floor, photos picked in the gallery. */
    private static void constater(GWDCCChoseVisite chose, String titre, String observations, int note, File... photos) {
        // Starts from the thing's default finding; checkType casts the collection object to the
        // constats collection class.
        GWDCCConstat constat = (GWDCCConstat) chose.mWD_collectionConstats.checkType(GWDCCCollectionConstats.class).fWD_creerConstatParDefaut();
        constat.mWD_titre.setValeur(titre);
        constat.mWD_observations.setValeur(observations);
        constat.mWD_note.setValeur(note);
        // Every finding built here is on the ground floor, whatever else it records.
        constat.mWD_etage.setValeur("RDC");
        GWDCCCollectionPhotos collection = constat.mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class);
        // Each gallery file goes through traiterPhoto, with true, and the result is passed to
        // creerPhoto; with no files the collection stays empty.
        for (File photo : photos) collection.fWD_creerPhoto(collection.fWD_traiterPhoto(new WDChaineA(photo.getPath()), new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
        // Nothing is saved until this call, so every field must be set first.
        constat.fWD_sauvegarder();
    }

    /** The images that the report's pages draw. */
    private static List<PDImageXObject> images(PDDocument doc) throws IOException {
        // Collects every XObject in each page's resources, page by page. A form XObject would make
        // the cast throw ClassCastException.
        List<PDImageXObject> images = new ArrayList<>();
        for (PDPage page : doc.getPages())
            for (org.apache.pdfbox.cos.COSName nom : page.getResources().getXObjectNames()) images.add((PDImageXObject) page.getResources().getXObject(nom));
        return images;
    }

    @Test
    public void theReportOfAVisitWithTwoFindingsIsPrintedAndSentToItsRecipients() throws Exception {
        WDFenetre accueil = Demarrage.demarrerEnLigne();
        Demarrage.seConnecter(accueil, "marie.durand@syndic.example", "visite2024");
        // The "Visites" tile of the building, then "new visit"
        WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_VisitesImmeuble, new WDChaineA("IM001"));
        WDFenetre visites = Demarrage.suivante();
        // The answer 1 is queued before the click, for the dialog that adding a visit raises.
        WDAPIDialogue.REPONSES.add(1);
        toucher(visites, "BTN_AjoutVisite");
        GWDFFEN_Visite_Renseignements renseignements = (GWDFFEN_Visite_Renseignements) Demarrage.suivante();

        // A recipient typed in FI_AjoutTiers ("Autre" under the report's recipients)
        toucher(renseignements, "BTN_RAPPORT_TIERS");
        GWDFIFI_AjoutTiers ajout = GWDPImmoVisite.getInstance().getFiAjoutTiers();
        ajout.mWD_SAI_NOM.setValeur("Leroy");
        ajout.mWD_SAI_PRENOM.setValeur("Anne");
        ajout.mWD_SAI_EMAIL.setValeur("anne.leroy@conseil.example");
        // The search button confirms the typed recipient; later, this e-mail is the only address
        // in the mail intent.
        ajout.mWD_BTN_Recherche.getVueCourante().performClick();
        ShadowLooper.idleMainLooper();

        // A co-owner present, as FEN_Copros in selection mode gives it back
        renseignements.vWD_gtabCoprosPresents.checkType(WDTableauSimple.class).ajouter(new GWDCCCoproprietaire(new WDChaineA("DUPONT Jean"),
                new WDChaineA("4 avenue Foch"), new WDEntier4(1002), new WDChaineA(""), new WDChaineA("IM001"), new WDEntier4(1002)));

        // Starting the visit opens the window whose end button prints and sends the report.
        toucher(renseignements, "BTN_COMMENCER");
        WDFenetre visiteImmeuble = Demarrage.suivante();

        // Two findings of the hall, the first with a photo
        File galerie = new File(RuntimeEnvironment.getApplication().getCacheDir(), "galerie.jpg");
        try (FileOutputStream out = new FileOutputStream(galerie)) {
            // A 37×23 JPEG; this unusual size lets the embedded photo be recognised in the PDF by
            // its dimensions alone.
            Bitmap.createBitmap(37, 23, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The photos folder from the global path is created with its parents before any photo is
        // processed; mkdirs does nothing if it already exists.
        new File(GWDPImmoVisite.vWD_gsCheminPhotos.getString()).mkdirs();
        // This is the visit held by the details window, so its date is the one the report prints.
        GWDCCVisite visite = renseignements.vWD_visiteVar.checkType(GWDCCVisite.class);
        // The category and the thing are created on the visit's own collections, as the windows
        // would do.
        GWDCCCategorieVisite categorie = (GWDCCCategorieVisite) visite.fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_creerCategorie(new WDChaineA("Parties communes"));
        GWDCCChoseVisite hall = (GWDCCChoseVisite) categorie.mWD_collectionChosesVisite.checkType(GWDCCCollectionChosesVisite.class).fWD_creerChoseVisite(new WDChaineA("Hall"));
        // The first finding has rating 2 and one photo; the second has rating 4 and none. The
        // report must show both ratings.
        constater(hall, "Boites aux lettres", "Deux portes forcees", 2, galerie);
        constater(hall, "Eclairage", "Minuterie trop courte", 4);

        toucher(visiteImmeuble, "BTN_TERMINER_VISITE");

        // The mail is the next activity the application started; its stream extra is a Uri whose
        // path is the PDF file.
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"anne.leroy@conseil.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        File pdf = new File(((Uri) mail.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        try (PDDocument doc = org.apache.pdfbox.Loader.loadPDF(pdf)) {
            String texte = new PDFTextStripper().getText(doc), date = visite.mWD_dateVisite.getString();
            // The visit date is stored as yyyyMMdd and printed as dd/MM/yyyy; for example
            // "12345678" gives "78/56/1234".
            for (String attendu : new String[] {"Résidence Les Tilleuls", "4 avenue Foch", "DUPONT Jean", date.substring(6) + "/" + date.substring(4, 6) + "/" + date.substring(0, 4),
                    "Boites aux lettres", "Deux portes forcees", "2 sur 5", "Eclairage", "Minuterie trop courte", "4 sur 5"}) {
                assertTrue(attendu + " in\n" + texte, texte.contains(attendu));
            }
            // A 37×23 image proves that the gallery photo was embedded at its pixel size.
            assertTrue(images(doc).stream().anyMatch(image -> image.getWidth() == 37 && image.getHeight() == 23));
        }
    }

    @Test
    public void aSignedVisitReopenedShowsItsSignatureAndItsReportIsSigned() throws Exception {
        // copie returns a Runnable that puts the data back; it runs in the finally block even if
        // an assertion fails.
        Runnable remettre = EvenementsTest.copie(EvenementsTest.VISITE_ET_DEMANDES);
        try {
            VisitesTest.visitesDe(1);
            WDObjet liste = GWDPImmoVisite.getInstance().getListeVisites().mWD_ZR_VISITES_IMMEUBLE;
            // The first row of the building's visits list opens that visit's details.
            EvenementsTest.ligne(liste, 1);
            GWDFFEN_Visite_Renseignements renseignements = (GWDFFEN_Visite_Renseignements) Demarrage.suivante();
            toucher(renseignements, "BTN_SIGNATURE");
            WDFenetre signature = Demarrage.suivante();
            View pad = signature.getChamp("IMG_SIGNATURE").getVueCourante();
            // A three-point stroke from (10,20) to (60,40) on the signature pad; all events use
            // time 0.
            for (int[] p : new int[][] {{MotionEvent.ACTION_DOWN, 10, 20}, {MotionEvent.ACTION_MOVE, 60, 40}, {MotionEvent.ACTION_UP, 60, 40}})
                pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, p[0], p[1], p[2], 0));
            // Validating stores the signature; the Up item then closes the details window so that
            // the visit can be reopened.
            toucher(signature, "BTN_VALIDER_PHOTO");
            shadowOf(renseignements.getActivite()).clickMenuItem(android.R.id.home);
            ShadowLooper.idleMainLooper();

            // Reopened: the stored signature shows, and the report sent from there carries it
            EvenementsTest.ligne(liste, 1);
            renseignements = (GWDFFEN_Visite_Renseignements) Demarrage.suivante();
            Bitmap montree = ((BitmapDrawable) ((ImageView) renseignements.mWD_IMG_SIGNATURE.getVueCourante()).getDrawable()).getBitmap();
            // The stored signature is shown at 320×374.
            assertEquals("320x374", montree.getWidth() + "x" + montree.getHeight());
            toucher(renseignements, "BTN_COMMENCER");
            toucher(Demarrage.suivante(), "BTN_TERMINER_VISITE");
            Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            try (PDDocument doc = org.apache.pdfbox.Loader.loadPDF(new File(((Uri) mail.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()))) {
                // The report's image is matched by aspect ratio rather than size: width/height
                // must be within 0.01 of 320/374 ≈ 0.856.
                assertTrue(images(doc).stream().anyMatch(image -> Math.abs((float) image.getWidth() / image.getHeight() - 320f / 374) < 0.01f));
            }
        } finally {
            remettre.run();
        }
    }
}
