/*
 * The search field's pieces that ScreenContentLambda kind 12 (its clear button) names: clearIcon shows
 * material's Clear icon, described by the clear action's text.
 */
package search;

import io.github.ixreto.aisafe.R;

public final class SearchComposables {
    public static final s3.d_2 clearIcon = new s3.d_2((ef.e_2) (composerArg, changedArg) -> {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.q3_2.b(new l4.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    ga.y_2.s(R.string.action_clear, composer), null, 0L, composer, 0, 12);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }, false, 1442153384);

    private SearchComposables() {
    }
}
