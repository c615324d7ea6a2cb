/*
 * Application exception for serialisation failures; each constructor hands the superclass either a
 * message alone or a message with one argument.
 */
package app.serialisation;

import exception.ApplicationException;

public class SerialisationException extends ApplicationException {

	public SerialisationException(String message) {
		super(message);
	}
	
	public SerialisationException(String message, String arg) {
		super(message, arg);
	}
	
	public SerialisationException(String identifiant, int i) {
		super(identifiant);
	}

	public SerialisationException(String message, String arg, int i) {
		super(message, arg);
	}

}
