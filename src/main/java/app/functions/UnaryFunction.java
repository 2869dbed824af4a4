package app.functions;

import k4.c_2;

public interface UnaryFunction extends c_2 {
	/**
	 * One-argument form with an untyped parameter and result, so callers cast at use.
	 */
	Object apply(Object p0);
}
