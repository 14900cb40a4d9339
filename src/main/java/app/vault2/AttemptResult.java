/*
 * The outcome of checking a PIN attempt: wrong, or locked out.
 */
package app.vault2;

public interface AttemptResult {
}
