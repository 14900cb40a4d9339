/*
 * Lays out a camera-based page scanner screen: a live-camera bottom bar, a corner-editing view for
 * a captured photo, a review of the captured pages with filter chips and reorder buttons, and a
 * root function that wires these to a ScanViewModel. ScanScreen resolves the view model, reads its
 * state stream into uiStateHolder, keeps camera objects and flags in composer slots, and registers
 * keyed blocks for messages, back navigation, camera binding, rotation and torch. The other
 * drawing functions take only a ScanUiState or CornerEdit plus callbacks. Every drawing function
 * opens with composer.c0, packs a flag mask, skips its body when that mask allows, and closes with
 * composer.u(). handleBack and takePage are plain helpers that read and write the same state
 * holders.
 */
package app.scan;

import app.callbacks.ActivityEffects;
import app.callbacks.ComposeLambda3;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Size;
import android.view.Display;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tasks.q1_2;

import app.ui.c7_2;
import app.ui.ActionLambda;
import e3.i0_2;
import e3.j0_2;
import app.ui.k7_2;
import app.ui.m7_2;
import app.ui.n3_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p9_2;
import app.ui.s1_2;
import app.ui.u6_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.wa_2;
import app.ui.y2_2;

import f1.s0_2;

import f2.a2_2;
import f2.e2_2;
import f2.g0_2;
import f2.h1_2;
import f2.z1_2;

import app.settings.flow.l0_2;

import app.navigation.DefaultLocalProvider;

import media.frame.k0_2;

import app.ui.actions.a1_2;
import app.ui.actions.g1_2;
import app.ui.actions.h0_2;
import app.ui.actions.n1_2;
import app.ui.actions.s2_2;
import app.ui.actions.u1_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.media.scan.ScanFilter;
import io.github.ixreto.aisafe.ui.scan.ScanMessage;
import io.github.ixreto.aisafe.ui.scan.ScanStage;

import j5.u0_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import o0.f1_2;
import o0.p1_2;
import o0.t1_2;

import w4.q0_2;

import z4.k1_2;

public abstract class ScanScreenKt {
    /** The Compose compiler's stability flag of this class, which FlagRegistry reads. */
    public static final int stability = 0;


    public static final int DEFAULT_INDEX = 0;
    public static final int ZERO = 0;

    /**
     * Built once when the class loads and reused on every call; EditControls passes it as the
     * content of its first button, the one that invokes onRetake.
     */
    public static final s3.d_2 retakeButtonLambda = new s3.d_2(
            new app.compose.HelpContentLambda(26), false, 2066254417
    );

    /**
     * Content of the last button in EditControls, the one that invokes onUse.
     */
    public static final s3.d_2 useButtonLambda = new s3.d_2(
            new app.compose.HelpContentLambda(27), false, 1903819774
    );

    /**
     * Content of the full-width button at the bottom of PagesReview, the one that invokes onSave.
     */
    public static final s3.d_2 closeButtonLambda = new s3.d_2(
            new app.compose.HelpContentLambda(28), false, -1903401215
    );

    public static final s3.d_2 addPageLambda = new s3.d_2(
            new app.edit.ToolbarLambda(20, (byte) 0), false, 765936871
    );

    /**
     * Used as the label content of the filter chip in CameraBottomBar, next to onToggleFilter.
     */
    public static final s3.d_2 deletePageLambda = new s3.d_2(
            new app.edit.ToolbarLambda(21, (byte) 0), false, -647198742
    );

    /**
     * Content of the button that CameraBottomBar shows at the right end of its row only when at
     * least one page exists; that button invokes onOpenPages.
     */
    public static final s3.d_2 capturePageLambda = new s3.d_2(
            new app.edit.ToolbarLambda(22, (byte) 0), false, -1595278124
    );

    /**
     * Draws a full-width column on the black background: the message line, a filter chip, then a
     * row holding the last-page thumbnail with its count badge, the round capture button, and a
     * button that opens the pages. The column, the row and the two 56-unit boxes are each opened
     * with e0 and closed with q(true), so every branch below must leave those opens and closes
     * balanced.
     */
    public static final void CameraBottomBar(
            final ScanUiState state,
            final String message,
            final boolean canCapture,
            final ef.a_2 onCapture,
            final ef.a_2 onToggleFilter,
            final ef.a_2 onOpenPages,
            h0_2 composer,
            final int flags) {
        composer.c0(2017078721);
        // Each parameter owns a 3-bit slot starting at bit 1 + 3k; the check for parameter k sets
        // 2 << 3k when it returns true and 1 << 3k when it returns false. For example,
        // onToggleFilter is parameter 4, so it sets 16384 or 8192.
        int dirty = flags | (composer.i(state) ? 4 : 2) | (composer.g(message) ? 32 : 16)
                | (composer.h(canCapture) ? 256 : 128) | (composer.i(onCapture) ? 2048 : 1024)
                | (composer.i(onToggleFilter) ? 16384 : 8192) | (composer.i(onOpenPages) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the "false" bit of all six slots, and 74898 is 0x12492. The
        // body is therefore skipped only when every check returned false and bit 0 of flags is
        // clear; otherwise the whole UI is emitted again.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            g0_2 fillWidth = e2_2.a;
            long black = f4.u_2.b;
            y3.q_2 columnModifier = f2.c_2.A(f2.c_2.H(z1.n_2.g(fillWidth, black, f4.c0_2.b), f2.c_2.f), 0.0F, 12, 1);
            y3.g_2 centerHorizontally = y3.b_2.j0;
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            n1_2 columnLocals = composer.m();
            y3.q_2 columnNode = y3.a_2.c(composer, columnModifier);
            y4.f_2 constructor = y4.g_2.b;
            // A node is opened with e0, created through l(constructor) when composer.S is set and
            // reused through o0 otherwise. It then gets its policy, locals, hash key and modifier
            // before any children are emitted. The same sequence repeats for the row and both
            // boxes.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            y4.e_2 setPolicy = y4.g_2.f;
            i3.r_2.I(setPolicy, composer, columnPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            y4.e_2 setHash = y4.g_2.g;
            i3.r_2.I(setHash, composer, columnKey);
            y4.d_2 reuse = y4.g_2.h;
            i3.r_2.E(composer, reuse);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, columnNode);
            // A null message is shown as an empty text, so the line keeps its place in the column.
            String shownMessage = message == null ? "" : message;
            long white = f4.u_2.e;
            long dimWhite = f4.u_2.b(0.85F, white);
            s2_2 localTypography = ob_2.a;
            wa_2.b(shownMessage, null, dimWhite, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((nb_2) composer.k(localTypography)).k_2, composer, 384, 0, 131066);
            float gap = 8;
            y3.n_2 base = y3.n_2.b;
            f2.c_2.g(composer, e2_2.k(base, gap));
            boolean filterEnabled = state.autoCapture;
            List pages = state.pages;
            m7_2 chipColors = resolveTextStyle(composer);
            // dirty >> 9 & 0x70 moves onToggleFilter's slot (bits 13-15) into the second-parameter
            // slot (bits 4-6), matching onToggleFilter's position in s1_2.e. 0x180 is OR'd in for
            // the third slot.
            s1_2.e(filterEnabled, onToggleFilter, deletePageLambda, null, false, null, chipColors, null, null, composer,
                    dirty >> 9 & 0x70 | 0x180, 3832);
            f2.c_2.g(composer, e2_2.k(base, gap));
            y3.q_2 rowModifier = f2.c_2.A(fillWidth, 32, 0.0F, 2);
            a2_2 rowPolicy = z1_2.a(f2.i_2.g, y3.b_2.g0, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.m();
            y3.q_2 rowNode = y3.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setPolicy, composer, rowPolicy);
            i3.r_2.I(setLocals, composer, rowLocals);
            a2.m_2.p(rowHash, composer, setHash, composer, reuse);
            i3.r_2.I(setModifier, composer, rowNode);
            // The plural count label, for example the text for 3 pages, doubles as the thumbnail's
            // description passed to z1.n_2.d.
            String pagesLabel = ga.y_2.q(R.plurals.scan_pages, pages.size(), new Object[]{pages.size()}, composer);
            float thumbSize = 56;
            y3.q_2 thumbBoxModifier = e2_2.k(base, thumbSize);
            y3.i_2 center = y3.b_2.a0;
            q0_2 thumbPolicy = f2.p_2.d(center, false);
            int thumbHash = Long.hashCode(composer.T);
            n1_2 thumbLocals = composer.m();
            y3.q_2 thumbNode = y3.a_2.c(composer, thumbBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setPolicy, composer, thumbPolicy);
            i3.r_2.I(setLocals, composer, thumbLocals);
            a2.m_2.p(thumbHash, composer, setHash, composer, reuse);
            i3.r_2.I(setModifier, composer, thumbNode);
            // The thumbnail box is always emitted so the row keeps its layout. When qe.n_2.i1
            // returns null for pages, the box stays empty.
            PageItem lastPage = (PageItem) qe.n_2.i1(pages);
            if (lastPage == null) {
                // The two branches open b0 with different keys and each closes with q(false), so
                // the b0/q pairing stays balanced whichever branch runs.
                composer.b0(538424032);
                composer.q(false);
            } else {
                composer.b0(538424033);
                graphics.ScanResult thumbnail = lastPage.style;
                y3.q_2 thumbModifier = e2_2.k(base, thumbSize);
                float cornerRadius = 10;
                z1.n_2.d(thumbnail, pagesLabel,
                        z1.n_2.l(z1.n_2.h(c4.h_2.b(thumbModifier, n2.e_2.a(cornerRadius)), 2, white,
                                n2.e_2.a(cornerRadius)), false, null, null, onOpenPages, 15),
                        w4.h_2.a, null, composer, 24576, 232);
                // The badge shows the raw page count, for example "3", in black on a white shape
                // aligned to the top end of the thumbnail box.
                String countText = String.valueOf(pages.size());
                u0_2 countStyle = ((nb_2) composer.k(localTypography)).o;
                y3.i_2 topEnd = y3.b_2.Y;
                wa_2.b(countText, f2.c_2.A(z1.n_2.g(f2.u_2.a.a(base, topEnd), white, n2.e_2.a), 6, 0.0F, 2), black,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 384, 0, 131064);
                composer.q(false);
            }
            // Closes the thumbnail box. The remaining opens are the row and the column, plus the
            // done box opened below.
            composer.q(true);
            String captureLabel = ga.y_2.s(R.string.scan_capture, composer);
            y3.q_2 captureSize = e2_2.k(base, 76);
            n2.d_2 circle = n2.e_2.a;
            // The 76-unit capture circle uses canCapture both as its click enablement and to pick
            // the factor passed to c4.h_2.a: 1.0 when capture is allowed and 0.4 when it is not.
            f2.p_2.a(z1.n_2.g(c4.h_2.a(z1.n_2.l(c4.h_2.b(f2.c_2.y(z1.n_2.h(captureSize, 4, white, circle), gap),
                    circle), canCapture, captureLabel, null, onCapture, 12), canCapture ? 1.0F : 0.4F), white, circle),
                    composer, 0);
            y3.q_2 doneBoxModifier = e2_2.k(base, thumbSize);
            q0_2 donePolicy = f2.p_2.d(center, false);
            int doneHash = Long.hashCode(composer.T);
            n1_2 doneLocals = composer.m();
            y3.q_2 doneNode = y3.a_2.c(composer, doneBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setPolicy, composer, donePolicy);
            i3.r_2.I(setLocals, composer, doneLocals);
            a2.m_2.p(doneHash, composer, setHash, composer, reuse);
            i3.r_2.I(setModifier, composer, doneNode);
            // The done box is always emitted at 56 units so the capture button stays centred. It
            // gets the capturePageLambda button only when pages is non-empty. dirty >> 15 & 0xe
            // moves onOpenPages' slot (bits 16-18) into the first slot.
            if (!pages.isEmpty()) {
                composer.b0(-1247907337);
                c7_2.e(onOpenPages, null, false, null, null, capturePageLambda, composer,
                        dirty >> 15 & 0xe | 0x180000, 62);
            } else {
                composer.b0(-1271844855);
            }
            composer.q(false);
            // q(false) above closes the b0 branch. These three q(true) calls close the done box,
            // the row and the column, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The object stored in endRestart.d carries the original arguments and flags, not the
        // computed dirty mask.
        u1_2 endRestart = composer.u();
        if (endRestart != null) {
            endRestart.d = new n3_2(state, message, canCapture, onCapture, onToggleFilter, onOpenPages, flags);
        }
    }

    /**
     * Draws the photo's corner quad over a box that fills modifier and turns pointer drags into
     * onMove calls. The box size is kept in boxSize, and PhotoFit is derived from it and the image
     * size. The drag handler and the draw block share one activeCorner holder. Only the shown code
     * creates these objects; drawing and hit testing happen inside PageDragHandler and
     * PageStripRenderer.
     */
    public static final void CornerEditOverlay(
            final CornerEdit edit,
            final ef.e_2 onMove,
            final y3.q_2 modifier,
            h0_2 composer,
            final int flags) {

        composer.c0(-2021602599);

        int dirtyFlags;
        // The check for a parameter runs only when the caller left that parameter's slot at zero;
        // bits a caller already supplied are kept. EditControls passes edit's and onMove's slots
        // this way.
        if ((flags & 6) == 0) {
            dirtyFlags = (composer.i(edit) ? 4 : 2) | flags;
        } else {
            dirtyFlags = flags;
        }

        if ((flags & 0x30) == 0) {
            dirtyFlags |= composer.i(onMove) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            dirtyFlags |= composer.g(modifier) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the three "false" bits. 146 (0x92) means every check returned false
        // and bit 0 is clear, which is the only case that skips the body.
        if (composer.T(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            a1_2 currentEdit = i3.r_2.G(edit, composer);
            a1_2 currentOnMove = i3.r_2.G(onMove, composer);

            // Created once with -1 and then shared by the drag handler and the draw block, so both
            // see which corner is active.
            Object cornerObj = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (cornerObj == empty) {
                cornerObj = new i3.g1_2(-1);
                composer.l0(cornerObj);
            }
            g1_2 activeCorner = (g1_2) cornerObj;

            // Starts at packed 0L. Both halves are then zero, so the fit below is all zeros until
            // boxSize holds a positive width and height.
            Object sizeObj = composer.Q();
            if (sizeObj == empty) {
                sizeObj = i3.r_2.z(new v5.l_2(0L));
                composer.l0(sizeObj);
            }
            a1_2 boxSize = (a1_2) sizeObj;

            long sizePacked = ((v5.l_2) boxSize.getValue()).a;
            int imageWidth = edit.photoWidth;
            int imageHeight = edit.photoHeight;
            // All three checks are evaluated because the bitwise | does not short-circuit. A
            // change in the box size or in either image dimension forces a new PhotoFit.
            boolean mapInvalid = composer.f(sizePacked) | composer.e(imageWidth) | composer.e(imageHeight);

            Object boundsState = composer.Q();
            if (mapInvalid || boundsState == empty) {
                long size = ((v5.l_2) boxSize.getValue()).a;
                int width = edit.photoWidth;
                // The packed size stores the width in the high 32 bits and the height in the low
                // 32 bits.
                int viewWidth = (int) (size >> 32);
                int viewHeight;
                // Fit the image inside the box, centred, keeping its aspect ratio.
                if (viewWidth > 0 && (viewHeight = (int) (size & 0xffffffffL)) > 0 && width > 0 && imageHeight > 0) {
                    float boxW = viewWidth;
                    float imageW = width;
                    float boxH = viewHeight;
                    float imageH = imageHeight;
                    // Example: a 1080x1920 box and a 4000x3000 image give scale = min(0.27, 0.64)
                    // = 0.27. The drawn size is 1080x810 with offsets (0, 555), so the image is
                    // centred vertically.
                    float scale = Math.min(boxW / imageW, boxH / imageH);
                    float drawW = imageW * scale;
                    float drawH = imageH * scale;
                    boundsState = new PhotoFit((boxW - drawW) / 2.0F, (boxH - drawH) / 2.0F, drawW, drawH, scale);
                } else {
                    // Any non-positive box or image dimension yields a zero scale and zero
                    // rectangle, which avoids dividing by zero.
                    boundsState = new PhotoFit(0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                }
                composer.l0(boundsState);
            }
            PhotoFit fit = (PhotoFit) boundsState;

            // The touch radius is derived from 44 through the object read from k1_2.h. It is one
            // of the inputs that forces a new drag handler.
            float touchRadius = ((v5.c_2) composer.k(k1_2.h)).C(44);

            long theme = ((v1_2) composer.k(w1_2.a)).a;

            // The listener holding boxSize is created once. It is wrapped around the caller's
            // modifier, so the measured box is the one that receives input and drawing.
            Object sizeListener = composer.Q();
            if (sizeListener == empty) {
                sizeListener = new ae.q_2(boxSize, 10);
                composer.l0(sizeListener);
            }

            y3.q_2 sizedModifier = w4.z_2.n(modifier, (ef.c_2) sizeListener);

            // The handler receives the wrapped edit and onMove, not the raw values, and is rebuilt
            // only when the fit, a wrapper, the radius or the onMove wrapper checks true.
            boolean handlerChanged = composer.g(fit) | composer.g(currentEdit) | composer.d(touchRadius)
                    | composer.g(currentOnMove);
            Object dragHandler = composer.Q();
            if (handlerChanged || dragHandler == empty) {
                PageDragHandler handler = new PageDragHandler(fit, touchRadius, currentEdit, activeCorner, currentOnMove);
                composer.l0(handler);
                dragHandler = handler;
            }

            // fit is passed alongside the handler to s4.h0_2.a, so a new fit goes with the new
            // handler built above.
            y3.q_2 inputModifier = s4.h0_2.a(sizedModifier, fit, (PointerInputEventHandler) dragHandler);

            // The draw block is rebuilt when the fit, the edit or the theme colour checks true.
            // The trailing 1 is passed to PageStripRenderer as-is.
            boolean drawChanged = composer.g(fit) | composer.i(edit) | composer.f(theme);
            Object drawLambda = composer.Q();
            if (drawChanged || drawLambda == empty) {
                PageStripRenderer draw = new PageStripRenderer(fit, edit, theme, activeCorner, 1);
                composer.l0(draw);
                drawLambda = draw;
            }

            z1.n_2.b(inputModifier, (ef.c_2) drawLambda, composer, 0);
        } else {
            composer.W();
        }

        u1_2 endRestart = composer.u();

        if (endRestart != null) {
            // Stores the original edit, onMove, modifier and flags; 9 is passed to a2.j_2 as-is.
            endRestart.d = new a2.j_2(edit, onMove, modifier, flags, 9);
        }
    }

    /**
     * Stacks a hint text, the corner-edit overlay (weighted to take the remaining height) and a
     * row of three buttons inside a box. When busy, it also draws an indicator centred over the
     * whole box. All three buttons are disabled while busy, so no retake, toggle or use can start
     * during work.
     */
    public static final void EditControls(
            final CornerEdit edit,
            final boolean busy,
            final ef.e_2 onMove,
            final ef.a_2 onToggleWhole,
            final ef.a_2 onRetake,
            final ef.a_2 onUse,
            final y3.q_2 modifier,
            h0_2 composer,
            final int flags) {

        composer.c0(1140988238);

        // Seven parameters give seven 3-bit slots; modifier is parameter 6, so it sets 1048576 or
        // 524288.
        int mask = flags | (composer.i(edit) ? 4 : 2) | (composer.h(busy) ? 32 : 16)
                | (composer.i(onMove) ? 256 : 128) | (composer.i(onToggleWhole) ? 2048 : 1024)
                | (composer.i(onRetake) ? 16384 : 8192) | (composer.i(onUse) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);

        // 0x92493 covers bit 0 and the seven "false" bits. 599186 (0x92492) is the all-false,
        // bit-0-clear case that skips the body.
        if (composer.T(mask & 1, (mask & 0x92493) != 599186)) {

            // The outer box uses y3.b_2.s alignment for its children. The later busy indicator
            // overrides this with its own centre alignment.
            q0_2 alignLeft = f2.p_2.d(y3.b_2.s, false);

            int slotId = Long.hashCode(composer.T);

            n1_2 boxLocals = composer.m();

            y3.q_2 nodeBox = y3.a_2.c(composer, modifier);

            y4.f_2 factory = y4.g_2.b;

            composer.e0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }

            y4.e_2 setPolicy = y4.g_2.f;
            i3.r_2.I(setPolicy, composer, alignLeft);

            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, boxLocals);

            Integer slotKey = slotId;
            y4.e_2 setHash = y4.g_2.g;
            i3.r_2.I(setHash, composer, slotKey);

            y4.d_2 reuse = y4.g_2.h;
            i3.r_2.E(composer, reuse);

            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, nodeBox);

            y3.n_2 base = y3.n_2.b;

            y3.q_2 fillMax = e2_2.c(base, 1.0F);

            // The inner column fills the box, so the overlay's weight of 1 gets all height not
            // used by the hint and the button row.
            f2.y_2 innerBoxPolicy = f2.w_2.a(
                    f2.i_2.c,
                    y3.b_2.i0,
                    composer,
                    0
            );

            int innerSlot = Long.hashCode(composer.T);

            n1_2 innerLocals = composer.m();

            y3.q_2 nodeInner = y3.a_2.c(composer, fillMax);

            composer.e0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }

            i3.r_2.I(setPolicy, composer, innerBoxPolicy);

            i3.r_2.I(setLocals, composer, innerLocals);

            a2.m_2.p(innerSlot, composer, setHash, composer, reuse);

            i3.r_2.I(setModifier, composer, nodeInner);

            // The hint switches on edit.detected: one string when corners were detected,
            // another when they were not.
            String hintText = ga.y_2.s(edit.detected ? R.string.scan_corners_hint : R.string.scan_corners_not_found,
                    composer);

            long white = f4.u_2.e;
            long hintColor = f4.u_2.b(0.85F, white);

            u0_2 hintStyle = ((nb_2) composer.k(ob_2.a)).k_2;

            g0_2 mPad = e2_2.a;

            float horizontal = 16;
            float vertical = 8;

            wa_2.b(
                    hintText,
                    f2.c_2.z(mPad, horizontal, vertical),
                    hintColor,
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    hintStyle,
                    composer,
                    432,
                    0,
                    131064
            );

            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }

            // mask & 0xe forwards edit's slot unchanged, and mask >> 3 & 0x70 moves onMove's slot
            // (bits 7-9) to the second slot. CornerEditOverlay therefore skips re-checking those
            // two. The overlay is padded 24 vertically and 16 horizontally.
            CornerEditOverlay(edit, onMove, f2.c_2.z(new h1_2(1.0F, true).c(mPad), 24, horizontal), composer,
                    mask & 0xe | mask >> 3 & 0x70);

            app.geometry.Quad quad = edit.corners;

            float width = edit.photoWidth;
            float height = edit.photoHeight;

            // True only when the corners exactly equal the full image rectangle in order (0,0),
            // (w,0), (w,h), (0,h). For a 3000x4000 image, that means
            // [(0,0),(3000,0),(3000,4000),(0,4000)]. The comparison is exact on floats, so any
            // moved corner makes it false.
            boolean isWholeCard = quad.equals(
                    new app.geometry.Quad(
                            new app.geometry.PointF(0.0F, 0.0F),
                            new app.geometry.PointF(width, 0.0F),
                            new app.geometry.PointF(width, height),
                            new app.geometry.PointF(0.0F, height)
                    )
            );

            // The button row fills the width, with 8 vertical and 12 horizontal padding around the
            // three buttons.
            y3.q_2 rowMod = f2.c_2.z(f2.c_2.H(mPad, f2.c_2.f), vertical, 12);

            a2_2 rowPolicy = z1_2.a(
                    f2.i_2.g,
                    y3.b_2.g0,
                    composer,
                    54
            );

            int rowSlot = Long.hashCode(composer.T);

            n1_2 rowLocals = composer.m();

            y3.q_2 nodeRow = y3.a_2.c(composer, rowMod);

            composer.e0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }

            i3.r_2.I(setPolicy, composer, rowPolicy);

            i3.r_2.I(setLocals, composer, rowLocals);

            a2.m_2.p(rowSlot, composer, setHash, composer, reuse);

            i3.r_2.I(setModifier, composer, nodeRow);

            // mask >> 12 & 0xe moves onRetake's slot (bits 13-15) into the first slot of c7_2.t.
            // The toggle call below uses mask >> 9 for onToggleWhole.
            i0_2 retakeColors = j0_2.b(0L, white, composer, 13);

            s3.d_2 retakeLambda = retakeButtonLambda;

            boolean enabled = !busy;

            c7_2.t(
                    onRetake,
                    null,
                    enabled,
                    null,
                    retakeColors,
                    null,
                    retakeLambda,
                    composer,
                    mask >> 12 & 0xe | 0x30000000,
                    490
            );

            // The toggle's content receives isWholeCard, so its appearance follows whether the
            // quad currently covers the whole image.
            c7_2.t(
                    onToggleWhole,
                    null,
                    enabled,
                    null,
                    j0_2.b(0L, white, composer, 13),
                    null,
                    s3.i_2.d(-1350420934, new TextButtonContent(0, isWholeCard), composer),
                    composer,
                    mask >> 9 & 0xe | 0x30000000,
                    490
            );

            // mask >> 15 & 0xe moves onUse's slot (bits 16-18) into the first slot.
            c7_2.b(
                    onUse,
                    null,
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    useButtonLambda,
                    composer,
                    mask >> 15 & 0xe | 0x30000000,
                    506
            );

            // Closes the button row and the inner column. The outer box stays open for the busy
            // indicator.
            composer.q(true);
            composer.q(true);

            // The indicator is aligned to the centre of the outer box and drawn after the column,
            // so it sits on top of the controls.
            if (busy) {
                composer.b0(-85071976);

                y3.i_2 center = y3.b_2.a0;

                u6_2.a(
                        f2.u_2.a.a(base, center),
                        white,
                        0.0F,
                        0L,
                        0,
                        0.0F,
                        composer,
                        48,
                        60
                );
            } else {
                composer.b0(1651653594);
            }

            // Closes the busy branch's b0 and then the outer box.
            composer.q(false);
            composer.q(true);

        } else {
            composer.W();
        }

        u1_2 endRestart = composer.u();
        if (endRestart != null) {
            // ScanContent is also built in ScanScreen with a different argument list.
            // Here it receives the eight original arguments.
            endRestart.d = new ScanContent(edit, busy, onMove, onToggleWhole, onRetake, onUse, (app.textclassify.Arrangement) modifier, flags);
        }
    }

    /**
     * Fills the available space with a drawing block that receives the corner quad, the box size,
     * the theme colour and isGood. Only the construction and caching of that block are shown here.
     */
    public static final void DrawCropRect(
            final app.geometry.Quad corners,
            final v5.l_2 boxSize,
            final boolean isGood,
            h0_2 composer,
            final int flags) {

        composer.c0(601219736);

        // Unlike CornerEditOverlay, the checks always run, whatever the caller supplied. Slots:
        // corners bits 1-3, boxSize bits 4-6, isGood bits 7-9.
        int resolvedFlags = (composer.g(corners) ? 4 : 2) | flags | (composer.g(boxSize) ? 32 : 16)
                | (composer.h(isGood) ? 256 : 128);

        if (composer.T(resolvedFlags & 1, (resolvedFlags & 0x93) != 146)) {
            long fillColor = ((v1_2) composer.k(w1_2.a)).a;

            y3.q_2 paint = e2_2.c(y3.n_2.b, 1.0F);
            // A new QuadOverlayDrawer is built when any slot holds its "true" value (4, 32 or 256)
            // or the colour check returns true; otherwise the cached one is drawn again.
            boolean invalidate = (resolvedFlags & 0xe) == 4
                    | (resolvedFlags & 0x70) == 32
                    | (resolvedFlags & 0x380) == 256
                    | composer.f(fillColor);

            Object composerObj = composer.Q();

            if (invalidate || composerObj == i3.l_2.a) {
                composerObj = new QuadOverlayDrawer(corners, boxSize, fillColor, isGood);
                composer.l0(composerObj);
            }

            z1.n_2.b(paint, (ef.c_2) composerObj, composer, 6);

        } else {
            composer.W();
        }

        u1_2 endRestart = composer.u();

        if (endRestart != null) {
            // Stores the original arguments and flags for endRestart.
            endRestart.d = new ae.j_2(corners, boxSize, isGood, flags);
        }
    }

    /**
     * Shows a horizontally scrolling row of page thumbnails with 16/8 padding and 10 spacing. A
     * keyed block reacts to the current index and page count. The row content is built from
     * uiState, the primary colour and both callbacks.
     */
    public static final void PageThumbnails(
            final ScanUiState uiState,
            final ef.c_2 onSelect,
            final ef.a_2 onAdd,
            h0_2 composer,
            final int flags) {
        composer.c0(1395117323);
        int flagA;
        // As in CornerEditOverlay, a check runs only for slots the caller left at zero.
        // PagesReview supplies uiState's, onSelect's and onAdd's slots.
        if ((flags & 6) == 0) {
            flagA = (composer.i(uiState) ? 4 : 2) | flags;
        } else {
            flagA = flags;
        }

        if ((flags & 0x30) == 0) {
            flagA |= composer.i(onSelect) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            flagA |= composer.i(onAdd) ? 256 : 128;
        }

        if (composer.T(flagA & 1, (flagA & 0x93) != 146)) {

            // The list state is created through h2.a0_2.a and is shared between the keyed block
            // and the row, so the block can act on the same list the row displays.
            h2.y_2 lazyListState = h2.a0_2.a(composer);

            final Integer currentIndex = uiState.selected;
            final Integer pageCount = uiState.pages.size();

            boolean changed = composer.i(uiState) | composer.g(lazyListState);

            Object scrollKey = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (changed || scrollKey == empty) {
                scrollKey = new l0_2(uiState, lazyListState, null, 5);
                composer.l0(scrollKey);
            }

            // currentIndex and pageCount are the two keys handed to i3.r_2.g together with the
            // l0_2 block. That block is rebuilt whenever uiState or the list state checks true.
            i3.r_2.g(currentIndex, pageCount, (ef.e_2) scrollKey, composer);

            long primary = ((v1_2) composer.k(w1_2.a)).a;

            g0_2 modifier = e2_2.a;

            float h = 16;
            float v = 8;
            f2.u1_2 rowPadding = new f2.u1_2(h, v, h, v);

            f2.g_2 arrangement = f2.i_2.g(10);

            // The row content is rebuilt when uiState or the colour checks true, or when the
            // onSelect or onAdd slot holds its "true" value (32 or 256).
            boolean rowChanged = composer.i(uiState) | composer.f(primary)
                    | (flagA & 0x70) == 32
                    | (flagA & 0x380) == 256;

            Object rowLambda = composer.Q();
            if (rowChanged || rowLambda == empty) {
                final PageStripRenderer ctx = new PageStripRenderer(uiState, primary, onSelect, onAdd);
                composer.l0(ctx);
                rowLambda = ctx;
            }

            // 24966 is passed as-is as the flag word for ga.d_2.d.
            ga.d_2.d(
                    modifier,
                    lazyListState,
                    rowPadding,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    (ef.c_2) rowLambda,
                    composer,
                    24966
            );

        } else {
            composer.W();
        }

        u1_2 endRestart = composer.u();

        if (endRestart != null) {
            endRestart.d = new a2.j_2(uiState, onSelect, onAdd, flags);
        }
    }

    /**
     * Lays out a column: a weighted preview of the current page, a row of filter chips, an action
     * row (move back, move forward, retake, delete), the thumbnail strip and a full-width save
     * button. current indexes pages, so every piece below depends on state.selected.
     */
    public static final void PagesReview(
            final ScanUiState state,
            final ef.c_2 onSelect,
            final ef.c_2 onFilter,
            final ef.c_2 onMove,
            final ef.a_2 onRetake,
            final ef.a_2 onDelete,
            final ef.a_2 onAdd,
            final ef.a_2 onSave,
            final y3.q_2 modifier,
            h0_2 composer,
            final int flags) {
        y3.h_2 centerVertically = y3.b_2.f0;
        List pages = state.pages;
        int current = state.selected;
        composer.c0(737954971);
        // Nine parameters give slots up to modifier at bits 25-27, which sets 67108864 or
        // 33554432.
        int dirty = flags | (composer.i(state) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)
                | (composer.i(onFilter) ? 256 : 128) | (composer.i(onMove) ? 2048 : 1024)
                | (composer.i(onRetake) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536)
                | (composer.i(onAdd) ? 1048576 : 524288) | (composer.i(onSave) ? 8388608 : 4194304)
                | (composer.g(modifier) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the nine "false" bits. 38347922 (0x2492492) is the all-false
        // case that skips the body.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // page may be null, and the chip loop guards against that, so a currentIndex outside
            // pages leaves no chip selected.
            PageItem page = (PageItem) qe.n_2.b1(current, pages);
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n1_2 columnLocals = composer.m();
            y3.q_2 columnNode = y3.a_2.c(composer, modifier);
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            y4.e_2 setPolicy = y4.g_2.f;
            i3.r_2.I(setPolicy, composer, columnPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            y4.e_2 setHash = y4.g_2.g;
            i3.r_2.I(setHash, composer, columnKey);
            y4.d_2 reuse = y4.g_2.h;
            i3.r_2.E(composer, reuse);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, columnNode);
            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            // The preview takes all height the other rows do not use, with 16 padding.
            y3.q_2 weighted = new h1_2(1.0F, true);
            g0_2 fillWidth = e2_2.a;
            y3.q_2 weightedFill = weighted.c(fillWidth);
            float padding = 16;
            y3.q_2 previewModifier = f2.c_2.y(weightedFill, padding);
            q0_2 previewPolicy = f2.p_2.d(y3.b_2.a0, false);
            int previewHash = Long.hashCode(composer.T);
            n1_2 previewLocals = composer.m();
            y3.q_2 previewNode = y3.a_2.c(composer, previewModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setPolicy, composer, previewPolicy);
            i3.r_2.I(setLocals, composer, previewLocals);
            a2.m_2.p(previewHash, composer, setHash, composer, reuse);
            i3.r_2.I(setModifier, composer, previewNode);
            // A null preview shows the u6_2 indicator instead of the picture. The same keyed
            // b0/q(false) pairing keeps both branches balanced.
            f4.g_2 image = (f4.g_2) state.preview;
            if (image != null) {
                composer.b0(1440920075);
                // The page number shown is one-based: index 0 is formatted as 1.
                z1.n_2.d(image, ga.y_2.t(R.string.scan_page_number, new Object[]{current + 1}, composer),
                        e2_2.c(y3.n_2.b, 1.0F), w4.h_2.b, null, composer, 24960, 232);
                composer.q(false);
            } else {
                composer.b0(1441157597);
                u6_2.a(null, f4.u_2.e, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(false);
            }
            composer.q(true);
            y3.q_2 filterRowModifier = f2.c_2.A(z1.n_2.u(fillWidth, z1.n_2.t(composer), false), padding, 0.0F, 2);
            a2_2 filterRowPolicy = z1_2.a(new f2.g_2(8, true, new c8.b_2(13)), centerVertically, composer, 6);
            int filterRowHash = Long.hashCode(composer.T);
            n1_2 filterRowLocals = composer.m();
            y3.q_2 filterRowNode = y3.a_2.c(composer, filterRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setPolicy, composer, filterRowPolicy);
            i3.r_2.I(setLocals, composer, filterRowLocals);
            a2.m_2.p(filterRowHash, composer, setHash, composer, reuse);
            i3.r_2.I(setModifier, composer, filterRowNode);
            // One chip is emitted per entry of ScanFilter.a0, in that order; the b0 opened here is
            // closed by the q(false) after the loop.
            composer.b0(-76418734);
            we.b_2 entries = ScanFilter.a0;
            eg.i_2 iterator = new eg.i_2(7, entries);
            i3.e_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = i3.l_2.a;
                if (!hasNext) {
                    break;
                }
                ScanFilter filter = (ScanFilter) iterator.next();
                // A chip is selected when the current page's source filter is this entry. With a
                // null page the left side is null, so no chip matches.
                boolean selected = (page != null ? page.thumbnail.filter : null) == filter;
                m7_2 chipColors = resolveTextStyle(composer);
                // The chip's click object is rebuilt when onFilter's slot holds 256 (its "true"
                // value) or the ordinal check returns true. It captures this specific filter, so
                // each chip calls onFilter with its own entry.
                boolean filterChanged = (dirty & 0x380) == 256 | composer.e(filter.ordinal());
                Object onClick = composer.Q();
                if (filterChanged || onClick == empty) {
                    onClick = new ae.s1_2(22, onFilter, filter);
                    composer.l0(onClick);
                }
                s1_2.e(selected, (ef.a_2) onClick, s3.i_2.d(2131394870, new ComposeLambda3(17, filter), composer), null, false,
                        null, chipColors, null, null, composer, 384, 3832);
            }
            composer.q(false);
            composer.q(true);
            g0_2 actionsModifier = e2_2.a;
            a2_2 actionsPolicy = z1_2.a(f2.i_2.f, centerVertically, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            n1_2 actionsLocals = composer.m();
            y3.q_2 actionsNode = y3.a_2.c(composer, actionsModifier);
            y4.f_2 actionsConstructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(actionsConstructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, actionsPolicy);
            i3.r_2.I(y4.g_2.e, composer, actionsLocals);
            Integer actionsKey = actionsHash;
            i3.r_2.I(y4.g_2.g, composer, actionsKey);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, actionsNode);
            long white = f4.u_2.e;
            // onMove is parameter 3, so 2048 in bits 10-12 is its "true" value. Both move click
            // objects are rebuilt only then.
            int moveBits = dirty & 0x1c00;
            boolean moveBackChanged = moveBits == 2048;
            Object moveBack = composer.Q();
            if (moveBackChanged || moveBack == empty) {
                moveBack = new app.edit.ResultSupplier(2, onMove);
                composer.l0(moveBack);
            }
            // Moving back is enabled only when current > 0. The click object passes 2 with onMove,
            // and the forward one passes 1.
            c7_2.l((ef.a_2) moveBack, null, current > 0, null, null,
                    s3.i_2.d(-750730678, new ScanMoveHint(white, state, 0), composer), composer, 1572864, 58);
            boolean moveForwardChanged = moveBits == 2048;
            Object moveForward = composer.Q();
            if (moveForwardChanged || moveForward == empty) {
                moveForward = new app.edit.ResultSupplier(1, onMove);
                composer.l0(moveForward);
            }
            // Forward is enabled while current is below fg.a_2.U(pages).
            c7_2.l((ef.a_2) moveForward, null, current < fg.a_2.U(pages), null, null,
                    s3.i_2.d(-155827583, new ScanMoveHint(white, state, 1), composer), composer, 1572864, 58);
            // shifted = dirty >> 12 puts onRetake's slot (bits 13-15) into the first slot. The
            // delete call uses dirty >> 15 for onDelete.
            s3.d_2 retakeIcon = s3.i_2.d(2099676226, new ScanActionButtons(white, 0, (byte) 0), composer);
            int shifted = dirty >> 12;
            c7_2.l(onRetake, null, false, null, null, retakeIcon, composer, shifted & 0xe | 0x180000, 62);
            c7_2.l(onDelete, null, false, null, null, s3.i_2.d(60212739, new ScanActionButtons(white, 1, (byte) 0), composer),
                    composer, dirty >> 15 & 0xe | 0x180000, 62);
            composer.q(true);
            // dirty & 0x7e forwards the state and onSelect slots as they are, and shifted & 0x380
            // moves onAdd's slot (bits 19-21) to the third slot, matching PageThumbnails' order.
            PageThumbnails(state, onSelect, onAdd, composer, dirty & 0x7e | shifted & 0x380);
            // Saving is possible only with at least one page and while no save is in progress.
            // dirty >> 21 & 0xe forwards onSave's slot (bits 22-24).
            boolean canSave = !pages.isEmpty() && !state.saving;
            c7_2.b(onSave, f2.c_2.z(f2.c_2.H(actionsModifier, f2.c_2.f), padding, 12), canSave, null, null, null, null,
                    null, closeButtonLambda, composer, dirty >> 21 & 0xe | 0x30000000, 504);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 endRestart = composer.u();
        if (endRestart != null) {
            // Stores all nine original arguments and flags.
            endRestart.d = new ScanScreenContent(state, onSelect, onFilter, onMove, onRetake, onDelete, onAdd, onSave,
                    (app.textclassify.Arrangement) modifier, flags);
        }
    }

    /**
     * Root of the screen. It resolves the view model, collects its state, creates the camera
     * objects once, and registers keyed blocks for error messages, back navigation, the camera
     * lifecycle, binding, rotation and the torch. It then draws k7_2 with a top content, a side
     * effect and ScanScreen as the body, plus a saving indicator and a discard dialog when
     * their flags are set.
     */
    public static final void ScanScreen(
            final ef.a_2 onBack,
            ScanViewModel viewModel,
            h0_2 composer,
            final int flags) {

        Integer arg1 = 0;
        ScanViewModel restartViewModel;

        composer.c0(883306183);

        // 0x10 always marks the viewModel slot with its "false" value, so only onBack's check and
        // bit 0 decide the skip below.
        int changed = flags | (composer.i(onBack) ? 4 : 2) | 0x10;

        // 0x13 keeps bit 0 and the two "false" bits. 18 (0x12) means onBack's check returned false
        // and bit 0 is clear.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {

            composer.Y();

            int resolved;
            ScanViewModel parentViewModel;
            // When bit 0 of flags is set and composer.C() is false, the caller's viewModel is used
            // unchanged. Otherwise a ScanViewModel is looked up from the current store owner.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.W();
                resolved = changed & ~0x70;
                parentViewModel = viewModel;
            } else {
                ViewModelStoreOwner activity = k7.a_2.a(composer);
                if (activity == null) {
                    // Without a store owner there is nowhere to keep the view model, so the call
                    // fails immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                pc.e_2 vmProvider = i0.c_2.d(activity, composer);
                // Owners that supply default creation extras pass them on; all others use
                // j7.a_2.b.
                j7.c_2 extras = (activity instanceof HasDefaultViewModelProviderFactory)
                        ? j7.c_2.wrap(((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras())
                        : j7.a_2.b;

                parentViewModel = (ScanViewModel) fg.a_2.E0(
                        ff.v_2.a(ScanViewModel.class),
                        activity,
                        vmProvider,
                        extras,
                        composer
                );
                // Both paths clear the viewModel slot (0x70), so later slot tests only look at
                // onBack's bits.
                resolved = changed & ~0x70;
            }

            composer.r();
            ActivityEffects.configureEffect(0, 1, composer, false);

            Context context = (Context) composer.k(z4.h0_2.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(h7.h_2.a);

            app.vault2.LockTimer cameraPermission = app.callbacks.DialogsKt.rememberVaultViewModel((app.ui.actions.Composer) composer);

            // uiStateHolder follows parentViewModel.state. Every later getValue reads the latest
            // ScanUiState from it.
            a1_2 uiStateHolder = g.c_2.o(parentViewModel.readOnlyStateFlow, composer);

            // Created once and handed both to the message block and to the k7_2 side-effect
            // content, so both work on the same instance.
            Object cameraStateObj = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (cameraStateObj == empty) {
                cameraStateObj = new p9_2();
                composer.l0(cameraStateObj);
            }
            final p9_2 cameraState = (p9_2) cameraStateObj;

            app.camera3.CameraAccess camPermissionState = app.camera3.CameraPermissionUtils.rememberCameraPermissionState(cameraPermission, composer);
            boolean hasPermission = camPermissionState.isGranted();

            boolean isCamera = ((ScanUiState) uiStateHolder.getValue()).stage == ScanStage.CAMERA;

            Object flashInit = composer.Q();
            if (flashInit == empty) {
                flashInit = new DefaultLocalProvider(12);
                composer.l0(flashInit);
            }
            // flashOn and torchOn come from v3.j_2.c with no keys and initialisers created once.
            // flashOn's h() value is one of the camera-binding keys further down.
            g1_2 flashOn = (g1_2) v3.j_2.c(new Object[0], (ef.a_2) flashInit, composer, 48);

            Object torchInit = composer.Q();
            if (torchInit == empty) {
                torchInit = new DefaultLocalProvider(13);
                composer.l0(torchInit);
            }
            a1_2 torchOn = (a1_2) v3.j_2.c(new Object[0], (ef.a_2) torchInit, composer, 48);

            // cameraActive, busy and discardDialog start false and boundCamera starts null. Each
            // is created once and then shared with the effects and content below.
            Object cameraActiveObj = composer.Q();
            if (cameraActiveObj == empty) {
                cameraActiveObj = i3.r_2.z(Boolean.FALSE);
                composer.l0(cameraActiveObj);
            }
            a1_2 cameraActive = (a1_2) cameraActiveObj;

            Object busyObj = composer.Q();
            if (busyObj == empty) {
                busyObj = i3.r_2.z(Boolean.FALSE);
                composer.l0(busyObj);
            }
            a1_2 busy = (a1_2) busyObj;

            Object discardObj = composer.Q();
            if (discardObj == empty) {
                discardObj = i3.r_2.z(Boolean.FALSE);
                composer.l0(discardObj);
            }
            a1_2 discardDialog = (a1_2) discardObj;

            Object boundCameraObj = composer.Q();
            if (boundCameraObj == empty) {
                boundCameraObj = i3.r_2.z(null);
                composer.l0(boundCameraObj);
            }
            a1_2 boundCamera = (a1_2) boundCameraObj;

            // Maps each ScanMessage failure kind to its localised text. The message block receives
            // this map together with cameraState.
            pe.j_2[] messagePairs = new pe.j_2[3];

            String captureFailed = ga.y_2.s(R.string.scan_capture_failed, composer);
            messagePairs[0] = new pe.j_2(ScanMessage.CAPTURE_FAILED, captureFailed);

            String processFailed = ga.y_2.s(R.string.scan_processing_failed, composer);
            messagePairs[1] = new pe.j_2(ScanMessage.PROCESSING_FAILED, processFailed);

            String saveFailed = ga.y_2.s(R.string.scan_save_failed, composer);
            messagePairs[2] = new pe.j_2(ScanMessage.SAVE_FAILED, saveFailed);

            Map arg0 = qe.z_2.b0(messagePairs);

            boolean messageChanged = composer.i(parentViewModel) | composer.g(arg0);

            Object messageEffect = composer.Q();
            // A new message block is built when the view model or the map checks true. Because of
            // the string lookups, the map is rebuilt on every pass.
            if (messageChanged || messageEffect == empty) {
                messageEffect = new app.media.MediaCoroutine(arg0, parentViewModel, cameraState.state, null, 1);
                composer.l0(messageEffect);
            }
            kotlin.jvm.functions.Function2 messageLambda = (kotlin.jvm.functions.Function2) messageEffect;
            pe.z_2 lambda = pe.z_2.a;
            // The message, back and lifecycle blocks all use pe.z_2.a as their key.
            i3.r_2.f(messageLambda, composer, lambda);

            int onBackBits = resolved & 0xe;
            // The back block gets a wrapper around onBack, so a new onBack lambda reaches it
            // without rebuilding the block.
            final a1_2 backState = i3.r_2.G(onBack, composer);

            boolean backChanged = composer.i(parentViewModel) | composer.g(backState);

            Object backLambda = composer.Q();
            if (backChanged || backLambda == empty) {
                backLambda = new l0_2(parentViewModel, backState, null, 6);
                composer.l0(backLambda);
            }

            i3.r_2.f((ef.e_2) backLambda, composer, lambda);

            // The preview view is created once with the context, COMPATIBLE implementation mode
            // and FILL_CENTER scale type, and is reused across passes.
            Object previewViewObj = composer.Q();
            if (previewViewObj == empty) {
                q1.k created = new q1.k(context);
                previewViewObj = created;
                created.setImplementationMode(q1.h_2.COMPATIBLE);
                created.setScaleType(q1.i_2.FILL_CENTER);
                composer.l0(previewViewObj);
            }
            final q1.k previewView = (q1.k) previewViewObj;

            Object imageCaptureObj = composer.Q();
            if (imageCaptureObj == empty) {
                // The capture builder's f1_2.X option is set to 0. Its resolution selector uses
                // rule 3 with a bound of 4032x3024 (a 4:3 size).
                s0_2 builder = new s0_2(2);
                o0.f_2 option = f1_2.X;
                p1_2 config = builder.b;
                config.h(option, arg1);
                b1.b_2 selector = resolutionSelector(3, new Size(4032, 3024));
                config.h(o0.h1_2.y, selector);
                imageCaptureObj = builder.c();
                composer.l0(imageCaptureObj);
            }

            i0.u0_2 imageCapture = (i0.u0_2) imageCaptureObj;

            Object analyzerObj = composer.Q();
            if (analyzerObj == empty) {
                // The analysis builder sets o0.e1_2.X to 0 and uses rule 1 with a 640x480 bound.
                // The resulting use case is passed to o0.h1_2.C and then wrapped in k0_2.
                s0_2 builder = new s0_2(1);
                o0.f_2 option = o0.e1_2.X;
                p1_2 config = builder.b;
                config.h(option, arg1);
                b1.b_2 selector = resolutionSelector(1, new Size(640, 480));
                config.h(o0.h1_2.y, selector);

                o0.e1_2 analysis = new o0.e1_2(t1_2.c(config));
                o0.h1_2.C(analysis);

                analyzerObj = new k0_2(analysis);
                composer.l0(analyzerObj);
            }

            k0_2 analyzer = (k0_2) analyzerObj;

            // A one-element array so that code given the array can store a value in slot 0 and
            // other holders can read it later. It is passed to both the lifecycle block and the
            // binding block.
            Object providerRefObj = composer.Q();
            if (providerRefObj == empty) {
                providerRefObj = new e1.g_2[1];
                composer.l0(providerRefObj);
            }
            e1.g_2[] providerRef = (e1.g_2[]) providerRefObj;

            // One single-thread executor is created per stored slot and handed only to the
            // lifecycle block.
            Object cameraExecutorObj = composer.Q();
            if (cameraExecutorObj == empty) {
                cameraExecutorObj = Executors.newSingleThreadExecutor();
                composer.l0(cameraExecutorObj);
            }
            final ExecutorService cameraExecutor = (ExecutorService) cameraExecutorObj;

            // The NodeQueue is shared by capture, binding and rotation. takePage reads its head as
            // the corners to attach to a capture.
            Object nodeQueueObj = composer.Q();
            if (nodeQueueObj == empty) {
                nodeQueueObj = new app.geometry.NodeQueue();
                composer.l0(nodeQueueObj);
            }
            final app.geometry.NodeQueue nodeQueue = (app.geometry.NodeQueue) nodeQueueObj;

            // pendingCorners and pendingGating start null. Both are shared by ScanFrameHandler,
            // CameraStarter (corners only), RotationEffect and ScanScreen.
            Object pendingCornersObj = composer.Q();
            if (pendingCornersObj == empty) {
                pendingCornersObj = i3.r_2.z(null);
                composer.l0(pendingCornersObj);
            }
            a1_2 pendingCorners = (a1_2) pendingCornersObj;

            Object pendingGatingObj = composer.Q();
            if (pendingGatingObj == empty) {
                pendingGatingObj = i3.r_2.z(null);
                composer.l0(pendingGatingObj);
            }
            a1_2 pendingGating = (a1_2) pendingGatingObj;

            // The capture action is rebuilt when any of its inputs checks true, including the
            // permission flag, so a permission change yields a new action.
            boolean cameraChanged = composer.i(nodeQueue) | composer.g(uiStateHolder) | composer.h(hasPermission)
                    | composer.i(imageCapture) | composer.i(previewView) | composer.i(context)
                    | composer.i(parentViewModel);

            Object cameraLambda = composer.Q();
            if (cameraChanged || cameraLambda == empty) {

                cameraLambda = new ScanFrameHandler(
                        nodeQueue,
                        pendingGating,
                        pendingCorners,
                        uiStateHolder,
                        busy,
                        hasPermission,
                        imageCapture,
                        previewView,
                        context,
                        parentViewModel
                );

                composer.l0(cameraLambda);
            }

            // The lifecycle block holds a wrapper around the capture action, so a rebuilt action
            // reaches it without rebuilding the block.
            final a1_2 captureRequest = i3.r_2.G((functions.Invoker3) cameraLambda, composer);

            boolean lifecycleChanged = composer.i(context)
                    | composer.i(analyzer)
                    | composer.i(cameraExecutor)
                    | composer.g(captureRequest)
                    | composer.i(providerRef);

            Object lifecycleState = composer.Q();
            if (lifecycleChanged || lifecycleState == empty) {

                // The lifecycle block's inputs are the context, the analyzer, the executor, the
                // capture wrapper and providerRef; 2 is passed as-is.
                lifecycleState = new q1_2(
                        context,
                        analyzer,
                        cameraExecutor,
                        captureRequest,
                        providerRef,
                        2
                );

                composer.l0(lifecycleState);
            }

            i3.r_2.c(lambda, (ef.c_2) lifecycleState, composer);

            // The binding block is keyed on three values: the permission flag, flashOn's value and
            // whether the stage is CAMERA. A change in any of them hands the current block to
            // i3.r_2.h again.
            Boolean cameraGrantedSnapshot = hasPermission;
            Integer flashSnapshot = flashOn.h();
            Boolean cameraSnapshot = isCamera;

            boolean rebindChanged = composer.h(hasPermission) | composer.h(isCamera) | composer.i(providerRef)
                    | composer.i(nodeQueue) | composer.i(context) | composer.g(flashOn) | composer.i(previewView)
                    | composer.i(imageCapture) | composer.i(analyzer) | composer.i(lifecycleOwner);

            Object rebindState = composer.Q();
            if (rebindChanged || rebindState == empty) {

                // CameraStarter receives boundCamera, pendingCorners, cameraActive and flashOn
                // as holders, not values, so it can write them back.
                rebindState = new CameraStarter(
                        hasPermission,
                        isCamera,
                        providerRef,
                        nodeQueue,
                        context,
                        previewView,
                        imageCapture,
                        analyzer,
                        lifecycleOwner,
                        boundCamera,
                        pendingCorners,
                        cameraActive,
                        flashOn
                );

                composer.l0(rebindState);
            }

            i3.r_2.h(
                    cameraGrantedSnapshot,
                    flashSnapshot,
                    cameraSnapshot,
                    (ef.e_2) rebindState,
                    composer
            );

            // The device orientation is the key for the rotation block, so a rotation hands
            // RotationEffect to i3.r_2.f again.
            Integer orientation = ((Configuration) composer.k(z4.h0_2.a)).orientation;

            boolean orientationChanged = composer.i(previewView) | composer.i(analyzer)
                    | composer.i(imageCapture) | composer.i(nodeQueue);

            Object orientationLambda = composer.Q();
            if (orientationChanged || orientationLambda == empty) {

                orientationLambda = new RotationEffect(
                        previewView,
                        analyzer,
                        imageCapture,
                        nodeQueue,
                        pendingCorners,
                        pendingGating,
                        null,
                        0
                );

                composer.l0(orientationLambda);
            }

            i3.r_2.f((ef.e_2) orientationLambda, composer, orientation);

            // The torch block is keyed on the bound camera and torchOn's value. It stays keyed on
            // null until something stores a camera in boundCamera.
            i0.k camera = (i0.k) boundCamera.getValue();
            Boolean torch = (Boolean) torchOn.getValue();

            boolean torchChanged = composer.g(torchOn);

            Object torchLambda = composer.Q();
            if (torchChanged || torchLambda == empty) {
                torchLambda = new c0.v_2(boundCamera, torchOn, null, 11);
                composer.l0(torchLambda);
            }

            i3.r_2.g(camera, torch, (ef.e_2) torchLambda, composer);

            // onBackBits == 4 is onBack's "true" value, so a new onBack rebuilds the back handler.
            // handleBack takes the same four values.
            boolean changedBackHandler = composer.g(uiStateHolder) | composer.i(parentViewModel) | onBackBits == 4;

            Object backHandler = composer.Q();
            if (changedBackHandler || backHandler == empty) {
                backHandler = new ActionLambda(uiStateHolder, parentViewModel, onBack, discardDialog, 3);
                composer.l0(backHandler);
            }

            // e0.j_2.a receives false as its first argument together with the handler.
            e0.j_2.a(false, (ef.a_2) backHandler, composer, 0, 1);

            long bg = f4.u_2.b;
            // Keeps the resolved view model so the restart object below uses it rather than the
            // possibly null parameter.
            restartViewModel = parentViewModel;

            // The top content gets the state, view model, back callback, dialog flag, camera
            // stage, torch flag and bound camera.
            s3.d_2 content = s3.i_2.d(2118493571, new ScanContent(
                    uiStateHolder,
                    parentViewModel,
                    onBack,
                    discardDialog,
                    isCamera,
                    torchOn,
                    boundCamera
            ), composer);

            s3.d_2 sideEffect = s3.i_2.d(1025858369, new be.l_2(cameraState, 1), composer);

            // The body receives every holder the camera and review stages use, including busy,
            // which takePage also takes as its capturing flag.
            s3.d_2 body = s3.i_2.d(-1491324840, new ScanScreen(
                    parentViewModel, isCamera, hasPermission, uiStateHolder, imageCapture, previewView, nodeQueue,
                    context, camPermissionState, pendingGating, pendingCorners, flashOn, cameraActive, busy
            ), composer);

            // 806882352 and 437 are passed as-is as flag words.
            k7_2.a(null, content, null, sideEffect, null,
                    0, bg, 0L, null, body, composer, 806882352, 437);

            // While state.saving is true, an indicator with the saving text is drawn after the
            // scaffold.
            if (((ScanUiState) uiStateHolder.getValue()).saving) {
                composer.b0(-1545825725);
                app.callbacks.DialogsKt.ErrorDialog(ga.y_2.s(R.string.scan_saving, composer), null, null, (app.ui.actions.Composer) composer, 0, 6);
            } else {
                composer.b0(-695626469);
            }
            composer.q(false);

            // The dialog's text uses the current page count. Confirming runs ResetFlagThenRun 3 with onBack
            // and the flag; dismissing runs RestoreUiAction 2 with the flag only.
            if ((Boolean) discardDialog.getValue()) {
                composer.b0(-675860249);
                String discardTitle = ga.y_2.s(R.string.scan_discard_title, composer);
                String discardText = ga.y_2.q(R.plurals.scan_discard_text,
                        ((ScanUiState) uiStateHolder.getValue()).pages.size(),
                        new Object[]{((ScanUiState) uiStateHolder.getValue()).pages.size()}, composer);
                String discardAction = ga.y_2.s(R.string.action_discard, composer);
                // The confirm handler is rebuilt only when onBack's slot holds 4. The dismiss
                // handler never depends on onBack, so it is created once.
                boolean confirmChanged = onBackBits == 4;
                Object confirmHandler = composer.Q();
                if (confirmChanged || confirmHandler == empty) {
                    confirmHandler = new app.edit.ResetFlagThenRun(onBack, discardDialog, 3);
                    composer.l0(confirmHandler);
                }
                Object dismissHandler = composer.Q();
                if (dismissHandler == empty) {
                    dismissHandler = new he.RestoreUiAction(discardDialog, 2);
                    composer.l0(dismissHandler);
                }
                app.callbacks.DialogsKt.showConfirmDialog(discardTitle, discardText, discardAction, (ef.a_2) confirmHandler, (ef.a_2) dismissHandler,
                        true, null, (app.ui.actions.Composer) composer, 221184, 64);
            } else {
                composer.b0(-695626469);
            }
            composer.q(false);

        } else {
            composer.W();
            // When the body is skipped, the caller's viewModel is passed on unchanged.
            restartViewModel = viewModel;
        }

        u1_2 endRestart = composer.u();

        if (endRestart != null) {
            // 19 is passed to a2.f_2 as-is together with flags, onBack and the view model.
            endRestart.d = new a2.f_2(flags, 19, onBack, restartViewModel);
        }
    }

    /**
     * Decides the back action from the current stage's ordinal. Ordinal 0 returns to the page
     * review when pages exist and calls onBack when there are none. Ordinal 1 calls resetToCamera,
     * and ordinal 2 raises the discard dialog. Any other ordinal throws d7.u_2, so adding a stage
     * requires a new branch here.
     */
    public static final void handleBack(ef.a_2 onBack, a1_2 uiState, a1_2 discardDialog, ScanViewModel viewModel) {
        int ordinal = ((ScanUiState) uiState.getValue()).stage.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new d7.u_2(0);
                }
                discardDialog.setValue(Boolean.TRUE);
                return;
            }
            viewModel.resetToCamera();
            return;
        }
        // Example: at ordinal 0 with two pages, moveToReview runs and onBack is not called; with zero
        // pages, onBack runs.
        if (!((ScanUiState) uiState.getValue()).pages.isEmpty()) {
            viewModel.moveToReview();
            return;
        }
        onBack.a();
    }

    /**
     * Starts one still capture. It returns without doing anything unless all of these hold: no
     * capture is already marked, the state is not processing, and permission is granted.
     */
    public static final void takePage(boolean granted, i0.u0_2 imageCapture, q1.k previewView, app.geometry.NodeQueue detector,
            Context context, androidx.compose.runtime.MutableState capturing, androidx.compose.runtime.MutableState uiState, ScanViewModel viewModel) {
        if (!(Boolean) capturing.getValue() && !((ScanUiState) uiState.getValue()).busy && granted) {
            // The flag is set before the capture starts, so a second call arriving before
            // completion fails the guard above. This method only ever sets it to TRUE;
            // CaptureCallback receives the holder.
            capturing.setValue(Boolean.TRUE);
            Display display = previewView.getDisplay();
            // The display's rotation is used when the preview view has a display. Otherwise the
            // value from imageCapture.n() is passed back in.
            imageCapture.M(display != null ? display.getRotation() : imageCapture.n());
            // The corners are read once here, so later changes to detector.head do not affect this
            // capture's callback.
            app.geometry.Quad corners = detector.head;
            imageCapture.N(hf.a_2.l(context), new CaptureCallback(viewModel, corners, capturing));
        }
    }

    /**
     * Wraps the bound size and rule into a strategy. A null size gives a null strategy, which is
     * passed on to b1.b_2 with b1.a_2.a.
     */
    public static final b1.b_2 resolutionSelector(int fallbackRule, Size boundSize) {
        b1.c_2 strategy = boundSize != null ? new b1.c_2(fallbackRule, boundSize) : null;
        return new b1.b_2(b1.a_2.a, strategy);
    }

    /**
     * Builds the m7_2 passed as chip colours in CameraBottomBar and PagesReview. The theme-derived
     * defaults from y2_2.a are taken first, then individual fields are replaced.
     */
    public static final m7_2 resolveTextStyle(h0_2 composer) {
        float elevation = y2_2.a;
        long ucolor = f4.u_2.e;
        long unspecified = f4.u_2.i;

        m7_2 style = y2_2.a((v1_2) composer.k(w1_2.a));

        // 16L marks an unspecified color; those fall back to the defaults.
        long l0 = unspecified != 16L ? unspecified : style.a;
        // Fields b, c and d take ucolor (the same constant used for white elsewhere) unless it
        // equals 16L. Every other field takes the f4.u_2.i constant under the same rule, so each
        // field falls back to the theme default only when its chosen constant is 16L.
        long l1 = ucolor != 16L ? ucolor : style.b;
        long l2 = ucolor != 16L ? ucolor : style.c;
        long l3 = ucolor == 16L ? style.d : ucolor;
        long l4 = unspecified != 16L ? unspecified : style.e;
        long l5 = unspecified != 16L ? unspecified : style.f;
        long l6 = unspecified != 16L ? unspecified : style.g;
        long l7 = unspecified != 16L ? unspecified : style.h;
        long l8 = unspecified != 16L ? unspecified : style.i;
        long l9 = unspecified != 16L ? unspecified : style.j;
        long l10 = unspecified != 16L ? unspecified : style.k;
        long l11 = unspecified != 16L ? unspecified : style.l;
        long l12 = unspecified == 16L ? style.m : unspecified;
        return new m7_2(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12);
    }
}
