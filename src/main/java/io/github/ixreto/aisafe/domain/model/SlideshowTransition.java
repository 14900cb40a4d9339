/*
 * The slideshow's transitions between slides. SlideshowTransitionKt picks each one's title and
 * effects by ordinal, so the order here follows its cases. DEFAULT is the transition a fresh
 * settings record holds.
 */
package io.github.ixreto.aisafe.domain.model;

public enum SlideshowTransition {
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

    public static final SlideshowTransition DEFAULT = FADE;
}
