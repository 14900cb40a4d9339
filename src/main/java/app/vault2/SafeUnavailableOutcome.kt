/*
 * The result of creating a safe or setting its PIN when the safe's storage cannot be reached.
 */
package app.vault2

object SafeUnavailableOutcome : ChangeResult {
    override fun toString() = "SafeUnavailable"
}
