/*
 * Two slots of DialogsKt's dialogs. Kind 0 is the folder picker's text: the folder tree as a lazy
 * column on the picker's list state, its rows (ActionLambda2 kind 1) writing the chosen folder into
 * the chosen-folder state. Kind 1 is the input dialog's confirm button: enabled while the
 * transformed text is not empty, it hands that text to onConfirm.
 */
package app.callbacks;

import functions.Mapper;
import java.util.ArrayList;

public final class TextStateLambda implements ef.e_2 {
    public final Object first;
    public final String text;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /** Kind 0: the list state, the current folder's id, the flattened tree and the chosen-folder state. */
    public TextStateLambda(h2.y_2 listState, String current, ArrayList tree, app.ui.actions.CameraStateHolder chosen, int kind) {
        this.first = listState;
        this.text = current;
        this.third = tree;
        this.fourth = chosen;
        this.kind = kind;
    }

    /** Kind 1: onConfirm, the transformed text, the field's state and the button's label. */
    public TextStateLambda(Mapper onConfirm, String text, app.ui.actions.CameraStateHolder value, String label, int kind) {
        this.first = onConfirm;
        this.text = text;
        this.third = value;
        this.fourth = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return pe.z_2.a;
        }
        if (kind == 0) {
            h2.h_2.column(null, (h2.y_2) first, null, null, null, null, true, null, new ActionLambda2(text, third, fourth, 1), composer, 0, 0);
        } else {
            Mapper onConfirm = (Mapper) first;
            String confirmed = text;
            ef.a_2 onClick = () -> {
                onConfirm.transform(confirmed);
                return pe.z_2.a;
            };
            app.ui.c7_2.t(onClick, null, confirmed.length() > 0, null, null, null,
                    s3.i_2.d(227263183, new TextButtonContent((String) fourth, 0), composer), composer, 805306368, 506);
        }
        return pe.z_2.a;
    }
}
