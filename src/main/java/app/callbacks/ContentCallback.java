/*
 * SlideshowContentLambda under the name DialogsKt gives ContentContainer's restart (kind 1: ContentContainer
 * again with the same content).
 */
package app.callbacks;

public final class ContentCallback extends SlideshowContentLambda {
    public ContentCallback(s3.d_2 content, int changed, int kind) {
        super(content, changed, kind);
    }
}
