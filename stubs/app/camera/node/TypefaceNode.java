/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.node;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

import app.camera.config.CameraOwner;
import app.camera.config.MergedConfig;

public final class TypefaceNode {
    public final CameraOwner owner;
    public final Size sensorSize;

    public TypefaceNode(CameraOwner owner, Size sensorSize) {
        this.owner = owner;
        this.sensorSize = sensorSize;
    }

    public List getSortedSizes(MergedConfig config) {
        ArrayList sizes = new ArrayList();
        if (sensorSize != null) {
            sizes.add(sensorSize);
        }
        return sizes;
    }
}
