/*
 * Stand-in name for androidx.navigation.compose.DialogNavigator: holds the real navigator.
 */
package x9;

import androidx.navigation.compose.DialogNavigator;

public final class m_2 {
    public final DialogNavigator real;

    public m_2(DialogNavigator real) {
        this.real = real;
    }
}
