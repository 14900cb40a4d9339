/*
 * The vault screen's shared composable slots (its composable singletons): the folder cover dialog's
 * "automatic" entry (defaultShape its title, defaultColor its hint), the visit card's close button
 * (buttonContent), and the rename field's placeholder (textStyle, the field's name). Each slot is a
 * ContentHelper of one kind.
 */
package app.vault;

import io.github.ixreto.aisafe.R;

public final class ContentHelper implements ef.e_2 {
    public static final s3.d_2 defaultShape = new s3.d_2(new ContentHelper(0), false, 1733291260);
    public static final s3.d_2 defaultColor = new s3.d_2(new ContentHelper(1), false, 1733291261);
    public static final s3.d_2 buttonContent = new s3.d_2(new ContentHelper(2), false, 1733291262);
    public static final s3.d_2 textStyle = new s3.d_2(new ContentHelper(3), false, 1733291263);

    public final int kind;

    public ContentHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 2:
                    e3.q3_2.b(a.a_2.g(), ga.y_2.s(R.string.action_close, composer), null, 0L, composer, 0, 12);
                    break;
                default:
                    int text = kind == 0 ? R.string.cover_automatic : kind == 1 ? R.string.cover_automatic_hint : R.string.action_rename;
                    app.ui.wa_2.b(ga.y_2.s(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
