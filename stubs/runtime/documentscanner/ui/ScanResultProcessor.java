// Stand-in for ML Kit's document-scanner result processor, written from its callers in this tree.
package documentscanner.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import k6.m_2;
import streams.StreamUtils;

/** Turns the scanner screen's raw result into a scanning result whose files belong to the app. */
public final class ScanResultProcessor {

    private static ScanResultProcessor instance;
    private final Context context;

    private ScanResultProcessor(Context context) {
        this.context = context;
    }

    public static synchronized ScanResultProcessor c(Context context) {
        if (instance == null) instance = new ScanResultProcessor(context.getApplicationContext());
        return instance;
    }

    /** The scanning result of the raw result (a failed task when there is none). */
    public Task b(int resultCode, Intent data) {
        m_2 completer = new m_2();
        new ResultDeliveryTask(this, resultCode, data, completer).run();
        return completer.a();
    }

    /** Copies the content into the app's files with that extension; null when it can't. */
    public Uri a(Uri source, String extension) {
        File dir = new File(context.getFilesDir(), "mlkit_docscan_ui_client");
        File copy = new File(dir, UUID.randomUUID() + extension);
        dir.mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(source);
             OutputStream out = new FileOutputStream(copy)) {
            out.write(StreamUtils.readBytes(in));
            return Uri.fromFile(copy);
        } catch (Exception e) {
            copy.delete();
            return null;
        }
    }

    /** Ends the session: the files the scanner screen wrote for it (cache folder named after it) go. */
    public void d(String sessionId) {
        if (sessionId == null) return;
        File dir = new File(context.getCacheDir(), sessionId);
        File[] files = dir.listFiles();
        if (files != null) for (File f : files) f.delete();
        dir.delete();
    }
}
