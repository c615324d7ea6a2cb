// Stand-in for the runtime's end-of-run listener, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

public abstract class ReleaseListener {

    protected ReleaseListener(int options) {
    }

    public abstract void onRelease();
}
