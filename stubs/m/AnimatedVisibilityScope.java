// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (StatusCardLambda names it by
// this name): the receiver of AnimatedVisibility's content.
package m;

/**
 * This interface is empty in this stub, unlike Compose's AnimatedVisibilityScope, which exposes
 * the enter/exit transition.
 */
public interface AnimatedVisibilityScope {
}
