// Stand-in for the runtime's colour value under the generated code's name (getCouleur_GEN); it is oe.Couleur.
package oe;

public class a_2 extends Couleur {

    public a_2(int argb) {
        super(argb);
    }
}
