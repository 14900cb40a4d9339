/*
 * Routes one callback, d, to one of fifteen unrelated handlers, picked by the branch number fixed
 * at construction. The handlers cover saving a named frame, a scroll step, the volume settings
 * list, the redaction canvas, summing measured sizes, the screenshot toggle, passphrase import,
 * drag-move confirmation, unhide and removal dialogs, the folder picker rows, double-tap zoom, a
 * registration, value clamping, per-frame animation ticks, request failures and navigation. Each
 * constructor stores its arguments in first, second, third and fourth in its own order. The case
 * that reads them casts each slot back to a fixed type, so a branch number paired with the wrong
 * constructor or argument order fails with a ClassCastException inside d. Nothing is shared
 * between calls except the objects captured in these four slots.
 */
package app.callbacks;

import android.content.Context;
import android.os.Bundle;

import app.actions.Confirm;
import app.actions.HomeViewModel;
import app.actions.PinChangeAction;
import app.actions.SettingsComposables;
import app.actions.ToggleCoroutine;
import app.actions2.CallbackLambda;
import app.actions2.DocumentComposablesKt;
import app.actions2.FlingJob;
import app.actions2.FolderItemContent;
import app.actions2.MusicChoice;
import app.background.ImageRequestCoroutine;
import app.background.ScreenLambda;
import app.background.SettingsViewModel;
import app.mediadelete.PermissionNeeded;
import app.model.VaultItem;
import app.compose.ScreenContentLambda;
import app.render.RedactRect;
import app.share.PackageParser;
import app.share.ShareExporter;
import app.share.ShareKeySecret;
import app.ui.VaultSuspendLambda;
import app.ui.content.ComposeLambda;
import app.vault.ConfirmDrop;
import app.vault.FolderAction;
import app.vault.RemovalResult;
import app.vault.UnhideAllJob;
import app.vault.VaultViewModel;
import app.vault2.LockTimer;
import app.volume.VolumeSnapshot;

import app.tasks.c3;

import app.ui.actions.r2_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.settings.Notice;
import io.github.ixreto.aisafe.domain.edition.Feature;

import pe.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiLambda implements ef.c_2 {

    /**
     * Selects the case run by d: 0 to 14 have their own case, and any other value falls through to
     * the default navigation handler.
     */
    public final int branch;

    public final Object first;

    public final Object second;

    /**
     * Declared before third, but each constructor decides what lands in each slot, so the
     * declaration order tells nothing about the contents.
     */
    public final Object fourth;

    public final Object third;

    /**
     * Always sets branch 4, whatever the int argument holds. The layout argument goes into fourth,
     * which case 4 reads to choose the packed half to sum.
     */
    public MultiLambda(ArrayList list, ff.s_2 counter, List list1, int i, i2.o_2 layoutState) {

        this.branch = 4;

        this.first = list;

        this.second = counter;

        this.third = list1;

        this.fourth = layoutState;

    }

    /**
     * Always sets branch 3. The scale argument goes into fourth and the last argument into third,
     * the reverse of the parameter order; case 3 reads them back in this swapped arrangement.
     */
    public MultiLambda(List list, i3.a1_2 selectedState, i3.f1_2 scaleState, i3.a1_2 dragState) {

        this.branch = 3;

        this.first = list;

        this.second = selectedState;

        this.fourth = scaleState;

        this.third = dragState;

    }

    /**
     * Always sets branch 13. The first two arguments are stored crosswise (timeState in second,
     * transitionState in first), which is the arrangement case 13 expects.
     */
    public MultiLambda(i3.a1_2 timeState, x1.d0_2 transitionState, ff.r_2 durationScale, sf.z_2 scope) {

        this.branch = 13;

        this.second = timeState;

        this.first = transitionState;

        this.third = durationScale;

        this.fourth = scope;

    }

    /**
     * Stores the four objects in declared order; the caller's branch number must match a case that
     * reads the slots in that same order.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {

        this.branch = i;

        this.first = obj;

        this.second = obj2;

        this.third = obj3;

        this.fourth = obj4;

    }

    /**
     * The second object goes into fourth, and the two i3.a1_2 arguments go into second and third.
     */
    public MultiLambda(Object obj, Object obj2, i3.a1_2 state, i3.a1_2 state2, int i) {

        this.branch = i;

        this.first = obj;

        this.fourth = obj2;

        this.second = state;

        this.third = state2;

    }

    /**
     * The view model goes into first, the i3.a1_2 argument into second, and the two remaining
     * objects into third and fourth.
     */
    public MultiLambda(androidx.lifecycle.y0_2 viewModel, Object obj, Object obj2, i3.a1_2 state, int i) {

        this.branch = i;

        this.first = viewModel;

        this.third = obj;

        this.fourth = obj2;

        this.second = state;

    }

    /**
     * The event's type depends on the branch: a String, a Boolean, a char array, a Long, a
     * Throwable or a scope object. Every case except 11 returns Unit.a.
     */
    @Override

    public final Object d(Object event) {

        // Used only by case 4, as the running sum of packed sizes; every other case leaves it at
        // zero.
        int submenu = 0;

        switch (this.branch) {

            // Saves the frame currently held in third under the name passed in as the event.
            case 0: {

                ef.f_2 callbackHolder;

                callbackHolder = (ef.f_2) this.first;

                String relativePath = (String) event;

                ff.Intrinsics.f(relativePath, "name");

                i3.a1_2 busyState = (i3.a1_2) this.second;

                Boolean bool;

                bool = Boolean.FALSE;

                // The second holder is set to FALSE before the hand-off, so it already reads false
                // while f runs.
                busyState.setValue(bool);

                i3.a1_2 bufferHolder = (i3.a1_2) this.third;

                FrameBuffer buffer;

                buffer = (FrameBuffer) bufferHolder.getValue();

                // With no folder chosen, f still runs but receives null instead of its id.
                Object frameData = buffer != null ? buffer.id : null;

                i3.a1_2 cameraState = (i3.a1_2) this.fourth;

                StateCallback context;

                // The callback given to f captures the buffer holder and the fourth holder, so the
                // result can update both after the call.
                context = new StateCallback(bufferHolder, cameraState, 0);

                callbackHolder.f(relativePath, frameData, context);

                return Unit.a;

            }

            // Scroll step: moves by the distance not yet applied and stops the scope once the
            // check in the fourth slot returns true.
            case 1: {

                ff.r_2 pan;

                pan = (ff.r_2) this.first;

                b2.u1_2 decayAnimation;

                decayAnimation = (b2.u1_2) this.second;

                c3 touchHandler;

                touchHandler = (c3) this.third;

                b2.q1_2 lambda;

                lambda = (b2.q1_2) this.fourth;

                x1.h_2 scrollScope;

                scrollScope = (x1.h_2) event;

                Number distance;

                distance = (Number) scrollScope.e.getValue();

                float pixelStep;

                // pan.s holds the total already applied, so pixelStep is only the new part. For
                // example, a value of 120 with pan.s at 100 gives a step of 20.
                pixelStep = distance.floatValue() - pan.s;

                if (!b2.v1_2.a(pixelStep)) {

                    // Stop when the scroll could not consume the whole step.
                    if (!b2.v1_2.a(pixelStep - decayAnimation.e(touchHandler, pixelStep))) {

                        scrollScope.a();

                        return Unit.a;

                    }

                    // pan.s advances only after a step the scroll fully consumed, so the next call
                    // measures from the new total.
                    pan.s += pixelStep;

                }

                Boolean state;

                // The check receives the running total, not the step, and calls a() on the scope
                // when it returns true.
                state = (Boolean) lambda.d(pan.s);

                if (state) {

                    scrollScope.a();

                }

                return Unit.a;

            }

            // Fills the volume settings list: optional notice rows first, then one row per stream.
            case 2: {

                VolumeSnapshot snapshot;

                snapshot = (VolumeSnapshot) this.first;

                r2_2 notices;

                notices = (r2_2) this.second;

                SettingsViewModel vm;

                vm = (SettingsViewModel) this.third;

                Context context;

                context = (Context) this.fourth;

                h2.h_2 listScope;

                listScope = (h2.h_2) event;

                ff.Intrinsics.f(listScope, "$this$LazyColumn");

                // A notice row is added only if the snapshot reports the condition and its notice
                // is not in the dismissed set. A dismissed notice stays hidden even while the
                // condition holds.
                if (snapshot != null && snapshot.fixedVolume) {

                    if (!((Set) notices.getValue()).contains(Notice.COVER_FIXED_VOLUME)) {

                        h2.h_2.p(listScope, "notice-fixed", new s3.d_2(new ComposeLambda(3, vm), true, 359944376), 2);

                    }

                }

                if (snapshot != null && snapshot.dndBlocksChanges) {

                    if (!((Set) notices.getValue()).contains(Notice.COVER_DND)) {

                        h2.h_2.p(listScope, "notice-dnd", new s3.d_2(new ScreenContentLambda(3, context, vm), true, 1873964783), 2);

                    }

                }

                List constraints;

                List emptyList;

                // A null snapshot, or a snapshot with null streams, falls back to EmptyList.s, so
                // the list gets zero stream rows instead of failing.
                if (snapshot != null) {

                    constraints = snapshot.streams;

                } else {

                    constraints = null;

                }

                if (constraints != null) {

                    emptyList = constraints;

                } else {

                    emptyList = app.collections.EmptyList.s;

                }

                ValueMapper typeFuncOne;

                typeFuncOne = new ValueMapper(11);

                int itemCount;

                // The row count, the key, the content type and the row content all read the same
                // list, so each index maps to the same stream in all four.
                itemCount = emptyList.size();

                DispatchLambda keyLambda;

                keyLambda = new DispatchLambda(1, typeFuncOne, emptyList);

                IndexedGetLambda contentType;

                contentType = new IndexedGetLambda(1, emptyList);

                ListItemLambda list;

                list = new ListItemLambda(emptyList, snapshot, vm, 1);

                listScope.q(itemCount, keyLambda, contentType, new s3.d_2(list, true, 802480018));

                return Unit.a;

            }

            // Draws every stored region, highlights the selected one, then draws the rectangle
            // being dragged, if any.
            case 3: {

                List regions;

                regions = (List) this.first;

                r2_2 picker;

                picker = (i3.a1_2) this.second;

                i3.f1_2 scale;

                scale = (i3.f1_2) this.fourth;

                r2_2 frameState;

                frameState = (i3.a1_2) this.third;

                h4.d_2 drawScope;

                drawScope = (h4.d_2) event;

                ff.Intrinsics.f(drawScope, "$this$Canvas");

                int index;

                index = 0;

                for (Object item : regions) {

                    int nextIndex = index + 1;

                    // index turns negative only if the count overflows past Integer.MAX_VALUE
                    // regions. In that case C0 is called and the loop ends with a throw.
                    if (index < 0) {

                        fg.a_2.C0();

                        throw null;

                    }

                    RedactRect region;

                    region = (RedactRect) item;

                    // Regions are stored relative to the canvas; offsets and sizes are packed as two floats in a long.
                    float floatBits;

                    // The high 32 bits of d() hold the first float and the low 32 bits the second.
                    // Multiplying by left and top gives pixels: 1000 by 500 with left 0.1 and top
                    // 0.2 gives an offset of 100, 100.
                    floatBits = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * region.left;

                    float pixelTop;

                    pixelTop = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * region.top;

                    long bitsCombined;

                    // The offset is repacked the same way: x in the high half and y in the low
                    // half, each stored as raw float bits.
                    bitsCombined = (long) Float.floatToRawIntBits(floatBits) << 32 | Float.floatToRawIntBits(pixelTop) & 0xffffffffL;

                    float widthPx;

                    widthPx = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * (region.right - region.left);

                    float heightPx;

                    heightPx = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * (region.bottom - region.top);

                    long rectSize;

                    // The size comes from the fraction spans. With the canvas above, right 0.5 and
                    // bottom 0.6 give 400 by 200.
                    rectSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;

                    // A pixelated region gets a base fill through E at 0.85 alpha, then the cell
                    // pattern on top; any other region gets a single E call.
                    if (region.pixelate) {

                        h4.d_2.E(drawScope, f4.u_2.b(0.85F, f4.u_2.d), bitsCombined, rectSize, 0.0F, null, 120);

                        int widthBits = (int) (rectSize >> 32);

                        int heightBits = (int) (rectSize & 0xffffffffL);

                        float pixel;

                        // The cell side is one sixth of the shorter side, but never below 6. For
                        // 400 by 200 it is about 33.3; for 24 by 24, one sixth is 4, so 6 is used.
                        pixel = Math.max(6.0F, Math.min(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits)) / 6.0F);

                        float cellY = 0.0F;

                        int row = 0;

                        // Checkerboard of cells over the region, every other row shifted by one cell.
                        while (cellY < Float.intBitsToFloat(heightBits)) {

                            // Even rows start at 0 and odd rows start one cell in. Stepping by two
                            // cells per row leaves gaps that the next row fills with an offset.
                            for (float cellX = row % 2 == 0 ? 0.0F : pixel; cellX < Float.intBitsToFloat(widthBits); cellX = 2 * pixel + cellX) {

                                long cellOffset;

                                cellOffset = e4.b_2.g(bitsCombined, Float.floatToRawIntBits(cellY) & 0xffffffffL | (long) Float.floatToRawIntBits(cellX) << 32);

                                // Cells in the last column and row are clipped to what is left of
                                // the region, so the pattern never extends past its edges.
                                float cellWidth = Math.min(pixel, Float.intBitsToFloat(widthBits) - cellX);

                                float cellHeight = Math.min(pixel, Float.intBitsToFloat(heightBits) - cellY);

                                h4.d_2.E(drawScope, f4.u_2.c, cellOffset, (long) Float.floatToRawIntBits(cellWidth) << 32 | Float.floatToRawIntBits(cellHeight) & 0xffffffffL, 0.0F, null, 120);

                            }

                            cellY += pixel;

                            row++;

                        }

                    } else {

                        h4.d_2.E(drawScope, f4.u_2.b, bitsCombined, rectSize, 0.0F, null, 120);

                    }

                    Integer selected;

                    selected = (Integer) picker.getValue();

                    // The selected index comes from the second slot. A null selection or an index
                    // that no region has draws no highlight, and the stroke width is divided by
                    // the current scale.
                    if (selected != null && index == selected.intValue()) {

                        h4.d_2.E(drawScope, f4.c0_2.d(4294951175L), bitsCombined, rectSize, 0.0F, new h4.h_2(drawScope.C(3) / scale.h(), 0.0F, 0, 0, 30), 104);

                    }

                    index = nextIndex;

                }

                pe.Pair drag;

                drag = (pe.Pair) frameState.getValue();

                // A null value means no drag is in progress, so nothing extra is drawn.
                if (drag != null) {

                    long startValue;

                    startValue = ((e4.b_2) drag.s).a;

                    long endValue;

                    endValue = ((e4.b_2) drag.X).a;

                    // Each end of the drag packs its x in the high 32 bits and its y in the low 32
                    // bits, as float bits.
                    int startX = (int) (startValue >> 32);

                    int endX = (int) (endValue >> 32);

                    int startY = (int) (startValue & 0xffffffffL);

                    int endYBits = (int) (endValue & 0xffffffffL);

                    float left;

                    // Taking the minimum of the two ends as top-left and the absolute difference
                    // as the size lets a drag in any direction give a rectangle with positive
                    // size.
                    left = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * Math.min(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));

                    float top;

                    top = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * Math.min(Float.intBitsToFloat(startY), Float.intBitsToFloat(endYBits));

                    long pixelSizeBottom;

                    pixelSizeBottom = Float.floatToRawIntBits(top) & 0xffffffffL | (long) Float.floatToRawIntBits(left) << 32;

                    float width;

                    width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * Math.abs(Float.intBitsToFloat(endX) - Float.intBitsToFloat(startX));

                    float endY;

                    endY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * Math.abs(Float.intBitsToFloat(endYBits) - Float.intBitsToFloat(startY));

                    long heightPx;

                    heightPx = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;

                    h4.d_2.E(drawScope, f4.u_2.b(0.6F, f4.u_2.b), pixelSizeBottom, heightPx, 0.0F, null, 120);

                    h4.d_2.E(drawScope, f4.c0_2.d(4294922834L), pixelSizeBottom, heightPx, 0.0F, new h4.h_2(drawScope.C(2) / scale.h(), 0.0F, 0, 0, 30), 104);

                }

                return Unit.a;

            }

            // For one measured item, sums one packed half per entry, records the total and
            // advances the counter.
            case 4: {

                List normalizedX;

                normalizedX = (List) this.first;

                ff.s_2 columnEndIndex;

                columnEndIndex = (ff.s_2) this.second;

                List columnWidths;

                columnWidths = (List) this.third;

                i2.o_2 itemIndex;

                itemIndex = (i2.o_2) this.fourth;

                j2.c1_2 itemBounds;

                itemBounds = (j2.c1_2) event;

                w4.n1_2 normY;

                normY = itemBounds.e;

                int span;

                // If itemBounds.e is null the span is 0, so 0 is recorded.
                span = normY != null ? normY.b() : 0;

                int i;

                i = 0;

                while (i < span) {

                    long bitsCombined;

                    // The orientation picks the half: low 32 bits when q is Vertical, high 32 bits
                    // otherwise. Two entries with low halves 40 and 60, for example, give 100.
                    if (itemIndex.q == b2.z1_2.Vertical) {

                        w4.n1_2 y;

                        y = itemBounds.e;

                        long yPixel;

                        if (y != null) {

                            yPixel = y.c(i);

                        } else {

                            yPixel = 0L;

                        }

                        bitsCombined = yPixel & 0xffffffffL;

                    } else {

                        w4.n1_2 x;

                        x = itemBounds.e;

                        long xPixel;

                        if (x != null) {

                            xPixel = x.c(i);

                        } else {

                            xPixel = 0L;

                        }

                        bitsCombined = xPixel >> 32;

                    }

                    submenu += (int) bitsCombined;

                    i++;

                }

                // A null list skips recording, but the counter below still advances.
                if (normalizedX != null) {

                    normalizedX.add(Integer.valueOf(submenu));

                }

                // The counter stops at the size of the third list; once equal, later calls leave
                // it unchanged.
                if (columnEndIndex.s != columnWidths.size()) {

                    columnEndIndex.s++;

                }

                return Unit.a;

            }

            // Screenshot toggle: switching off runs at once, switching on goes through a
            // confirmation.
            case 5: {

                HomeViewModel vm;

                vm = (HomeViewModel) this.first;

                i3.a1_2 pendingAction;

                pendingAction = (i3.a1_2) this.second;

                FeatureGate featureGate;

                featureGate = (FeatureGate) this.third;

                ef.c_2 feedback;

                feedback = (ef.c_2) this.fourth;

                ToggleCoroutine doorGlue;

                boolean blocking;

                blocking = (Boolean) event;

                // A false event launches ToggleCoroutine with false right away, with no
                // confirmation and no feature check.
                if (!blocking) {

                    doorGlue = new ToggleCoroutine(vm, false, null, 0);

                    vm.runAction(doorGlue);

                    return Unit.a;

                }

                Feature action;

                action = Feature.SCREENSHOTS;

                // If SCREENSHOTS is not available, a true event does nothing at all.
                blocking = featureGate.isAvailable(action);

                if (blocking) {

                    Confirm confirm;

                    // The enable path only stores a Confirm in the second slot. PinChangeAction,
                    // holding the fourth-slot callback and the view model, runs only once that
                    // Confirm is accepted.
                    confirm = new Confirm(SettingsComposables.screenshotsInfo, R.string.action_enable, new PinChangeAction(feedback, vm, 1));

                    pendingAction.setValue(confirm);

                }

                return Unit.a;

            }

            // Accepts a passphrase, replaces the import session and opens the picker.
            case 6: {

                VaultViewModel vm;

                vm = (VaultViewModel) this.first;

                i3.a1_2 session;

                session = (i3.a1_2) this.second;

                LockTimer lock;

                lock = (LockTimer) this.third;

                c.k picker;

                picker = (c.k) this.fourth;

                PackageParser next;

                char[] secret;

                secret = (char[]) event;

                ff.Intrinsics.f(secret, "passphrase");

                // The second holder is cleared first, so the passphrase prompt is gone before the
                // import starts.
                session.setValue(null);

                next = vm.importSession;

                // Any previous session is cleared before being replaced, so its data is not left
                // behind the new one.
                if (next != null) {

                    next.wipe();

                }

                // Bytes are taken from the chars before the chars are blanked; the other order
                // would build the secret from spaces.
                vm.importSession = new ShareKeySecret(VaultViewModel.charsToBytes(secret));

                // Overwrite the passphrase once it has been converted.
                qe.l_2.u0(secret, ' ');

                lock.markUnlocked();

                // The request comes from vm.packager and is passed to u on the picker in the
                // fourth slot.
                picker.u(ShareExporter.createRequest(vm.packager));

                return Unit.a;

            }

            // Resolves the drag-move confirmation: clears it, optionally shows a notice, then
            // performs the move.
            case 7: {

                VaultViewModel vm;

                vm = (VaultViewModel) this.first;

                i3.a1_2 holder;

                holder = (i3.a1_2) this.second;

                FolderAction l;

                l = (FolderAction) this.fourth;

                ef.e_2 animation;

                animation = (ef.e_2) this.third;

                boolean plan;

                plan = (Boolean) event;

                // The holder is cleared whether the event is true or false.
                holder.setValue(null);

                // A true event shows the CONFIRM_DRAG_MOVE notice through showNotice; either way
                // the move below still runs.
                if (plan) {

                    vm.showNotice(Notice.CONFIRM_DRAG_MOVE);

                }

                ConfirmDrop drop;

                // The fourth slot must hold a ConfirmDrop; any other FolderAction fails this cast
                // before g runs.
                drop = (ConfirmDrop) l;

                animation.g(drop.payload, drop.target);

                return Unit.a;

            }

            // Handles the answer to one of two dialogs: unhide-all, or a pending removal that
            // needs permission.
            case 8: {

                LockTimer lock;

                lock = (LockTimer) this.first;

                VaultViewModel vm;

                vm = (VaultViewModel) this.fourth;

                i3.a1_2 holder;

                holder = (i3.a1_2) this.second;

                r2_2 unhideHolder;

                unhideHolder = (i3.a1_2) this.third;

                boolean checked;

                checked = (Boolean) event;

                vf.v0_2 dialogRequest;

                // lastUnlockMs is zeroed on every answer, whichever dialog it is and whatever the
                // answer.
                lock.lastUnlockMs = 0L;

                // A true second holder means the unhide dialog is open, and it takes priority over
                // any permission request.
                if ((Boolean) holder.getValue()) {

                    holder.setValue(Boolean.FALSE);

                    if (checked) {

                        boolean deleteValue;

                        deleteValue = (Boolean) unhideHolder.getValue();

                        // The third holder decides whether UnhideAllJob also deletes; a negative
                        // answer launches nothing.
                        vm.launchAction(new UnhideAllJob(vm, deleteValue, null));

                    }

                } else {

                    dialogRequest = vm.dialogRequest;

                    Object value;

                    PermissionNeeded needed;

                    value = dialogRequest.getValue();

                    // Only a PermissionNeeded request is handled. Any other pending value is left
                    // in place untouched.
                    if (value instanceof PermissionNeeded) {

                        needed = (PermissionNeeded) value;

                    } else {

                        needed = null;

                    }

                    if (needed != null) {

                        // The request is cleared before the answer is acted on, so the dialog is
                        // not shown again.
                        dialogRequest.j(null);

                        if (checked) {

                            vm.launchAction(new VaultSuspendLambda(vm, needed, null, 13));

                        } else {

                            // Declining reports 0 removed out of the number of uris; for example,
                            // 3 uris give RemovalResult(0, 3).
                            vm.navigationEvents.n(new RemovalResult(0, needed.uris.size()));

                        }

                    }

                }

                return Unit.a;

            }

            // Fills the folder picker list from a pair: the first part holds folder triples, the
            // second holds vault items.
            case 9: {

                pe.Pair cachedProjection;

                cachedProjection = (pe.Pair) this.first;

                MusicChoice exportPermission;

                exportPermission = (MusicChoice) this.second;

                ef.c_2 importPermission;

                importPermission = (ef.c_2) this.third;

                String onPick;

                onPick = (String) this.fourth;

                h2.h_2 musicPicker;

                musicPicker = (h2.h_2) event;

                ff.Intrinsics.f(musicPicker, "$this$LazyColumn");

                ScreenContentLambda importButton;

                // The import button row is always first, even when the pair is null.
                importButton = new ScreenContentLambda(exportPermission, importPermission, 14);

                h2.h_2.p(musicPicker, null, new s3.d_2(importButton, true, 12924053), 3);

                // The empty-content row is added only when the pair exists and its item list is
                // empty; a null pair shows only the button.
                if (cachedProjection != null && ((List) cachedProjection.X).isEmpty()) {

                    h2.h_2.p(musicPicker, null, DocumentComposablesKt.screenLambda19, 3);

                }

                List paths;

                if (cachedProjection != null) {

                    paths = (List) cachedProjection.s;

                } else {

                    paths = null;

                }

                if (paths != null) {

                    // Each triple gives the path, the label and a count. The same callback and the
                    // fourth-slot String are captured by every folder row.
                    for (pe.Triple repository : (Iterable<pe.Triple>) paths) {

                        String str;

                        String label;

                        int n;

                        str = (String) repository.s;

                        label = (String) repository.X;

                        n = ((Number) repository.Y).intValue();

                        FolderItemContent decode;

                        decode = new FolderItemContent(label, n, exportPermission, str, importPermission, onPick);

                        h2.h_2.p(musicPicker, null, new s3.d_2(decode, true, 772083353), 3);

                    }

                }

                List videos;

                if (cachedProjection != null) {

                    videos = (List) cachedProjection.X;

                } else {

                    videos = null;

                }

                if (videos != null) {

                    // Item rows follow all folder rows, so folders always come first in the list.
                    for (VaultItem item : (Iterable<VaultItem>) videos) {

                        ScreenLambda viewModelMode;

                        viewModelMode = new ScreenLambda(item, exportPermission, importPermission, 7);

                        h2.h_2.p(musicPicker, null, new s3.d_2(viewModelMode, true, 543444943), 3);

                    }

                }

                return Unit.a;

            }

            // Double tap: resets the zoom to 1x, or zooms in to 2.5x toward the tapped point.
            case 10: {

                i3.f1_2 scaleState;

                scaleState = (i3.f1_2) this.first;

                sf.z_2 scope;

                scope = (sf.z_2) this.fourth;

                i3.a1_2 baseContent;

                baseContent = (i3.a1_2) this.second;

                i3.a1_2 state;

                state = (i3.a1_2) this.third;

                e4.b_2 slot;

                slot = (e4.b_2) event;

                // Zoomed in: reset to 1x, otherwise zoom to 2.5x around the tapped point.
                if (scaleState.h() > 1.01F) {

                    sf.b0_2.y(scope, null, null, new FlingJob(scaleState, baseContent, 1.0F, 0L, null), 3);

                    return Unit.a;

                }

                float offsetTop;

                // Half of each packed dimension gives the center: a width of 1080 gives 540. Both
                // halves are truncated to int before dividing.
                offsetTop = (int) (DocumentComposablesKt.packedSize(state) >> 32) / 2.0F;

                float size;

                size = (int) (((v5.l_2) state.getValue()).a & 0xffffffffL) / 2.0F;

                long value;

                value = (long) Float.floatToRawIntBits(offsetTop) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;

                long topPosition;

                // The center and the tap point are combined with f, scaled by 1.5, and passed to
                // computeZoomOffset with the 2.5 target scale.
                topPosition = DocumentComposablesKt.computeZoomOffset(state, e4.b_2.h(1.5F, e4.b_2.f(value, slot.a)), 2.5F);

                sf.b0_2.y(scope, null, null, new FlingJob(scaleState, baseContent, 2.5F, topPosition, null), 3);

                return Unit.a;

            }

            // Registers a listener when the owner allows it, and always returns a new o2.a0_2.
            case 11: {

                o2.q0_2 owner;

                owner = (o2.q0_2) this.first;

                o5.x_2 registry;

                registry = (o5.x_2) this.second;

                o5.w_2 filter;

                filter = (o5.w_2) this.third;

                o5.j_2 data;

                data = (o5.j_2) this.fourth;

                // When b() returns false nothing is registered, and the return value is still a
                // new o2.a0_2.
                if (owner.b()) {

                    ha.b_2 callback;

                    callback = owner.d;

                    ef.c_2 receiver;

                    receiver = owner.v;

                    o2.t_2 executor;

                    executor = owner.w;

                    ff.u_2 registrationRef;

                    // The reference is empty when the listener is built and is filled only after
                    // the registration exists, so the listener can reach its own registration.
                    registrationRef = new ff.u_2();

                    CallbackLambda listener;

                    listener = new CallbackLambda(callback, receiver, registrationRef, 6);

                    o5.r_2 connection;

                    connection = registry.a;

                    connection.b(filter, data, listener, executor);

                    o5.a0_2 registration;

                    // The same registration object is stored in registry.b, in the reference and
                    // in owner.e.
                    registration = new o5.a0_2(registry, connection);

                    registry.b.set(registration);

                    registrationRef.s = registration;

                    owner.e = registration;

                }

                return new o2.a0_2();

            }

            // One animation step that stops at a bound once the value has to be corrected.
            case 12: {

                x1.b_2 animationSpec;

                animationSpec = (x1.b_2) this.first;

                x1.j_2 idleJob;

                idleJob = (x1.j_2) this.second;

                ef.c_2 animationCallback;

                animationCallback = (ef.c_2) this.third;

                ff.q_2 completion;

                completion = (ff.q_2) this.fourth;

                x1.h_2 coroutineResumed;

                coroutineResumed = (x1.h_2) event;

                // w runs before the value is read, so the check below sees the value it produces.
                x1.c_2.w(coroutineResumed, animationSpec.c);

                i3.j1_2 state;

                state = coroutineResumed.e;

                Object after;

                after = x1.b_2.a(animationSpec, state.getValue());

                // The value was clamped: stop the animation at the bound.
                if (!ff.Intrinsics.b(after, state.getValue())) {

                    // The corrected value is written to both holders, so they agree before the
                    // scope stops.
                    animationSpec.c.X.setValue(after);

                    idleJob.X.setValue(after);

                    if (animationCallback != null) {

                        animationCallback.d(animationSpec);

                    }

                    coroutineResumed.a();

                    // completion.s is set only on this path, so the caller can tell that the
                    // animation ended at a bound.
                    completion.s = true;

                } else if (animationCallback != null) {

                    // Without a correction the callback still runs, so it fires on every step, not
                    // only the last one.
                    animationCallback.d(animationSpec);

                }

                return Unit.a;

            }

            // Advances every animation in the list for one frame time, scaled by the current
            // factor.
            case 13: {

                r2_2 idleTicker;

                idleTicker = (i3.a1_2) this.second;

                x1.d0_2 state;

                state = (x1.d0_2) this.first;

                ff.r_2 nestedJob;

                nestedJob = (ff.r_2) this.third;

                sf.z_2 scope;

                scope = (sf.z_2) this.fourth;

                long elapsed;

                elapsed = (Long) event;

                r2_2 timeoutJob;

                timeoutJob = (r2_2) idleTicker.getValue();

                long remaining;

                // A non-null value in the second holder replaces the event time as the current
                // time.
                remaining = timeoutJob != null ? ((Number) timeoutJob.getValue()).longValue() : elapsed;

                long frame;

                frame = state.c;

                j3.e_2 activeAnimations;

                activeAnimations = state.a;

                int j;

                j = 0;

                // Restart all animations on the first frame or when the duration scale changed.
                if (frame == Long.MIN_VALUE || nestedJob.s != x1.c_2.p(scope.t())) {

                    // Recording the start time and setting b0 on every entry makes each animation
                    // restart its play time from zero.
                    state.c = elapsed;

                    Object[] elementData;

                    elementData = activeAnimations.s;

                    int count;

                    count = activeAnimations.Y;

                    for (int k = 0; k < count; k++) {

                        ((x1.b0_2) elementData[k]).b0 = true;

                    }

                    // The factor is stored after the check, so the restart happens once per
                    // change, not on every frame.
                    nestedJob.s = x1.c_2.p(scope.t());

                }

                float durationScale;

                durationScale = nestedJob.s;

                // A factor of 0 skips timing: each animation jumps to Z.c and gets b0 set.
                if (durationScale == 0.0F) {

                    Object[] elementData;

                    elementData = activeAnimations.s;

                    int count;

                    count = activeAnimations.Y;

                    for (; j < count; j++) {

                        x1.b0_2 snapshotAnim;

                        snapshotAnim = (x1.b0_2) elementData[j];

                        Object target;

                        target = snapshotAnim.Z.c;

                        snapshotAnim.Y.setValue(target);

                        snapshotAnim.b0 = true;

                    }

                } else {

                    long totalElapsed;

                    // Elapsed time is divided by the factor: a start of 1000, a current time of
                    // 1600 and a factor of 2 give 300.
                    totalElapsed = (long) ((remaining - state.c) / durationScale);

                    Object[] elementData2;

                    elementData2 = activeAnimations.s;

                    int count;

                    count = activeAnimations.Y;

                    boolean allDone;

                    allDone = true;

                    for (int k = 0; k < count; k++) {

                        x1.b0_2 animState;

                        animState = (x1.b0_2) elementData2[k];

                        // Entries with a0 already set are skipped, so a finished animation keeps
                        // its last value.
                        if (!animState.a0) {

                            animState.d0.b.setValue(Boolean.FALSE);

                            // A restarting animation records the current total as its own start,
                            // so its playTime is 0 on this frame.
                            if (animState.b0) {

                                animState.b0 = false;

                                animState.c0 = totalElapsed;

                            }

                            long playTime;

                            playTime = totalElapsed - animState.c0;

                            Object current;

                            current = animState.Z.b(playTime);

                            animState.Y.setValue(current);

                            // a0 is set from g for the new play time, marking the animation done
                            // once g returns true.
                            animState.a0 = animState.Z.g(playTime);

                        }

                        if (!animState.a0) {

                            allDone = false;

                        }

                    }

                    // state.d stays true while any animation is unfinished, and turns false only
                    // when all are done.
                    state.d.setValue(!allDone);

                }

                return Unit.a;

            }

            // Handles the end of a request: retries in one case, otherwise completes request.d.
            case 14: {

                y.n1_2 controller;

                controller = (y.n1_2) this.first;

                sf.e0_2 scope;

                scope = (sf.e0_2) this.second;

                y.l1_2 request;

                request = (y.l1_2) this.third;

                y.x1_2 session;

                session = (y.x1_2) this.fourth;

                Throwable error;

                error = (Throwable) event;

                // Only an i0.v0_2 whose s is 3 is retried, by launching ImageRequestCoroutine in
                // controller.b.e.
                if (error instanceof i0.v0_2 && ((i0.v0_2) error).s == 3) {

                    ImageRequestCoroutine refresh;

                    refresh = new ImageRequestCoroutine(controller, session, request, null);

                    sf.b0_2.y(controller.b.e, null, null, refresh, 3);

                } else {

                    sf.r_2 result;

                    result = request.d;

                    ff.Intrinsics.f(scope, "<this>");

                    // A CancellationException goes to C and any other error to q0. A null error
                    // means success, and scope.i() is passed to d0.
                    if (error != null) {

                        if (error instanceof CancellationException) {

                            result.C((CancellationException) error);

                        } else {

                            result.q0(error);

                        }

                    } else {

                        result.d0(scope.i());

                    }

                }

                return Unit.a;

            }

            // Covers every branch number not handled above, so a mistyped branch ends up here and
            // fails on its casts.
            default: {

                ff.q_2 handled;

                handled = (ff.q_2) this.first;

                z9.e_2 navigator;

                navigator = (z9.e_2) this.second;

                w9.y_2 destination;

                destination = (w9.y_2) this.third;

                Bundle args;

                args = (Bundle) this.fourth;

                w9.k key;

                key = (w9.k) event;

                ff.Intrinsics.f(key, "it");

                // The flag in the first slot is set before navigating, so it is already true while
                // a runs.
                handled.s = true;

                // The destination and the args come from the slots, and the event supplies the
                // key; EmptyList.s is always passed as the last argument.
                navigator.a(destination, args, key, app.collections.EmptyList.s);

                return Unit.a;

            }

        }

    }

}
