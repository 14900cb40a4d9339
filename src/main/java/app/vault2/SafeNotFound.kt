/*
 * The result of opening a safe with its password when the volume holds no readable safe header.
 */
package app.vault2

object SafeNotFound : KeyDerivationResult {
    override fun toString() = "SafeNotFound"
}
