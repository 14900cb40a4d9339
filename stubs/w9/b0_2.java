/* Stand-in name for androidx.navigation.NavGraphBuilder: holds the real builder. */
package w9;

import androidx.navigation.NavGraphBuilder;

public final class b0_2 {
    public final NavGraphBuilder real;

    public b0_2(NavGraphBuilder real) {
        this.real = real;
    }
}
