/*
 * camera-camera2's DynamicRangesCompatBaseImpl under an R8-renamed name: a is its COMPAT_INSTANCE, the
 * dynamic ranges of a camera that reports no profiles (SDR only).
 */
package u;

public final class d_2 {
    public static final t6.f_2 a = new t6.f_2(1, null);

    private d_2() {
    }
}
