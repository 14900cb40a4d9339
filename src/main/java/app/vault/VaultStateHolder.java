/*
 * Holds vault screen state: three observable holders and a plain HashMap cache. Two holders start
 * as null, and one starts at a zero-valued offset.
 */
package app.vault;

import java.util.HashMap;

public final class VaultStateHolder {
    public final i3.j1_2 pendingSelection;
    public final i3.j1_2 dragOffset;
    public final i3.j1_2 activeSession;
    public final HashMap cache;

    public VaultStateHolder() {
        this.pendingSelection = i3.r_2.z(null);
        this.dragOffset = i3.r_2.z(new e4.b_2(0L));
        this.activeSession = i3.r_2.z(null);
        this.cache = new HashMap();
    }

    /**
     * Casts the activeSession value to DropTarget; the result is null until something is set.
     */
    public DropTarget getCurrentView() { return (DropTarget) activeSession.getValue(); }
}
