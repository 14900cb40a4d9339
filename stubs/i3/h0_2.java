/*
 * Facade: i3.h0_2 is the R8 name of Compose's ComposerImpl: the facade that app.ui.actions.h0_2 and
 * its other names make up, one per real composer (wrap). It is the end of the chain of those names,
 * so it passes for each of them.
 */
package i3;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class h0_2 extends app.ui.actions.ComposerImpl {
    private static final WeakHashMap<Composer, WeakReference<h0_2>> facades = new WeakHashMap<>();

    private h0_2(Composer real) {
        super(real);
    }

    /** The facade of a real composer (a facade is its own). */
    public static h0_2 wrap(Composer composer) {
        if (composer instanceof h0_2) {
            return (h0_2) composer;
        }
        synchronized (facades) {
            WeakReference<h0_2> known = facades.get(composer);
            h0_2 facade = known == null ? null : known.get();
            if (facade == null) {
                facade = new h0_2(composer);
                facades.put(composer, new WeakReference<>(facade));
            } else {
                facade.sync(); // the real composer may have moved on without it
            }
            return facade;
        }
    }
}
