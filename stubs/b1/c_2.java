/*
 * androidx.camera.core.resolutionselector.ResolutionStrategy under its obfuscated name: a bound size and the
 * rule for falling back from it. The stand-in camera's frames keep their own size.
 */
package b1;

import android.util.Size;

public final class c_2 {
    public final int fallbackRule;
    public final Size boundSize;

    public c_2(int fallbackRule, Size boundSize) {
        this.fallbackRule = fallbackRule;
        this.boundSize = boundSize;
    }
}
