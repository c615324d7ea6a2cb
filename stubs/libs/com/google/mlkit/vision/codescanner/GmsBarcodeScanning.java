// Stand-in for ML Kit's code-scanner factory, written from its callers in this tree.
package com.google.mlkit.vision.codescanner;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;

import java.util.List;

import k6.m_2;

public final class GmsBarcodeScanning {

    /** What the scanner screen's camera sees: the picture a run gives it (null: the user cancels). */
    public static Bitmap picture;

    private GmsBarcodeScanning() {
    }

    public static GmsBarcodeScanner getClient(Context context, GmsBarcodeScannerOptions options) {
        // Instead of opening ML Kit's scanner screen, this stub decodes the static picture, and it
        // ends the task as cancelled when there is no picture or no code is found.
        return () -> {
            m_2<p8.a_2> outcome = new m_2<>();
            if (picture == null) {
                outcome.a().finish(null, null, true);
                return outcome.a();
            }
            m8.b_2.a_2 builder = new m8.b_2.a_2();
            builder.c(options.formats);
            Task<List<p8.a_2>> scan = m8.c_2.b(builder.a()).t0(s8.a_2.a(picture, 0));
            scan.l(codes -> {
                if (codes.isEmpty()) outcome.a().finish(null, null, true);
                else outcome.c(codes.get(0));
            });
            return outcome.a();
        };
    }
}
