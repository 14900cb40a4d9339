/*
 * Plain holder: Compose foundation's text drag observer (internal) under the name
 * app.navigation.MultiStepCoroutine kind 6 gives it; nothing in the app makes one.
 */
package setup;

public interface SetupConfig {
}
