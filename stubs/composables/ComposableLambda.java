/* Facade: composables.ComposableLambda is Compose's ComposableLambdaImpl (s3.d_2) under the name some decompiled files give it. */
package composables;

public class ComposableLambda extends s3.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
