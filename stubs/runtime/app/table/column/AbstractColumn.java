// Stand-in for the runtime's base of table columns (the column's control), written from its callers in this tree.
package app.table.column;

import app.list.Champ;

public abstract class AbstractColumn<T> implements TableColumn {

    /** The control that shows and edits the column's cells. */
    public T champ;

    public AbstractColumn() {
    }

    @Override
    public Champ getChamp() {
        return (Champ) champ;
    }

    /** Only input columns can hold numbers. */
    public boolean isWithNumericValues() {
        return false;
    }

    public abstract boolean isMultiline();
}
