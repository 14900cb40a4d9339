/*
 * The outcome of an unlock attempt: success, a wrong PIN (with its wait), a lockout, an
 * unavailable safe, a choice between safes, or an error.
 */
package app.vault2;

public interface UnlockResult {
}
