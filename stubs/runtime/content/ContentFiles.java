// Stand-in for the runtime's access to content URIs, written from its callers in this tree.
package content;

import android.content.ContentResolver;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class ContentFiles {

    private ContentFiles() {
    }

    /** Opens the content; its type, when known, must be mime. */
    public static InputStream open(Uri uri, String mime) throws ContentAccessException {
        ContentResolver resolver = ApplicationRuntime.instance.context.getContentResolver();
        String type = resolver.getType(uri);
        if (type != null && mime != null && !type.equals(mime))
            throw new ContentAccessException(uri + ": " + type);
        try {
            InputStream in = resolver.openInputStream(uri);
            if (in == null) throw new ContentAccessException(uri.toString());
            return in;
        } catch (FileNotFoundException | SecurityException e) {
            throw new ContentAccessException(e.getMessage());
        }
    }
}
