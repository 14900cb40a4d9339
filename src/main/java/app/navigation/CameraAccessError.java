/*
 * The navigation options of the app's routes to unlocking, by kind: kind 4 (the cover's way to the
 * unlock screen) keeps a single copy of the unlock screen on top, so holding the cover's key again
 * does not stack another one. Kinds 5, 8 and 9 start a new root (the lock warning, home after an
 * unlock, the cover) and clear the whole back stack; kind 6 (the route after the password screen)
 * keeps a single copy on top.
 */
package app.navigation;

public final class CameraAccessError implements ef.c_2 {
    public final int kind;

    public CameraAccessError(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object builder) {
        w9.h0_2 options = (w9.h0_2) builder;
        ff.k.f(options, "$this$navigate");
        switch (this.kind) {
            case 4:
            case 6:
                options.b = true;
                return pe.z_2.a;
            case 5:
            case 8:
            case 9:
                options.a(0, new PopUpToOptions(0));
                options.b = true;
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No navigation options of kind " + this.kind);
        }
    }
}
