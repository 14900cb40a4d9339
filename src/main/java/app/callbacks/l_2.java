/*
 * One-argument lambda, its body picked by kind. Kind 3 is the edge-to-edge bar style's dark-mode
 * test: true when the given Resources are in night mode.
 */
package app.callbacks;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class l_2 implements functions.c_2, functions.Join1 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        Resources resources = (Resources) obj;
        ff.k.f(resources, "resources");
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
