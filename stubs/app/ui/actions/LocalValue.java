/* Lost import: app.ui.actions.LocalValue is Compose's ProvidedValue under a readable name; it carries the real one (a). */
package app.ui.actions;

import androidx.compose.runtime.ProvidedValue;

public abstract class LocalValue {
    public final ProvidedValue a;

    protected LocalValue(ProvidedValue value) {
        this.a = value;
    }
}
