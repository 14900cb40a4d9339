/*
 * Handles a single argument in one of two ways chosen by `id`. Id 0 stores a layout result in the
 * keyboard state and then forwards it to an optional mapper. Any other id registers the mapper
 * among the keyboard's layout callbacks and returns a DispatchRunnable holding both.
 */
package camera.setup;

import app.callbacks.DispatchRunnable;

public final class ValueHandler implements ef.c_2 {
    public final int id;
    public final KeyboardState keyboard;
    public final ef.c_2 mapper;

    public ValueHandler(KeyboardState keyboardState, ef.c_2 mapper, int id) {
        this.id = id;
        this.keyboard = keyboardState;
        this.mapper = mapper;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.id) {
            case 0: {
                j5.r0_2 layoutResult = (j5.r0_2) obj;
                KeyboardState keyboardState = this.keyboard;
                // Both fields are null-checked here. The state is set before the mapper runs, so
                // the mapper sees the stored result.
                if (keyboardState != null) {
                    keyboardState.layoutResult.setValue(layoutResult);
                }
                ef.c_2 mapper = this.mapper;
                if (mapper != null) {
                    mapper.d(layoutResult);
                }
                return pe.z_2.a;
            }
            default: {
                i3.a0_2 scope = (i3.a0_2) obj;
                KeyboardState keyboardState = this.keyboard;
                ef.c_2 callback = this.mapper;
                // Unlike case 0, this branch needs a non-null keyboard; a null one throws
                // NullPointerException here.
                keyboardState.layoutCallbacks.add(callback);
                return new DispatchRunnable(9, keyboardState, callback);
            }
        }
    }
}
