// Stand-in for the runtime's gradient type, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
