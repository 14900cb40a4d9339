/*
 * Stand-in for CameraX's sequencer of concurrent setup tasks; the app's callback only takes it in.
 */
package camera

class TaskSequencer
