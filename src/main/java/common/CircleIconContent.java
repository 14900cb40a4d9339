/*
 * The icon inside the viewer's round buttons (CircleIconButton): the given icon in white, with the
 * button's description.
 */
package common;

public final class CircleIconContent implements ef.e_2 {
    public final int size;
    public final l4.f_2 icon;
    public final String description;

    public CircleIconContent(int size, l4.f_2 icon, String description) {
        this.size = size;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        app.ui.actions.h0_2 composer = (app.ui.actions.h0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.q3_2.b(icon, description, null, f4.u_2.e, composer, 0, 4);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
