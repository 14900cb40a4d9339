/*
 * Stand-in name for androidx.room.RoomOpenDelegate.ValidationResult (message, valid), holding the
 * real result that fa.w_2 hands back to Room.
 */
package app.settings.flow;

import androidx.room.RoomOpenDelegate;

public final class a0_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public a0_2(String expectedFoundMsg, boolean isValid) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
