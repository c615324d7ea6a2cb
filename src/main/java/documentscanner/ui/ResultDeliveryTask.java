/*
 * Runnable that turns a scanner activity result into a GmsDocumentScanningResult and completes the
 * m_2 completer with it. Only a result code of -1 with non-null data is read: each page image URI
 * and the optional PDF URI go to processor.a with a file suffix, and the URIs it returns make up
 * the result. Every other outcome fails the completer with IllegalStateException.
 */
package documentscanner.ui;

import android.content.Intent;
import android.net.Uri;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

import java.util.ArrayList;
import java.util.List;

import k6.m_2;

public final class ResultDeliveryTask implements Runnable {

    public final ScanResultProcessor processor;

    public final int resultCode;

    public final Intent data;

    public final m_2 callback;

    public ResultDeliveryTask(ScanResultProcessor processor, int resultCode, Intent data, m_2 completer) {
        this.processor = processor;
        this.resultCode = resultCode;
        this.data = data;
        this.callback = completer;
    }

    @Override
    public final void run() {
        try {
            GmsDocumentScanningResult result = null;
            if (resultCode == -1 && data != null) {
                List<Uri> paths = data.getParcelableArrayListExtra("uri_array_extra_result_image_uris");
                Uri pdfUri = data.getParcelableExtra("uri_extra_result_pdf_uri");
                // A missing page count becomes 0.
                int pageCount = data.getIntExtra("int_extra_result_page_count", 0);
                List<Uri> list2 = new ArrayList<>();
                // becomes false when any page image fails to be copied
                boolean imagesCopied = true;
                // A null or empty image list leaves list2 empty, which still allows a result to be
                // built.
                if (paths != null && !paths.isEmpty()) {
                    int size = paths.size();
                    for (int i = 0; i < size; i++) {
                        Uri path = processor.a(paths.get(i), ".jpg");
                        if (path == null) {
                            imagesCopied = false;
                            // Stopping at the first null leaves result null, so the completer
                            // fails instead of receiving a partial page list.
                            break;
                        }
                        list2.add(path);
                    }
                }

                if (imagesCopied) {
                    // With no PDF the result carries only the images; if processor.a returns null
                    // for the PDF, result stays null and the task fails.
                    if (pdfUri != null) {
                        Uri uri = processor.a(pdfUri, ".pdf");
                        if (uri != null) {
                            result = GmsDocumentScanningResult.d(list2, uri, pageCount);
                        }
                    } else {
                        result = GmsDocumentScanningResult.d(list2, null, pageCount);
                    }
                }
            }

            m_2 completer = this.callback;
            if (result == null) {
                completer.b(new IllegalStateException("Failed to handle result"));
            } else {
                completer.c(result);
            }
        } finally {
            // Inside finally, so processor.d gets the session id even if completing throws; with
            // null data there is no id to read.
            if (data != null) {
                processor.d(data.getStringExtra("string_extra_session_id"));
            }
        }
    }
}
