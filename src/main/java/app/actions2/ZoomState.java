/*
 * Shared zoom state: zoom starts at 1.0, baseZoom at 0.0, and flag at false.
 */
package app.actions2;

public final class ZoomState {
    public final i3.f1_2 zoom;
    public final i3.f1_2 baseZoom;
    public final i3.j1_2 flag;

    public ZoomState() {
        this.zoom = new i3.f1_2(1.0f);
        this.baseZoom = new i3.f1_2(0.0f);
        this.flag = i3.r_2.z(Boolean.FALSE);
    }

    // Small tolerance so rounding around 1x does not count as zoomed.
    public final boolean isZoomed() {
        // Example: 1.005 reads as unzoomed, 1.02 as zoomed.
        return this.zoom.h() > 1.01f;
    }
}
