/* Facade: v3.d_2 is the R8 name of Compose's SaveableStateRegistry.Entry, what registering a value provider gives. */
package v3;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
