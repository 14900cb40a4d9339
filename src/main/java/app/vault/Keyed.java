/*
 * Declares a single accessor that returns a String key.
 */
package app.vault;

public interface Keyed { String getKey(); }
