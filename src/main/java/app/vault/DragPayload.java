/*
 * What is being dragged on the vault screen: a selection of items, or one folder (FolderPayload).
 */
package app.vault;

import java.util.Set;

public interface DragPayload {

    /** The selected item ids being dragged. */
    final class Selection implements DragPayload {
        public final Set items;

        public Selection(Set items) {
            this.items = items;
        }
    }
}
