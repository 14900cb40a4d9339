/*
 * Library statics under an R8-renamed name, as SuspendLambdaHost kind 17 calls them: B() an API-level check
 * that R8 outlined (nothing to do on the SDKs this runs on), h(package, widgetType) a TextClassificationContext
 * builder.
 */
package pb;

import android.view.textclassifier.TextClassificationContext;

public final class a_2 {
    private a_2() {
    }

    public static void B() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
