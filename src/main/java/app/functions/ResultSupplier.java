package app.functions;

import k4.c_2;

public interface ResultSupplier extends c_2 {
	/**
	 * Takes no arguments and returns an untyped value, so callers must cast the result.
	 */
	Object get();
}
