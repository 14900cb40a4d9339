/*
 * The kinds of item the vault holds, in the order the statistics count them. code is the number
 * the database stores for each kind.
 */
package io.github.ixreto.aisafe.domain.model;

public enum MediaType {
    IMAGE(0),
    VIDEO(1),
    DOCUMENT(2),
    AUDIO(3);

    public final int code;

    MediaType(int code) {
        this.code = code;
    }

    public static MediaType fromValue(int code) {
        for (MediaType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown media type " + code);
    }

    /** The kind a MIME type names by its top-level type, or null for any other type. */
    public static MediaType fromMime(String mime) {
        if (mime == null) {
            return null;
        }
        if (mime.startsWith("image/")) {
            return IMAGE;
        }
        if (mime.startsWith("video/")) {
            return VIDEO;
        }
        if (mime.startsWith("audio/")) {
            return AUDIO;
        }
        return null;
    }
}
