/*
 * Gives each variant number a fixed action on one shared state holder, so a single class can serve
 * as many different no-argument callbacks. Most variants write a constant (null, a selection
 * singleton, TRUE or FALSE) and three flip a Boolean. Variants 6 and 9 read the value instead of
 * writing it, and they return an Integer where every other case returns pe.z_2.a.
 */
package app.actions;

import app.ui.actions.CameraStateHolder;
import app.vault.FastScrollbar;
import functions.ValueSupplier;

import java.util.ArrayList;

public final class StateResetAction implements ValueSupplier, ef.a_2 {
    /**
     * Set once at construction; it decides what the holder must contain, since the reading and
     * flipping cases cast its current value.
     */
    public final int variant;
    public final CameraStateHolder state;

    public StateResetAction(CameraStateHolder cameraStateHolder, int i2) {
        this.variant = i2;
        this.state = cameraStateHolder;
    }

    /** Function0's invoke under the name (ef.a_2) that the dialogs' callers cast it to. */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        // Variants 0 to 3, 21 to 28 and any number outside 0 to 28 all clear the holder to null.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return pe.z_2.a;
            case 1:
                this.state.setValue(null);
                return pe.z_2.a;
            case 2:
                this.state.setValue(null);
                return pe.z_2.a;
            case 3:
                this.state.setValue(null);
                return pe.z_2.a;
            case 4:
                // Variants 4 and 5 store the PrimarySelection or SecondarySelection singleton.
                this.state.setValue(PrimarySelection.INSTANCE);
                return pe.z_2.a;
            case 5:
                this.state.setValue(SecondarySelection.INSTANCE);
                return pe.z_2.a;
            case 6:
                // Returns the held number as an Integer; any Number works, and intValue cuts a
                // fractional value toward zero, e.g. 2.7 gives 2; a null value throws.
                return Integer.valueOf(((Number) this.state.getValue()).intValue());
            case 7:
                // Variants 7, 10 to 13 and 20 store FALSE; variants 8, 15, 16 and 19 store TRUE.
                this.state.setValue(Boolean.FALSE);
                return pe.z_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return pe.z_2.a;
            case 9:
                return Integer.valueOf(((Number) this.state.getValue()).intValue());
            case 10:
                ArrayList colors = FastScrollbar.colors;
                this.state.setValue(Boolean.FALSE);
                return pe.z_2.a;
            case 11:
                ArrayList colors2 = FastScrollbar.colors;
                this.state.setValue(Boolean.FALSE);
                return pe.z_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return pe.z_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return pe.z_2.a;
            case 14:
                CameraStateHolder cameraStateHolder = this.state;
                // Flips the held Boolean, e.g. TRUE becomes FALSE; the holder must hold a non-null
                // Boolean or the cast or unboxing throws. Variants 17 and 18 do the same.
                cameraStateHolder.setValue(Boolean.valueOf(!((Boolean) cameraStateHolder.getValue()).booleanValue()));
                return pe.z_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return pe.z_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return pe.z_2.a;
            case 17:
                CameraStateHolder cameraStateHolder2 = this.state;
                cameraStateHolder2.setValue(Boolean.valueOf(!((Boolean) cameraStateHolder2.getValue()).booleanValue()));
                return pe.z_2.a;
            case 18:
                CameraStateHolder cameraStateHolder3 = this.state;
                cameraStateHolder3.setValue(Boolean.valueOf(!((Boolean) cameraStateHolder3.getValue()).booleanValue()));
                return pe.z_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return pe.z_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return pe.z_2.a;
            case 21:
                this.state.setValue(null);
                return pe.z_2.a;
            case 22:
                this.state.setValue(null);
                return pe.z_2.a;
            case 23:
                this.state.setValue(null);
                return pe.z_2.a;
            case 24:
                this.state.setValue(null);
                return pe.z_2.a;
            case 25:
                this.state.setValue(null);
                return pe.z_2.a;
            case 26:
                this.state.setValue(null);
                return pe.z_2.a;
            case 27:
                this.state.setValue(null);
                return pe.z_2.a;
            case 28:
                this.state.setValue(null);
                return pe.z_2.a;
            default:
                this.state.setValue(null);
                return pe.z_2.a;
        }
    }

}
