// Stand-in for kotlin.text.Charsets under its shortened name.
package g5;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a {
    public static final Charset a = Charsets.UTF_8;

    private a() {
    }
}
