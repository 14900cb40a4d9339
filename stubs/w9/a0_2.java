/* Stand-in name for androidx.navigation.NavGraph: a destination whose b0.X is its start destination id. */
package w9;

import androidx.navigation.NavGraph;

public final class a0_2 extends y_2 {
    public final Start b0;

    a0_2(NavGraph real) {
        super(real);
        this.b0 = new Start(real.getStartDestinationId());
    }

    /** The graph's start (X = start destination id). */
    public static final class Start {
        public final int X;

        Start(int startDestinationId) {
            this.X = startDestinationId;
        }
    }
}
