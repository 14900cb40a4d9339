/*
 * Plain holder: Compose foundation's mouse selection observer (internal) under the name
 * app.navigation.MultiStepCoroutine kind 6 gives it; nothing in the app makes one.
 */
package requests;

public interface SetupRequest {
}
