/* Facade: i3.a1_2 is the R8 name of Compose's MutableState. */
package i3;

public interface a1_2 extends r2_2, app.ui.actions.a1_2 {
}
