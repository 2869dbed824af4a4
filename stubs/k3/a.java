// Stand-in for androidx.core.content.FileProvider's path strategy (SimplePathStrategy) under its
// shortened name: the provider's authority and its roots, by the names the paths XML gives them.
package k3;

import java.util.HashMap;

/**
 * Has no getUriForFile or getFileForUri, which FileProvider's path strategy provides.
 */
public final class a {
    /** The authority. */
    public final String a;
    /** name (String) -> root directory (canonical File), as the caller reads it: a raw map. */
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a(String authority) {
        this.a = authority;
    }
}
