/* Plain holder for a CameraX video-capabilities internal that app/edit/MultiTask.kt reads (its kind 1); nothing in the app creates it (stand-in). */
package camera.quality;

import java.util.Arrays;
import java.util.List;

public final class QualityConstants {
    public static final QualityConstants SD = new QualityConstants(4);
    public static final QualityConstants HD = new QualityConstants(5);
    public static final QualityConstants FHD = new QualityConstants(6);
    public static final List<QualityConstants> QUALITIES = Arrays.asList(SD, HD, FHD);

    public final int value;

    public QualityConstants(int value) {
        this.value = value;
    }

    /** The CamcorderProfile quality; high-speed (target type 2) qualities lie 2000 above. */
    public int getValue(int targetType) {
        return targetType == 2 ? value + 2000 : value;
    }
}
