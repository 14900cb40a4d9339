/* Stand-in for a Compose runtime internal under an invented name: changes waiting to be applied, in order. */
package actions;

import java.util.ArrayList;
import java.util.List;

public class ChangeQueue {
    public final List<PendingChange> pending = new ArrayList<>();
}
