/* Facade: o2.a0_2 is an R8 name of Compose runtime's DisposableEffectResult, the one whose dispose does nothing. */
package o2;

public class a0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
