/*
 * Facade: app.saveable.j_2 is Compose's RememberSaveableKt (v3.j_2) under the package a decompiled
 * file names: c is rememberSaveable(inputs, init), handed on to v3.j_2. (The first commit's own
 * app/saveable/RememberSaveableKt.kt waits on app.media.core.MultiRoleHolder, its defaultSaver.)
 */
package app.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return v3.j_2.c(inputs, init, composer, changed);
    }
}
