/*
 * Declares a Kotlin Function type whose single method takes no arguments and returns an untyped
 * value.
 */
package app.functions;

import kotlin.Function;

public interface ResultSupplier extends Function {
	Object get();
}
