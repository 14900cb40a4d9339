/*
 * Plain holder: Compose foundation's text classification session holder (internal to the library), as
 * SuspendLambdaHost kind 17 uses it: b the context, c the widget kind, f the session it creates. Nothing in the
 * app builds one.
 */
package z2;

public class o_2 {
    public android.content.Context b;
    public q_2 c;
    public android.view.textclassifier.TextClassifier f;
}
