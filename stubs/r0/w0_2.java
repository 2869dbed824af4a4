// Stand-in for androidx.compose.material3.ColorScheme under its shortened name (the fields the
// files read, named as R8 left them in declaration order; packed colours).
package r0;

public final class w0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** outline */
    public final long A;

    public w0_2(long primary, long onPrimary, long primaryContainer, long background, long surface,
                long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.A = outline;
    }
}
