/*
 * The scan-import dialog's confirm button content (app.vault.ContentLambda2 kind 0): its label with the number of
 * files the import takes in. The second argument is the merged lambda's kind; the app builds only kind 2.
 */
package fe;

import app.ui.wa_2;

import io.github.ixreto.aisafe.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function3 {
    public final int count;

    public d_2(int count, int kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        i3.h0_2 composer = (i3.h0_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            wa_2.b(ga.y_2.q(R.plurals.import_files, count, new Object[]{Integer.valueOf(count)}, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
