/*
 * Drives matrices kept under string names: each call reads its inputs by name and stores its
 * result under a new name, using 1-based row and column indices. One test builds a 3x3 matrix and
 * a 3x2 matrix, then checks the determinant, the product, the inverse, A times its inverse, and
 * the transpose. The other test checks that a singular matrix raises an error, records the error
 * code on the source name, and leaves no target matrix.
 */
package matrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Named matrices through MatrixFunctions. */
public class MatrixFunctionsTest {

    /**
     * Creates the name, then fills it cell by cell, shifting the 0-based array indices to the
     * 1-based ones.
     */
    private static void put(String name, double[][] v) throws MatrixException {
        MatrixFunctions.create(name);
        for (int i = 0; i < v.length; i++)
            for (int j = 0; j < v[i].length; j++) MatrixFunctions.setElement(name, v[i][j], i + 1, j + 1);
    }

    @Test
    public void multiplyInvertTransposeDeterminant() throws MatrixException {
        put("A", new double[][] {{1, 2, 3}, {0, 1, 4}, {5, 6, 0}});
        put("B", new double[][] {{1, 0}, {0, 1}, {1, 1}});

        // By cofactors, 1*(0-24) - 2*(0-20) + 3*(0-5) = -24 + 40 - 15 = 1.
        assertEquals(1.0, MatrixFunctions.determinant("A"), 1e-9);

        MatrixFunctions.multiplyMatrices("A", "B", "AB");
        assertEquals(3, MatrixFunctions.getRows("AB"));
        assertEquals(2, MatrixFunctions.getColumns("AB"));
        // Row 1 of AB is [1*1+2*0+3*1, 1*0+2*1+3*1] = [4, 5]. Cells are joined by a tab and
        // printed with the given format.
        assertEquals("4.00\t5.00", MatrixFunctions.getRowText("AB", 1, ".2f"));

        // The inverse of A is [[-24, 18, 5], [20, -15, -4], [-5, 4, 1]], and A x inv(A) = I.
        MatrixFunctions.invert("A", "INV");
        assertEquals(-24, MatrixFunctions.getElement("INV", 1, 1), 1e-9);
        assertEquals(4, MatrixFunctions.getElement("INV", 3, 2), 1e-9);
        MatrixFunctions.multiplyMatrices("A", "INV", "I");
        for (int i = 1; i <= 3; i++)
            for (int j = 1; j <= 3; j++) assertEquals(i == j ? 1 : 0, MatrixFunctions.getElement("I", i, j), 1e-9);

        MatrixFunctions.transposeMatrix("B", "BT");
        assertEquals(2, MatrixFunctions.getRows("BT"));
        // Row 2 of BT is column 2 of B: 0, 1, 1.
        assertEquals("0.0\t1.0\t1.0", MatrixFunctions.getRowText("BT", 2, ""));
    }

    @Test
    public void singularMatrixIsNotInverted() throws MatrixException {
        // The second row is twice the first, so the determinant is 0.
        put("S", new double[][] {{1, 2}, {2, 4}});
        try {
            MatrixFunctions.invert("S", "SI");
            fail("a singular matrix has no inverse");
        } catch (MatrixException e) {
            assertEquals(Matrix2.ERROR_SINGULAR, MatrixFunctions.getErrorCode("S"));
            assertEquals("La matrice n'est pas inversible.", e.getMessage());
        }
        assertFalse(MatrixFunctions.exists("SI"));
    }
}
