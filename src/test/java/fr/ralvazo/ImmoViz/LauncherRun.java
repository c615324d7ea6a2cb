/*
 * Runs the start-up once and reports on it without asserting anything. It prints the server URL
 * and the first window's name and title, then walks the window's visible controls through
 * imprimer. Finally it lays out the content view at a fixed size and writes it to a PNG. imprimer
 * descends through children, prints each row of a looping control attribute by attribute, and
 * follows an internal window into its own controls.
 */
package fr.ralvazo.ImmoViz;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start, run under Robolectric: mvn -B -q test -Dtest=LauncherRun (surefire's
 * default includes don't match it). Starts the replacement back-office server, the launcher and
 * the window it opens, prints that window and each visible control with its value and how to sign
 * in, and saves a picture of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherRun {

    @Test
    public void start() throws Exception {
        System.out.println("[LauncherRun] back-office server " + Demarrage.serveur().getUrl("WebServiceImmoViz"));
        WDFenetre fenetre = Demarrage.demarrer();
        Activity activite = fenetre.getActivite();
        System.out.println("[LauncherRun] window " + fenetre.getNom() + " \"" + activite.getTitle() + "\"");
        for (WDChamp c : fenetre.getEnfants()) imprimer(c, "  ");
        System.out.println("[LauncherRun] sign in as marie.durand@syndic.example / visite2024 (staff; see stubs/webservice/seed.xml)");

        View racine = activite.findViewById(android.R.id.content);
        // Measuring and laying out by hand gives the root a definite size of 1233 by 2469 pixels
        // before drawing.
        racine.measure(View.MeasureSpec.makeMeasureSpec(411 * 3, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(823 * 3, View.MeasureSpec.EXACTLY));
        racine.layout(0, 0, racine.getMeasuredWidth(), racine.getMeasuredHeight());
        Bitmap image = Bitmap.createBitmap(racine.getWidth(), racine.getHeight(), Bitmap.Config.ARGB_8888);
        // A new bitmap is transparent; erasing it to opaque white gives unpainted areas a white
        // background in the PNG.
        image.eraseColor(0xFFFFFFFF);
        racine.draw(new Canvas(image));
        File png = new File("target/start.png");
        // Creates target if it does not exist yet, so the FileOutputStream can open the file.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[LauncherRun] screenshot " + png.getAbsolutePath());
    }

    private static void imprimer(WDChamp c, String retrait) {
        // An invisible control is skipped together with everything under it.
        if (!c.isVisible()) return;
        // Each line shows the indent, the name, the simple name of the control class's superclass,
        // and the displayed value.
        System.out.println(retrait + c.getNom() + " (" + c.getClass().getSuperclass().getSimpleName() + ") = \""
                + c.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString() + "\"");
        if (c instanceof WDZoneRepetee) {
            WDZoneRepetee zr = (WDZoneRepetee) c;
            // Rows are numbered from 1 to getNbLignes inclusive. Each printed row lists every
            // attribute with its value, and the looping control's children are not walked further.
            for (int i = 1; i <= zr.getNbLignes(); i++) {
                StringBuilder ligne = new StringBuilder(retrait + "  row " + i + ":");
                for (WDAttributZR a : zr.getAttributs()) ligne.append(' ').append(a.getNom()).append("=\"").append(a.lire(i).getString()).append('"');
                System.out.println(ligne);
            }
            return;
        }
        // An internal window is followed only when one is loaded. Its children are indented four
        // spaces deeper instead of the usual two.
        if (c instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) c).getFenetreInterne() != null) {
            WDChamp fi = ((WDChampFenetreInterne) c).getFenetreInterne();
            System.out.println(retrait + "  internal window " + fi.getNom());
            for (WDChamp e : fi.getEnfants()) imprimer(e, retrait + "    ");
            return;
        }
        // Any other control recurses into its children with two more spaces of indent.
        for (WDChamp e : c.getEnfants()) imprimer(e, retrait + "  ");
    }
}
