/*
 * What a vertical swipe in the viewer changes: the screen brightness or the playback volume
 * (the indicator shows the brightness icon or the volume icon).
 */
package io.github.ixreto.aisafe.ui.viewer

enum class SwipeMode { BRIGHTNESS, VOLUME }
