/*
 * Lost import: app.ui.actions.ScaleState is Compose's MutableFloatState under the name some decompiled
 * files give it (value() reads it, set() writes it); i3.f1_2, the state that mutableFloatStateOf
 * makes, is one.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableFloatState;

public interface ScaleState extends MutableFloatState {
    default float value() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
