/*
 * Stand-in name for androidx.navigation.compose.ComposeNavigator: holds the real navigator (c = its
 * isPop state; b() its navigator state, whose c(entry) marks the entry's transition complete).
 */
package x9;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator real;
    public final MutableState<Boolean> c;
    private final State state = new State();

    public i_2(ComposeNavigator real) {
        this.real = real;
        this.c = real.isPop$navigation_compose_release();
    }

    public final State b() {
        return state;
    }

    /** The navigator's state as the app uses it. */
    public final class State {
        public final void c(w9.k entry) {
            real.onTransitionComplete(entry.real);
        }
    }
}
