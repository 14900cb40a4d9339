/*
 * The app's merged effect bodies under this name (scope, continuation): kind 11 is the scan
 * screen's torch effect, which hands the torch flag to the bound camera's control (nothing while no
 * camera is bound).
 */
package c0;

public final class v_2 implements ef.e_2 {
    public final app.ui.actions.a1_2 camera;
    public final app.ui.actions.a1_2 torch;
    public final int kind;
    // Kind 28 (SuspendLambdaHost kind 16, which nothing builds): tells the session config adapter of the surface that closed.
    public t.g0_2 adapter;
    public o0.x0_2 error;
    // Kind 20 (MediaCoroutine's data store fallback, which nothing builds): drops the states no newer than the one first read.
    public w6.c_2 start;

    public v_2(Object start, Object completion, int kind) {
        this((app.ui.actions.a1_2) null, null, completion, kind);
        this.start = (w6.c_2) start;
    }

    public v_2(t.g0_2 adapter, o0.x0_2 error, Object completion, int kind) {
        this((app.ui.actions.a1_2) null, null, completion, kind);
        this.adapter = adapter;
        this.error = error;
    }

    public v_2(app.ui.actions.a1_2 camera, app.ui.actions.a1_2 torch, Object completion, int kind) {
        this.camera = camera;
        this.torch = torch;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (kind == 20) {
            return scope instanceof w6.c_2 && ((w6.c_2) scope).a <= start.a;
        }
        if (kind == 28) {
            adapter.a(error.s);
            return pe.z_2.a;
        }
        i0.k bound = (i0.k) this.camera.getValue();
        if (bound != null) {
            bound.b().l((Boolean) this.torch.getValue());
        }
        return pe.z_2.a;
    }
}
