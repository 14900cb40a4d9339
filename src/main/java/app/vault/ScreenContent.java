/*
 * Forwards to ImportScreens.sectionCard with the stored title, enabled flag, content and
 * defaultFlags. Its own Integer argument is only unboxed; the changed bits come from changedFlags
 * instead.
 */
package app.vault;

public final class ScreenContent implements ef.e_2 {
    public final int titleRes;
    public final boolean enabled;
    public final s3.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContent(int titleRes, boolean enabled, s3.d_2 content, int changedFlags, int defaultFlags) {
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        i3.h0_2 composer = (i3.h0_2) o;
        ((Integer) o1).getClass();
        // Setting bit 1 before K means the value given to K always has its low bit set; for
        // example, changedFlags 6 becomes 7.
        int updatedFlags = i3.r_2.K(changedFlags | 1);
        ImportScreens.sectionCard(titleRes, enabled, content, composer, updatedFlags, defaultFlags);
        return pe.z_2.a;
    }
}
