/*
 * The unlock result when the safe's storage (for example the SD card) cannot be reached.
 */
package app.vault2

object UnlockUnavailable : UnlockResult {
    override fun toString() = "UnlockUnavailable"
}
