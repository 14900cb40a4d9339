/*
 * The result of setting a PIN that equals the decoy safe's PIN.
 */
package app.vault2

object SameAsDecoyOutcome : ChangeResult {
    override fun toString() = "SameAsDecoy"
}
