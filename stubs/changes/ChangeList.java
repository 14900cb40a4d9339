/* Stand-in for Compose runtime's ChangeList under an invented name: the list of pending composition changes; remember(action) appends one. A plain holder. */
package changes;

import java.util.ArrayList;
import java.util.List;

public class ChangeList {
    public final List<Object> changes = new ArrayList<>();

    public void remember(runtime.ComposeAction action) {
        changes.add(action);
    }
}
