/* Plain holder: Compose foundation's cached item content of a lazy layout (its item content factory keeps it
 * private): a the item's key, c the index it was last found at, d its content; app.compose.ContentLambda kind 20
 * and app.callbacks.CleanupAction kind 4 read it. Nothing in the app builds one. */
package j2;

public final class z_2 {
    public final Object a;
    public int c;
    public Object d;

    public z_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
