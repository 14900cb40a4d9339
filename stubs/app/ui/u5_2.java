/* Plain holder: the theme part (material3's MotionScheme by its place) that app.background.ComposeBlock kind 1,
 * MaterialTheme's restart lambda, hands to app.ui.k4_2.a; nothing in the app builds that kind. */
package app.ui;

public final class u5_2 {
}
