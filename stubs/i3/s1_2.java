/* Facade: i3.s1_2 is the R8 name of Compose's ProvidedValue; it carries the real one (a). */
package i3;

import androidx.compose.runtime.ProvidedValue;

public final class s1_2 extends app.ui.actions.s1_2 {
    public s1_2(ProvidedValue value) {
        super(value);
    }
}
