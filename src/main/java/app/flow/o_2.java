/*
 * The app's merged zero-argument lambdas under this name: kind 9 runs the speed panel's reset
 * action (ViewerScreens.SpeedOverlay).
 */
package app.flow;

public final class o_2 implements ef.a_2 {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                ((ef.a_2) target).a();
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
