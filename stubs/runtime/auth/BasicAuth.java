// Stand-in for the runtime's HTTP Basic authentication helper, written from its callers in this tree.
package auth;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class BasicAuth {

    private BasicAuth() {
    }

    /** The Authorization header value for this user and password. */
    public static String buildHeader(String user, String password) {
        String pair = (user == null ? "" : user) + ":" + (password == null ? "" : password);
        return "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8));
    }
}
