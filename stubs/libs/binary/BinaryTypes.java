// Stand-in for the SOAP library's base64 type constant under its renamed name, written from its callers in this tree.
package binary;

public final class BinaryTypes {

    public static final Class<?> bytesClass = byte[].class;

    private BinaryTypes() {
    }
}
