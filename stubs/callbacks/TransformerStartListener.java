/*
 * Told once an export's transformer has started.
 * An app callback under an invented name that app.media2.MediaExporter calls; its implementer (sources.ExportSource's) is not in the first commit.
 */
package callbacks;

public interface TransformerStartListener {
    void onStarted(u9.r1_2 transformer);
}
