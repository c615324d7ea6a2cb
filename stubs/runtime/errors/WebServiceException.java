// Stand-in for the runtime's web-service error, written from its callers in this tree.
package errors;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** A failed web-service call; a WDException, so the generated code's catch blocks handle it. */
public class WebServiceException extends WDException {

    public final int code;

    public WebServiceException(String message, int code) {
        super(message);
        this.code = code;
    }
}
