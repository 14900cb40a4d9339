/*
 * Stand-in name for androidx.navigation.compose.DialogNavigator: holds the real navigator, a w9.p0 over it.
 */
package x9;

import androidx.navigation.compose.DialogNavigator;

public final class m_2 extends w9.p0 {
    public final DialogNavigator real;

    public m_2(DialogNavigator real) {
        this.real = real;
    }

    @Override
    protected java.util.List<androidx.navigation.NavBackStackEntry> backStack() {
        return real.getBackStack$navigation_compose_release().getValue();
    }

    @Override
    protected void markTransitionComplete(androidx.navigation.NavBackStackEntry entry) {
        real.onTransitionComplete$navigation_compose_release(entry);
    }
}
