// Stand-in for the runtime's "colours can be remapped" contract, written from its callers in this tree.
package dd;

import oe.ColorResolver;

public interface Remappable {

    void remapColors(ColorResolver resolver);
}
