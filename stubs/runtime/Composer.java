/* Facade: runtime.Composer is Compose's ComposerImpl under a readable name; it takes every member from runtime.ComposerHandle. */
package runtime;

public class Composer extends ComposerHandle {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
