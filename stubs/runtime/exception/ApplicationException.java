// Stand-in for the runtime's application exception (a message and its technical detail), written from its callers in this tree.
package exception;

public class ApplicationException extends Exception {

    public ApplicationException(String message) {
        super(message);
    }

    /** The detail follows the message on its own line. */
    public ApplicationException(String message, String messageBrut) {
        super(messageBrut == null || messageBrut.isEmpty() ? message : message + "\n" + messageBrut);
    }

    /** 0 unless a subclass says otherwise. */
    public int getCodeErreur() {
        return 0;
    }
}
