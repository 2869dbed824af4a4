/*
 * Holds a fixed glow color and padding for overscroll drawing, with value semantics. Two instances
 * are equal when they have the same class, colors equal by PackedLong.areEqual, and equal padding.
 */
package app.overscroll

import app.format.FloatMath
import app.graphics.PackedLong

class OverscrollConfiguration {
    val glowColor: Long = n1.f0_2.d(4284900966L)
    val drawPadding = androidx.compose.foundation.layout.PaddingFactory.paddingValues(0.0F, 3)

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            val c: Class<*>? = other?.javaClass
            // The classes are compared exactly, so a subclass instance is never equal to this
            // class.
            if (OverscrollConfiguration::class.java == c) {
                val o1 = other as OverscrollConfiguration
                if (PackedLong.areEqual(glowColor, o1.glowColor) && drawPadding == o1.drawPadding) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val i = PackedLong.stability
        // For example, a color hash of 2 and a padding hash of 5 give 2 * 31 + 5 = 67.
        val i1 = glowColor.hashCode() * 31
        return drawPadding.hashCode() + i1
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        FloatMath.appendValue(glowColor, builder, ", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
