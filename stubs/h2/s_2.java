/* Plain holder: Compose foundation's scrolling of a lazy list as app.compose.ContentLambda kind 28 reads it (b, the
 * scroll scope that consumes a delta); the library keeps it internal and nothing in the app builds that kind. */
package h2;

public final class s_2 {
    public final app.tasks.i2_2 b;

    public s_2(app.tasks.i2_2 b) {
        this.b = b;
    }
}
