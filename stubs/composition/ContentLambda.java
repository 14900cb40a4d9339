/* Facade: composition.ContentLambda is Compose's ComposableLambdaImpl (s3.d_2) under the name some decompiled files give it. */
package composition;

public class ContentLambda extends s3.d_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
