/*
 * An R8 merge under one name; here kotlin.io.CloseableKt.closeFinally (b), and activity-compose's
 * rememberLauncherForActivityResult (s, issue 6's area).
 */
package a;

public class a_2 {
    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static c.k s(contracts.DocumentContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return activity.ActivityResults.rememberLauncher(contract, onResult, composer);
    }
}
