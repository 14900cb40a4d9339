/*
 * Click handler that hands a volume and the characters from consumePinChars to the restorer
 * function. Id 0, which SetupScreen uses, reads the volume from the selection state at click time.
 * Any other id first sets that state to Boolean.FALSE and always restores to SD_CARD.
 */
package he;

import app.callbacks.PinState;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.actions.MutableState;

import io.github.ixreto.aisafe.data.safe.SafeVolume;

import pe.Unit;

public final class ConfirmRestoreAction implements Function0, functions.Join0 {
    public final int $id;
    public final Function2 restorer;
    public final PinState passwordSource;
    public final MutableState volumeState;

    public ConfirmRestoreAction(Function2 invoker, PinState pinState, MutableState mutableState, int id2) {
        this.$id = id2;
        restorer = invoker;
        passwordSource = pinState;
        volumeState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                // consumePinChars runs on each invocation, not at construction.
                restorer.invoke((SafeVolume)volumeState.getValue(), passwordSource.consumePinChars());
                return Unit.a;
            default:
                volumeState.setValue(Boolean.FALSE);
                restorer.invoke(SafeVolume.SD_CARD, passwordSource.consumePinChars());
                return Unit.a;
        }
    }
}
