package app.functions;

import k4.c_2;

public interface BinaryFunction extends c_2 {
	/**
	 * Two-argument form; UpdateContent receives the composer and its change bits here.
	 */
	Object apply2(Object p0, Object p1);
}
