/*
 * androidx.camera.core.CameraSelector under its obfuscated name: its filters pick a camera; c (the field) is
 * DEFAULT_BACK_CAMERA and c(cameras) is select(), which throws when no camera is left.
 */
package media.frame;

import java.util.LinkedHashSet;

public final class s_2 {
    public static final s_2 c = new s_2(new LinkedHashSet<>(java.util.Collections.singleton(new o0.l1_2(1))));

    public final LinkedHashSet filters;

    public s_2(LinkedHashSet filters) {
        this.filters = filters;
    }

    public final o0.d0_2 c(LinkedHashSet cameras) {
        LinkedHashSet<o0.d0_2> left = new LinkedHashSet<>(cameras);
        for (Object filter : filters) {
            left = ((o0.l1_2) filter).filter(left);
        }
        if (left.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return left.iterator().next();
    }
}
