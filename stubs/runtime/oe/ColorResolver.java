// Stand-in for the runtime's colour resolver (maps a colour to the one to show), written from its callers in this tree.
package oe;

public interface ColorResolver {

    Couleur resolve(Couleur couleur);
}
