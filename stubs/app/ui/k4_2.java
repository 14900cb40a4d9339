/* Plain stand-in: material3's MaterialTheme under its R8 name, as the restart lambda app.background.ComposeBlock
 * kind 1 calls it; nothing in the app builds that kind or calls it (the app's theme is app.ui.theme), so it draws
 * nothing. */
package app.ui;

public final class k4_2 {
    public static void a(v1_2 colorScheme, u5_2 motion, p7_2 shapes, nb_2 typography, s3.d_2 content,
            app.ui.actions.h0_2 composer, int changed) {
    }
}
