/*
 * Stores a dense matrix of doubles whose backing array may be larger than its logical rows and
 * cols, so put can grow it in steps instead of copying on every write. Element access, row and
 * column text, scalar operations and arithmetic read only the logical region. Failures either
 * throw InvalidParameterException or return false or null, and most paths first record a code in
 * errorCode that getErrorMessage turns into text. determinant, inverse and cofactorMatrix share
 * computeDeterminant, which uses closed forms for sizes 1 and 2 and an in-place LU decomposition
 * above that.
 */
package matrix;

import messages.Messages;
import java.lang.reflect.Array;
import java.security.InvalidParameterException;
import java.util.Arrays;

public class Matrix2 implements Cloneable {

	/**
	 * Smallest capacity per dimension when ensureCapacity over-allocates for growth.
	 */
	public static final int MIN_CAPACITY = 5;

	/**
	 * Operator codes accepted by applyOperation; any other value leaves the data unchanged.
	 */
	public static final byte OP_ADD = 1;
	public static final byte OP_MULTIPLY = 2;

	/**
	 * Codes stored in errorCode; getErrorMessage maps each to a message key, and 0 or any other
	 * value gives an empty string.
	 */
	public static final int ERROR_MEMORY = 30008;
	public static final int ERROR_POSITION = 30009;
	public static final int ERROR_DIMENSION = 30011;
	public static final int ERROR_SINGULAR = 30012;

	/**
	 * Logical dimensions; data may have more rows and longer rows than these, and the extra cells
	 * are capacity only.
	 */
	public int rows;
	public int cols;
	public double[][] data;
	public transient int errorCode;
	public transient String name;

	public Matrix2(String p_name) {
		rows = 0;
		cols = 0;
		data = null;
		errorCode = 0;
		name = p_name;
	}

	/**
	 * Keeps the given array reference as the backing store, so the caller must supply at least
	 * p_rows arrays of at least p_cols values each.
	 */
	public Matrix2(String p_name, int p_rows, int p_cols, double[][] p_data) {
		errorCode = 0;
		name = p_name;
		rows = p_rows;
		cols = p_cols;
		data = p_data;
	}

	public String getName() {
		return name;
	}

	public final int getRows() {
		return rows;
	}

	public final int getCols() {
		return cols;
	}

	public final int getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		switch (errorCode) {
			case ERROR_DIMENSION :
				return Messages.get("#ERR_MATRICE_DIMENSION");
			case ERROR_POSITION :
				return Messages.get("#ERR_MATRICE_POSITION");
			case ERROR_MEMORY :
				return Messages.get("#PLUS_DE_MEMOIRE");
			case ERROR_SINGULAR :
				return Messages.get("#ERR_MATRICE_SINGULIERE");
		}
		return "";
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		Matrix2 l_cloned = (Matrix2) super.clone();
		// The copy has exactly rows row arrays, so spare capacity rows are dropped, while each
		// copied row keeps its full allocated width.
		double[][] l_cloneData = new double[rows][];
		for (int i = 0; i < rows; i++)
			l_cloneData[i] = (double[]) data[i].clone();
		l_cloned.data = l_cloneData;
		return l_cloned;
	}

	public Matrix2 copy(String p_newName) throws CloneNotSupportedException {
		Matrix2 l_copiedMatrix = (Matrix2) clone();
		l_copiedMatrix.name = p_newName;
		// The clone carries the source's errorCode, so it is cleared here for the new matrix.
		l_copiedMatrix.errorCode = 0;
		return l_copiedMatrix;
	}

	public boolean reset(double p_value, int p_rows, int p_cols) {
		// No allocation yet, or a request larger than the current allocation, gets a fresh array
		// of exactly the requested size and loses the old contents; otherwise the existing storage
		// is reused.
		if (data == null || p_rows > data.length
				|| (data.length > 0 && p_cols > data[0].length)) {
			try {

				rows = p_rows;
				cols = p_cols;
				data = new double[p_rows][p_cols];
				// New double arrays already hold zeros, so filling is needed only for a non-zero
				// value.
				if (p_value != 0) {

					for (int i = 0; i < data.length; i++) {
						Arrays.fill(data[i], p_value);
					}

				}
				return true;
			} catch (OutOfMemoryError e) {
				errorCode = ERROR_MEMORY;
				return false;
			}
		}
		// The request fits the allocation here, so this only raises rows or cols; the next lines
		// then set the exact requested size, which may be smaller than before.
		if (!ensureCapacity(p_rows, p_cols, false))
			return false;
		rows = p_rows;
		cols = p_cols;
		for (int i = 0; i < rows; i++) {
			// Only the logical region is filled; storage of 11 by 5 with reset(1, 3, 3) keeps its
			// arrays and sets a 3 by 3 block to 1, leaving other cells outside the matrix.
			Arrays.fill(data[i], 0, cols, p_value);
		}
		return true;
	}

	/**
	 * Array Transpose
	 */
	public double[][] transposeOf(double[][] p_array, int p_rows, int p_cols) {
		// The result has p_cols rows and p_rows columns and reads only that region of p_array, so
		// spare capacity is ignored; a 2 by 3 input gives a 3 by 2 result.
		double[][] l_matrix = new double[p_cols][p_rows];

		for (int i = 0; i < p_cols; i++)
			for (int j = 0; j < p_rows; j++) {
				l_matrix[i][j] = p_array[j][i];
			}
		return l_matrix;
	}

	/**
	 * Apply an arithmetic operation on loaded matrix
	 */
	public void applyOperation(int p_operator, double p_value) {
		if (data == null)
			return;

		// Only logical cells are changed.
		for (int i = 0; i < rows; i++) {
			for (int j = 0; j < cols; j++) {
				switch (p_operator) {
					case OP_ADD : {
						data[i][j] += p_value;
					}
						break;
					case OP_MULTIPLY : {
						data[i][j] *= p_value;
					}
						break;
				}
			}
		}
	}

	/**
	 * Calcul déterminant de la matrice
	 * 
	 * @return déterminant
	 */
	public double determinant() throws InvalidParameterException {
		double[][] l_matrix = data;
		// Sizes 1 and 2 are computed in closed form without writing, so only larger matrices need
		// a copy to keep data safe from luDeterminant's in-place changes.
		if (rows > 2) {
			l_matrix = new double[rows][cols];
			for (int i = 0; i < rows; i++) {
				System.arraycopy(data[i], 0, l_matrix[i], 0, cols);
			}
		}

		return computeDeterminant(l_matrix, rows, cols);
	}

	/**
	 * Add M to this matrix and return the result
	 * 
	 * @param p_m
	 * @return résultat, ou null en cas d'erreur
	 */
	public double[][] add(Matrix2 p_m) throws InvalidParameterException {
		int l_mRows = p_m.getRows();
		int l_mCols = p_m.getCols();

		// Is it compatible?
		if (rows != l_mRows || cols != l_mCols) {
			// Addition needs identical dimensions; the mismatch is both recorded in errorCode and
			// thrown.
			errorCode = ERROR_DIMENSION;
			throw new InvalidParameterException(Messages
					.get("#ERR_MATRICE_DIMENSION"));
		}

		try {
			double[][] l_matrix = new double[l_mRows][l_mCols];

			for (int i = 0; i < l_mRows; i++) {
				for (int j = 0; j < l_mCols; j++) {
					// getValue checks bounds against p_m's logical size; its exception becomes a
					// null result below with ERROR_POSITION.
					l_matrix[i][j] = data[i][j] + p_m.getValue(i, j);
				}
			}
			return l_matrix;
		} catch (OutOfMemoryError e) {
			errorCode = ERROR_MEMORY;
			return null;
		} catch (ArrayIndexOutOfBoundsException e) {
			errorCode = ERROR_POSITION;
			return null;
		}
	}

	/**
	 * Multiply this matrix by M and return the result
	 * 
	 * @param p_m
	 * @return résultat, ou null en cas d'erreur
	 */
	public double[][] multiply(Matrix2 p_m) throws InvalidParameterException {
		int l_mRows = p_m.getRows();
		int l_mCols = p_m.getCols();

		// Is it compatible?
		if (cols != l_mRows) {
			// The product needs this matrix's column count to equal p_m's row count; 2 by 3 times
			// 3 by 4 passes and yields 2 by 4.
			errorCode = ERROR_DIMENSION;
			throw new InvalidParameterException(Messages
					.get("#ERR_MATRICE_DIMENSION"));
		}

		try {
			double[][] l_matrix = new double[rows][l_mCols];

			for (int i = 0; i < rows; i++) {
				for (int j = 0; j < l_mCols; j++) {

					double l_elem = 0;
					// Element (i, j) is the dot product of row i of this matrix and column j of
					// p_m.
					for (int k = 0; k < cols; k++) {
						l_elem += data[i][k] * p_m.getValue(k, j);
					}
					l_matrix[i][j] = l_elem;
				}
			}
			return l_matrix;
		} catch (OutOfMemoryError e) {
			errorCode = ERROR_MEMORY;
			return null;
		} catch (ArrayIndexOutOfBoundsException e) {
			errorCode = ERROR_POSITION;
			return null;
		}

	}

	/**
	 * Get value from indices
	 * 
	 * @param p_i
	 * @param p_j
	 * @return valeur numérique
	 */
	public double getValue(int p_i, int p_j) {
		// Bounds are checked against the logical size, not the allocation, so cells in spare
		// capacity are unreachable; negative indices are left to the array access itself.
		if (data == null || p_i >= rows || p_j >= cols) {
			errorCode = ERROR_POSITION;
			throw new ArrayIndexOutOfBoundsException();
		}
		return data[p_i][p_j];
	}

	/**
	 * Set value at indices
	 * 
	 * @param p_value
	 * @param p_i
	 * @param p_j
	 */
	public final void setValue(double p_value, int p_i, int p_j) {
		if (data == null || p_i >= rows || p_j >= cols) {
			errorCode = ERROR_POSITION;
			throw new ArrayIndexOutOfBoundsException();
		}
		data[p_i][p_j] = p_value;
	}

	/**
	 * Get row as a string
	 */
	public String rowToString(int p_row, String p_fmt)
			throws InvalidParameterException {
		StringBuffer l_buffer = new StringBuffer();
		try {
			// Values are joined by tabs with none at the ends; an empty format appends the plain
			// double text, any other goes through FromBuilder.format.
			for (int i = 0; i < cols; i++) {
				if (i > 0)
					l_buffer.append("\t");
				if (p_fmt.equals("")) {
					l_buffer.append(getValue(p_row, i));
				} else
					l_buffer.append(FromBuilder.format(getValue(p_row, i), p_fmt));

			}
		} catch (ArrayIndexOutOfBoundsException e) {
			// An out-of-range row surfaces as InvalidParameterException rather than the index
			// exception thrown by getValue.
			errorCode = ERROR_POSITION;
			throw new InvalidParameterException(Messages
					.get("#ERR_MATRICE_POSITION"));
		}
		return l_buffer.toString();
	}

	/**
	 * Get Col as a string
	 */
	public String columnToString(int p_col, String p_fmt)
			throws InvalidParameterException {
		StringBuffer l_buffer = new StringBuffer();
		try {
			// Same scheme as rowToString, walking down column p_col.
			for (int i = 0; i < rows; i++) {
				if (i > 0)
					l_buffer.append("\t");
				if (p_fmt.equals("")) {
					l_buffer.append(getValue(i, p_col));
				} else
					l_buffer.append(FromBuilder.format(getValue(i, p_col), p_fmt));

			}
		} catch (ArrayIndexOutOfBoundsException e) {
			errorCode = ERROR_POSITION;
			throw new InvalidParameterException(Messages
					.get("#ERR_MATRICE_POSITION"));
		}
		return l_buffer.toString();
	}

	/**
	 * Libérer les ressources
	 */
	public void release() {
		name = null;
		data = null;
	}

	/**
	 * Transpose
	 * 
	 * @return matrice transposée
	 */
	public double[][] transpose() {
		// Uses only the logical size, so the result has cols rows and rows columns.
		return transposeOf(data, rows, cols);
	}

	/**
	 * Inverse matrix
	 * 
	 * @return matrice inversée
	 */
	public double[][] inverse() {

		// determinant throws InvalidParameterException for a non-square matrix, and it propagates
		// to the caller.
		double l_det = determinant();

		// The test is for exact zero only.
		if (l_det == 0) {
			errorCode = ERROR_SINGULAR;
			return null;
		}
		// adjugate matrix: transpose of the cofactor matrix
		double l_matrix[][] = transposeOf(cofactorMatrix(), rows, cols);

		for (int i = 0; i < rows; i++)
			for (int j = 0; j < cols; j++)
				l_matrix[i][j] = 1 / l_det * l_matrix[i][j];

		return l_matrix;

	}

	/**
	 * Compute minor matrix
	 */
	public static double[][] minor(double p_matrix[][], // array to work on
			int p_rows, /* number of rows of matrix */
			int p_cols, /* number of columns of matrix */
			int p_posRow, /* reference position */
			int p_posCol) {
		// The result is one row and one column smaller; j counts output rows apart from i so the
		// skipped row leaves no gap.
		double l_result[][] = new double[p_rows - 1][p_cols - 1];

		// For a 3 by 3 array with reference (1, 1), rows 0 and 2 each keep columns 0 and 2, giving
		// a 2 by 2 result.
		for (int i = 0, j = 0; i < p_rows; i++) {
			/* Skip the reference row */
			if (i == p_posRow)
				continue;

			/* Elements on the left of the reference column */
			if (p_posCol > 0)
				System.arraycopy(p_matrix[i], 0, l_result[j], 0, p_posCol);

			/* Elements on the right of the reference column, shifted by -1 */
			if (p_posCol < p_cols - 1)
				System.arraycopy(p_matrix[i], p_posCol + 1, l_result[j],
						p_posCol, p_cols - p_posCol - 1);

			j++;
		}

		return (l_result);
	}

	/**
	 * Cofactor Matrix
	 * 
	 * @return Cofactor Matrix
	 */
	public double[][] cofactorMatrix() {
		// Each cell holds its minor's determinant, positive when x + y is even and negated
		// otherwise; every minor is a fresh array, so luDeterminant's in-place writes never touch
		// data.
		double p_result[][] = new double[rows][cols];

		for (int x = 0; x < rows; x++)
			for (int y = 0; y < cols; y++) {
				double l_matrix[][] = minor(data, rows, cols, x, y);
				if (((x + y) % 2) == 0)
					p_result[x][y] = computeDeterminant(l_matrix, rows - 1,
							cols - 1);
				else
					p_result[x][y] = computeDeterminant(l_matrix, rows - 1,
							cols - 1)
							* -1;
			}

		return p_result;
	}

	/**
	 * Calcul déterminant de la matrice contenue dans le tableau
	 * 
	 * @return déterminant
	 */
	public final double computeDeterminant(double p_matrix[][], // array to
																// work on
			int p_rows, /* number of rows of matrix */
			int p_cols /* number of columns of matrix */
	) throws InvalidParameterException {
		double l_result;

		// A 0 by 0 matrix reaches the default branch, where luDeterminant runs no loop and returns
		// 1.
		if (p_rows != p_cols || p_matrix == null) {
			errorCode = ERROR_DIMENSION;
			throw new InvalidParameterException(Messages
					.get("#ERR_MATRICE_DIMENSION"));
		}
		switch (p_rows) {
			case 1 :
				l_result = p_matrix[0][0];
				break;
			case 2 :
				l_result = p_matrix[0][0] * p_matrix[1][1] - p_matrix[0][1]
						* p_matrix[1][0];
				break;
			default :
				l_result = luDeterminant(p_matrix, p_rows, p_cols);
				break;
		}

		return l_result;
	}

	/**
	 * Determinant by LU decomposition with partial pivoting; the array is
	 * modified in place
	 */
	public final double luDeterminant(double p_matrix[][], // array to
															// work on
			int p_rows, /* number of rows of matrix */
			int p_cols /* number of columns of matrix */
	) {
		// l_sign flips with each row swap, because exchanging two rows negates the determinant.
		int l_sign = 1;
		if (p_rows != p_cols) {
			errorCode = ERROR_DIMENSION;
			throw new InvalidParameterException(Messages
					.get("#ERR_MATRICE_DIMENSION"));
		}
		int[] permut = new int[p_rows];
		for (int i = 0; i < p_rows; i++)
			permut[i] = i;

		double[] column = new double[p_rows];

		// Column by column, the array is overwritten with L below the diagonal (unit diagonal
		// implied) and U on and above it, so the result is the sign times the product of U's
		// diagonal.
		for (int j = 0; j < p_cols; j++) {
			for (int i = 0; i < p_rows; i++)
				column[i] = p_matrix[i][j];
			// Each entry subtracts the dot product of the already computed L row part and U column
			// part up to min(i, j), then is written back as the new L or U value.
			for (int i = 0; i < p_rows; i++) {
				double[] row = p_matrix[i];
				int min = Math.min(i, j);
				double sum = 0;
				for (int k = 0; k < min;) {
					sum += row[k] * column[k];
					k++;
				}
				column[i] -= sum;
				row[j] = column[i];
			}
			// Partial pivoting: the row at or below j with the largest absolute value in this
			// column becomes the pivot row, which limits rounding growth.
			int pivot = j;
			for (int k = j + 1; k < p_rows; k++)
				if (Math.abs(column[k]) > Math.abs(column[pivot]))
					pivot = k;
			if (pivot != j) {
				for (int k = 0; k < p_cols; k++) {
					double temp = p_matrix[pivot][k];
					p_matrix[pivot][k] = p_matrix[j][k];
					p_matrix[j][k] = temp;
				}
				int temp = permut[pivot];
				permut[pivot] = permut[j];
				permut[j] = temp;
				l_sign = -l_sign;
			}
			// A zero pivot skips the division; the diagonal then holds a zero and the determinant
			// comes out as 0.
			if (j < p_rows && p_matrix[j][j] != 0) {
				for (int k = j + 1; k < p_rows; k++)
					p_matrix[k][j] = p_matrix[k][j] / p_matrix[j][j];
			}
		}

		double l_det = l_sign;

		// The 3 by 3 identity with its first two rows swapped takes one swap, ends with diagonal
		// 1, 1, 1 and returns -1.
		for (int i = 0; i < p_cols; i++)
			l_det *= p_matrix[i][i];
		return l_det;
	}

	/**
	 * Ensure capacity for the given dimensions
	 * 
	 * @param p_rows
	 * @param p_cols
	 * @param p_checkExisting
	 *            reserve extra capacity when growing
	 * @return true si succes, sinon false
	 */
	public final boolean ensureCapacity(int p_rows, int p_cols,
			boolean p_checkExisting) {
		try {
			// With p_checkExisting, each dimension gets max(MIN_CAPACITY, n * 3 / 2 + 1) slots;
			// ensureCapacity(7, 2, true) on empty storage allocates 11 by 5 and sets rows 7, cols
			// 2.
			if (data == null) {
				int l_rows = p_rows;
				int l_cols = p_cols;
				if (p_checkExisting) {
					l_rows = Math.max(MIN_CAPACITY, (p_rows * 3) / 2 + 1);
					l_cols = Math.max(MIN_CAPACITY, (p_cols * 3) / 2 + 1);
				}
				data = new double[l_rows][l_cols];
				rows = p_rows;
				cols = p_cols;
				return true;
			}

			// Dimensions only grow here. Columns are widened before rows are added, so new rows
			// take the widened length of data[0]; existing values are copied into the longer rows.
			if (p_cols > cols) {
				cols = p_cols;

				if (data.length > 0 && p_cols > data[0].length) {
					// Resize columns
					int l_nbCols = p_cols;
					if (p_checkExisting)
						l_nbCols = Math.max(MIN_CAPACITY, (p_cols * 3) / 2 + 1);

					int l_nbRows = data.length;
					for (int i = 0; i < l_nbRows; i++) {
						double[] l_resCol = new double[l_nbCols];
						System.arraycopy(data[i], 0, l_resCol, 0,
								data[i].length);
						data[i] = l_resCol;
					}
				}
			}
			if (p_rows > rows) {
				rows = p_rows;
				// Old row arrays move by reference into the longer outer array, and the added rows
				// start at zero.
				if (p_rows > data.length) {
					// Resize rows
					int l_nbRows = p_rows;
					if (p_checkExisting)
						l_nbRows = Math.max(MIN_CAPACITY, (p_rows * 3) / 2 + 1);
					double[][] l_resRows = new double[l_nbRows][data.length > 0
							? data[0].length
							: cols];
					System.arraycopy(data, 0, l_resRows, 0, data.length);
					data = l_resRows;
				}
			}
			return true;
		} catch (OutOfMemoryError e) {
			errorCode = ERROR_MEMORY;
			return false;
		}
	}

	/**
	 * Put a value
	 * 
	 * @param p_value
	 * @param p_x
	 * @param p_y
	 * @return true si succes, sinon false
	 */
	public boolean put(double p_value, int p_x, int p_y)
			throws InvalidParameterException {
		// Indices are zero-based here; negatives are rejected before any growth.
		if (p_x < 0 || p_y < 0) {
			errorCode = ERROR_POSITION;
			throw new InvalidParameterException(Messages
					.get("#ERR_MATRICE_INDICE_INVALIDE", String.valueOf(p_x), "1"));
		}

		try {
			// Growth uses the over-allocation rule so repeated puts at increasing positions resize
			// rarely; afterwards rows and cols are at least p_x + 1 and p_y + 1.
			if (!ensureCapacity(p_x + 1, p_y + 1, true))
				return false;
			setValue(p_value, p_x, p_y);
		} catch (ArrayIndexOutOfBoundsException e) {
			errorCode = ERROR_POSITION;
			throw new InvalidParameterException(Messages
					.get("#ERR_MATRICE_POSITION"));
		}
		return true;
	}

}
