/* Facade: ui.scene.SceneDisposable is the result of a DisposableEffect whose onDispose has nothing to undo (Compose's DisposableEffectResult, i3.z_2). */
package ui.scene;

public final class SceneDisposable implements i3.z_2 {
    @Override
    public void a() {
    }
}
