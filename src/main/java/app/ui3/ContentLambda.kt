/*
 * One callable serves two roles, chosen by kind. With kind 0 it places the already-measured
 * children of a box layout. With any other kind it fills a lazy list with the domain-check screen
 * items. The six constructor slots are untyped and cast differently in each branch, so callers
 * must supply matching types in matching positions, or invoke throws ClassCastException.
 */
package app.ui3

import android.content.Context
import w.h_2 as LazyListScope
import d2.p0 as Measurable
import d2.s0_2 as MeasureScope
import d2.b1_2 as Placeable
import app.agent.EntriesSectionLambda
import app.agent2.AgentState
import app.ui4.AgentSectionLambda
import app.ui4.AgentScreenLambda as CenterLambda
import app.ui4.DomainCheckScreenKt
import kotlin.jvm.internal.Ref

/** kind 0: menempatkan anak Box; lainnya: isi LazyColumn. */
class ContentLambda(
    val first: Any?,
    val second: Any?,
    val context: Any?,
    val handler: Any?,
    val status: Any?,
    val extra: Any?,
    val kind: Int
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (kind) {
            0 -> {
                val placeables = first as Array<Placeable>
                val children = second as List<Measurable>
                val measureScope = context as MeasureScope
                val boxWidth = handler as Ref.IntRef
                val boxHeight = status as Ref.IntRef
                val policy = extra as u.m_2
                val placementScope = arg as Placeable.PlacementScope
                var i = 0
                // Placeables and children are paired by index, so children must be at least as
                // long as placeables. Each one is placed using the width and height read from the
                // refs at placement time.
                for (placeable in placeables) {
                    u.j.b(
                        placementScope, placeable, children[i], measureScope.layoutDirection,
                        boxWidth.element, boxHeight.element, policy.a_2
                    )
                    i++
                }
                Unit
            }

            else -> {
                val expanded = first as u0.x0_2
                val otherState = second as u0.x0_2
                val appContext = context as Context
                val callback = handler as c.h_2
                val agentState = status as u0.o2_2
                val extraState = extra as u0.x0_2
                val scope = arg as LazyListScope
                scope.item(content = DomainCheckScreenKt.cachedLambda37)
                // expanded chooses the middle item. When false it shows AgentSectionLambda built
                // with 2; when true it shows the agent screen lambda built with 1, which also
                // receives the context, callback and states.
                if (!(expanded.value as Boolean)) {
                    val lambda = AgentSectionLambda(otherState, expanded, 2)
                    scope.item(content = c1.f(lambda, true, 769640196))
                } else {
                    val lambda = CenterLambda(appContext, callback, agentState, extraState, expanded, 1)
                    scope.item(content = c1.f(lambda, true, 1514087707))
                }
                scope.item(content = DomainCheckScreenKt.cachedLambda43)
                // The entries item is added only while the current AgentState holds at least one
                // log.
                if (!(agentState.value as AgentState).logs.isEmpty()) {
                    val lambda = EntriesSectionLambda(8, agentState)
                    scope.item(content = c1.f(lambda, true, 1969725229))
                }
                scope.item(content = DomainCheckScreenKt.cachedLambda46)
                Unit
            }
        }
    }
}
