/*
 * Wraps an action and a string into a two-argument UI callback whose kind picks what g draws. Kind
 * 0 is a text button, kind 1 is a QR-code dialog, and any other kind shows a bitmap dialog.
 */
package app.callbacks;

import app.scan2.VaultDialogs;
import app.vault.ImportScreens;

import app.ui.c7_2;

public final class ActionLambda implements ef.e_2 {
    public final int kind;
    public final ef.a_2 action;
    public final String text;

    /**
     * Always produces kind 0, the text-button variant.
     */
    public ActionLambda(ef.a_2 action, String text) {
        this.kind = 0;
        this.action = action;
        this.text = text;
    }

    /**
     * The title is stored as text and dismiss as action, and kind selects the dialog drawn in g.
     */
    public ActionLambda(String title, ef.a_2 dismiss, int unused, int kind) {
        this.kind = kind;
        this.text = title;
        this.action = dismiss;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    i3.h0_2 composer = (i3.h0_2) o;
                    int changed = (Integer) o1;
                    // A false result from the change-bit check takes the W path and skips the
                    // button.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The text becomes the button label through TextButtonContent variant 0,
                        // while action is the click handler.
                        s3.d_2 content = s3.i_2.d(1773511680, new TextButtonContent(this.text, 0), composer);
                        c7_2.t(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 1:
                {
                    i3.h0_2 composer = (i3.h0_2) o;
                    // The dialog branches pass different values through i3.r_2.K: 49 here, 1 for
                    // the bitmap dialog.
                    int flags = i3.r_2.K(49);
                    VaultDialogs.ShowQrCode(this.text, this.action, composer, flags);
                    break;
                }
            default:
                {
                    i3.h0_2 composer = (i3.h0_2) o;
                    int flags = i3.r_2.K(1);
                    ImportScreens.qrCodeDialog(this.text, this.action, composer, flags);
                    break;
                }
        }
        return pe.z_2.a;
    }
}
