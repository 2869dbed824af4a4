// Stand-in for kotlin.reflect.KProperty under its shortened name (used only as a type).
package e5;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty<Object> {
}
