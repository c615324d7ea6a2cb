// Stand-in for the runtime's storage modes of a data source, written from its callers in this tree.
package app.data;

public final class StorageModes {

    public enum Mode {
        MEMORY
    }

    private StorageModes() {
    }
}
