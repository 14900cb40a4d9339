/*
 * Zero-argument callback that runs one of two captured actions, selected by kind, which each
 * constructor sets. Kind 0 forwards its captured values to LayoutHost.update. Kind 1 turns a
 * fractional scale into a playback position: it multiplies the scale's float value by amount and
 * seeks the view model's player there if one exists. It then records the same position in a long
 * state and sets a boolean flag to false.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.actions2.SlideshowViewModel;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.LongState;
import app.ui.actions.ModelHolder;
import app.ui.actions.ScaleState;
import core.Unit;
import functions.ValueSupplier;
import androidx.compose.ui.unit.LayoutDirection;

public final class PlayerSeekAction implements ValueSupplier, functions.Join0 {
    public final int kind;
    public final Object owner;
    public final long amount;
    public final Object action;
    public final Object state;
    public final Object flag;

    public PlayerSeekAction(LayoutHost owner, ValueSupplier action, VaultScreenKt state, long amount, LayoutDirection flag) {
        this.kind = 0;
        this.owner = owner;
        this.action = action;
        this.state = state;
        this.amount = amount;
        this.flag = flag;
    }

    public PlayerSeekAction(SlideshowViewModel owner, long amount, ScaleState action, LongState state, CameraStateHolder flag) {
        this.kind = 1;
        this.owner = owner;
        this.amount = amount;
        this.action = action;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object get2() {
        switch (this.kind) {
            case 0: {
                LayoutHost owner = (LayoutHost) this.owner;
                ValueSupplier action = (ValueSupplier) this.action;
                VaultScreenKt state = (VaultScreenKt) this.state;
                LayoutDirection flag = (LayoutDirection) this.flag;
                owner.update(action, state, amount, flag);
                return Unit.INSTANCE;
            }
            default: {
                SlideshowViewModel viewModel = (SlideshowViewModel) owner;
                ScaleState scale = (ScaleState) action;
                LongState stateValue = (LongState) state;
                CameraStateHolder flag = (CameraStateHolder) this.flag;
                // The product is computed in float and the long cast truncates it toward zero;
                // e.g. scale 0.25 and amount 200000 give position 50000.
                float scaleValue = scale.getFloatValue();
                float factor = amount;
                long l = (long) (scaleValue * factor);
                ExoPlayer player = viewModel.getPlayer();
                // With no player the seek is skipped, but the state and flag below are still
                // updated.
                if (player != null) {
                    player.seekTo(l);
                }
                stateValue.setLongValue((long) (scale.getFloatValue() * factor));
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
