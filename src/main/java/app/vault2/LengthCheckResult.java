/*
 * The outcome of checking a PIN's length against the one the safe requires.
 */
package app.vault2;

public interface LengthCheckResult {
}
