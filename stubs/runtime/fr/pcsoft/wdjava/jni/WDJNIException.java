// Stand-in for the runtime's native-layer error, written from its callers in this tree.
package fr.pcsoft.wdjava.jni;

@SuppressWarnings("serial")
public class WDJNIException extends Exception {
    public WDJNIException(String message) {
        super(message);
    }
}
