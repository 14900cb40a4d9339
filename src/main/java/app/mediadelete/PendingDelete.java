/*
 * Result that holds the IntentSender the caller must launch for user confirmation, the URIs still
 * to process, and the URIs covered by the confirmation.
 */
package app.mediadelete;

import android.content.IntentSender;

import java.util.List;

public final class PendingDelete implements DeleteResult {
    public final IntentSender intentSender;
    public final List remainingUris;
    public final List retryUris;

    public PendingDelete(IntentSender intentSender, List remainingUris, List retryUris) {
        this.intentSender = intentSender;
        this.remainingUris = remainingUris;
        this.retryUris = retryUris;
    }
}
