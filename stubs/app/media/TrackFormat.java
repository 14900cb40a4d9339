/* media3's Format under an invented name: the fields that app.support.MultiHolder reads. */
package app.media;

public final class TrackFormat {
    public final String language;
    public final String label;
    public final int roleFlags;
    public final String sampleMimeType;
    public final String codecs;
    public final int bitrate;
    public final int width;
    public final int height;
    public final int channelCount;
    public final int sampleRate;
    public final ColorSpec colorInfo;

    public TrackFormat(TrackFormatBuilder builder) {
        // The language is kept as given, unlike media3's Format, which normalizes the language
        // code when it is built.
        this.language = builder.language;
        this.label = builder.label;
        this.roleFlags = builder.roleFlags;
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.bitrate = builder.bitrate;
        this.width = builder.width;
        this.height = builder.height;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.colorInfo = builder.colorInfo;
    }

    public TrackFormatBuilder toBuilder() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.language = language;
        builder.label = label;
        builder.roleFlags = roleFlags;
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.bitrate = bitrate;
        builder.width = width;
        builder.height = height;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.colorInfo = colorInfo;
        return builder;
    }
}
