/*
 * A new instance starts idle: busy is false, the drag mode is SELECT, the selection is qe.w_2.s
 * and the scroll offset is 0, while coordinates and title start null.
 */
package app.vault;

import io.github.ixreto.aisafe.ui.vault.DragMode;

import java.util.Set;

// Mutable UI state of a vault screen.
public final class DragGestureState {
    public final i3.j1_2 busy = i3.r_2.z(Boolean.FALSE);
    public w4.w_2 coordinates;
    public DragMode dragMode = DragMode.SELECT;
    public Set selectedIds = qe.w_2.s;
    public long scrollOffset = 0L;
    public float destinationPosition;
    public String title;
}
