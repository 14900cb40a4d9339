/*
 * media3's MediaItem under an obfuscated name, wrapping the served MediaItem: a(uri) is
 * MediaItem.fromUri, and b is its local configuration, whose e is the image duration in ms.
 */
package n7;

public final class h0_2 {
    public final androidx.media3.common.MediaItem item;
    public final LocalConfiguration b;

    public h0_2(androidx.media3.common.MediaItem item) {
        this.item = item;
        this.b = item.localConfiguration == null ? null : new LocalConfiguration(item.localConfiguration.imageDurationMs);
    }

    public static h0_2 a(android.net.Uri uri) {
        return new h0_2(androidx.media3.common.MediaItem.fromUri(uri));
    }

    public static final class LocalConfiguration {
        public final long e;

        LocalConfiguration(long imageDurationMs) {
            this.e = imageDurationMs;
        }
    }
}
