/* Facade: Compose foundation's ScrollScope under its obfuscated name: a(pixels) is scrollBy, giving back what was consumed.
 * app.compose.ContentLambda kind 3 (animateScrollBy's step) calls it; nothing in the app builds that kind. */
package app.tasks;

public interface i2_2 extends androidx.compose.foundation.gestures.ScrollScope {
    float a(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
