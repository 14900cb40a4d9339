/*
 * Renders c7_2.q for the stored p9_2 data inside a skip check. All six kind branches are
 * identical: when composer.T accepts the flag pair they call c7_2.q(data, null, null, composer,
 * 6), otherwise they call composer.W. kind therefore never changes the output, and the method
 * always returns pe.z_2.a.
 */
package app.background;

import app.ui.c7_2;
import app.ui.p9_2;

import app.ui.actions.h0_2;

public final class ThemedScreen implements ef.e_2 {
    public final int kind;
    public final p9_2 data;

    public ThemedScreen(p9_2 data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        h0_2 composer = (h0_2) composerObject;
        // Unboxes the flags. A null or non-Integer argument throws before any branch runs.
        int changed = (Integer) flagsObject;
        switch (kind) {
            case 0:
                // The second argument is false only when the low two bits equal 2. For example, 2
                // skips to W, while 1 or 3 compose.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    c7_2.q(this.data, null, null, composer, 6);
                    break;
                }
            case 1:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    c7_2.q(this.data, null, null, composer, 6);
                    break;
                }
            case 2:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    c7_2.q(this.data, null, null, composer, 6);
                    break;
                }
            case 3:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    c7_2.q(this.data, null, null, composer, 6);
                    break;
                }
            case 4:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    c7_2.q(this.data, null, null, composer, 6);
                    break;
                }
            default:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    c7_2.q(this.data, null, null, composer, 6);
                    break;
                }
        }
        return pe.z_2.a;
    }
}
