/* An unlock with no session open to receive the key. */
package app.vault;

import app.vault2.UnlockResult;

public final class UnlockNoSession implements UnlockResult {
    public static final UnlockNoSession INSTANCE = new UnlockNoSession();
}
