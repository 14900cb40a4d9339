/* Lost import: app.ui.actions.t_2 is Compose's CompositionLocalMap as h0_2.A gives it; i3.n1_2 implements it. */
package app.ui.actions;

public interface t_2 extends androidx.compose.runtime.CompositionLocalMap {
}
