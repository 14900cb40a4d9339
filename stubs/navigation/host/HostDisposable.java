/* Facade: navigation.host.HostDisposable is the result of a DisposableEffect whose onDispose has nothing to undo (Compose's DisposableEffectResult, i3.z_2). */
package navigation.host;

public final class HostDisposable implements i3.z_2 {
    @Override
    public void a() {
    }
}
