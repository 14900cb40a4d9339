/*
 * A failed KeyResult that carries the error; equality and hashing depend only on that error.
 */
package app.security;

/** The key could not be obtained; [cause] holds the error. */
public final class KeyUnavailable implements KeyResult {
    public final Throwable cause;

    public KeyUnavailable(Throwable cause) {
        this.cause = cause;
    }

    /**
     * Two instances are equal when ff.k.b reports their causes as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyUnavailable)) return false;
        KeyUnavailable keyUnavailable = (KeyUnavailable) other;
        if (!ff.k.b(this.cause, keyUnavailable.cause)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "KeyUnavailable(cause=" + this.cause + ")";
    }
}
