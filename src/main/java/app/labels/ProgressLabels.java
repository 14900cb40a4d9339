/*
 * The strings of a backup check dialog (SettingsComposables.backupVerifyDialog): its title, the
 * intro over the backups to choose from (chooseRes), the start button, the running and failed texts
 * (progressRes, failedRes) and the done text where the run restores something (errorRes, which
 * ComposeContentLambda case 5 shows in place of the check's summary). As a
 * labels.LabelContent it is the start button's label, which MultiModeLambda's confirm button shows.
 */
package app.labels;

public final class ProgressLabels extends labels.LabelContent {
    public final int title;
    public final int chooseRes;
    public final int start;
    public final int progressRes;
    public final int failedRes;
    public final Integer errorRes;

    public ProgressLabels(int title, int intro, int start, int running, int failed, Integer done) {
        super(start);
        this.title = title;
        this.chooseRes = intro;
        this.start = start;
        this.progressRes = running;
        this.failedRes = failed;
        this.errorRes = done;
    }
}
