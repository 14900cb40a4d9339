/*
 * What a vertical swipe in the viewer changes: the screen brightness or the playback volume
 * (the indicator shows the brightness icon or the volume icon), or, for DISMISS, the page itself,
 * which follows the finger and closes the viewer or opens the item's info when let go far enough.
 */
package io.github.ixreto.aisafe.ui.viewer

enum class SwipeMode { BRIGHTNESS, VOLUME, DISMISS }
