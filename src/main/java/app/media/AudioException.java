/*
 * Signals a failure while playing or recording sound, with an optional numeric error code that
 * defaults to zero.
 */
package app.media;

import exception.ApplicationException;

/**
 * {@code Classe de gestion des exceptions concernant la lecture/enregistrement de son é}
 */
@SuppressWarnings("serial")
public class AudioException
        extends
        ApplicationException {

    /**
     * Set only by the message-and-code constructor; the other constructors leave it at 0.
     */
    public int __codeErreur = 0;

    public AudioException(String message) {
        super(message);
    }

    public AudioException(String message, String messageBrut) {
        super(message, messageBrut);
    }

    public AudioException(String message, int codeErreur) {
        super(message);
        __codeErreur = codeErreur;
    }

    /**
     * Reports this field instead of the parent's code.
     */
    @Override
    public int getCodeErreur() {
        return __codeErreur;
    }
}
