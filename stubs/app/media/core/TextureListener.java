/* Plain holder for a CameraX TextureView-implementation internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.media.core;

public final class TextureListener {
    public final TextureViewSurface owner;

    public TextureListener(TextureViewSurface owner) {
        this.owner = owner;
    }
}
