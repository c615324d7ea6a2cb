// Stand-in for the runtime's description-parsing error, written from its callers in this tree.
package exception;

public class ParserException extends Exception {

    private final String messageSysteme;

    public ParserException(String message, Throwable cause) {
        super(message, cause);
        messageSysteme = cause == null ? "" : String.valueOf(cause.getMessage());
    }

    /** The underlying (system) error text. */
    public String getMesssageSysteme() {
        return messageSysteme;
    }
}
