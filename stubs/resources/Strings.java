/*
 * Compose's stringResource under the invented name ComposeLambda3 calls it by: string and format are
 * ga.y_2's s and t (stringResource(id) and stringResource(id, args)), which hand on to the real ones.
 */
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String string(int id, Composer composer) {
        return ga.y_2.s(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return ga.y_2.t(id, formatArgs, composer);
    }
}
