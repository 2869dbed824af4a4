/*
 * Declares a final class that adds nothing to its base class e_2.
 */
package app.adapter;

import m4.e_2;

public final class LegacyAdapter extends e_2 {
}
