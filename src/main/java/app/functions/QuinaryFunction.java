package app.functions;

import k4.c_2;

public interface QuinaryFunction extends c_2 {
	/**
	 * Five-argument form with untyped parameters and result, so callers must cast.
	 */
	Object apply5(Object p0, Object p1, Object p2, Object p3, Object p4);
}
