/*
 * Stand-in for a Compose runtime internal under its R8 name: the read recorder of a derived state or
 * snapshot observer, as the R8-merged read callbacks (app.ui.actions.ActionDispatcher kind 1,
 * app.callbacks.ActionRunner2 kind 21) feed it: z(state) records a read. A plain holder.
 */
package i3;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<Object> reads = new ArrayList<>();

    public void z(Object state) {
        reads.add(state);
    }
}
