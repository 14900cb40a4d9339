/*
 * Handles a redact choice. It always hides the dialog, then may pass the item's id to onRedact.
 */
package app.actions2;

import app.callbacks.FeatureGate;
import app.model.VaultItem;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class RedactAction implements ef.a_2 {
    public final boolean redactEnabled;
    public final FeatureGate features;
    public final ef.c_2 onRedact;
    public final VaultItem item;
    public final i3.a1_2 dialogState;

    public RedactAction(boolean redactEnabled, FeatureGate features, ef.c_2 onRedact, VaultItem item, i3.a1_2 dialogState) {
        this.redactEnabled = redactEnabled;
        this.features = features;
        this.onRedact = onRedact;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        ViewerScreens.setFlag(this.dialogState, false);
        // With redactEnabled false, the feature gate is never consulted and onRedact always runs.
        // With it true, onRedact runs only if Feature.REDACT_DOCS is available; otherwise the
        // dialog just closes.
        if (this.redactEnabled) {
            FeatureGate featureGate = this.features;
            Feature feature = Feature.REDACT_DOCS;
            featureGate.getClass();
            if (featureGate.isAvailable(feature)) {
                // item is dereferenced without a check, so it must be non-null whenever this
                // action runs.
                this.onRedact.d(this.item.id);
            }
        } else {
            this.onRedact.d(this.item.id);
        }
        return pe.z_2.a;
    }
}
