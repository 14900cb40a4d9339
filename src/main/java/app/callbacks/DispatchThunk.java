/*
 * The app's no-argument callbacks that R8 merged into one class; id picks the body and captured
 * holds what it works on: 0 shows or hides the typed password, 8 fetches the application's
 * component for a content provider, 19 reads a running restore's progress, 25 clears a
 * folder's icon, 27 reads a page viewer's zoom, 28 ends the grace period that a print job opened.
 */
package app.callbacks;

import android.content.ContentProvider;
import app.actions.RunningProgress;
import app.model2.ValueHolder;
import app.vault2.LockTimer;
import functions.Invoker2;
import kotlin.Unit;

public final class DispatchThunk implements ef.a_2 {
    public final int id;
    public final Object captured;

    public DispatchThunk(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0: {
                PinState state = (PinState) this.captured;
                state.showPassword.setValue(!((Boolean) state.showPassword.getValue()));
                return Unit.INSTANCE;
            }
            case 8:
                return ((ValueHolder) ((ContentProvider) this.captured).getContext().getApplicationContext()).get();
            case 19:
                return ((RunningProgress) this.captured).progress;
            case 25:
                // The icon dialog's "no icon" button: neither icon nor colour is picked.
                ((Invoker2) this.captured).invoke(null, null);
                return Unit.INSTANCE;
            case 27:
                // The page viewer's zoom, which app.notes.loadBitmaps turns into a render level.
                return ((app.actions2.ZoomState) this.captured).zoom.h();
            default:
                ((LockTimer) this.captured).lastUnlockMs = 0L;
                return Unit.INSTANCE;
        }
    }
}
