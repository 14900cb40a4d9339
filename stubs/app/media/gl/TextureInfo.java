/*
 * media3's GlTextureInfo under the name the first commit gives it (that class is final, and this
 * one is built without a renderbuffer): a texture and the framebuffer it is attached to.
 */
package app.media.gl;

import androidx.media3.common.GlTextureInfo;

public final class TextureInfo {
    public final GlTextureInfo info;

    public TextureInfo(int texture, int framebuffer, int width, int height) {
        this.info = new GlTextureInfo(texture, framebuffer, -1, width, height);
    }
}
