/*
 * Another name of labels.LabelSpec (a label given by its string resource).
 */
package labels;

public class LabelContent extends LabelSpec {
    public LabelContent(int labelRes) {
        super(labelRes);
    }
}
