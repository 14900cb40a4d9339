/*
 * Implements a single Mapper whose transform runs one of five unrelated bodies, chosen by kind.
 * Kind 0 fills a lazy row with one item per scanned page plus a trailing "add" item. Kind 1 draws
 * the corner-crop editor and its magnifier loupe. Kind 2 writes per-character boxes for one text
 * layout into a shared float array. Kind 3 runs one prepared database update. Any other kind draws
 * a bitmap offset to a box's top-left. Each constructor sets kind and fills the four generic
 * fields, which the matching branch casts back to its own types. Points and sizes travel as longs,
 * with x in the high 32 bits and y in the low 32 bits.
 */
package app.scan;

import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;

import app.work.FrameBuffer;

import graphics.CanvasTransform;
import graphics.ColorPalette;
import graphics.GraphicsFactory;
import graphics.Painter;
import graphics.PaintStyle;
import graphics.ScanResult;

import app.ui.actions.ThemeColors;

import nodes.ContentDrawer;

import app.callbacks.DispatchLambda;
import app.callbacks.IndexedGetLambda;

import app.edit.ToolbarLambda;

import lazy.LazyRowScope;

import compose.ComposableLambda;

import functions.Mapper;
import functions.ValueSupplier;

import jvm.CompletionHolder;
import jvm.FloatHolder;
import jvm.IntHolder;

import base.Unit;

import math.Rounder;

import drawing.CanvasScope;
import drawing.DrawContext;
import drawing.StrokeStyle;

import bounds.CharBox;
import metrics.DelayRequest;

import app.util.AbstractEncoder;

import app.collections.CollectionUtils;

import app.geometry.PointF;

import bounds.Submit;

import state.LiveDataHolder;

import injection.ComponentHelpers;

import db.DbConnection;
import db.DbStatement;

import checks.Errors;

import paragraph.SelectionLayout;
import paragraph.SelectionOffsets;
import paragraph.SelectionPacker;
import paragraph.SelectionRange;

import textlayout.TextLayoutInfo;

import text.TextOffsetTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Lambda body shared by several call sites; {@link #kind} selects which one it serves.
 */
public final class PageStripRenderer implements Mapper, functions.Join1 {
    /**
     * Selects the branch of transform; it is fixed at construction and never changes afterwards.
     */
    public final int kind;
    /**
     * The first, second and fourth inputs of the branch; each branch casts them to its own types,
     * so a mismatch between kind and field contents fails with a ClassCastException.
     */
    public final Object payload;
    public final Object extra;
    /**
     * A long whose meaning depends on kind: a draw color for kinds 0 and 1, a packed selection
     * range for kind 2, a timestamp for kind 3, and an image size for the default branch.
     */
    public final long color;
    public final Object callback;

    /**
     * Builds a kind 2 instance; the cursor and line holders are meant to be shared by successive
     * calls, so that each layout appends its boxes after, and below, the previous layout's.
     */
    public PageStripRenderer(long colorValue, float[] offsets, IntHolder cursor, FloatHolder line) {
        this.kind = 2;
        this.color = colorValue;
        this.payload = offsets;
        this.extra = cursor;
        this.callback = line;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.kind) {
            case 0: {
                LazyRowScope lazyRow = (LazyRowScope) arg;
                ScanUiState scanState = (ScanUiState) this.payload;
                Mapper corners = (Mapper) this.extra;
                ValueSupplier colors = (ValueSupplier) this.callback;
                List pages = scanState.pages;
                ToolbarLambda keyLambda = new ToolbarLambda(23, (byte) 0);
                int size = pages.size();
                DispatchLambda dispatchLambda = new DispatchLambda(5, keyLambda, pages);
                IndexedGetLambda indexedGetLambda = new IndexedGetLambda(3, pages);
                PageStripItem pageStripRenderer3 = new PageStripItem(pages, scanState, this.color, corners);
                lazyRow.items(size, dispatchLambda, indexedGetLambda, new ComposableLambda(pageStripRenderer3, true, 2039820996));
                FrameBuffer frameBuffer = new FrameBuffer(1, colors);
                LazyRowScope.item(lazyRow, "add", new ComposableLambda(frameBuffer, true, -610695570), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                CanvasScope Canvas = (CanvasScope) arg;
                PhotoFit layout = (PhotoFit) this.payload;
                CornerEdit corners = (CornerEdit) this.extra;
                ThemeColors colors = (ThemeColors) this.callback;
                float width = layout.scale;
                if (width <= 0.0f) {
                    return Unit.INSTANCE;
                }
                float drawWidth = layout.width;
                float drawHeight = layout.height;
                float originX = layout.left;
                float originY = layout.top;
                ScanResult image = corners.photo;
                // The offset and size are rounded to whole pixels and each pair is packed into one
                // long, so the photo fills the fitted rectangle exactly.
                CanvasScope.drawImage(Canvas, image, 0L, 0L, (((long) Rounder.round(originX)) << 32) | (((long) Rounder.round(originY)) & 4294967295L), (((long) Rounder.round(drawWidth)) << 32) | (((long) Rounder.round(drawHeight)) & 4294967295L), 0.0f, null, 2, 486);
                Iterable cornerPoints = corners.corners.toList();
                // One packed screen point per corner, converted from image coordinates by
                // layout.packPoint; the outline code below reads indices 0 to 3, so the list needs
                // at least four corners.
                List points = new ArrayList(CollectionUtils.collectionSizeOrDefault(cornerPoints, 10));
                for (Object item : cornerPoints) {
                    PointF corner = (PointF) item;
                    DelayRequest delayRequest = new DelayRequest(layout.packPoint(corner));
                    points.add(delayRequest);
                }
                Painter outlinePath = GraphicsFactory.newPainter();
                Path outline = outlinePath.path;
                outline.moveTo(Float.intBitsToFloat((int) (((DelayRequest) points.get(0)).value >> 32)), Float.intBitsToFloat((int) (((DelayRequest) points.get(0)).value & 4294967295L)));
                // Closes a quadrilateral from points 0 to 3; any points beyond the fourth are
                // ignored by the outline but still get handles.
                for (int i = 1; i < 4; i++) {
                    outlinePath.lineTo(Float.intBitsToFloat((int) (((DelayRequest) points.get(i)).value >> 32)), Float.intBitsToFloat((int) (((DelayRequest) points.get(i)).value & 4294967295L)));
                }
                outline.close();
                // Shade the image area outside the page outline.
                Painter shade = GraphicsFactory.newPainter();
                shade.setFillType(1);
                float drawRight = originX + drawWidth;
                float drawBottom = originY + drawHeight;
                // NaN is possible if the fitted layout holds NaN, and GraphicsFactory.fail is
                // reached before the rectangle is built.
                if (Float.isNaN(originX) || Float.isNaN(originY) || Float.isNaN(drawRight) || Float.isNaN(drawBottom)) {
                    GraphicsFactory.fail("Invalid rectangle, make sure no value is NaN");
                }
                if (shade.bounds == null) {
                    shade.bounds = new RectF();
                }
                RectF bounds = shade.bounds;
                bounds.set(originX, originY, drawRight, drawBottom);
                shade.path.addRect(shade.bounds, Path.Direction.CCW);
                // Adds the page outline to the full image rectangle, so the half-transparent
                // primary fill covers the image around the page.
                Painter.combine(shade, outlinePath);
                CanvasScope.drawPath(Canvas, shade, ColorPalette.withAlpha(0.5f, ColorPalette.primary), null, 60);
                // Serves both as the 2 dp outline width and, below, as the divisor that halves the
                // canvas size when placing the loupe.
                float strokeWidth = 2;
                CanvasScope.drawPath(Canvas, outlinePath, this.color, new StrokeStyle(Canvas.toPx(strokeWidth), 0.0f, 0, 0, 30), 52);
                int index = 0;
                for (Object item : points) {
                    int next = index + 1;
                    // Guards the running index against int overflow before it is used to pick the
                    // handle size.
                    if (index < 0) {
                        AbstractEncoder.throwIndexOverflow();
                    }
                    long point = ((DelayRequest) item).value;
                    // The corner selected by colors is drawn larger, 15 dp against 11 dp, and each
                    // handle gets a translucent fill plus a 3 dp ring.
                    float handleRadius = Canvas.toPx(index == colors.getValue() ? 15 : 11);
                    CanvasScope.drawCircle(Canvas, ColorPalette.withAlpha(0.35f, ColorPalette.secondary), handleRadius, point, null, 120);
                    CanvasScope.drawCircle(Canvas, this.color, handleRadius, point, new StrokeStyle(Canvas.toPx(3), 0.0f, 0, 0, 30), 104);
                    index = next;
                }
                int activeIndex = colors.getValue();
                // An index outside 0 to 3 means no corner is selected, so no loupe is drawn.
                if (activeIndex >= 0 && activeIndex < 4) {
                    // Magnifying loupe around the selected corner, placed in the corner away from it.
                    ScanResult image2 = corners.photo;
                    long activePoint = ((DelayRequest) points.get(colors.getValue())).value;
                    float loupeSize = Canvas.toPx(56);
                    float renderIcon = Canvas.toPx(8);
                    // When the corner lies in the top-left quarter of the canvas (x below half the
                    // width and y below half the height), the loupe goes to the top-right, 8 dp
                    // plus its 56 dp radius from the right edge; otherwise it sits 64 dp in from
                    // the top-left, away from the finger.
                    float cx = Float.intBitsToFloat((int) (activePoint >> 32)) < Float.intBitsToFloat((int) (Canvas.size() >> 32)) / strokeWidth && Float.intBitsToFloat((int) (activePoint & 4294967295L)) < Float.intBitsToFloat((int) (Canvas.size() & 4294967295L)) / strokeWidth ? (Float.intBitsToFloat((int) (Canvas.size() >> 32)) - renderIcon) - loupeSize : renderIcon + loupeSize;
                    float cy = renderIcon + loupeSize;
                    long loupeCenter = (((long) Float.floatToRawIntBits(cx)) << 32) | (((long) Float.floatToRawIntBits(cy)) & 4294967295L);
                    // The ratio of bitmap pixels to drawn pixels is computed from widths and
                    // applied to y as well. For example, a 2000 px bitmap drawn 1000 px wide gives
                    // 2.
                    float scaleX = image2.bitmap.getWidth() / drawWidth;
                    // Half the source square in bitmap pixels. With a 56 px radius and a scaleX of
                    // 2, this is 56 / 2.5 * 2 = 44.8, so zoom is 56 / 44.8 = 1.25, and the
                    // displayed image always appears magnified 2.5 times.
                    float srcHalf = (loupeSize / 2.5f) * scaleX;
                    float srcCenterX = (Float.intBitsToFloat((int) (activePoint >> 32)) - originX) * scaleX;
                    float srcCenterY = (Float.intBitsToFloat((int) (activePoint & 4294967295L)) - originY) * scaleX;
                    // Clamping to the bitmap keeps the source rectangle valid near an edge; the
                    // destination offset below shifts by the amount cut off, so the corner stays
                    // centred under the crosshair.
                    float srcLeft = Math.max(0.0f, srcCenterX - srcHalf);
                    float srcTop = Math.max(0.0f, srcCenterY - srcHalf);
                    float srcRight = Math.min((float) image2.bitmap.getWidth(), srcCenterX + srcHalf);
                    float srcBottom = Math.min((float) image2.bitmap.getHeight(), srcCenterY + srcHalf);
                    float zoom = loupeSize / srcHalf;
                    Painter clip = GraphicsFactory.newPainter();
                    Painter.applyBrush(clip, Submit.circleRect(loupeSize, loupeCenter));
                    // The canvas state is saved before the circular clip and restored on both the
                    // normal path and the exception path, so the clip never leaks into the drawing
                    // that follows.
                    LiveDataHolder saved = Canvas.saveCanvas();
                    long savedSize = saved.save();
                    saved.getCanvas().flush();
                    try {
                        ((LiveDataHolder) ((CanvasTransform) saved.transform).owner).getCanvas().clipPath(clip);
                        // Fills the square around the loupe with primary before the zoomed image,
                        // so any part outside the bitmap shows a solid background. The square
                        // starts at center minus radius and is twice the radius wide.
                        CanvasScope.drawRect(Canvas, ColorPalette.primary, DelayRequest.minus(loupeCenter, (((long) Float.floatToRawIntBits(loupeSize)) << 32) | (((long) Float.floatToRawIntBits(loupeSize)) & 4294967295L)), (((long) Float.floatToRawIntBits(strokeWidth * loupeSize)) << 32) | (((long) Float.floatToRawIntBits(strokeWidth * loupeSize)) & 4294967295L), 0.0f, null, 120);
                        float srcWidth = srcRight - srcLeft;
                        // A source of less than 1 px in either dimension, for example a corner
                        // dragged outside the photo, skips the image draw and leaves only the
                        // background.
                        if (srcWidth >= 1.0f) {
                            float srcHeight = srcBottom - srcTop;
                            if (srcHeight >= 1.0f) {
                                long srcOffset = (((long) Rounder.round(srcLeft)) << 32) | (((long) Rounder.round(srcTop)) & 4294967295L);
                                long srcSize = (((long) Rounder.round(srcWidth)) << 32) | (((long) Rounder.round(srcHeight)) & 4294967295L);
                                // For example, with srcCenterX 10 and srcHalf 44.8, srcLeft is
                                // clamped from -34.8 to 0, so the image starts 34.8 * zoom px to
                                // the right of the loupe's left edge.
                                long dstOffset = (((long) Rounder.round(((srcLeft - (srcCenterX - srcHalf)) * zoom) + (Float.intBitsToFloat((int) (loupeCenter >> 32)) - loupeSize))) << 32) | (((long) Rounder.round(((srcTop - (srcCenterY - srcHalf)) * zoom) + (Float.intBitsToFloat((int) (loupeCenter & 4294967295L)) - loupeSize))) & 4294967295L);
                                CanvasScope.drawImage(Canvas, image2, srcOffset, srcSize, dstOffset, (((long) Rounder.round(srcWidth * zoom)) << 32) | (((long) Rounder.round(srcHeight * zoom)) & 4294967295L), 0.0f, null, 2, 480);
                            }
                        }
                    } catch (Throwable th) {
                        ComponentHelpers.resetAndSeek(saved, savedSize);
                        throw th;
                    }
                    ComponentHelpers.resetAndSeek(saved, savedSize);
                    CanvasScope.drawCircle(Canvas, ColorPalette.secondary, loupeSize, loupeCenter, new StrokeStyle(Canvas.toPx(strokeWidth), 0.0f, 0, 0, 30), 104);
                    // Sets the half-length of the crosshair arms. The first line runs horizontally
                    // and the second vertically, both through the loupe centre.
                    float threshold = Canvas.toPx(10);
                    long cx2 = DelayRequest.minus(loupeCenter, (((long) Float.floatToRawIntBits(threshold)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L));
                    long cy2 = DelayRequest.plus(loupeCenter, (((long) Float.floatToRawIntBits(threshold)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L));
                    CanvasScope.drawLine(Canvas, this.color, cx2, cy2, Canvas.toPx(1.5f), 0, 496);
                    CanvasScope.drawLine(Canvas, this.color, DelayRequest.minus(loupeCenter, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(threshold)) & 4294967295L)), DelayRequest.plus(loupeCenter, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(threshold)) & 4294967295L)), Canvas.toPx(1.5f), 0, 496);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Handles one layout of a multi-layout text; this.color holds the global selection
                // range, and the holders carry the write position and the vertical offset between
                // calls.
                SelectionRange layout2 = (SelectionRange) arg;
                float[] asm = (float[]) this.payload;
                IntHolder offset = (IntHolder) this.extra;
                FloatHolder startY = (FloatHolder) this.callback;
                int start = layout2.start;
                SelectionLayout it3 = layout2.layout;
                int end = layout2.end;
                long range = this.color;
                // Intersects the selection with this layout's span by taking the larger start and
                // the smaller end, then converts both ends to positions local to the layout.
                int clampedStart = start > SelectionOffsets.getStart(range) ? layout2.start : SelectionOffsets.getStart(range);
                int clampedEnd = end >= SelectionOffsets.getEnd(range) ? SelectionOffsets.getEnd(range) : end;
                long r = SelectionPacker.pack(layout2.positionOf(clampedStart), layout2.positionOf(clampedEnd));
                int j = offset.value;
                TextLayoutInfo textLayout = it3.textLayout;
                int startOffset = SelectionOffsets.getStart(r);
                int endOffset = SelectionOffsets.getEnd(r);
                Layout platformLayout = textLayout.layout;
                int length = platformLayout.getText().length();
                // Each violated precondition is reported through Errors.illegalArgument. An empty
                // intersection, where endOffset is not greater than startOffset, is among them.
                if (startOffset < 0) {
                    Errors.illegalArgument("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    Errors.illegalArgument("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    Errors.illegalArgument("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    Errors.illegalArgument("endOffset must be smaller or equal to text length");
                }
                // The array must hold four floats per character from the current write position
                // onward. For example, 3 characters starting at 8 need a length of at least 20.
                if (asm.length - j < (endOffset - startOffset) * 4) {
                    Errors.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int firstLineIndex = textLayout.getLineForOffset(startOffset);
                // Uses endOffset - 1 because the end is exclusive, so a range that ends exactly at
                // a line break does not pull in the next line.
                int lastLineIndex = textLayout.getLineForOffset(endOffset - 1);
                TextOffsetTracker tracker = new TextOffsetTracker(textLayout);
                if (firstLineIndex <= lastLineIndex) {
                    int lineIdx = firstLineIndex;
                    while (true) {
                        int lineStart = platformLayout.getLineStart(lineIdx);
                        int lineEnd = textLayout.getLineEndOffset(lineIdx);
                        int start2 = Math.max(startOffset, lineStart);
                        int end2 = Math.min(endOffset, lineEnd);
                        float top = textLayout.getLineTop(lineIdx);
                        float bottom = textLayout.getLineBottom(lineIdx);
                        boolean ltr = platformLayout.getParagraphDirection(lineIdx) == 1;
                        // Each character gets a box of left, top, right, bottom.
                        for (; start2 < end2; start2++) {
                            boolean isRtl = platformLayout.isRtlCharAt(start2);
                            float left;
                            float right;
                            // The edge of the character that comes first depends on whether the
                            // paragraph and the character run in the same direction; when they
                            // differ, the two cursor offsets swap into right and left.
                            if (ltr && !isRtl) {
                                left = tracker.getCursorOffset(start2, false, false, true);
                                right = tracker.getCursorOffset(start2 + 1, true, true, true);
                            } else if (ltr && isRtl) {
                                right = tracker.getCursorOffset(start2, false, false, false);
                                left = tracker.getCursorOffset(start2 + 1, true, true, false);
                            } else if (!ltr && isRtl) {
                                right = tracker.getCursorOffset(start2, false, false, true);
                                left = tracker.getCursorOffset(start2 + 1, true, true, true);
                            } else {
                                left = tracker.getCursorOffset(start2, false, false, false);
                                right = tracker.getCursorOffset(start2 + 1, true, true, false);
                            }
                            asm[j] = left;
                            asm[j + 1] = top;
                            asm[j + 2] = right;
                            asm[j + 3] = bottom;
                            j += 4;
                        }
                        if (lineIdx == lastLineIndex) {
                            break;
                        }
                        lineIdx++;
                    }
                }
                int intersectionStart = offset.value;
                // Four floats per character of the intersection; this is the same span the loop
                // above just filled.
                int intersectionEnd = SelectionOffsets.getLength(r) * 4 + intersectionStart;
                // Move the new boxes below the layouts handled before this one.
                for (int boxIndex = offset.value; boxIndex < intersectionEnd; boxIndex += 4) {
                    int topIndex = boxIndex + 1;
                    float boxTop = asm[topIndex];
                    float shift = startY.value;
                    asm[topIndex] = boxTop + shift;
                    asm[boxIndex + 3] += shift;
                }
                // Advancing both holders lets the next call append after these boxes. For example,
                // offset goes from 8 to 20, and startY grows by this layout's height.
                offset.value = intersectionEnd;
                float previousY = startY.value;
                startY.value = it3.height() + previousY;
                return Unit.INSTANCE;
            }
            case 3: {
                DbConnection db = (DbConnection) arg;
                // The statement text comes from payload; its placeholders must be ordered as the
                // user id, then the time, then one per entry id.
                String userSources = (String) this.payload;
                String userHealthId = (String) this.extra;
                long now = this.color;
                List entryIds = (List) this.callback;
                DbStatement update = db.prepare(userSources);
                try {
                    DbStatement stmt = update;
                    // A null id is bound as SQL NULL instead of a string.
                    if (userHealthId == null) {
                        stmt.bindNull(1);
                    } else {
                        stmt.bindString(1, userHealthId);
                    }
                    stmt.bindLong(2, now);
                    int i5 = 3;
                    // Entry ids take parameters 3 onward in list order, so two ids fill 3 and 4;
                    // the statement is stepped once and closed in the finally block even when
                    // binding fails.
                    for (Object obj : entryIds) {
                        stmt.bindString(i5, (String) obj);
                        i5++;
                    }
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    update.close();
                }
            }
            default: {
                ContentDrawer scope = (ContentDrawer) arg;
                CharBox layout3 = (CharBox) this.payload;
                CompletionHolder bitmap = (CompletionHolder) this.extra;
                long imageSize = this.color;
                PaintStyle style = (PaintStyle) this.callback;
                // The node's own content is drawn first, and the bitmap is drawn over it.
                scope.drawContent();
                float lx = layout3.left;
                float ly = layout3.top;
                DrawContext drawContext = scope.drawContext;
                ((CanvasTransform) drawContext.drawState.transform).translate(lx, ly);
                try {
                    CanvasScope.drawImage(scope, (ScanResult) bitmap.value, 0L, imageSize, 0L, 0L, 0.0f, style, 0, 890);
                } finally {
                    ((CanvasTransform) drawContext.drawState.transform).translate(-lx, -ly);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 0 instance for the page strip; the corners mapper and the colors supplier are
     * handed on to the page items and to the "add" item.
     */
    public PageStripRenderer(ScanUiState scanState, long colorValue, Mapper corners, ValueSupplier colors) {
        this.kind = 0;
        this.payload = scanState;
        this.color = colorValue;
        this.extra = corners;
        this.callback = colors;
    }

    /**
     * General constructor for the remaining kinds; the caller must pass inputs of the types that
     * the chosen branch casts to.
     */
    public PageStripRenderer(Object payload, Object extra, long colorValue, Object callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.color = colorValue;
        this.callback = callback;
    }
}
