/*
 * The fixed trailing contents of the browser's list rows, built once: a folder row's chevron (in
 * the row's content colour) and a favorite item's heart (in the favorite colour of
 * BrowserComposablesKt.favoriteColor).
 */
package app.vault;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class BrowserSingletons {
    public static final s3.d_2 folderTrailing = new s3.d_2(new TrailingIcon(0), false, -1270392337);
    public static final s3.d_2 favoriteTrailing = new s3.d_2(new TrailingIcon(1), false, 1391458723);

    /** Kind 0 draws the chevron, kind 1 the heart. */
    static final class TrailingIcon implements ef.e_2 {
        final int kind;

        TrailingIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            i3.h0_2 composer = (i3.h0_2) obj;
            int changed = ((Integer) obj2).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                if (kind == 0) {
                    app.ui.q3_2.b(new l4.f_2(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 8);
                } else {
                    app.ui.q3_2.b(new l4.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE)), null, null, f4.c0_2.d(4294923120L), composer, 48, 4);
                }
            } else {
                composer.W();
            }
            return pe.z_2.a;
        }
    }
}
