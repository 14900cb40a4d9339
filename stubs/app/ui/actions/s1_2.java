/* Lost import: app.ui.actions.s1_2 is i3.s1_2 (Compose's ProvidedValue) under the package the decompiled files name; i3.s1_2 extends it. */
package app.ui.actions;

import androidx.compose.runtime.ProvidedValue;

public abstract class s1_2 extends LocalValue {
    protected s1_2(ProvidedValue value) {
        super(value);
    }
}
