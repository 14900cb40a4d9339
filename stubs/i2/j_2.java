/* Plain holder: Compose foundation's lazy grid item provider (LazyGridItemProviderImpl, a library internal that only app.callbacks.ActionRunner2 kind 19 builds and nothing in the app reaches): the state, the content and its key-index map. */
package i2;

public final class j_2 {
    public final x_2 state;
    public final i_2 content;
    public final c8.l1_2 keyIndexMap;

    public j_2(x_2 state, i_2 content, c8.l1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key), as its restart (app.callbacks.ComposeContentLambda2 7) calls it: the holder keeps the grid's
     *  content only as the lambda that builds it, so there is no item to compose and nothing is shown. */
    public final void b(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
    }
}
