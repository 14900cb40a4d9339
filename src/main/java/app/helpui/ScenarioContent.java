/*
 * The help screen's merged content lambdas: kind 0 is the body an ExpandableScenario row shows
 * while it is expanded (the AnimatedVisibility content: scope, composer, changed), in the body
 * style with room under it.
 */
package app.helpui;

import app.ui.actions.h0_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

public final class ScenarioContent implements ef.f_2 {
    public final int bodyRes;
    public final int kind;

    public ScenarioContent(int bodyRes, int kind) {
        this.bodyRes = bodyRes;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changed) {
        h0_2 composer = (h0_2) composerObj;
        switch (this.kind) {
            case 0:
                wa_2.b(ga.y_2.s(bodyRes, composer), f2.c_2.C(y3.n_2.b, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((nb_2) composer.k(ob_2.a)).k_2, composer, 0, 0, 131068);
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
