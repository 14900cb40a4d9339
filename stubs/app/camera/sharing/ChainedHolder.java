/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.sharing;

import java.util.HashSet;

import media.frame.ConfigurationHolder;

public final class ChainedHolder extends ConfigurationHolder {
    public final ChainedHolder sharing = this;
    public final HashSet children = new HashSet();
}
