// Stand-in for the runtime's chart settings contract, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.chart;

public interface ChartSettings {

    enum Style {
        SIMPLE
    }

    boolean isSupported();

    boolean isAvailable();
}
