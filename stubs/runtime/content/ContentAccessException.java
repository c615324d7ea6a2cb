// Stand-in for the runtime's content-access error, written from its callers in this tree.
package content;

@SuppressWarnings("serial")
public class ContentAccessException extends Exception {
    public ContentAccessException(String message) {
        super(message);
    }
}
