/* Facade: Compose UI's string resources (stringResource, pluralStringResource) under an obfuscated name that R8
 * also gave to material icon holders: the static icon caches h, f, i, j, p that the project's icon code fills,
 * and k(), the outlined Delete icon. */
package ga;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class y_2 {
    public static l4.f_2 f;
    public static l4.f_2 h;
    public static l4.f_2 i;
    public static l4.f_2 j;
    public static l4.f_2 p;

    /** stringResource(id) */
    public static String s(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String t(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String q(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** Icons.Outlined.Delete */
    public static l4.f_2 k() {
        return new l4.f_2(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }
}
