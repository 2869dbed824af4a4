// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item(key, contentType, content) as
// Kotlin callers call it (named arguments need a Kotlin declaration); w.h_2, the stand-in's
// LazyListScope, implements it.
package w

interface LazyListScopeItem {
    /** item(key, contentType, content): key and contentType are not used by the stand-in. */
    fun item(key: Any? = null, contentType: Any? = null, content: c1.f) {
        h_2.a(this as h_2, content)
    }
}
