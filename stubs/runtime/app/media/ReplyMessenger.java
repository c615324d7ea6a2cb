// Stand-in for the runtime's camera-field messenger of barcode analyzers, written from its callers in this tree.
package app.media;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/** Receives the analyzers' replies (message 3 with a WDCodeBarres, 4: none) and holds their settings. */
public class ReplyMessenger extends Handler {

    /** Format to look for (0: any). */
    public int format;
    /** Part of the frame scanned by the ML Kit analyzer, in percent of its sides. */
    public float scale = 100;
    /** Part of the frame scanned by the ZXing analyzer, in percent of its shorter side. */
    public int percent = 100;
    /** The ZXing reader's hints (its own map is private). */
    public final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    private MultiFormatReader reader;

    public ReplyMessenger(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    /** The ZXing reader, set up with the hints (and the format) on first use. */
    public MultiFormatReader getReader() {
        if (reader == null) {
            BarcodeFormat f = format > 0 ? BarcodeScanner2.toBarcodeFormat(format) : null;
            if (f != null) hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(f));
            reader = new MultiFormatReader();
            reader.setHints(hints);
        }
        return reader;
    }
}
