// Stand-in for ML Kit's document-scanner screen and the delegate activity that starts it,
// written from their callers in this tree.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

import documentscanner.ui.ActivityResultHandler;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.UUID;

/**
 * The pages are the JPEG pictures that the run (or the user, from the gallery) picks; when a PDF
 * is asked for, it is written from them into the cache folder named after the session. The raw
 * result then goes through the scanner client's own result handling (ActivityResultHandler), which
 * ends in m0 or n0.
 */
public class GmsDocumentScanningDelegateActivity extends Activity {

    public static final String EXTRA_PAGE_LIMIT = "int_extra_page_limit";
    public static final String EXTRA_RESULT_FORMAT = "int_extra_result_format";
    private static final int PICK_PAGES = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A content picker for JPEG images stands in for ML Kit's camera scanning screen, so the
        // picked images become the pages as they are, with no cropping or cleanup.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/jpeg")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), PICK_PAGES);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_PAGES) return;
        Intent raw = null;
        if (resultCode == RESULT_OK && data != null) {
            try {
                raw = scan(data);
            } catch (Exception e) {
                n0(e);
                return;
            }
        }
        new ActivityResultHandler(this).a(new ActivityResult(resultCode, raw));
    }

    private Intent scan(Intent picked) throws Exception {
        ArrayList<Uri> pages = new ArrayList<>();
        ClipData clip = picked.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) pages.add(clip.getItemAt(i).getUri());
        } else if (picked.getData() != null) {
            pages.add(picked.getData());
        }
        int limit = getIntent().getIntExtra(EXTRA_PAGE_LIMIT, 0);
        while (limit > 0 && pages.size() > limit) pages.remove(pages.size() - 1);
        String session = UUID.randomUUID().toString();
        Intent raw = new Intent().putParcelableArrayListExtra(GmsDocumentScanningResult.EXTRA_PAGES, pages)
                .putExtra(GmsDocumentScanningResult.EXTRA_PAGE_COUNT, pages.size())
                .putExtra("string_extra_session_id", session);
        // A PDF is written only when the format extra is exactly 102, so a request for both JPEG
        // pages and a PDF cannot be expressed here.
        if (getIntent().getIntExtra(EXTRA_RESULT_FORMAT, 0) == GmsDocumentScannerOptions.RESULT_FORMAT_PDF) {
            File dir = new File(getCacheDir(), session);
            dir.mkdirs();
            File pdf = new File(dir, "scan.pdf");
            try (PDDocument doc = new PDDocument()) {
                for (Uri u : pages) {
                    byte[] jpeg;
                    try (InputStream in = getContentResolver().openInputStream(u)) {
                        jpeg = in.readAllBytes();
                    }
                    PDImageXObject image = JPEGFactory.createFromByteArray(doc, jpeg);
                    PDPage page = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
                    doc.addPage(page);
                    try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                        content.drawImage(image, 0, 0);
                    }
                }
                doc.save(pdf);
            }
            raw.putExtra(GmsDocumentScanningResult.EXTRA_PDF, Uri.fromFile(pdf));
        }
        return raw;
    }

    /** Hands the result back to the activity that started the scan. */
    public void m0(GmsDocumentScanningResult result) {
        ArrayList<Uri> pages = new ArrayList<>();
        for (GmsDocumentScanningResult.Page p : result.getPages()) pages.add(p.getImageUri());
        Intent data = new Intent().putParcelableArrayListExtra(GmsDocumentScanningResult.EXTRA_PAGES, pages);
        if (result.getPdf() != null) {
            data.putExtra(GmsDocumentScanningResult.EXTRA_PDF, result.getPdf().getUri())
                    .putExtra(GmsDocumentScanningResult.EXTRA_PAGE_COUNT, result.getPdf().getPageCount());
        }
        setResult(RESULT_OK, data);
        finish();
    }

    /** No result (cancelled, or the pages could not be read). */
    public void n0(Exception e) {
        setResult(RESULT_CANCELED);
        finish();
    }
}
