/* Facade: Compose UI's ComposeUiNode under its obfuscated name; `W` is its companion. */
package y4;

public final class h_2 {
    public static final g_2 W = new g_2();
}
