/* Stand-in name for androidx.navigation.compose.ComposeNavigator: holds the real navigator (c = its isPop state). */
package x9;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator real;
    public final MutableState<Boolean> c;

    public i_2(ComposeNavigator real) {
        this.real = real;
        this.c = real.isPop$navigation_compose_release();
    }
}
