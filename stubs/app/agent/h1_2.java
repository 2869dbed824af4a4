// Stand-in for a library class R8 placed in app.agent under this shortened name, made once with the
// int 11 (app.locale.CacheDefaults). Its role is unknown and nothing reads the instance, so the
// stand-in has the constructor alone.
package app.agent;

public final class h1_2 {
    public h1_2(int kind) {
    }
}
