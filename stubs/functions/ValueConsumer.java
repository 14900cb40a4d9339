/*
 * androidx.core.util.Consumer (what CameraX hands surface events to) under an invented name.
 */
package functions;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
