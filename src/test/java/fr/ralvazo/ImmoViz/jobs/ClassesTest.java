/*
 * Drives the app's generated window and class code end to end under Robolectric, after signing in
 * online against the local back-office server. The helpers do four things: open child windows with
 * string parameters and build the activity that starts, click buttons and idle the looper, flatten
 * a looping control's rows into text, and reread a visit's categories through the data classes.
 * The tests cover the building sheet, a building's visit list, category edits in the visit tree
 * that must persist, and a finding's album photos stored in order.
 */
package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCChoseVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionCategoriesVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionConstats;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionPhotos;
import fr.ralvazo.ImmoViz.wdgen.GWDCCConstat;
import fr.ralvazo.ImmoViz.wdgen.GWDCCImmeuble;
import fr.ralvazo.ImmoViz.wdgen.GWDCCPhotoConstat;
import fr.ralvazo.ImmoViz.wdgen.GWDCCVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Constat;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Visite_Immeuble;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Visite_Renseignements;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * #8: the app's classes through the windows that use them: GWDCCImmeuble (FEN_FicheImmeuble),
 * GWDCCImmoViz's loopers (FI_ListeVisites in FEN_VisitesImmeuble), the visit tree's categories and
 * organisation mode (FEN_Visite_Immeuble), a finding's photos (FEN_Constat).
 */
@RunWith(RobolectricTestRunner.class)
public class ClassesTest {

    /** The start, signed in as marie.durand: the agency's buildings, accounts and third parties come down from the server. */
    static void demarrerSession() throws Exception {
        // Starts online and signs in with the seeded staff account, so later windows have server
        // data to show.
        Demarrage.seConnecter(Demarrage.demarrerEnLigne(), "marie.durand@syndic.example", "visite2024");
    }

    /**
     * Each row gives the listed attributes' values joined by " / " and ended by a newline. For
     * attributes A and B over one row this gives "a1 / b1\n".
     */
    static String lignes(WDObjet zr, String... attributs) {
        WDZoneRepetee z = (WDZoneRepetee) zr;
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= z.getNbLignes(); i++) {
            for (String a : attributs) sb.append(z.getAttribut(a).lire(i).getString()).append(a == attributs[attributs.length - 1] ? "\n" : " / ");
        }
        return sb.toString();
    }

    static WDFenetre ouvrir(WDObjet fenetre, String... parametres) {
        WDObjet[] p = new WDObjet[parametres.length];
        for (int i = 0; i < p.length; i++) p[i] = new WDChaineA(parametres[i], -1);
        // ouvreFille only starts the activity; suivante builds it, and idling afterwards lets the
        // window's opening code finish before the caller reads its controls.
        WDAPIFenetre_Commun.ouvreFille(fenetre, p);
        WDFenetre f = Demarrage.suivante();
        ShadowLooper.idleMainLooper();
        return f;
    }

    @Test
    public void theBuildingSheetShowsTheBuildingFoundByItsCodeAndOnlyTheCodeOfAnUnknownOne() throws Exception {
        demarrerSession();

        WDFenetre fiche = ouvrir(GWDPImmoVisite.getInstance().mWD_FEN_FicheImmeuble, "IM001");
        assertEquals("Résidence Les Tilleuls", fiche.getChamp("LIB_LIBIM").getString());
        // The address label joins its two lines with CRLF.
        assertEquals("4 avenue Foch\r\n69006 LYON", fiche.getChamp("LIB_ADRESSE").getString());

        WDAPIFenetre_Commun.ferme(fiche);
        fiche = ouvrir(GWDPImmoVisite.getInstance().mWD_FEN_FicheImmeuble, "IM404");
        assertEquals("IM404", fiche.getChamp("LIB_LIBIM").getString());
    }

    @Test
    public void theVisitsOfABuildingOnTheServerFillItsVisitsList() throws Exception {
        demarrerSession();
        ouvrir(GWDPImmoVisite.getInstance().mWD_FEN_VisitesImmeuble, "IM001");
        // The later-numbered visit comes first. Each row gives, in order: id, label, date, four
        // flags, and the creator line.
        assertEquals("V-002 / Visite avant AG / 20240304 / 1 / 0 / 1 / 0 / Créée par Marie Durand\n"
                + "V-001 / Visite trimestrielle / 20240110 / 1 / 0 / 1 / 0 / Créée par Marie Durand\n",
                lignes(GWDPImmoVisite.getInstance().getListeVisites().mWD_ZR_VISITES_IMMEUBLE, "ATT_ID_VISITE", "ATT_LIBELLE_VISITE", "ATT_DATE_VISITE",
                        "ATT_CONTRACTUELLE", "ATT_FACTURABLE", "ATT_RAPPORT_ENVOYÉ", "ATT_BTN_WARNING", "ATT_VISITEUR"));
    }

    /** The categories of visit idVisite as read again from the data files: "label:order" in their order. */
    static String categoriesEnregistrees(WDObjet idVisite) {
        // A new GWDCCVisite over the same id, tied to a new building instance for IM001, reads the
        // categories again instead of reusing the window's objects.
        GWDCCVisite visite = new GWDCCVisite(idVisite, new WDInstance(new GWDCCImmeuble(new WDChaineA("IM001", -1))));
        WDTableauSimple tab = visite.fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_categoriesVisite().checkType(WDTableauSimple.class);
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= tab.getNbElements(); i++) {
            GWDCCCategorieVisite c = tab.get(i).checkType(GWDCCCategorieVisite.class);
            // Each category adds "label:order " and the final trim removes the trailing space,
            // giving text such as "Hall:4 Caves:5".
            sb.append(c.mWD_sLibelle.getString()).append(':').append(c.mWD_ordre.getInt()).append(' ');
        }
        return sb.toString().trim();
    }

    static void cliquer(WDFenetre fenetre, String bouton) {
        // Clicks through the control's current view, so the same handlers run as for a user tap;
        // idling lets posted work finish.
        fenetre.getChamp(bouton).getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void categoriesAddedRenamedMovedAndDeletedInTheVisitTreeAreKeptSo() throws Exception {
        demarrerSession();
        GWDPImmoVisite p = GWDPImmoVisite.getInstance();
        WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_VisitesImmeuble, new WDChaineA("IM001", -1));
        WDFenetre visites = Demarrage.suivante();
        // Answers are queued in WDAPIDialogue.REPONSES before the click whose dialog takes them.
        WDAPIDialogue.REPONSES.add(1);
        cliquer(visites, "BTN_AjoutVisite");
        GWDFFEN_Visite_Renseignements renseignements = (GWDFFEN_Visite_Renseignements) Demarrage.suivante();
        // The visit object is taken from the details window now, because its id is needed later to
        // reread the categories.
        WDObjet visite = renseignements.vWD_visiteVar;
        cliquer(renseignements, "BTN_COMMENCER");
        GWDFFEN_Visite_Immeuble arbre = (GWDFFEN_Visite_Immeuble) Demarrage.suivante();
        assertEquals("FEN_Visite_Immeuble", arbre.getNom());
        WDObjet id = visite.checkType(GWDCCVisite.class).mWD_idVisite;
        // The categories present before any edit; the expected strings below start from them.
        String avant = categoriesEnregistrees(id);

        // Each click adds one category whose label comes from the queued answer. They are added as
        // Hall, Toiture, Caves and become the last three rows.
        for (String libelle : new String[] {"Hall", "Toiture", "Caves"}) {
            WDAPIDialogue.REPONSES.add(libelle);
            cliquer(arbre, "BTN_AjoutCopro1");
        }
        cliquer(arbre, "BTN_ModifierCategorie");
        WDZoneRepetee zr = (WDZoneRepetee) arbre.mWD_ZR_BatimentsEtCategories;
        // With n rows, Hall is row n-2, Toiture n-1 and Caves n.
        int hall = zr.getNbLignes() - 2;
        assertEquals("Hall", zr.getAttribut("ATT_LIBELLE").lire(hall).getString());

        // Ticking ATT_SELECTION on Hall's row marks it for the rename that follows.
        zr.getAttribut("ATT_SELECTION").ecrire(hall, new WDEntier4(1));
        WDAPIDialogue.REPONSES.add("Hall d'entrée");
        cliquer(arbre, "BTN_RENOMMER");

        // Selects Caves at row hall+2 and moves it up once, past Toiture. With hall = 4 the stored
        // text becomes "Hall d'entrée:4 Caves:5 Toiture:6".
        WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {hall + 2});
        arbre.fWD_deplacerCategorieVersLeHaut();

        assertEquals((avant + " Hall d'entrée:" + hall + " Caves:" + (hall + 1) + " Toiture:" + (hall + 2)).trim(), categoriesEnregistrees(id));

        // Row hall+2 now holds Toiture. Deleting it leaves the other two categories with their
        // orders unchanged.
        zr.getAttribut("ATT_SELECTION").ecrire(hall + 2, new WDEntier4(1));
        cliquer(arbre, "BTN_SUPPRIMER");
        assertEquals((avant + " Hall d'entrée:" + hall + " Caves:" + (hall + 1)).trim(), categoriesEnregistrees(id));
    }

    @Test
    public void aFindingWithTwoPhotosFromTheAlbumIsSavedAndReadBack() throws Exception {
        demarrerSession();
        // The finding belongs to a thing in a fresh category. fWD_creerConstatParDefaut returns it
        // with the id used later to reread its photos.
        GWDCCChoseVisite chose = new GWDCCChoseVisite(new GWDCCCategorieVisite(), new WDChaineA("chose-1", -1));
        WDObjet constat = new GWDCCCollectionConstats(chose).fWD_creerConstatParDefaut();
        WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Constat, constat, new WDChaineA("Constat Hall", -1), new WDChaineA("IM001", -1));
        GWDFFEN_Constat fenConstat = (GWDFFEN_Constat) Demarrage.suivante();

        File album = Files.createTempDirectory("album").toFile();
        for (int couleur : new int[] {Color.RED, Color.BLUE}) {
            // Each picture is an 8×8 solid-colour JPEG named by its colour's int value, for
            // example Color.RED gives "-65536.jpg".
            File image = new File(album, couleur + ".jpg");
            Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            b.eraseColor(couleur);
            try (FileOutputStream out = new FileOutputStream(image)) {
                b.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // WDAPIAlbum.IMAGE names the file that the next album pick hands to the window.
            WDAPIAlbum.IMAGE = image.getPath();
            fenConstat.mWD_ZM_Constat.mWD_SC_Photos.mWD_BTN_AjoutPhoto.getVueCourante().performClick();
            ShadowLooper.idleMainLooper();
            WDFenetre modif = Demarrage.suivante();
            assertEquals("FEN_Modif_Photo", modif.getNom());
            // Tapping the add button opens FEN_Modif_Photo; BTN_VALIDER_PHOTO confirms the photo
            // and returns to the finding.
            cliquer(modif, "BTN_VALIDER_PHOTO");
        }
        // Cleared so that later album picks do not get this file.
        WDAPIAlbum.IMAGE = null;
        assertEquals(2, ((WDZoneRepetee) fenConstat.mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT).getNbLignes());

        WDObjet id = constat.checkType(GWDCCConstat.class).mWD_idConstat;
        // A new GWDCCConstat built from the same thing and id reads the photos again.
        GWDCCCollectionPhotos photos = new GWDCCConstat(chose, id).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class);
        WDTableauSimple tab = photos.fWD_photos().checkType(WDTableauSimple.class);
        assertEquals(2, tab.getNbElements());
        for (int i = 1; i <= 2; i++) {
            GWDCCPhotoConstat photo = tab.get(i).checkType(GWDCCPhotoConstat.class);
            // Orders run 1 and 2 in the order the photos were added, and each stored path names an
            // existing file.
            assertEquals(i, photo.mWD_ordre.getInt());
            assertTrue(new File(photo.mWD_cheminVersPhoto.getString()).isFile());
        }
        // The album folder is empty afterwards, so no picked file remains there once stored.
        assertEquals(0, album.list().length);
    }
}
