/* Plain holder: the dialog content lambda (kind 1: a navigation dialog entry's content) that app/ui/ScaffoldHolder
 * hands to the Dialog; nothing in the app shows a dialog through ScaffoldHolder. */
package app.ui;

public final class b0_2 implements ef.e_2 {
    public b0_2(int kind, Object state) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("nothing in the app composes it");
    }
}
