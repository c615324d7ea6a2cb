// Stand-in for the runtime's binding of a list control to a data source (here a marker: no member is called), written from its callers in this tree.
package app.databinding;

public interface Binding<T> {
}
