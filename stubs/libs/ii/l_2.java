// Stand-in for the SOAP library's property description (PropertyInfo), written from its callers in this tree.
package ii;

import java.util.Vector;

public class l_2 {

    /** Type of a repeated property (its value lists the items). */
    public static final Class<?> h = Vector.class;
    /** Type of a text property. */
    public static final Class<?> i = String.class;

    /** Name. */
    public String a;
    /** Namespace. */
    public String b;
    /** Flags (bit 1: no value). */
    public int c;
    /** Type. */
    public Object e = i;
}
