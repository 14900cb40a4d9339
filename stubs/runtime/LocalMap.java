/* Facade: runtime.LocalMap is Compose's CompositionLocalMap as Composer.currentLocalMap gives it; i3.n1_2 has it. */
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
