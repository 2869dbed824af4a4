/*
 * Supplies the server's base URL and the home page address built from it. Nothing is cached, so a
 * change to the property takes effect on the next read.
 */
package app.domaincheck

/**
 * Where the server is. The base is https://talnorix.me unless the system property talnorix.base
 * names another (the start command and the tests point it at the stand-in server); it is read on
 * each use. Relative paths are resolved against it.
 */
object Endpoints {
    val base: String
        get() = System.getProperty("talnorix.base") ?: "https://talnorix.me"

    /** The home page, which carries the skp token. */
    val TALNORIX_HOME: String
        get() = "$base/"
}
