/*
 * Another name of images.ImageLoader (coil3.ImageLoader).
 */
package ya;

public final class q_2 extends images.ImageLoader {
    public q_2(coil3.ImageLoader real) {
        super(real);
    }

    /** Wraps a real loader once: a loader that is already a q_2 is returned as it is. */
    public static q_2 of(coil3.ImageLoader loader) {
        return loader instanceof q_2 ? (q_2) loader : new q_2(loader);
    }
}
