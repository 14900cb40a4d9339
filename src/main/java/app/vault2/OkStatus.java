/*
 * Success result for a change, shared through INSTANCE. equals accepts any OkStatus and hashCode
 * is a fixed constant, so every instance compares and hashes the same.
 */
package app.vault2;

public final class OkStatus implements ChangeResult {
    public static final OkStatus INSTANCE = new OkStatus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2038827809;
    }

    @Override
    public final String toString() {
        return "Ok";
    }
}
