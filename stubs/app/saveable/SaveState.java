/*
 * Compose's androidx.compose.runtime.saveable.SaverScope under the name the first commit gives it.
 */
package app.saveable;

public interface SaveState extends androidx.compose.runtime.saveable.SaverScope {
}
