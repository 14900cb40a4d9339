/* Stand-in name for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (a = runPauseOrOnDisposeEffect). */
package h7;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface e_2 extends LifecyclePauseOrDisposeEffectResult {
    void a();

    /**
     * Unlike the library's abstract method, this default forwards to a().
     */
    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }
}
