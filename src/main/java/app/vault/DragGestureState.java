/*
 * One vault drag gesture, shared by the pointer handler, the auto-scroll loop and the placement
 * trackers: whether a drag runs (busy), its mode, the pressed key (title) and selection, the
 * finger's packed position (scrollOffset), the container's width (destinationPosition) and the
 * container's layout coordinates.
 */
package app.vault;

import io.github.ixreto.aisafe.ui.vault.DragMode;

import java.util.Collections;
import java.util.Set;

public final class DragGestureState {
    public final i3.j1_2 busy = i3.r_2.z(Boolean.FALSE);
    public DragMode dragMode;
    public String title;
    public Set selectedIds = Collections.emptySet();
    public long scrollOffset;
    public float destinationPosition;
    public w4.w_2 coordinates;
}
