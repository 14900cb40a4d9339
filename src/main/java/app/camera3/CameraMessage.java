/*
 * Immutable value pairing a message code with a recording flag; equality and hashing use both
 * fields, so two messages with the same code and flag are interchangeable.
 */
package app.camera3;

import ff.k;

public final class CameraMessage {

    public final boolean recording;
    public final String code;

    public CameraMessage(String code, boolean recording) {
        k.f(code, "code");
        this.recording = recording;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraMessage)) {
            return false;
        }
        CameraMessage that = (CameraMessage) other;
        return this.recording == that.recording && k.b(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        // Example: code "" with recording false gives 0 + 1237 * 31 = 38347, since
        // Boolean.hashCode(false) is 1237.
        return this.code.hashCode() + (Boolean.hashCode(this.recording) * 31);
    }

    @Override
    public final String toString() {
        return "CameraMessage(recording=" + this.recording + ", code=" + this.code + ")";
    }
}
