/*
 * The viewer's defaults holder, which ScreenLoadCoroutine reads only for its class initialisation (the
 * decompiled form of a companion access): baseSize, the viewer's base page size in dp.
 */
package app.ui.viewer

object ViewerDefaults {
    @JvmField val baseSize = 1f
}
