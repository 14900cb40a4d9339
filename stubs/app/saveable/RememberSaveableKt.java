/*
 * Compose's rememberSaveable under the invented name the settings screen calls it by: the same as
 * v3.j_2.c (its R8 name), which hands on to the real one.
 */
package app.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return v3.j_2.c(inputs, init, composer, changed);
    }
}
