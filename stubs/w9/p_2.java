/* Stand-in name for androidx.navigation.compose's LocalOwnersProvider (a): the entry's content with the entry as its
 * lifecycle, view-model store and saved-state owner, its saveable state kept in the holder. */
package w9;

import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(k entry, v3.b_2 stateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, stateHolder, (Function2) content, composer, changed);
    }
}
