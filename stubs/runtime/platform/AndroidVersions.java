// Stand-in for the runtime's table of Android versions, written from its callers in this tree.
package platform;

public final class AndroidVersions {

    public enum VersionCode {
        FROYO(8);

        public final int apiLevel;

        VersionCode(int apiLevel) {
            this.apiLevel = apiLevel;
        }
    }

    private AndroidVersions() {
    }
}
