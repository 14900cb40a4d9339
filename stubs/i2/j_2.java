/* Plain holder: Compose foundation's lazy grid item provider (LazyGridItemProviderImpl, a library internal that only app.callbacks.ActionRunner2 kind 19 builds and nothing in the app reaches): the state, the content and its key-index map;
 * b(index, key) composes an item (its restart, app.callbacks.ComposeContentLambda2 7), nothing here. */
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

    public void b(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
    }
}
