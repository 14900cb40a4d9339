/*
 * Room's connection pool (its writer and reader pools) under its obfuscated name, as the merged
 * lambda app.compose.DeferredAction reads it in the case that reports a connection timeout: a
 * plain holder of the two pools, each able to describe its connections, and of how a timeout is
 * reported (c0: 1 rethrows, 2 prints the stack trace, else it is ignored). The app's database runs
 * on the real Room, which keeps its own pool internal, so nothing makes one.
 */
package ia;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** The writer pool. */
    public final Pool X;
    /** The reader pool. */
    public final Pool s;
    /** How a timeout is reported. */
    public final int c0;

    public e_2(Pool writers, Pool readers, int timeoutReporting) {
        this.X = writers;
        this.s = readers;
        this.c0 = timeoutReporting;
    }

    /** One pool: d appends a line for each of its connections to the builder. */
    public static final class Pool {
        public final List<Object> connections = new ArrayList<>();

        public void d(StringBuilder builder) {
            for (Object connection : connections) {
                builder.append('\t').append(connection).append('\n');
            }
        }
    }
}
