/*
 * IOException for a failed recording save; its message wraps the given reason in fixed text, and
 * the reason is also kept in its own field.
 */
package audio.recording;

import java.io.IOException;

import injection.ComponentHelpers;

public final class RecordingSaveException extends IOException {

    public final String reason;

    public RecordingSaveException(String reason) {
        super(ComponentHelpers.concat3("Recording could not be saved (", reason, ")"));
        this.reason = reason;
    }
}
