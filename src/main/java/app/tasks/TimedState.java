/*
 * Pairs a semantics start point with a long start time and has no logic of its own.
 */
package app.tasks;

import semantics.SemanticsPropertyScope;

public final class TimedState extends PointerInputUtils {
    public SemanticsPropertyScope startPoint;
    public long startTime;
}
