/*
 * app.compose.ContentLambda under its R8 name: NavComposable (kind 15, the restore route's content),
 * ScaffoldHolder (kind 8) and ScanScreenKt (kind 19) build it as a2.f_2.
 */
package a2;

public final class f_2 extends app.compose.ContentLambda {
    public f_2(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    public f_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
