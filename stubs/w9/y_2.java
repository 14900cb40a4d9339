/*
 * Stand-in name for androidx.navigation.NavDestination: holds the real destination and shows what
 * the app reads of it (X.a = its id, Y = its parent graph).
 */
package w9;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class y_2 {
    public final NavDestination real;
    public final Ids X;
    public final a0_2 Y;

    y_2(NavDestination real) {
        this.real = real;
        this.X = new Ids(real.getId());
        this.Y = (a0_2) wrap(real.getParent());
    }

    public static y_2 wrap(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new a0_2((NavGraph) destination) : new y_2(destination);
    }

    /** The destination's identifiers (a = id). */
    public static final class Ids {
        public final int a;

        Ids(int id) {
            this.a = id;
        }
    }
}
