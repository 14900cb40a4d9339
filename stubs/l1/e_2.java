/*
 * Plain holder: CameraX video's table of codecs per output format (camera-video internal): a maps an
 * output format to a map from video MIME type to the set of audio MIME types it pairs with.
 */
package l1;

import java.util.LinkedHashMap;

public final class e_2 {
    public final LinkedHashMap a;

    public e_2(LinkedHashMap a) {
        this.a = a;
    }
}
