// Stand-in for CameraX's ImageInfo, written from its callers in this tree.
package b0;

public interface ImageInfo {
    int getRotationDegrees();
}
