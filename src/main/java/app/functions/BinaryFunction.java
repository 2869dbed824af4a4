/*
 * Declares a Kotlin Function type whose single method takes two untyped arguments.
 */
package app.functions;

import kotlin.Function;

public interface BinaryFunction extends Function {
	Object apply2(Object p0, Object p1);
}
