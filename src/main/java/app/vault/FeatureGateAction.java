/*
 * Wraps an action behind an edition check: kind 0 requires ENCRYPTED_SHARE and any other kind
 * requires VIDEO_PRO. When the feature is unavailable, the action is skipped without any signal
 * and the result is still pe.z_2.a.
 */
package app.vault;

import app.callbacks.FeatureGate;
import io.github.ixreto.aisafe.domain.edition.Feature;

// Runs the action only when the feature is available.
public final class FeatureGateAction implements ef.a_2 {
    public final int kind;
    public final FeatureGate featureChecker;
    public FeatureGateAction(FeatureGate featureChecker, ef.a_2 action, int kind) { this.kind = kind; this.featureChecker = featureChecker; this.action = action; }
    public final ef.a_2 action;
    @Override public final Object a() {
        switch (kind) {
            // The getClass() call makes a null featureChecker throw NullPointerException before
            // the feature is checked.
            case 0: { featureChecker.getClass();
                if (featureChecker.isAvailable(Feature.ENCRYPTED_SHARE)) { action.a(); }
                return pe.z_2.a; }
            default: { featureChecker.getClass();
                if (featureChecker.isAvailable(Feature.VIDEO_PRO)) { action.a(); }
                return pe.z_2.a; }
        }
    }
}
