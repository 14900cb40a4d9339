/* Plain holder for a CameraX video-capabilities internal that app/edit/MultiTask.kt reads (its kind 1); nothing in the app creates it (stand-in). */
package camera.sizes;

import android.util.Size;

import java.util.Comparator;

public final class AreaComparator implements Comparator<Size> {
    public final boolean reverse;

    public AreaComparator(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size a, Size b) {
        int result = Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
        return reverse ? -result : result;
    }
}
