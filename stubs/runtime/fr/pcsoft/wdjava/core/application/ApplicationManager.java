// Stand-in for the runtime's access to the application object, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

public final class ApplicationManager {

    private ApplicationManager() {
    }

    public static ApplicationRuntime getInstance() {
        return ApplicationRuntime.instance;
    }
}
