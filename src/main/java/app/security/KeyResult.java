/*
 * The outcome of reading a wrapped key: the key, or the error that kept it out of reach.
 */
package app.security;

public interface KeyResult {
}
