package app.actions;

/** Running state carrying its progress. */
public final class RunningProgress implements UiEvent {
    public final float progress;

    public RunningProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunningProgress)) {
            return false;
        }
        RunningProgress running = (RunningProgress) other;
        return Float.compare(progress, running.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public final String toString() {
        // The text reads "Running" rather than the class name.
        return "Running(progress=" + progress + ")";
    }
}
