/* androidx.core.util.Consumer under its obfuscated name (app.capture.DispatchRunnable kind 24: an error listener). */
package f1;

public interface y_2 extends androidx.core.util.Consumer<Object> {
}
