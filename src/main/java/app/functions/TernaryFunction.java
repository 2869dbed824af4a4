/*
 * Declares a Kotlin Function type whose single method takes three untyped arguments.
 */
package app.functions;

import kotlin.Function;

public interface TernaryFunction extends Function {
	Object apply3(Object p0, Object p1, Object p2);
}
