/* Plain holder: Compose runtime's slot writer as app.compose.ContentLambda kind 18 reads it: a the slots of the
 * group being removed (i3.r_2.H checks one). Nothing in the app builds that kind. */
package l3;

public final class k {
    public final Object[] a;

    public k(Object[] a) {
        this.a = a;
    }
}
