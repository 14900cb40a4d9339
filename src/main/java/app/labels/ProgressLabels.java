/*
 * The strings of a backup check dialog (SettingsComposables.backupVerifyDialog): its title, intro,
 * start button, running and failed texts, and the done text where the run restores something. As a
 * labels.LabelContent it is the start button's label, which MultiModeLambda's confirm button shows.
 */
package app.labels;

public final class ProgressLabels extends labels.LabelContent {
    public final int title;
    public final int intro;
    public final int start;
    public final int running;
    public final int failed;
    public final Integer done;

    public ProgressLabels(int title, int intro, int start, int running, int failed, Integer done) {
        super(start);
        this.title = title;
        this.intro = intro;
        this.start = start;
        this.running = running;
        this.failed = failed;
        this.done = done;
    }
}
