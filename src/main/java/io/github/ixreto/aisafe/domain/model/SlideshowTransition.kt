/*
 * The effects a slideshow can use between two slides. SlideshowTransitionKt picks each one's title
 * and layer effects by ordinal, so the order here is the order of its switches. Durations run from
 * 500 to 2000 ms in steps of 100, the range and steps of the duration slider.
 */
package io.github.ixreto.aisafe.domain.model

enum class SlideshowTransition {
    NONE,
    FADE,
    FADE_BLACK,
    SLIDE_LEFT,
    SLIDE_RIGHT,
    SLIDE_TOP,
    SLIDE_BOTTOM,
    COVER_RIGHT,
    COVER_TOP,
    ZOOM_IN,
    ZOOM_OUT,
    DEPTH,
    CUBE,
    FLIP_H,
    FLIP_V,
    SPIN,
    WIPE_RIGHT,
    WIPE_DOWN,
    CIRCLE,
    BLINDS,
    SPLIT;

    companion object {
        /** The transition of fresh settings. */
        @JvmField
        val DEFAULT = FADE

        /** Brings a duration in ms into the slider's range, on its nearest step. */
        @JvmStatic
        fun normalize(durationMs: Int): Int = Math.round(durationMs.coerceIn(500, 2000) / 100f) * 100
    }
}
