// Stand-in for the runtime's "has parameters" contract of a table column (no member is called), written from its callers in this tree.
package parametre;

public interface ParametreFactory {
}
