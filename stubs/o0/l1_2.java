/*
 * androidx.camera.core.impl.LensFacingCameraFilter under its obfuscated name: keeps the cameras facing one way.
 */
package o0;

import java.util.LinkedHashSet;

public final class l1_2 {
    public final int lensFacing;

    public l1_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public final LinkedHashSet<d0_2> filter(LinkedHashSet<d0_2> cameras) {
        LinkedHashSet<d0_2> kept = new LinkedHashSet<>();
        for (d0_2 camera : cameras) {
            if (camera.c().g() == lensFacing) {
                kept.add(camera);
            }
        }
        return kept;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).lensFacing == lensFacing;
    }

    @Override
    public int hashCode() {
        return lensFacing;
    }
}
