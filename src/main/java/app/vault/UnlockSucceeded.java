/* An unlock that opened the safe. */
package app.vault;

import app.vault2.UnlockResult;

public final class UnlockSucceeded implements UnlockResult {
    public static final UnlockSucceeded INSTANCE = new UnlockSucceeded();
}
