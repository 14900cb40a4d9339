/*
 * The app's helpers that R8 merged under this name; b is the associated data of a camera shot's data file,
 * bound to the shot id as the receipt's and the thumbnail's are.
 */
package w5;

import java.nio.charset.StandardCharsets;

public final class c_2 {
    private c_2() {
    }

    public static byte[] b(String shotId) {
        return ("aisafe-camera-data:" + shotId).getBytes(StandardCharsets.UTF_8);
    }
}
