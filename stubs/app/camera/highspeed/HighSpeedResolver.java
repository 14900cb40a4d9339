/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.highspeed;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HighSpeedResolver {
    public static final Range DEFAULT_FPS_RANGE = new Range(120, 120);

    public final Lazy supportedSizes = LazyKt.lazy(ArrayList::new);

    /** The sizes that every list holds. */
    public static List getCommonSizes(List sizeLists) {
        ArrayList common = new ArrayList();
        if (!sizeLists.isEmpty()) {
            common.addAll((Collection) sizeLists.get(0));
            for (Object sizes : sizeLists) {
                common.retainAll((Collection) sizes);
            }
        }
        return common;
    }
}
