// Stand-in for the runtime's shadow type, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.style.shadow;

public interface IWDShadow {
}
