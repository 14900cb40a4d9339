/*
 * The help screen's merged restart lambdas: kind 0 calls ExpandableScenario again with the same
 * title and body.
 */
package app.helpui;

import io.github.ixreto.aisafe.ui.help.HelpContent;

/**
 * Re-runs one help-screen scenario row when its composition restarts: g receives the composer and,
 * for kind 0, calls HelpContent.ExpandableScenario with the stored resource ids; any other kind
 * throws.
 */
public final class ScenarioUpdate implements ef.e_2 {
    public final int titleRes;
    public final int bodyRes;
    public final int changed;
    public final int kind;

    public ScenarioUpdate(int titleRes, int bodyRes, int changed, int kind) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The changed argument given to g is ignored; the value saved at construction is
                // ORed with 1, so bit 0 is always set before i3.r_2.K.
                HelpContent.ExpandableScenario(titleRes, bodyRes, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
