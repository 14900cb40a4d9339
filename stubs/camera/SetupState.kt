/*
 * The creation states of a CameraX setup step, as the app's R8-merged callback moves through them.
 */
package camera

enum class SetupState { PENDING, CREATING, CREATED }
