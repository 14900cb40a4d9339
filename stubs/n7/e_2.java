/*
 * androidx.media3.common.AudioAttributes under its obfuscated name: media played for its content type.
 */
package n7;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;

public final class e_2 {
    public final AudioAttributes real;

    public e_2(int contentType) {
        this.real = new AudioAttributes.Builder().setContentType(contentType).setUsage(C.USAGE_MEDIA).build();
    }
}
