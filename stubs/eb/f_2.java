/* Plain holder: Coil's AnimatedImageDecoder (coil3.gif), a library class that only app.callbacks.ActionRunner2 names, in a case that nothing in the app builds (kind 10): a its image source, b its options, c whether the minimum frame delay is enforced. */
package eb;

public final class f_2 {
    public bb.p_2 a;
    public kb.n_2 b;
    public boolean c;
}
