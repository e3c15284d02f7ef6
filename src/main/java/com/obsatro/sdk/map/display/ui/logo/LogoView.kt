/*
 * Describes a logo control with a settable margin, a read-only visibility flag and a settable
 * policy, an Int wrapper whose constants are Visible (0) and Invisible (1).
 */
package com.obsatro.sdk.map.display.ui.logo

import com.obsatro.sdk.map.display.ui.Margin
import kotlin.jvm.JvmInline

public interface LogoView {

    public var margin: Margin
    public val isVisible: Boolean
    public var visibilityPolicy: VisibilityPolicy

    @JvmInline
    public value class VisibilityPolicy(private val value: Int) {
        public companion object {
            public val Visible: VisibilityPolicy = VisibilityPolicy(0)

            public val Invisible: VisibilityPolicy = VisibilityPolicy(1)

            public fun values(): List<VisibilityPolicy> = listOf(Visible, Invisible)
        }

        /**
         * Matching uses the raw Int, so a policy built from any other number prints "Invalid".
         */
        override fun toString(): String = when (value) {
            Visible.value -> "Visible"
            Invisible.value -> "Invisible"
            else -> "Invalid"
        }
    }
}
