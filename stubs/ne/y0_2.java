/*
 * A completion handler under an R8-renamed name: kind 1 releases one use of each deferrable surface in the
 * list (DeferrableSurfaces.decrementAll) once the surface setup job ends (SuspendLambdaHost kind 16).
 */
package ne;

import java.util.List;

public final class y0_2 implements ef.c_2 {
    public final int kind;
    public final List list;

    public y0_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object d(Object cause) {
        for (Object surface : list) {
            ((o0.y0_2) surface).b();
        }
        return pe.z_2.a;
    }
}
