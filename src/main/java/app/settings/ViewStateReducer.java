/*
 * Packs seven unrelated single-argument callbacks into one Function1 class. The constructor fixes
 * kind, payload and index, and invoke casts payload and its argument to whatever types that kind
 * expects; a mismatch fails with ClassCastException. The settings bodies build a new AppSettings
 * with AppSettings.copy rather than changing the one passed in, and LOCK_STRIP also hands its new
 * set back through a Ref. The remaining bodies act on the view model, list or other object they
 * receive, or rotate a touch point against a bitmap.
 */
package app.settings;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import app.actions.DecoyPinState;
import app.actions.DecoyPinViewModel;
import app.actions.SettingsCollector;
import app.callbacks.CleanupAction;
import app.geometry.PointF;
import app.settings.flow.StringResources;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Single-argument callbacks that share one class; {@code kind} selects the body. */
public final class ViewStateReducer implements ef.c_2 {
    /**
     * Values for kind; any other value falls through to the COLLECTION_FOLD body because it shares
     * the default label.
     */
    static final int SAFE_FILL = 0;
    static final int LOCK_STRIP = 1;
    static final int SLOT_BACKUP = 2;
    static final int PREFETCH_ITEMS = 3;
    static final int SETTINGS_COLLECTOR = 4;
    static final int ARG_EVENT_POINT = 5;
    static final int COLLECTION_FOLD = 6;

    public final int kind;
    /**
     * What payload and index mean depends on kind: a color and a slot, a Ref and a slot, a
     * BackupSettings transform and a slot, a view model and a state value, a bitmap and a rotation
     * in degrees, or a collection and an insert position; PREFETCH_ITEMS uses only index.
     */
    public final Object payload;
    public final int index;

    public ViewStateReducer(Object payload, int index, int kind) {
        this.payload = payload;
        this.index = index;
        this.kind = kind;
    }
    /**
     * Takes the same three fields in a different argument order; both constructors yield identical
     * callbacks.
     */
    public ViewStateReducer(int index, Object payload, int kind) {
        this.index = index;
        this.payload = payload;
        this.kind = kind;
    }

    /** The obfuscated Function1's call (SettingsComposables.infoDialog hands kind 4 to a DisposableEffect as ef.c_2). */
    @Override
    public final Object d(Object v) {
        return invoke(v);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object v) {
        switch (kind) {
            case SAFE_FILL: {
                Integer color = (Integer) payload;
                AppSettings st = (AppSettings) v;
                Integer slot = index;
                Map<Integer, Integer> colors = st.safeColors;
                // Only slots 0 to 4 are accepted; slot 5 or -1 throws before the map is touched.
                if (slot < 0 || slot >= 5)
                    throw new IllegalArgumentException("Invalid safe slot: " + slot);
                // A null color removes the slot's entry, which does nothing if it was absent;
                // otherwise the pair is added or replaces the old color. Either way a new map is
                // built and colors is left as it was.
                Map<Integer, Integer> next = (color == null)
                        ? MapsKt.minus(colors, slot)
                        : MapsKt.plus(colors, new Pair<>(slot, color));
                return AppSettings.copy(st, false, null, null, next, false, null, null, false, 0, null,
                        0, false, 0, 0, null, null, false, null, 0, false, false, false, false,
                        0, 0, null, null, null, null, false, false, 0f, false, 0, 0, null, null,
                        false, 0, false, false, -9, 511);
            }
            case LOCK_STRIP: {
                Ref.ObjectRef collected = (Ref.ObjectRef) payload;
                AppSettings next = (AppSettings) v;
                Integer slot = index;
                // Removing a slot that is not in the set leaves an equal set.
                Set<Integer> enabled = SetsKt.minus(next.getEnabledBiometricSlots(), slot);
                // The new set is written into the caller's Ref before returning, so code holding
                // the same Ref can read it after the update runs.
                collected.element = enabled;
                return AppSettings.withEnabledBiometricSlots(next, enabled);
            }
            case SLOT_BACKUP: {
                Function1 f = (Function1) payload;
                AppSettings next = (AppSettings) v;
                Integer slot = index;
                // The payload function receives the slot's current backup and must return a
                // BackupSettings, or the cast fails.
                BackupSettings b = (BackupSettings) f.invoke(next.backupFor(slot));
                // Slot 0 goes into the primary backup argument of copy. Any other slot, for
                // example 3, is stored as extraBackups plus (3, b), replacing an earlier entry for
                // 3.
                boolean primary = slot == 0;
                return AppSettings.copy(next, false, null, null, null, false, null, null, false, 0,
                        null, 0, false, 0, 0, null, null, false, null, 0, false, false, false, false,
                        0, 0, null, null,
                        primary ? b : null,
                        primary ? null : MapsKt.plus(next.extraBackups, new Pair<>(slot, b)),
                        false, false, 0f, false, 0, 0, null, null, false, 0,
                        false, false, primary ? -134217729 : -268435457, 511);
            }
            case PREFETCH_ITEMS: {
                j2.l0_2 pages = (j2.l0_2) v;
                w3.f_2 frame = w3.o_2.e();
                Function1 readObserver = frame != null ? frame.e() : null;
                w3.f_2 inner = w3.o_2.h(frame);
                try {
                    // Schedules the items from index on; -1 stands for the default count of 2.
                    int range = pages.a == -1 ? 2 : pages.a;
                    // For index 7 with pages.a equal to -1, this calls pages.a(7) and pages.a(8). A
                    // value of 0, or a negative value other than -1, runs the loop zero times.
                    for (int step = 0; step < range; step++) {
                        pages.a(index + step);
                    }
                } finally {
                    w3.o_2.k(frame, inner, readObserver);
                }
                return Unit.INSTANCE;
            }
            case SETTINGS_COLLECTOR: {
                DecoyPinViewModel vm = (DecoyPinViewModel) payload;
                // A fresh default state, with no PIN held, before this safe's index goes in.
                vm.wipePin();
                // Compare-and-set loop: if another writer changes state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value instead of overwriting
                // it.
                while (true) {
                    DecoyPinState old = (DecoyPinState) vm.state.getValue();
                    if (vm.stateFlow.compareAndSet(old, DecoyPinState.copy(old, index, null, 0, false, null, 0, 126))) break;
                }
                // Runs only after the state write has succeeded, so index is already in state when
                // the SettingsCollector is passed along with the view model's scope.
                sf.b0_2.y(ViewModelKt.getViewModelScope(vm), null, null, new SettingsCollector(vm, null), 3);
                // The result is a CleanupAction built around vm, not Unit, so callers must handle
                // an object return.
                return new CleanupAction(7, vm);
            }
            case ARG_EVENT_POINT: {
                Bitmap bitmap = (Bitmap) payload;
                PointF it = (PointF) v;
                // Normalizes any rotation into 0 to 359, so -90 gives ((-90 % 360) + 360) % 360 =
                // 270 and 450 gives 90.
                int degrees = ((index % 360) + 360) % 360;
                float width = bitmap.getWidth();
                float height = bitmap.getHeight();
                float touchX = it.x;
                float touchY = it.y;
                PointF point;
                // For a 100 by 50 bitmap and point (10, 20), 90 gives (20, 40), 180 gives (90, 30)
                // and 270 gives (80, 10).
                if (degrees == 90) {
                    point = new PointF(touchY, height - touchX);
                } else if (degrees == 180) {
                    point = new PointF(width - touchX, height - touchY);
                } else if (degrees == 270) {
                    point = new PointF(width - touchY, touchX);
                } else
                    point = it;
                return point;
            }
            case COLLECTION_FOLD:
            default: {
                Collection<?> rest = (Collection<?>) payload;
                // Inserts rest into the list at index and returns the Boolean from addAll. An
                // index below 0 or above the list size throws IndexOutOfBoundsException.
                return ((List<Object>) v).addAll(index, rest);
            }
        }
    }
}
