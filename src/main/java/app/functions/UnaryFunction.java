/*
 * Declares a Kotlin Function type whose single method takes one untyped argument.
 */
package app.functions;

import kotlin.Function;

public interface UnaryFunction extends Function {
	Object apply(Object p0);
}
