/* Plain holder: Compose runtime's remember manager as app.compose.ContentLambda kind 18 (removing a group's slots)
 * hands it what leaves: f the nodes being released, e(holder) the observers being forgotten (g). Nothing in the
 * app builds that kind. */
package d0;

public final class d_2 {
    public final j3.e_2 f = new j3.e_2();
    public final j3.e_2 g = new j3.e_2();

    public final void e(app.ui.actions.d2_2 holder) {
        g.b(holder);
    }
}
