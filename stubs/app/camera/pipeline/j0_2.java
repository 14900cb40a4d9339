/* Plain holder: a CameraX internal under its R8 name, as app.actions.ActionTask kind 3 (a merged lambda) hands it
 * on to app.camera.pipeline.k0_2; nothing in the app builds that kind. */
package app.camera.pipeline;

public final class j0_2 {
}
