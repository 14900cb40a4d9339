/*
 * Immutable value object for one captured view event: the view id, a timestamp, whether the view
 * appeared or disappeared, and an optional a0.g_2 structure. equals, hashCode and toString cover
 * all four fields, so two events are equal only when every field matches.
 */
package app.capture;

import app.compose.m_2;

import ff.k;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ViewEventType type;
    public final a0.g_2 structureCompat;

    @Override
    public boolean equals(Object obj) {
        boolean isSame;
        if (this == obj) {
            isSame = true;
        } else if (!(obj instanceof ContentCaptureEvent)) {
            isSame = false;
        } else {
            ContentCaptureEvent other = (ContentCaptureEvent) obj;
            if (id != other.id) {
                isSame = false;
            } else if (timestamp != other.timestamp) {
                isSame = false;
            } else if (type != other.type) {
                isSame = false;
            } else if (!k.b(structureCompat, other.structureCompat)) {
                isSame = false;
            } else {
                isSame = true;
            }
        }
        return isSame;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over id, timestamp, type and structureCompat; a null
        // structureCompat adds 0 instead of throwing.
        int hc = Integer.hashCode(id) * 31;
        hc = m_2.c(timestamp, hc, 31);
        hc = (type.hashCode() + hc) * 31;
        hc += (structureCompat == null ? 0 : structureCompat.hashCode());
        return hc;
    }

    @Override
    public String toString() {
        int idVal = id;
        long tsVal = timestamp;
        ViewEventType typeVal = type;
        a0.g_2 compatVal = structureCompat;
        return "ContentCaptureEvent(id=" + idVal + ", timestamp=" + tsVal + ", type=" + typeVal + ", structureCompat=" + compatVal + ')';
    }

    public ContentCaptureEvent(int id, long timestamp, ViewEventType type, a0.g_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }
}
