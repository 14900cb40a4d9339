/*
 * Both branches hand the sink a new FolderPurposeAction built from the same dialog, scope and
 * state, then return unit. Kind 0 passes 1 as its last argument, and every other kind passes 0.
 */
package app.actions;

import app.vault2.LockTimer;
import io.github.ixreto.aisafe.ui.settings.FolderPurposeAction;
import c.k;

public final class SettingsAction implements ef.a_2 {
    public final int kind;
    public final ef.c_2 sink;
    public final LockTimer dialog;
    public final k scope;
    public final i3.a1_2 state;

    public SettingsAction(ef.c_2 sink, LockTimer dialog, k scope, i3.a1_2 state, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.dialog = dialog;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sink.d(new FolderPurposeAction(this.dialog, this.scope, this.state, 1));
                return pe.z_2.a;
            default:
                this.sink.d(new FolderPurposeAction(this.dialog, this.scope, this.state, 0));
                return pe.z_2.a;
        }
    }
}
