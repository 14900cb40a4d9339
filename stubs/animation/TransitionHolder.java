/*
 * Facade: animation.TransitionHolder is Compose animation's SeekableTransitionState as a decompiled
 * file reads it: currentState is a State that reads the real state's current state, so a read of it
 * is observed like a read of the real one.
 */
package animation;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.State;

public final class TransitionHolder {
    public final SeekableTransitionState a;
    public final State currentState;

    public TransitionHolder(SeekableTransitionState state) {
        this.a = state;
        this.currentState = state::getCurrentState;
    }
}
