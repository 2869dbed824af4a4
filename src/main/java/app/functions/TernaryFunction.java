package app.functions;

import k4.c_2;

public interface TernaryFunction extends c_2 {
	/**
	 * Three-argument form with untyped parameters and result, so casts happen at each call site.
	 */
	Object apply3(Object p0, Object p1, Object p2);
}
