/*
 * Forwards content-change callbacks to one of two targets chosen by the constructor: kind 0 calls
 * ActionRunner2.get2 from the single-argument onChange, and kind 1 passes Unit.INSTANCE to the
 * sink's q from the two-argument onChange. The other overload falls through to ContentObserver,
 * whose default two-argument onChange calls the single-argument one, so kind 0 also fires for
 * changes that carry a URI.
 */
package app.volume;

import app.callbacks.ActionRunner2;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import pe.Unit;

public final class VolumeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public VolumeObserver(uf.g_2 changeSink, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = changeSink;
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                ((ActionRunner2) this.target).get2();
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                ((uf.g_2) this.target).q(Unit.INSTANCE);
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }

    public VolumeObserver(Handler handler, ActionRunner2 actionRunner2) {
        super(handler);
        this.kind = 0;
        this.target = actionRunner2;
    }
}
