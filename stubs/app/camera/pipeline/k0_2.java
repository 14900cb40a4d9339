/* Plain type: a CameraX internal under its R8 name, as app.actions.ActionTask kind 3 (a merged lambda) calls it
 * (a: a resolved stream configuration from its inputs); nothing in the app builds that kind or makes one. */
package app.camera.pipeline;

public interface k0_2 {
    Object a(j0_2 config, java.util.ArrayList useCases, java.util.LinkedHashMap specs, java.util.List existing,
            java.util.ArrayList surfaces);
}
