// Stand-in for ML Kit's document-scanner owner type, written from its callers in this tree.
package documentscanner.ui;

public interface ScannerOwner {
}
