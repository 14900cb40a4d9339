/*
 * The stream slider's value callback (VolumeStreamCardContent, id 4): the dragged value goes to
 * the row's drag state, and the stream's volume is set to its nearest whole step.
 */
package app.callbacks;

import app.volume.StreamState;

public final class ValueChangeLambda implements ef.c_2 {
    public final StreamState volumeState;
    public final ef.c_2 onValueChange;
    public final i3.a1_2 sliderState;
    public final int id;

    public ValueChangeLambda(StreamState volumeState, ef.c_2 onValueChange, i3.a1_2 sliderState, int id) {
        this.volumeState = volumeState;
        this.onValueChange = onValueChange;
        this.sliderState = sliderState;
        this.id = id;
    }

    @Override
    public final Object d(Object value) {
        float level = (Float) value;
        sliderState.setValue(level);
        onValueChange.d(Math.round(level));
        return pe.z_2.a;
    }
}
