/* Facade: i3.z_2 is the R8 name of Compose's DisposableEffectResult; a is dispose. */
package i3;

import androidx.compose.runtime.DisposableEffectResult;

public interface z_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
