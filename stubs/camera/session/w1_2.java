/*
 * camera2-pipe-integration's request types under this name, as ApplySafeVolumeContinuation's capture
 * function keys its requests: SESSION_CONFIG is the repeating request of the session configuration.
 */
package camera.session;

public enum w1_2 {
    SESSION_CONFIG
}
