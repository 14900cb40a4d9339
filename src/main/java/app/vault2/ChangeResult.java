/*
 * The outcome of setting or changing a PIN: done, or a PIN of the wrong length.
 */
package app.vault2;

public interface ChangeResult {
}
