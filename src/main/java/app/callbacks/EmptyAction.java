/*
 * The app's merged do-nothing actions under this name: kind 24 is the calculator key's default
 * onTriggered (a key with no hold action).
 */
package app.callbacks;

public final class EmptyAction implements ef.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No action of kind " + this.kind);
        }
    }
}
