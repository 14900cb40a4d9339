/*
 * Facade: i3.n1_2 is the R8 name of Compose's PersistentCompositionLocalMap as the decompiled
 * composables get it from h0_2.m; it reads through the real map it wraps, and is itself a real
 * CompositionLocalMap, so the layout node setters take it as it is.
 */
package i3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n1_2 implements app.ui.actions.n1_2, app.ui.actions.t_2,
        app.ui.actions.ComposerScope, runtime.LocalMap {
    public final CompositionLocalMap a;

    public n1_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && a.equals(((n1_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
