/*
 * Exercises the picture code end to end under Robolectric's native graphics mode, so real bitmap
 * pixels are drawn, encoded and compared. A 40x20 canvas with a red left half and a blue right
 * half is saved as PNG and loaded back. The loaded picture is then cropped and scaled into new
 * pictures, flipped in place, and re-encoded as JPEG, with pixels checked at each step. setUp
 * points the shared runtime's context at the Robolectric application before each test.
 */
package graphics.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A picture saved, loaded, cropped, scaled, flipped and encoded as PNG and JPEG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Before
    public void setUp() {
        ApplicationRuntime.instance.context = RuntimeEnvironment.getApplication();
    }

    /**
     * Tolerant colour match for lossy output: red, green and blue may each differ by at most 11,
     * and alpha is ignored. For example, 0xFF0000 against 0xF40505 differs by 11, 5 and 5, so it
     * matches.
     */
    private static boolean near(int expected, int actual) {
        return Math.abs(Color.red(expected) - Color.red(actual)) < 12 && Math.abs(Color.green(expected) - Color.green(actual)) < 12
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 12;
    }

    @Test
    public void loadCropScaleFlipAndSave() throws Exception {
        // 40x20: red on the left, blue on the right.
        BitmapCanvas canvas = BitmapCanvas.create(40, 20, 160, Color.RED, true);
        Paint blue = new Paint();
        blue.setColor(Color.BLUE);
        // The right edge is exclusive, so x 20..39 turns blue over the full height and columns
        // 0..19 stay red.
        canvas.getCanvas().drawRect(20, 0, 40, 20, blue);
        // The app's folders hold dots; the extension is still added to the file's name.
        String name = new File(dir.newFolder("fr.ralvazo.ImmoViz"), "image").getPath();
        // The path is given without an extension; the save adds ".png", which the load below
        // relies on.
        assertTrue(canvas.toPicture(false).save(name, 0, 0, Picture.PNG_FORMAT));

        Picture picture = BitmapPicture.loadFromPath(name + ".png", null);
        assertEquals(40, picture.getWidth());
        assertEquals(Color.RED, picture.getPixel(5, 10));
        assertEquals(Color.BLUE, picture.getPixel(35, 10));

        // Column 0 of the result comes from source column 20, the first blue one.
        Picture right = picture.crop(20, 0, 30, 20, true);
        assertEquals(20, right.getWidth());
        assertEquals(Color.BLUE, right.getPixel(0, 0));

        // This is a quarter of the size, so (1,2) maps back to about source (4..7, 8..11), inside
        // the red half.
        Picture small = picture.scale(10, 5);
        assertEquals(10, small.getWidth());
        assertEquals(5, small.getHeight());
        assertEquals(Color.RED, small.getPixel(1, 2));

        // Mirrors left to right in place: x becomes 39 - x, so (5,10) now holds what was at
        // (34,10).
        picture.flip(true, false);
        assertEquals(Color.BLUE, picture.getPixel(5, 10));
        assertEquals(Color.RED, picture.getPixel(35, 10));

        picture.setBackground(new oe.Couleur(Color.WHITE));
        byte[] jpeg = picture.encode(90, 0, Picture.JPG_FORMAT);
        // The bytes 0xFF 0xD8 are the JPEG start-of-image marker, so the format argument was
        // honoured.
        assertEquals(0xFF, jpeg[0] & 0xFF);
        assertEquals(0xD8, jpeg[1] & 0xFF);
        Picture back = BitmapPicture.loadFromBytes(jpeg, null);
        // near is used because JPEG is lossy; the decoded pixels still show that the flip survived
        // encoding.
        assertTrue(near(Color.BLUE, back.getPixel(5, 10)));
        assertTrue(near(Color.RED, back.getPixel(35, 10)));
    }
}
