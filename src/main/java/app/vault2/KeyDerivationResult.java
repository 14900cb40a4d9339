/*
 * The outcome of deriving the master key from a PIN: the key, a wrong attempt, or a lockout.
 */
package app.vault2;

public interface KeyDerivationResult {
}
