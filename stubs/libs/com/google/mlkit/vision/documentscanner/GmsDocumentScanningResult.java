// Stand-in for ML Kit's document-scanning result, written from its callers in this tree.
package com.google.mlkit.vision.documentscanner;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The scanned pages (JPEG files) and the PDF, if one was asked for. It travels in an intent's extras. */
public final class GmsDocumentScanningResult {

    public static final String EXTRA_PAGES = "uri_array_extra_result_image_uris";
    public static final String EXTRA_PDF = "uri_extra_result_pdf_uri";
    public static final String EXTRA_PAGE_COUNT = "int_extra_result_page_count";

    private final List<Page> pages = new ArrayList<>();
    private final Pdf pdf;

    private GmsDocumentScanningResult(List<Uri> pageUris, Uri pdfUri, int pageCount) {
        for (Uri u : pageUris) pages.add(new Page(u));
        pdf = pdfUri == null ? null : new Pdf(pdfUri, pageCount);
    }

    public static GmsDocumentScanningResult d(List<Uri> pageUris, Uri pdfUri, int pageCount) {
        return new GmsDocumentScanningResult(pageUris, pdfUri, pageCount);
    }

    public static GmsDocumentScanningResult fromActivityResultIntent(Intent data) {
        List<Uri> uris = data.getParcelableArrayListExtra(EXTRA_PAGES);
        return new GmsDocumentScanningResult(uris == null ? new ArrayList<>() : uris,
                data.getParcelableExtra(EXTRA_PDF), data.getIntExtra(EXTRA_PAGE_COUNT, 0));
    }

    /**
     * The list is never null here, and it is empty when no pages came; ML Kit's getPages can give
     * null when JPEG pages were not requested.
     */
    public List<Page> getPages() {
        return pages;
    }

    public Pdf getPdf() {
        return pdf;
    }

    public static final class Page {
        private final Uri imageUri;

        Page(Uri imageUri) {
            this.imageUri = imageUri;
        }

        public Uri getImageUri() {
            return imageUri;
        }
    }

    public static final class Pdf {
        private final Uri uri;
        private final int pageCount;

        Pdf(Uri uri, int pageCount) {
            this.uri = uri;
            this.pageCount = pageCount;
        }

        public Uri getUri() {
            return uri;
        }

        public int getPageCount() {
            return pageCount;
        }
    }
}
