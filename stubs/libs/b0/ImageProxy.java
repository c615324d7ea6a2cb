// Stand-in for CameraX's ImageProxy (b0.h2_2 is the same type), written from its callers in this tree.
package b0;

import android.media.Image;

import java.nio.ByteBuffer;

/** A camera frame. */
public interface ImageProxy extends AutoCloseable {

    /** Width. */
    int r();

    /** Height. */
    int q();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    Image getImage();

    @Override
    void close();

    interface PlaneProxy {
        ByteBuffer getBuffer();

        /** Row stride. */
        int a();
    }
}
