/* media3 transformer's TransformerInternal under an invented name: the running export's loader, progress and worker. */
package app.transform;

import app.progress.ProgressResult;

public final class ExportPipeline {
    /** The asset loader, which pauses while the export catches up. */
    public interface Loader {
        void resume();
    }

    public final Loader loader;
    public final ProgressTracker progressTracker = new ProgressTracker();
    public final ExportWorker worker;
    private int progress = -1;

    public ExportPipeline(Loader loader, ExportWorker worker) {
        this.loader = loader;
        this.worker = worker;
    }

    /** 0: not started, 2: progress known (written to result), as media3's progress states. */
    public int getProgress(ProgressResult result) {
        if (progress < 0) {
            return 0;
        }
        result.value = progress;
        return 2;
    }

    public void setProgress(int percent) {
        this.progress = percent;
    }
}
