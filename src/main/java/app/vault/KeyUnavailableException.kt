/* Thrown when a safe's key is wiped or empty, so it can't be stored again. */
package app.vault

class KeyUnavailableException : IllegalStateException("The safe's key is not available")
