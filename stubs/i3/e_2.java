/* Facade: i3.e_2 is the R8 name of the type of Compose's Composer.Empty; its one value is l_2.a. */
package i3;

public final class e_2 extends app.ui.actions.e_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
