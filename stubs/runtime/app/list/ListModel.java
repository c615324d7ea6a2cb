// Stand-in for the runtime's list control model (its items and the rows a binding adds), written from its callers in this tree.
package app.list;

public interface ListModel {

    String getName();

    int getModelItemCount();

    Object getItemAt(int position);

    /** A row bound to the source element at this position is added. */
    void addBindingItem(int position);

    void removeAllBindingItem();

    /** The source was found: the control gets ready for bound rows. */
    void initLiaisonsBinding();
}
