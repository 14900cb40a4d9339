/*
 * The unlock result for a PIN, biometric or camera-key unlock that opened the safe.
 */
package app.vault2

object UnlockSuccess : UnlockResult {
    override fun toString() = "UnlockSuccess"
}
