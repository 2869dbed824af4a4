/*
 * Holds one shared static h1_2 instance, built with the argument 11.
 */
package app.locale;

import app.agent.h1_2;

public abstract class CacheDefaults {

	public static final h1_2 defaultHolder = new h1_2(11);

}
