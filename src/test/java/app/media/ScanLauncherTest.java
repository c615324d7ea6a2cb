/*
 * Runs a full document scan through ScanLauncher under Robolectric. setUp builds an activity and
 * installs its window as the current one. scan then starts the scan with a callback that records
 * its arguments and sends the launcher's intent-sender request. It builds the ML Kit delegate
 * activity from the intent this starts and answers that activity's pick request with the page
 * files as ClipData. The delegate's result is fed back to the first activity, which must call the
 * callback exactly once with success. The test checks both the image-array result and the PDF
 * result.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Scan document pages (given to the scanner screen as pictures) to images and to a PDF. */
@RunWith(RobolectricTestRunner.class)
public class ScanLauncherTest {

    public static class Fenetre extends WDFenetre {
    }

    /**
     * getFenetre returns the static window from setUp, because Robolectric builds the activity
     * itself and cannot pass a window in.
     */
    public static class Activite extends WDActivite {
        static Fenetre fenetre;

        @Override
        public WDFenetre getFenetre() {
            return fenetre;
        }
    }

    private Application app;
    private Activity activity;
    /**
     * Each entry is the argument array of one callback call; scan clears the list before every
     * run.
     */
    private final List<WDObjet[]> calls = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApplicationRuntime.instance.context = app;
        // Assigned before buildActivity, so getFenetre never returns null once the activity
        // exists.
        Activite.fenetre = new Fenetre();
        activity = Robolectric.buildActivity(Activite.class).setup().get();
        WDAppelContexte.getContexte().setMaFenetre(Activite.fenetre);
    }

    /** A page: a JPEG picture with a dark band. */
    private File page(String name, int band) throws Exception {
        // A 120×160 white page with a black band 20 rows tall starting at row band, across columns
        // 10 to 109. For example, band 20 covers rows 20–39.
        Bitmap b = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.WHITE);
        for (int y = band; y < band + 20; y++) for (int x = 10; x < 110; x++) b.setPixel(x, y, Color.BLACK);
        File f = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f;
    }

    /** Starts a scan, lets the scanner screen take the pages, hands its result back; the callback's arguments. */
    private WDObjet[] scan(boolean pdf, File... pages) {
        calls.clear();
        // The callback stores its arguments and returns null. Idling lets the launcher's posted
        // work run before the request is read.
        ScanLauncher.getInstance().startScan(p -> { calls.add(p); return null; }, 0, pdf);
        shadowOf(Looper.getMainLooper()).idle();

        // Sending the recorded request makes the delegate activity's start intent appear on the
        // application shadow.
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        request.send();
        Intent toScanner = shadowOf(app).getNextStartedActivity();
        Activity scanner = Robolectric.buildActivity(GmsDocumentScanningDelegateActivity.class, toScanner).setup().get();

        // The first page seeds the ClipData and the rest are added as items, so at least one page
        // is required. Their order becomes the page order.
        ClipData picked = ClipData.newRawUri("pages", Uri.fromFile(pages[0]));
        for (int i = 1; i < pages.length; i++) picked.addItem(new ClipData.Item(Uri.fromFile(pages[i])));
        Intent answer = new Intent();
        answer.setClipData(picked);
        Intent pick = shadowOf(scanner).getNextStartedActivityForResult().intent;
        // Answers the delegate's own result request with RESULT_OK and the pages. Idling lets it
        // process them and set its result.
        shadowOf(scanner).receiveResult(pick, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();

        // The delegate's result code and intent are handed to the first activity under the
        // original request code, which closes the loop.
        shadowOf(activity).callOnActivityResult(request.requestCode, shadowOf(scanner).getResultCode(),
                shadowOf(scanner).getResultIntent());
        assertEquals(1, calls.size());
        assertEquals(ScanLauncher.STATUS_SUCCESS, calls.get(0)[0].getInt());
        return calls.get(0);
    }

    @Test
    public void scansPagesToImagesAndToAPdf() throws Exception {
        File first = page("page1.jpg", 20), second = page("page2.jpg", 90);

        // Element 1 of the callback arguments is the result; here it is an array of two images,
        // read with 1-based get.
        WDTableauSimple images = (WDTableauSimple) scan(false, first, second)[1];
        assertEquals(2, images.getNbElements());
        Bitmap one = ((WDImage) images.get(1)).getBitmap(), two = ((WDImage) images.get(2)).getBitmap();
        assertEquals(160, two.getHeight());
        // Page one's band spans rows 20–39 and page two's spans rows 90–109. So row 30 is dark
        // only on page one and row 100 only on page two; the thresholds allow for JPEG noise.
        assertTrue(Color.red(one.getPixel(60, 30)) < 64 && Color.red(one.getPixel(60, 100)) > 192);
        assertTrue(Color.red(two.getPixel(60, 30)) > 192 && Color.red(two.getPixel(60, 100)) < 64);

        // With pdf true, the same pages come back as one document with one page per file.
        WDPDFDocumentWL document = (WDPDFDocumentWL) scan(true, first, second)[1];
        assertEquals(2, document.nbPages);
    }
}
