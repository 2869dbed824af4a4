/*
 * Declares a Kotlin Function type whose single method takes five untyped arguments.
 */
package app.functions;

import kotlin.Function;

public interface QuinaryFunction extends Function {
	Object apply5(Object p0, Object p1, Object p2, Object p3, Object p4);
}
