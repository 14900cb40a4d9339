/* Stand-in name for Guava's CollectPreconditions: checkNonNegative gives the value, or throws if it is negative. */
package lists;

public final class Checks {
    private Checks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
