// Stand-in for the runtime's control type as the table and list fragments name it (no member is called), written from its callers in this tree.
package app.list;

public interface Champ {
}
