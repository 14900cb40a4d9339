/*
 * R8's outline of a data class hashCode step, under an obfuscated name: c folds a string's hash
 * into the running hash.
 */
package injection;

public class g_2 {
    public static int c(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
