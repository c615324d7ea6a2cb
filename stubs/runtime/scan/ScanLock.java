// Stand-in for the runtime's document-scan lock class (its class object is a monitor), written from its callers in this tree.
package scan;

public final class ScanLock {
    private ScanLock() {
    }
}
