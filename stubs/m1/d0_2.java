/* Plain holder: a CameraX video encoder internal under its R8 name that only app.callbacks.DelegatingCallback's
 * default apply_2 case names (nothing in the app builds it): m maps a timestamp, here to itself. */
package m1;

public final class d0_2 {
    public Object m(Long timestampUs) {
        return timestampUs;
    }
}
