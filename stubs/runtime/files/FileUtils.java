// Stand-in for the runtime's file-name helpers, written from its callers in this tree.
package files;

import java.io.File;

public final class FileUtils {

    private FileUtils() {
    }

    /** The file a path names (a relative path is taken from the current directory). */
    public static File toFile(String path) {
        return new File(path);
    }

    public static File getFile(String path) {
        return toFile(path);
    }

    /** The file to write, its folders made first when asked. */
    public static File getFileForWriting(String path, boolean createParentDirs) {
        File f = toFile(path);
        File parent = f.getAbsoluteFile().getParentFile();
        if (createParentDirs && parent != null) parent.mkdirs();
        return f;
    }
}
