/*
 * An R8-merged library class under an obfuscated name: androidx.camera.core.CameraX, whose Z holds the
 * cameras of the stand-in device, and media3 transformer's asset loader factory (the Transformer
 * builder's h, as app.media2.MediaExporter sets it), handing on to the served one in assetLoaders.
 */
package app.camera;

public final class x1_2 {
    public final Object Z = new i0.w_2();
    public final androidx.media3.transformer.AssetLoader.Factory assetLoaders;

    public x1_2() {
        this(null);
    }

    public x1_2(androidx.media3.transformer.AssetLoader.Factory assetLoaders) {
        this.assetLoaders = assetLoaders;
    }
}
