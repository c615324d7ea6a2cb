// Stand-in for the SOAP library's serializable-object interface (KvmSerializable), written from its callers in this tree.
package ii;

import java.util.Hashtable;

/** An object seen as a list of named properties. */
public interface e_2 {

    /** The number of properties. */
    int q();

    /** The value of property i. */
    Object n(int index);

    /** Fills info with the name, namespace and type of property i. */
    void k(int index, Hashtable properties, l_2 info);

    /** Sets property i. */
    void c(int index, Object value);
}
