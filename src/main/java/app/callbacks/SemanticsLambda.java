/*
 * The app's merged semantics blocks under this name: kind 9 is a calculator key's, which gives the
 * key its description (when it has one) and a click action that runs the key's current tap action.
 */
package app.callbacks;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda implements ef.c_2 {
    public final int kind;
    public final String description;
    public final app.ui.actions.a1_2 onTap;

    public SemanticsLambda(int kind, String description, app.ui.actions.a1_2 onTap) {
        this.kind = kind;
        this.description = description;
        this.onTap = onTap;
    }

    @Override
    public final Object d(Object receiver) {
        switch (this.kind) {
            case 9: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                if (description != null) {
                    SemanticsPropertiesKt.setContentDescription(semantics, description);
                }
                SemanticsPropertiesKt.onClick(semantics, null, () -> {
                    ((ef.a_2) onTap.getValue()).a();
                    return Boolean.TRUE;
                });
                return pe.z_2.a;
            }
            default:
                throw new IllegalArgumentException("No semantics of kind " + this.kind);
        }
    }
}
