// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its shortened
// name: where a composable leaves the block that would recompose it alone. The stand-in
// recomposes the whole root instead, so the block is kept but not needed.
package u0;

public final class q1_2 {
    /** The restart block the composable sets. */
    public Object d;
}
