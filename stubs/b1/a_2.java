/*
 * androidx.camera.core.resolutionselector.AspectRatioStrategy under its obfuscated name; a is its default
 * (4:3, falling back to any).
 */
package b1;

public final class a_2 {
    public static final a_2 a = new a_2(0, 1);

    public final int preferredAspectRatio;
    public final int fallbackRule;

    public a_2(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
