/*
 * Draw callback that sizes a track from the canvas and draws it through TrackIndicator.drawTrack,
 * mirrored horizontally when the layout is right-to-left.
 */
package app.ui;

import core.Unit;
import draw.CanvasScope;
import injection.ComponentHelpers;
import functions.Mapper;
import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionalDrawAction implements Mapper {
    public final long offset;
    public final int style;

    public DirectionalDrawAction(long offset, int style) {
        this.offset = offset;
        this.style = style;
    }

    @Override
    public Object transform(Object o) {
        CanvasScope scope = (CanvasScope) o;
        // Thickness is the track height in pixels, capped by the dimension stored in the low 32
        // bits of the packed size.
        float min = Math.min(scope.toPx(TrackIndicator.trackHeight), Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
        float maxOffset = scope.toPx(TrackDefaults.maxInset);
        float half = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - min) / 2;
        // The inset is limited to half the space left beside the track; e.g. size 48, thickness 16
        // and max inset 40 give half 16, so the inset becomes 16.
        if (!(half > maxOffset)) {
            maxOffset = half;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        LayoutDirection rtl = LayoutDirection.Rtl;
        long offset = this.offset;
        int style = this.style;
        if (layoutDirection == rtl) {
            long size = scope.getCenter();
            drawing.DrawingContext holder = scope.getDrawContext();
            long saved = holder.getSize();
            holder.getCanvas().save();
            try {
                ((graphics.CanvasTransform) holder.transform).scale(-1.0F, 1.0F, size);
                TrackIndicator.drawTrack(scope, style, offset, min, maxOffset);
            } finally {
                ComponentHelpers.resetAndSeek(holder, saved);
            }
        } else {
            TrackIndicator.drawTrack(scope, style, offset, min, maxOffset);
        }
        return Unit.INSTANCE;
    }
}
