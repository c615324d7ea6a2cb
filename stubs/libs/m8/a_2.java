// Stand-in for ML Kit's BarcodeScanner, written from its callers in this tree; it decodes with ZXing.
package m8;

import com.google.android.gms.tasks.Task;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import k6.m_2;

public final class a_2 {

    /** ML Kit's format bits, in the order of ZXing's formats that have one. */
    private static final BarcodeFormat[] ZXING = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13,
            BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A,
            BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    private final int formats;

    a_2(int formats) {
        this.formats = formats;
    }

    /** The codes found in the picture (an empty list when none). */
    public Task<List<p8.a_2>> t0(s8.a_2 image) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (formats != 0) {
            List<BarcodeFormat> wanted = new ArrayList<>();
            for (int i = 0; i < ZXING.length; i++)
                if ((formats & (1 << i)) != 0) wanted.add(ZXING[i]);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        }
        List<p8.a_2> found = new ArrayList<>();
        try {
            // At most one code is found per picture here, because MultiFormatReader decodes just
            // one, while ML Kit's scanner lists every code it detects.
            Result r = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(image.b())), hints);
            int i = java.util.Arrays.asList(ZXING).indexOf(r.getBarcodeFormat());
            found.add(new p8.a_2(i < 0 ? -1 : 1 << i, r.getText(), r.getRawBytes()));
        } catch (NotFoundException e) {
            // no code in the picture
        }
        // The task is already complete when it is returned, so decoding runs on the caller's
        // thread, unlike ML Kit's process, which works in the background.
        m_2<List<p8.a_2>> outcome = new m_2<>();
        outcome.c(found);
        return outcome.a();
    }
}
