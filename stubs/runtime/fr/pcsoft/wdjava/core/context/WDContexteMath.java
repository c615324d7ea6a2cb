// Stand-in for the runtime's context holding the named matrices, written from its callers in this tree.
package fr.pcsoft.wdjava.core.context;

import matrix.Matrix2;

import java.util.Map;
import java.util.TreeMap;

/** Matrices by name (case ignored). */
public class WDContexteMath {

    private final Map<String, Matrix2> matrices = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** The matrix of that name; when missing, a new empty one stored under it if creer, else null. */
    public Matrix2 d(String nom, boolean creer) {
        Matrix2 m = matrices.get(nom);
        if (m == null && creer) {
            m = new Matrix2(nom);
            matrices.put(nom, m);
        }
        return m;
    }

    /** Stores the matrix under its name (replacing one of the same name). */
    public void i(Matrix2 matrice) {
        matrices.put(matrice.getName(), matrice);
    }

    public void o(String nom) {
        matrices.remove(nom);
    }
}
