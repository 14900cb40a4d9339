/* Facade: i3.r2_2 is the R8 name of Compose's State. */
package i3;

public interface r2_2 extends app.ui.actions.r2_2 {
}
