/*
 * Exception for matrix failures; both constructors pass only the message up to
 * ApplicationException.
 */
package matrix;

import exception.ApplicationException;

public class MatrixException extends ApplicationException {

	/**
	 * Matrix2 error
	 * 
	 * @param p_message
	 */
	public MatrixException(String p_message) {
		super(p_message);
	}

	public MatrixException(String p_message, int p_code) {
		super(p_message);
	}

}
