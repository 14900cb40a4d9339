/*
 * Writes into a MutableState when invoked: id 0, which SetupScreen's option rows use, stores the
 * captured volume itself, and any other id stores a MoveConfirmation wrapping it.
 */
package he;

import functions.Function0;

import app.ui.actions.MutableState;

import io.github.ixreto.aisafe.data.safe.SafeVolume;

import app.actions.MoveConfirmation;

import pe.Unit;

public final class SetVolumeAction implements Function0, functions.Join0 {
    public final int $id;
    public final SafeVolume volume;
    public final MutableState volumeState;

    public SetVolumeAction(SafeVolume safeVolume, MutableState mutableState, int id) {
        this.$id = id;
        volume = safeVolume;
        volumeState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                // The volume is fixed at construction, so each option row needs its own instance.
                volumeState.setValue(volume);
                return Unit.a;
            default:
                volumeState.setValue(new MoveConfirmation(volume));
                return Unit.a;
        }
    }
}
