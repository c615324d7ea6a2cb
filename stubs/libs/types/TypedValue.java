// Stand-in for the SOAP library's element object under its renamed name (ii.m_2 implements it), written from its callers in this tree.
package types;

public interface TypedValue {

    /** The number of properties: 0 for an element without content. */
    int getKind();
}
