/*
 * The times of failed PIN attempts, newest last; the store keeps at most the last 100.
 */
package app.settings;

import java.util.Collections;
import java.util.List;

/**
 * Wraps the times of failed attempts as a value: two logs are equal, and hash alike, when their
 * lists hold the same times in the same order.
 */
public final class VisitLog {
    public final List<Long> failedAt;

    public VisitLog() {
        this(Collections.<Long>emptyList());
    }

    public VisitLog(List<Long> failedAt) {
        this.failedAt = failedAt;
    }

    /**
     * failedAt is the only field, so the copy takes nothing from log.
     */
    public static VisitLog copy(VisitLog log, List<Long> failedAt) {
        return new VisitLog(failedAt);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof VisitLog && failedAt.equals(((VisitLog) o).failedAt));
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
