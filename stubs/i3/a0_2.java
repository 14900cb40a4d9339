/* Facade: i3.a0_2 is the R8 name of Compose's DisposableEffectScope, the receiver of a DisposableEffect. */
package i3;

import androidx.compose.runtime.DisposableEffectScope;

public final class a0_2 extends app.ui.actions.a0_2 {
    public final DisposableEffectScope a;

    public a0_2(DisposableEffectScope scope) {
        this.a = scope;
    }
}
