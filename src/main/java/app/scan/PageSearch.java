/*
 * Handles single pointer events for three gestures, the gesture being fixed by the constructor
 * used. Kind 0 starts a corner drag: it finds the corner nearest the touch and, if it lies within
 * the pending radius, selects it and records the touch point and the corner's offset in two
 * LongRefs shared with the caller. Kind 1 marks a slider as dragging and passes the touch's
 * vertical float to SliderPointerInputHandler. Kind 2 toggles zoom, cancelling any zoom Job still
 * held before launching a new one and storing it in the same holder.
 */
package app.scan;

import app.actions2.ZoomReset;
import app.actions2.ZoomState;
import h2.y_2;
import app.collections.IntCursor;
import app.geometry.PointF;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ScaleState;
import app.ui.actions.ThemeColors;
import app.util.AbstractEncoder;
import app.vault.FastScrollbar;
import app.vault.SliderPointerInputHandler;

import base.Unit;

import coroutine.core.ContextProvider;
import coroutine.core.CoroutineLauncher;
import coroutine.core.Job;

import functions.Mapper;

import lang.LongRef;

import offset.DelayRequest;

import ranges.RangeIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PageSearch implements Mapper, functions.Join1 {
    public final int kind;
    /**
     * A float whose role depends on kind: the largest touch-to-corner distance that still selects
     * in kind 0, and a value passed on to applyDragPosition or ZoomReset in the other kinds.
     */
    public final float pending;
    /**
     * Holds the ThemeColors that receives the chosen selection in kinds 0 and 2; kind 1 passes it
     * unchanged to applyDragPosition.
     */
    public final Object scores;
    /**
     * Kind 0 reads the current CornerEdit from it, kind 1 sets it to true, and kind 2 keeps the
     * running zoom Job in it.
     */
    public final CameraStateHolder selection;
    public final Object source;
    public final Object target;
    public final Object threshold;

    public PageSearch(float f, CameraStateHolder selection, CameraStateHolder source, CameraStateHolder threshold, CameraStateHolder scores, ScaleState target) {
        this.kind = 1;
        this.selection = selection;
        this.pending = f;
        this.source = source;
        this.target = target;
        this.threshold = threshold;
        this.scores = scores;
    }

    public PageSearch(ZoomState zoomState, ContextProvider contextProvider, CameraStateHolder selection, float f, y_2 backupTask, ThemeColors themeColors) {
        this.kind = 2;
        this.source = zoomState;
        this.target = contextProvider;
        this.selection = selection;
        this.pending = f;
        this.threshold = backupTask;
        this.scores = themeColors;
    }

    public PageSearch(PhotoFit photoFit, float f, LongRef longRef, LongRef longRef2, CameraStateHolder selection, ThemeColors themeColors) {
        this.kind = 0;
        this.source = photoFit;
        this.pending = f;
        this.target = longRef;
        this.threshold = longRef2;
        this.selection = selection;
        this.scores = themeColors;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.kind;
        Object scoresHolder = this.scores;
        Unit unit = Unit.INSTANCE;
        Object thresholdValue = this.threshold;
        CameraStateHolder selectionHolder = this.selection;
        Object targetValue = this.target;
        Object sourceValue = this.source;
        switch (i) {
            case 0: {
                PhotoFit photoFit = (PhotoFit) sourceValue;
                LongRef longRef = (LongRef) targetValue;
                LongRef longRef2 = (LongRef) thresholdValue;
                ThemeColors themeColors = (ThemeColors) scoresHolder;
                DelayRequest delayRequest = (DelayRequest) obj;
                // The corners are copied into a list so that they can be fetched by index during
                // the search.
                List list = ((CornerEdit) selectionHolder.getValue()).corners.toList();
                // The loop walks the range of indices instead of the corners, so the winner is
                // kept as an index, which is what setSelection takes.
                Iterator it = AbstractEncoder.indicesOf(list).iterator();
                RangeIterator range = (RangeIterator) it;
                // An empty corner list has no nearest corner, so this throws instead of selecting
                // anything.
                if (!range.hasNext) {
                    throw new NoSuchElementException();
                }
                IntCursor cursor = (IntCursor) it;
                // index of the corner closest to the touch point
                int nearest = cursor.nextInt();
                // Linear minimum search: a later corner replaces the best one only when it is
                // strictly closer, so ties keep the lower index. Example: distances 5, 3, 3 select
                // index 1.
                if (range.hasNext) {
                    // Distance is measured between the corner mapped through photoFit.packPoint
                    // and the packed touch position.
                    float nearestDistance = DelayRequest.distance(DelayRequest.minus(photoFit.packPoint((PointF) list.get(nearest)), delayRequest.packed));
                    do {
                        int candidate = cursor.nextInt();
                        float candidateDistance = DelayRequest.distance(DelayRequest.minus(photoFit.packPoint((PointF) list.get(candidate)), delayRequest.packed));
                        if (Float.compare(nearestDistance, candidateDistance) > 0) {
                            nearestDistance = candidateDistance;
                            nearest = candidate;
                        }
                    } while (range.hasNext);
                }
                // The winning corner's point is mapped again here, for the threshold test and for
                // the stored offset.
                long packPoint = photoFit.packPoint((PointF) list.get(nearest));
                // A touch farther than pending from every corner selects nothing and leaves both
                // LongRefs untouched. Example: pending 40 and a nearest distance of 52 give no
                // selection.
                if (DelayRequest.distance(DelayRequest.minus(packPoint, delayRequest.packed)) <= this.pending) {
                    themeColors.setSelection(nearest);
                    // longRef keeps the touch position, and longRef2 keeps the corner point minus
                    // that touch position.
                    longRef.element = delayRequest.packed;
                    longRef2.element = DelayRequest.minus(packPoint, longRef.element);
                }
                return unit;
            }
            case 1: {
                i3.a1_2 sourceHolder = (i3.a1_2) sourceValue;
                i3.f1_2 scaleState = (i3.f1_2) targetValue;
                i3.a1_2 thresholdHolder = (i3.a1_2) thresholdValue;
                DelayRequest delayRequest = (DelayRequest) obj;
                ArrayList colors = FastScrollbar.colors;
                // The holder is set to true before the position is applied.
                selectionHolder.setValue(Boolean.TRUE);
                // Reads the float stored in the low 32 bits of the packed position; the high half
                // is not used here.
                float y = Float.intBitsToFloat((int) (delayRequest.packed & 0xffffffffL));
                SliderPointerInputHandler.applyDragPosition(this.pending, sourceHolder, scaleState, thresholdHolder, (i3.a1_2) this.scores, y);
                return unit;
            }
            default: {
                ZoomState zoomState = (ZoomState) sourceValue;
                ContextProvider contextProvider = (ContextProvider) targetValue;
                y_2 backupTask = (y_2) thresholdValue;
                ThemeColors themeColors = (ThemeColors) scoresHolder;
                DelayRequest delayRequest = (DelayRequest) obj;
                // toggles between the normal and the zoomed-in scale
                float targetScale = zoomState.isZoomed() ? 1.0f : 2.5f;
                long j = delayRequest.packed;
                // A zoom Job still held from an earlier tap is cancelled first, so that only the
                // newest launch stays active.
                Job job = (Job) selectionHolder.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                // The new Job goes into the same holder, so the next tap can cancel it in turn.
                selectionHolder.setValue(CoroutineLauncher.launch(contextProvider, null, null, new ZoomReset(zoomState, targetScale, j, this.pending, backupTask, (i3.g1_2) themeColors, null), 3));
                return unit;
            }
        }
    }
}
