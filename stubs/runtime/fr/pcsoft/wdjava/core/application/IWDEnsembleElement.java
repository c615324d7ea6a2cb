// Stand-in for the runtime's interface of what owns elements (the project, a window), written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
