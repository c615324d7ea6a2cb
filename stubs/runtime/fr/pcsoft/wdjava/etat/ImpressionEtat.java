// Stand-in for the runtime's report printing to PDF, written from the report classes in this tree.
package fr.pcsoft.wdjava.etat;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceGray;
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceRGB;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;

/**
 * One print: the blocks of the report (and of the reports it prints inside itself) laid out on
 * A4 pages from the report's layout resource, with the page header and footer of the first
 * report on each page, then written as a PDF. Only text and images are drawn.
 */
public final class ImpressionEtat {

    static final float LARGEUR = 595, HAUTEUR = 842, MARGE = 30, INTERLIGNE = 1.2f;
    private static final PDType1Font POLICE = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
    private static final Map<Integer, Description> DESCRIPTIONS = new HashMap<>();
    /** The print under way: a report printed from a block's code prints into it. */
    private static ImpressionEtat courante;

    /** A report's layout resource: its data source and breaks, and per block its height and controls. */
    static final class Description {
        String fichier, cle;
        final List<String> ruptures = new ArrayList<>();
        final Map<String, Bloc> blocs = new HashMap<>();
    }

    static final class Bloc {
        float hauteur;
        final Map<String, Champ> champs = new LinkedHashMap<>();
    }

    static final class Champ {
        float x, y, l, h, taille;
        boolean cache;
        /** The control's text or picture: "{file.item}" and "{global}" are replaced; null for none. */
        String texte;
    }

    /** What a page shows: lines of text from (x, y) down, or a picture in (x, y, l, h); y from the page top. */
    private static final class Trace {
        float x, y, l, h, taille;
        List<String> lignes;
        Bitmap image;
        boolean numeroPage;
    }

    private final WDEtat principal;
    private final List<List<Trace>> pages = new ArrayList<>();
    private float y, debutContenu;
    private boolean dansCadre;

    private ImpressionEtat(WDEtat principal) {
        this.principal = principal;
    }

    /**
     * Prints the report with its parameters. Inside another print, its blocks follow in that
     * print; otherwise the pages are written as a PDF to the path (null: the report's name in
     * the app's cache folder).
     */
    public static void imprimer(WDEtat etat, WDObjet[] parametres, String chemin) {
        if (courante != null) {
            etat.imprimer(courante, parametres);
            return;
        }
        ImpressionEtat impression = new ImpressionEtat(etat);
        courante = impression;
        try {
            etat.preparer(parametres);
            impression.nouvellePage();
            etat.derouler(impression);
            impression.piedDePage();
        } finally {
            courante = null;
        }
        File f = chemin != null && !chemin.isEmpty() ? new File(chemin) : new File(WDFenetre.getContexte().getCacheDir(), etat.getNom() + ".pdf");
        if (f.getParentFile() != null) f.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(f)) {
            out.write(impression.ecrirePdf());
        } catch (IOException e) {
            throw new WDErreurNonFatale("Impossible d'écrire l'état dans " + f + " : " + e.getMessage());
        }
    }

    static Description description(int id) {
        Description d = DESCRIPTIONS.get(id);
        if (d != null) return d;
        d = new Description();
        Bloc bloc = null;
        try (BufferedReader r = new BufferedReader(new InputStreamReader(WDFenetre.getContexte().getResources().openRawResource(id), StandardCharsets.UTF_8))) {
            for (String ligne; (ligne = r.readLine()) != null; ) {
                int egal = ligne.indexOf('=');
                String[] m = (egal < 0 ? ligne : ligne.substring(0, egal)).trim().split("\\s+");
                if (m[0].equals("source")) {
                    d.fichier = m[1];
                    d.cle = m[2];
                } else if (m[0].equals("rupture")) {
                    d.ruptures.add(m[1]);
                } else if (m[0].equals("bloc")) {
                    bloc = new Bloc();
                    bloc.hauteur = Float.parseFloat(m[2]);
                    d.blocs.put(m[1], bloc);
                } else if (bloc != null && m.length >= 6) {
                    Champ c = new Champ();
                    c.x = Float.parseFloat(m[1]);
                    c.y = Float.parseFloat(m[2]);
                    c.l = Float.parseFloat(m[3]);
                    c.h = Float.parseFloat(m[4]);
                    c.taille = Float.parseFloat(m[5]);
                    c.cache = m.length > 6 && m[6].equals("cache");
                    if (egal >= 0) c.texte = ligne.substring(egal + 1).trim();
                    bloc.champs.put(m[0], c);
                }
            }
        } catch (IOException e) {
            throw new WDErreurNonFatale("Description d'état illisible : " + e.getMessage());
        }
        DESCRIPTIONS.put(id, d);
        return d;
    }

    // ---- pages ----

    private void nouvellePage() {
        pages.add(new ArrayList<>());
        y = MARGE;
        dansCadre = true;
        principal.imprimerBloc(this, "HAUT_DE_PAGE");
        dansCadre = false;
        debutContenu = y;
    }

    private void piedDePage() {
        Bloc pied = principal.getDescription().blocs.get("BAS_DE_PAGE");
        if (pied == null) return;
        y = HAUTEUR - MARGE - pied.hauteur;
        dansCadre = true;
        principal.imprimerBloc(this, "BAS_DE_PAGE");
        dansCadre = false;
    }

    private float limite() {
        Bloc pied = principal.getDescription().blocs.get("BAS_DE_PAGE");
        return HAUTEUR - MARGE - (pied == null ? 0 : pied.hauteur);
    }

    /**
     * Lays the block's shown controls out at the current position: a text longer than its
     * control makes it taller, and pushes down what lies below it in the block. A block that
     * doesn't fit goes to a new page.
     */
    void placer(WDBlocEtat bloc, Bloc d) {
        List<Trace> traces = new ArrayList<>();
        List<float[]> croissances = new ArrayList<>(); // {bottom of the control in the layout, growth}
        List<Map.Entry<String, Champ>> champs = new ArrayList<>(d.champs.entrySet());
        champs.sort((a, b) -> Float.compare(a.getValue().y, b.getValue().y));
        float hauteur = d.hauteur;
        for (Map.Entry<String, Champ> e : champs) {
            Champ c = e.getValue();
            WDChampEtat champ = bloc.champs.get(e.getKey());
            if (c.cache || champ == null || champ.getType() == 11) continue;
            Trace t = new Trace();
            t.x = c.x;
            t.l = c.l;
            t.h = c.h;
            t.taille = c.taille;
            t.y = c.y;
            for (float[] g : croissances) if (g[0] <= c.y) t.y += g[1];
            if (champ instanceof WDChampImageEtat) {
                t.image = image(champ.getValeur(), c.l, c.h);
                if (t.image == null) continue;
            } else if (champ.getType() == 9) {
                t.numeroPage = true;
            } else {
                t.lignes = couper(champ.getString(), c.taille, c.l);
                float besoin = t.lignes.size() * c.taille * INTERLIGNE;
                if (besoin > c.h) {
                    croissances.add(new float[] {c.y + c.h, besoin - c.h});
                    t.h = besoin;
                }
            }
            traces.add(t);
            hauteur = Math.max(hauteur, t.y + t.h);
        }
        if (!dansCadre && y + hauteur > limite() && y > debutContenu) {
            piedDePage();
            nouvellePage();
        }
        for (Trace t : traces) {
            t.y += y;
            pages.get(pages.size() - 1).add(t);
        }
        y += hauteur;
    }

    /** The text cut into lines that fit the width (at its breaks, then between words). */
    private static List<String> couper(String texte, float taille, float largeur) {
        List<String> lignes = new ArrayList<>();
        for (String paragraphe : pdf(texte).split("\r\n|\n|\r", -1)) {
            StringBuilder ligne = new StringBuilder();
            for (String mot : paragraphe.split(" ")) {
                String essai = ligne.length() == 0 ? mot : ligne + " " + mot;
                if (ligne.length() > 0 && largeur(essai, taille) > largeur) {
                    lignes.add(ligne.toString());
                    ligne = new StringBuilder(mot);
                } else {
                    ligne = new StringBuilder(essai);
                }
            }
            lignes.add(ligne.toString());
        }
        if (lignes.size() == 1 && lignes.get(0).isEmpty()) lignes.clear();
        return lignes;
    }

    private static float largeur(String s, float taille) {
        try {
            return POLICE.getStringWidth(s) / 1000 * taille;
        } catch (IOException e) {
            return 0;
        }
    }

    /** The text in the standard font's encoding: a character it can't show becomes '?'. */
    private static String pdf(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\r' || c == '\n') {
                b.append(c);
                continue;
            }
            try {
                POLICE.encode(String.valueOf(c));
                b.append(c);
            } catch (IOException | IllegalArgumentException e) {
                b.append('?');
            }
        }
        return b.toString();
    }

    /** The picture of an image value (bytes, image, file, project file), scaled to fit the control; null when none. */
    private static Bitmap image(WDObjet valeur, float l, float h) {
        Bitmap b = WDChampImage.getBitmapOuRessource(WDFenetre.getContexte(), valeur);
        if (b == null || b.getWidth() <= 0 || b.getHeight() <= 0) return null;
        float echelle = Math.min(1, Math.min(2 * l / b.getWidth(), 2 * h / b.getHeight()));
        if (echelle < 1) b = Bitmap.createScaledBitmap(b, Math.max(1, Math.round(b.getWidth() * echelle)), Math.max(1, Math.round(b.getHeight() * echelle)), true);
        return b;
    }

    // ---- PDF ----

    private byte[] ecrirePdf() {
        try (PDDocument doc = new PDDocument()) {
            for (int n = 0; n < pages.size(); n++) {
                PDPage page = new PDPage(new PDRectangle(LARGEUR, HAUTEUR));
                doc.addPage(page);
                try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                    for (Trace t : pages.get(n)) {
                        if (t.image != null) {
                            float r = Math.min(t.l / t.image.getWidth(), t.h / t.image.getHeight());
                            float l = t.image.getWidth() * r, h = t.image.getHeight() * r;
                            cs.drawImage(imagePdf(doc, t.image), t.x + (t.l - l) / 2, HAUTEUR - t.y - (t.h + h) / 2, l, h);
                            continue;
                        }
                        List<String> lignes = t.numeroPage ? List.of((n + 1) + " / " + pages.size()) : t.lignes;
                        for (int i = 0; i < lignes.size(); i++) {
                            cs.beginText();
                            cs.setFont(POLICE, t.taille);
                            cs.newLineAtOffset(t.x, HAUTEUR - t.y - t.taille * (INTERLIGNE * i + 1));
                            cs.showText(lignes.get(i));
                            cs.endText();
                        }
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new WDErreurNonFatale("Impossible de créer le PDF de l'état : " + e.getMessage());
        }
    }

    /** The bitmap as a PDF image (RGB, with its transparency as a soft mask). */
    private static PDImageXObject imagePdf(PDDocument doc, Bitmap b) throws IOException {
        int l = b.getWidth(), h = b.getHeight();
        int[] px = new int[l * h];
        b.getPixels(px, 0, l, 0, 0, l, h);
        byte[] rgb = new byte[px.length * 3], alpha = new byte[px.length];
        boolean transparent = false;
        for (int i = 0; i < px.length; i++) {
            rgb[3 * i] = (byte) (px[i] >> 16);
            rgb[3 * i + 1] = (byte) (px[i] >> 8);
            rgb[3 * i + 2] = (byte) px[i];
            alpha[i] = (byte) (px[i] >>> 24);
            transparent |= alpha[i] != (byte) 255;
        }
        PDImageXObject image = new PDImageXObject(doc, compresser(rgb), COSName.FLATE_DECODE, l, h, 8, PDDeviceRGB.INSTANCE);
        if (transparent)
            image.getCOSObject().setItem(COSName.SMASK, new PDImageXObject(doc, compresser(alpha), COSName.FLATE_DECODE, l, h, 8, PDDeviceGray.INSTANCE));
        return image;
    }

    private static ByteArrayInputStream compresser(byte[] donnees) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(out)) {
            z.write(donnees);
        }
        return new ByteArrayInputStream(out.toByteArray());
    }
}
