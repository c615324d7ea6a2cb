// Stand-in for the runtime's picture loader (files, bytes, streams, resources; cached by path), written from its callers in this tree.
package imaging;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import we.SliceRule;
import we.StateSlice;

public final class BitmapLoader {

    /** Decode options. */
    public static class SelectFactory {
        public boolean useCache = true;
        boolean densityScaling;
        int targetWidth;
        int targetHeight;
        boolean keepRatio;

        /** Pictures are taken as 160 dpi and scaled to the screen's density. */
        public void setDensityScaling(boolean densityScaling) {
            this.densityScaling = densityScaling;
        }

        /** The decoded picture is scaled to this size (inside it, when the ratio is kept). */
        public void setTargetSize(int width, int height, boolean keepRatio) {
            targetWidth = width;
            targetHeight = height;
            this.keepRatio = keepRatio;
        }
    }

    private static final BitmapLoader INSTANCE = new BitmapLoader();
    private final Map<String, Bitmap> cache = new HashMap<>();

    private BitmapLoader() {
    }

    public static BitmapLoader getInstance() {
        return INSTANCE;
    }

    /** A file was (re)written at path: a cached picture of it is dropped. */
    public void registerFile(String path, int unused1, int unused2) {
        synchronized (cache) {
            cache.remove(new File(path).getAbsolutePath());
        }
    }

    public static Bitmap decodeFile(String path, SelectFactory options, Resources res) {
        if (options == null) options = new SelectFactory();
        String cle = new File(path).getAbsolutePath();
        if (options.useCache) {
            synchronized (INSTANCE.cache) {
                Bitmap b = INSTANCE.cache.get(cle);
                if (b != null && !b.isRecycled()) return b;
            }
        }
        Bitmap b = finish(BitmapFactory.decodeFile(path, decodeOptions(options, res)), options);
        if (b != null && options.useCache) {
            synchronized (INSTANCE.cache) {
                INSTANCE.cache.put(cle, b);
            }
        }
        return b;
    }

    public static Bitmap decodeStream(InputStream in, SelectFactory options) {
        if (options == null) options = new SelectFactory();
        return finish(BitmapFactory.decodeStream(in, null, decodeOptions(options, null)), options);
    }

    public static Bitmap decodeBytes(byte[] bytes, SelectFactory options) {
        if (options == null) options = new SelectFactory();
        return finish(BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions(options, null)), options);
    }

    /** An image value: a buffer of encoded picture bytes, else a file path or a drawable resource name. */
    public static Bitmap loadBitmap(WDObjet image, SelectFactory options) {
        if (image == null) return null;
        if (image instanceof WDBuffer) return decodeBytes(image.getDonneeBinaire(), options);
        return loadNamed(image.getString(), options);
    }

    public static Drawable load(WDObjet image, SelectFactory options) {
        Bitmap b = loadBitmap(image, options);
        return b == null ? null : new BitmapDrawable(resources(null), b);
    }

    /**
     * A picture by file path or resource name. With a StateSlice the picture holds the states side
     * by side, in the order normal, pressed, disabled, focused, hovered, and a StateListDrawable is made.
     */
    public static Drawable load(String name, SelectFactory options, int stateCount, int unused, SliceRule rule) {
        Bitmap b = loadNamed(name, options);
        if (b == null) return null;
        Resources res = resources(null);
        int n = rule instanceof StateSlice ? ((StateSlice) rule).stateCount : 1;
        if (n <= 1) return new BitmapDrawable(res, b);
        StateListDrawable d = new StateListDrawable();
        int w = b.getWidth() / n;
        int[][] etats = {{android.R.attr.state_pressed}, {-android.R.attr.state_enabled}, {android.R.attr.state_focused},
                {android.R.attr.state_hovered}};
        for (int i = 1; i < n && i <= etats.length; i++) {
            d.addState(etats[i - 1], new BitmapDrawable(res, Bitmap.createBitmap(b, i * w, 0, w, b.getHeight())));
        }
        d.addState(new int[0], new BitmapDrawable(res, Bitmap.createBitmap(b, 0, 0, w, b.getHeight())));
        return d;
    }

    private static Bitmap loadNamed(String name, SelectFactory options) {
        if (name == null || name.isEmpty()) return null;
        if (new File(name).isFile()) return decodeFile(name, options, resources(null));
        Context c = ApplicationRuntime.instance.context;
        if (c == null) return null;
        String nom = name.substring(name.lastIndexOf('/') + 1);
        if (nom.lastIndexOf('.') > 0) nom = nom.substring(0, nom.lastIndexOf('.'));
        int id = c.getResources().getIdentifier(nom.toLowerCase(), "drawable", c.getPackageName());
        if (id == 0) return null;
        if (options == null) options = new SelectFactory();
        return finish(BitmapFactory.decodeResource(c.getResources(), id, decodeOptions(options, c.getResources())), options);
    }

    private static Resources resources(Resources res) {
        if (res != null) return res;
        Context c = ApplicationRuntime.instance.context;
        return c != null ? c.getResources() : Resources.getSystem();
    }

    private static BitmapFactory.Options decodeOptions(SelectFactory options, Resources res) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inMutable = true;
        if (options.densityScaling) {
            o.inDensity = DisplayMetrics.DENSITY_DEFAULT;
            o.inTargetDensity = resources(res).getDisplayMetrics().densityDpi;
            o.inScaled = true;
        } else {
            o.inScaled = false;
        }
        return o;
    }

    private static Bitmap finish(Bitmap b, SelectFactory options) {
        if (b == null || options.targetWidth <= 0 || options.targetHeight <= 0) return b;
        int w = options.targetWidth;
        int h = options.targetHeight;
        if (options.keepRatio) {
            double r = Math.min((double) w / b.getWidth(), (double) h / b.getHeight());
            w = Math.max(1, (int) Math.round(b.getWidth() * r));
            h = Math.max(1, (int) Math.round(b.getHeight() * r));
        }
        Bitmap s = Bitmap.createScaledBitmap(b, w, h, true);
        s.setDensity(b.getDensity());
        return s;
    }
}
