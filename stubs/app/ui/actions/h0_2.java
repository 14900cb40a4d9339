/*
 * Lost import: app.ui.actions.h0_2 is i3.h0_2 (Compose's ComposerImpl) under the package the decompiled
 * files name; it takes every member from there and adds the other short names some files use for the
 * same calls. runtime.ComposerHandle and app.ui.actions.Composer extend it, so the facades serve every name.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;

public class h0_2 extends ComposerImpl {
    public h0_2(Composer real) {
        super(real);
    }

    /** endReplaceGroup */
    public final void t() {
        q(false);
    }

    /** endNode */
    public final void s() {
        q(true);
    }

    /** currentCompositionLocalMap */
    public final i3.n1_2 A() {
        return m();
    }

    /** inserting */
    public final boolean E() {
        return S;
    }
}
