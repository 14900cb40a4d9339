/*
 * Facade: Compose UI's FocusStateImpl (internal) under its obfuscated name, a FocusState per focus
 * node; a() is isFocused.
 */
package d4

import androidx.compose.ui.focus.FocusState

enum class z_2 : FocusState {
    Active, ActiveParent, Captured, Inactive;

    override val isFocused: Boolean
        get() = this == Active || this == Captured

    override val hasFocus: Boolean
        get() = this != Inactive

    override val isCaptured: Boolean
        get() = this == Captured

    fun a(): Boolean = isFocused
}
