/*
 * A label given by its string resource, as the confirm button of the backup-location dialog (app.ui
 * MultiModeLambda mode 1, drawn by app.ui.content.ComposeLambda 7) names its action. LabelContent is the
 * same under the name that dialog keeps it by.
 */
package labels;

public class LabelSpec {
    public final int labelRes;

    public LabelSpec(int labelRes) {
        this.labelRes = labelRes;
    }
}
