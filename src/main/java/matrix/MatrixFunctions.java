package matrix;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexteMath;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import util.AppLog;
import messages.Messages;

import java.security.InvalidParameterException;

/**
 * Entry points take matrix names and 1-based indices. Dimension and index errors arrive as
 * InvalidParameterException, go to WDErreurManager.v, and give false, 0 or an empty string. Memory
 * failures, and other null results, are rethrown as MatrixException.
 */
public class MatrixFunctions {
    /**
     * Get the value of a matrix element
     * @param p_name
     * @param p_x
     * @param p_y
     * @return value
     */
    public static final double getElement(String p_name, int p_x, int p_y) {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix = l_mathContext.d(p_name, true);
	double retour = 0;
	try {
	    // (1,1) reads data[0][0]. After a position error 0 is returned, which looks the same as a
	    // stored 0.
	    retour = l_matrix.getValue(p_x - 1, p_y - 1);
	} catch (ArrayIndexOutOfBoundsException e) {
	    WDErreurManager.v(Messages.get("#ERR_MATRICE_POSITION"));
	}
	return retour;
    }
    /**
     * Get column as String
     * @param p_name
     * @param p_col
     * @param p_fmt
     * @return col as string
     */
    public static final String getColumnText(String p_name,int p_col, String p_fmt) {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix = l_mathContext.d(p_name, true);
	String l_retour = "";
	try {
	    // Column 1 is the first column. An out-of-range column yields an empty string.
	    l_retour = l_matrix.columnToString(p_col-1,p_fmt);
	} catch (InvalidParameterException e) {
	    WDErreurManager.v(e.getMessage());
	}
	return l_retour;
    }
    /**
     * Look up a matrix in the context
     * @param p_name
     */
    public static final void load(String p_name) {
	WDAppelContexte.a(WDContexteMath.class).d(p_name, true);
    }
    /**
     * Add a value to the loaded matrix
     * @param p_name
     * @param p_value
     */
    public static final void addScalar(String p_name, double p_value) {
	Matrix2 l_matrix = WDAppelContexte.a(WDContexteMath.class).d(
		p_name, true);
	// Only the logical area changes, and a matrix with null data is left as is.
	l_matrix.applyOperation(Matrix2.OP_ADD, p_value);
    }
    /**
     * Put a value in a matrix element
     * @param p_name
     * @param p_value
     * @param p_x
     * @param p_y
     * @return true si succes, sinon false
     * @throws MatrixException
     */
    public static final boolean setElement(String p_name,double p_value, int p_x, int p_y) throws MatrixException {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix = l_mathContext.d(p_name, true);
	try {
	    // put returns false only when allocation fails, which becomes a MatrixException. A
	    // negative index is reported and gives false.
	    if (!l_matrix.put(p_value, p_x - 1, p_y - 1)) {
		throw new MatrixException(l_matrix
			.getErrorMessage(), 0);
	    }
	} catch (InvalidParameterException e) {
	    WDErreurManager.v(e.getMessage());
	    return false;
	}
	return true;
    }
    /**
     * Copy a matrix
     * @param p_matrixNameSource
     * @param p_matrixNameDest
     * @return true si succes, sinon false
     */
    public static final boolean copyMatrix(String p_matrixNameSource, String p_matrixNameDest) {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix = l_mathContext.d(p_matrixNameSource, true);

	try {
            // The copy has its own row arrays and a cleared error code, so later edits to either
            // matrix do not reach the other. Matrix2 implements Cloneable, so the catch does not
            // fire.
            l_mathContext.i(l_matrix.copy(p_matrixNameDest));
        } catch (CloneNotSupportedException e) {
            AppLog.error("Fonction MatCopie - Erreur durant le clonage de la matrice.",e);
            return false;
        }
	return true;
    }
    /**
     * Add two matrices and store the result as a new matrix
     * @param p_matrixName1
     * @param p_matrixName2
     * @param p_matResult
     * @throws MatrixException
     */
    public static final boolean addMatrices(String p_matrixName1,
	    String p_matrixName2, String p_matResult) throws MatrixException {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix1 = l_mathContext.d(p_matrixName1, true);

	Matrix2 l_matrix2 = l_mathContext.d(p_matrixName2, true);
	
	try {
	    // A size mismatch throws before anything is stored. The result keeps the first matrix's
	    // size.
	    double[][] l_result = l_matrix1.add(l_matrix2);
	
	    if (l_result==null) {
		throw new MatrixException(l_matrix1.getErrorMessage(), 0);
	    }
	    l_mathContext.i(new Matrix2(p_matResult,l_matrix1.getRows(),l_matrix1.getCols(),l_result));
	    return true;

	} catch (InvalidParameterException e) {
	    WDErreurManager.v(e.getMessage());
	    return false;
	}
    }
    /**
     * Get row as a string
     * @param p_name
     * @param p_row
     * @param p_fmt
     */
    public static final String getRowText(String p_name,int p_row, String p_fmt) {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix = l_mathContext.d(p_name, true);
	String l_retour = "";
	try {
	    // Row 1 is the first row.
	    l_retour = l_matrix.rowToString(p_row-1,p_fmt);
	} catch (InvalidParameterException e) {
	    WDErreurManager.v(e.getMessage());
	}
	return l_retour;
    }
    /**
     * Multply a loaded matrix by a value
     * @param p_name
     * @param p_value
     */
    public static final void multiplyScalar(String p_name, double p_value) {
	Matrix2 l_matrix = WDAppelContexte.a(WDContexteMath.class).d(
		p_name, true);
	l_matrix.applyOperation(Matrix2.OP_MULTIPLY, p_value);
    }
    /**
     * Create and store a new matrix
     * @param p_name
     */
    public static final boolean create(String p_name) {
	WDContexteMath l_mathContext = WDAppelContexte.a(WDContexteMath.class);
	Matrix2 l_matrix = new Matrix2(p_name);
	l_mathContext.i(l_matrix);
	return true;
    }
    /**
     * Fill an existing matrix
     * @param p_name
     * @param p_value
     * @param p_rows
     * @param p_cols
     * @return true si succes, sinon false
     * @throws MatrixException
     */
    public static final boolean fill(String p_name,double p_value, int p_rows,int p_cols) throws MatrixException {
	WDContexteMath l_mathContext = WDAppelContexte
	.a(WDContexteMath.class);
	Matrix2 l_matrix1 = l_mathContext.d(p_name, true);
	boolean l_result = l_matrix1.reset(p_value, p_rows,p_cols);

	if (!l_result) {
	    // reset returns false only when allocation fails.
	    throw new MatrixException(l_matrix1.getErrorMessage(), 0);
	}
	
	return l_result;
    }
    /**
     * Store the inverse of a matrix
     * @param p_matSource
     * @param p_matDestination
     * @return true si succes, sinon false
     * @throws MatrixException
     */
    public static final boolean invert(String p_matSource, String p_matDestination) throws MatrixException {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix1 = l_mathContext.d(p_matSource, true);
	// Names are compared ignoring case, and a destination equal to the source is refused before
	// any work.
	if (p_matSource.equalsIgnoreCase(p_matDestination)) {
	    WDErreurManager
		    .v(Messages.get("#ERR_MATRICE_INVALIDE"));
	    return false;
	}
	
	try {
	    // A singular matrix gives null with ERROR_SINGULAR. A non-square one throws.
	    double[][] l_result = l_matrix1.inverse();

	    if (l_result==null) {
		throw new MatrixException(l_matrix1.getErrorMessage(), 0);
	    }
	    l_mathContext.i(new Matrix2(p_matDestination,l_matrix1.getRows(),l_matrix1.getCols(),l_result));
	    return true;

	} catch (InvalidParameterException e) {
	    WDErreurManager.v(e.getMessage());
	    return false;
	}
    }
    /**
     * Multiply two matrices and store the result as a new matrix
     * @param p_matrixName1
     * @param p_matrixName2
     * @param p_matResult
     * @throws MatrixException
     */
    public static final boolean multiplyMatrices(String p_matrixName1,
	    String p_matrixName2, String p_matResult) throws MatrixException {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix1 = l_mathContext.d(p_matrixName1, true);

	Matrix2 l_matrix2 = l_mathContext.d(p_matrixName2, true);
	
	try {
	    double[][] l_result = l_matrix1.multiply(l_matrix2);

	    if (l_result==null) {
		throw new MatrixException(l_matrix1.getErrorMessage(), 0);
	    }
	    // The result is the first matrix's rows by the second matrix's columns.
	    l_mathContext.i(new Matrix2(p_matResult,l_matrix1.getRows(),l_matrix2.getCols(),l_result));
	    return true;

	} catch (InvalidParameterException e) {
	    WDErreurManager.v(e.getMessage());
	    return false;
	}
    }
    /**
     * Get the error number
     * @param p_name
     */
    public static final int getErrorCode(String p_name) {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix = l_mathContext.d(p_name, true);
	// Codes persist, so a later successful call does not clear an earlier failure.
	return l_matrix.getErrorCode();
    }
    /**
     * Store the transpose of a matrix
     * @param p_matSource
     * @param p_matDestination
     * @return true si succes, sinon false
     */
    public static boolean transposeMatrix(String p_matSource, String p_matDestination) throws MatrixException {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix1 = l_mathContext.d(p_matSource, true);
	if (p_matSource.equalsIgnoreCase(p_matDestination)) {
	    WDErreurManager
		    .v(Messages.get("#ERR_MATRICE_INVALIDE"));
	    return false;
	}
	
	try {
	    double[][] l_result = l_matrix1.transpose();

	    if (l_result==null) {
		throw new MatrixException(l_matrix1.getErrorMessage(), 0);
	    }
	    // Rows and columns are swapped for the stored result.
	    l_mathContext.i(new Matrix2(p_matDestination,l_matrix1.getCols(),l_matrix1.getRows(),l_result));
	    return true;

	} catch (InvalidParameterException e) {
	    WDErreurManager.v(e.getMessage());
	    return false;
	}
    }
    /**
     * Return determinant
     * @param p_name
     * @return determinant value
     */
    public static final double determinant(String p_name){
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix = l_mathContext.d(p_name, true);
	
	double l_determinant = 0;
	try {
	    l_determinant = l_matrix.determinant();
	} catch (InvalidParameterException e) {
	    WDErreurManager.v(e.getMessage());
	}
	
	// A reported error returns 0, which cannot be told apart from a real zero determinant.
	return l_determinant;
    }
    /**
     * Return nb columns
     * @param p_name
     * @return nb colums
     */
    public static final int getColumns(String p_name) {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix = l_mathContext.d(p_name, true);
	return l_matrix.getCols();
    }
    /**
     * Return nb rows
     * @param p_name
     * @return nb rows
     */
    public static final int getRows(String p_name) {
	WDContexteMath l_mathContext = WDAppelContexte
		.a(WDContexteMath.class);
	Matrix2 l_matrix = l_mathContext.d(p_name, true);
	return l_matrix.getRows();
    }
    /**
     * Check if matrix exists
     * @param p_name
     * @return true si la matrice existe, sinon false
     */
    public static final boolean exists(String p_name) {
	WDContexteMath l_mathContext = WDAppelContexte.a(WDContexteMath.class);
	Matrix2 l_matrix = l_mathContext.d(p_name, false);
	return l_matrix != null;
    }
    /**
     * Delete a matrix from context
     * @param p_name
     */
    public static final void delete(String p_name) {
	WDContexteMath l_mathContext = WDAppelContexte.a(WDContexteMath.class);
	l_mathContext.o(p_name);
    }
}
