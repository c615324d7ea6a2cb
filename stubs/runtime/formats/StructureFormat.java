// Stand-in for the runtime's platform marker, written from its callers in this tree.
package formats;

public enum StructureFormat {
    ANDROID
}
