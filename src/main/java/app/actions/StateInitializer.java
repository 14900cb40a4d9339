/*
 * Stores a freshly built value in a shared state holder when invoked, with kind choosing what is
 * built from initialValue. Kinds 0 to 3 build a RenameSlotAction, a ColorSlot, a SetExtraPinAction
 * with false as its second argument, or an XrefEntry; any other kind stores the doubled number
 * itself. Each call builds a new object, so repeated calls replace the held value rather than
 * reuse it.
 */
package app.actions;

import app.ui.actions.CameraStateHolder;
import functions.ValueSupplier;

public final class StateInitializer implements ValueSupplier, ef.a_2 {
    public final int kind;
    public final int initialValue;
    public final CameraStateHolder state;

    /**
     * The constructor takes the value first, the holder second and the kind last.
     */
    public StateInitializer(int i2, CameraStateHolder cameraStateHolder, int i3) {
        this.kind = i3;
        this.initialValue = i2;
        this.state = cameraStateHolder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                RenameSlotAction renameSlotAction = new RenameSlotAction(this.initialValue);
                this.state.setValue(renameSlotAction);
                return pe.z_2.a;
            case 1:
                ColorSlot colorSlot = new ColorSlot(this.initialValue);
                this.state.setValue(colorSlot);
                return pe.z_2.a;
            case 2:
                SetExtraPinAction setExtraPinAction = new SetExtraPinAction(this.initialValue, false);
                this.state.setValue(setExtraPinAction);
                return pe.z_2.a;
            case 3:
                XrefEntry xrefEntry = new XrefEntry(this.initialValue);
                this.state.setValue(xrefEntry);
                return pe.z_2.a;
            default:
                // Doubling uses int arithmetic, e.g. 5 stores 10, and values above
                // Integer.MAX_VALUE / 2 wrap around to negative.
                this.state.setValue(Integer.valueOf(this.initialValue * 2));
                return pe.z_2.a;
        }
    }

    /** It is also the no-argument function (ef.a_2) that its callers cast it to. */
    @Override
    public final Object a() {
        return get2();
    }
}
