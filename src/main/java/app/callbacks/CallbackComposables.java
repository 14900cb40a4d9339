/*
 * The labels of the folder picker's dismiss buttons (UiLambda 0): extraActionLabel opens the new-folder
 * dialog, mainActionLabel dismisses the picker. Each is a text button's content showing its string.
 */
package app.callbacks;

import io.github.ixreto.aisafe.R;

public final class CallbackComposables {
    public static final s3.d_2 extraActionLabel = new s3.d_2(new Label(R.string.vault_new_folder), false, 1320513851);
    public static final s3.d_2 mainActionLabel = new s3.d_2(new Label(R.string.action_cancel), false, -1052418917);

    /** A text button's content (row scope, composer, changed): the string of resId. */
    public static final class Label implements ef.f_2 {
        public final int resId;

        public Label(int resId) {
            this.resId = resId;
        }

        @Override
        public final Object f(Object rowScope, Object composerArg, Object changedArg) {
            i3.h0_2 composer = (i3.h0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                app.ui.wa_2.b(ga.y_2.s(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return pe.z_2.a;
        }
    }
}
