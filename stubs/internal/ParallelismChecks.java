/*
 * kotlinx.coroutines.internal's checkParallelism under an invented name.
 */
package internal;

public final class ParallelismChecks {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
