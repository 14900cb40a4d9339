/*
 * The volume cover's row for one audio stream: a card whose body is VolumeStreamCardContent. While
 * the slider is dragged its value is held in a state of the row (ActionLambda2 kind 4 fills it, the
 * drag's end clears it), so the level shown follows the finger; otherwise it is the stream's
 * volume. The mute switch is on while the stream is audible.
 */
package app.audio;

import app.background.VolumeStreamCardContent;
import app.volume.StreamState;

public final class Rounder {
    public static final void StreamRow(StreamState state, boolean enabled, ef.c_2 onValueChange, ef.c_2 onCheckedChange,
            i3.h0_2 composer, int changed) {
        Object dragSlot = composer.Q();
        if (dragSlot == i3.l_2.a) {
            dragSlot = i3.r_2.z(null);
            composer.l0(dragSlot);
        }
        i3.a1_2 dragState = (i3.a1_2) dragSlot;
        Float dragged = (Float) dragState.getValue();
        float value = dragged != null ? dragged : state.volume;
        app.ui.c7_2.c(null, null, null, null, null,
                s3.i_2.d(-1437212385, new VolumeStreamCardContent(value, state, onValueChange, enabled, !state.muted,
                        onCheckedChange, dragState), composer), composer, 0, 30);
    }
}
