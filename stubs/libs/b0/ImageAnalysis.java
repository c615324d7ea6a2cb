// Stand-in for CameraX's ImageAnalysis (b0.y0_2 is the same class), written from its callers in this tree.
package b0;

public final class ImageAnalysis {

    private ImageAnalysis() {
    }

    /** Receives the camera's frames. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
