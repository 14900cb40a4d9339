/*
 * The app's R8-merged click actions under this name (no-argument functions), picked by kind. Kinds 2
 * and 4 are the image and redaction editors' back buttons (UiLambda 5 and 7): while there are edits
 * they ask first (the state that shows the discard dialog becomes true), otherwise they go back.
 */
package b2;

import app.edit.EditViewModel;
import app.edit.RedactEditViewModel;

public final class h_2 implements ef.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
            case 4: {
                // EditViewModel.canExit is false only while nothing was changed.
                boolean edited = kind == 2 ? ((EditViewModel) first).canExit() : ((RedactEditViewModel) first).hasRedactions();
                if (edited) {
                    ((i3.a1_2) third).setValue(Boolean.TRUE);
                } else {
                    ((ef.a_2) second).a();
                }
                return pe.z_2.a;
            }
            default:
                return pe.z_2.a;
        }
    }
}
