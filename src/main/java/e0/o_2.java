/*
 * The app's merged no-argument lambdas under this name, each running the captured action: kind 4
 * is the setup screen's back action, kinds 7 and 8 the accessibility actions of StateBlock, which
 * report the action as handled.
 */
package e0;

public final class o_2 implements ef.a_2 {
    public final int kind;
    public final ef.a_2 action;

    public o_2(int kind, ef.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        switch (this.kind) {
            case 7:
            case 8:
                return Boolean.TRUE;
            default:
                return pe.z_2.a;
        }
    }
}
