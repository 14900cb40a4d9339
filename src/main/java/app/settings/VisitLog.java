/*
 * The visit log: when unlocks failed (the delays the lockout imposed), at most the last 100.
 */
package app.settings;

import java.util.Collections;
import java.util.List;

public final class VisitLog {
    public final List failedAt;

    public VisitLog() {
        this(Collections.emptyList());
    }

    public VisitLog(List failedAt) {
        this.failedAt = failedAt;
    }

    public static VisitLog copy(VisitLog log, List failedAt) {
        return new VisitLog(failedAt);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VisitLog && failedAt.equals(((VisitLog) other).failedAt));
    }

    @Override
    public int hashCode() {
        return failedAt.hashCode();
    }

    @Override
    public String toString() {
        return "VisitLog(failedAt=" + failedAt + ")";
    }
}
