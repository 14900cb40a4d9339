/* media3's Format.Builder under an invented name: the fields that app.support.MultiHolder sets. */
package app.media;

public final class TrackFormatBuilder {
    public String language;
    public String label;
    public int roleFlags;
    public String sampleMimeType;
    public String codecs;
    public int bitrate = -1;
    public int width = -1;
    public int height = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public ColorSpec colorInfo;
}
