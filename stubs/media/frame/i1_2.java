/*
 * androidx.camera.core.Preview under its obfuscated name, on the stand-in camera: J() sets the surface
 * provider (a preview view), which shows what the bound camera sees.
 */
package media.frame;

public final class i1_2 extends standin.UseCase {
    public final o0.t1_2 options;
    private app.media.core.k view;

    public i1_2(o0.t1_2 options) {
        this.options = options;
    }

    public final void J(Object surfaceProvider) {
        this.view = (app.media.core.k) surfaceProvider;
        show();
    }

    @Override
    protected void bind(o0.d0_2 camera, Object lifecycleOwner) {
        super.bind(camera, lifecycleOwner);
        show();
    }

    @Override
    protected void unbind() {
        super.unbind();
        if (view != null) {
            view.show(null);
        }
    }

    private void show() {
        if (view != null && camera != null) {
            view.show(standin.StandInCamera.frame(camera.c().g()));
        }
    }
}
