/* Compose UI facade: LocalInspectionMode (true only in a tool's preview) under its obfuscated name, as the viewer's top
 * bar (app.actions2.PlayerTopBar) reads it to pick its background. */
package le

object e_2 {
    @JvmField val f = i3.s2_2(androidx.compose.ui.platform.LocalInspectionMode)
}
