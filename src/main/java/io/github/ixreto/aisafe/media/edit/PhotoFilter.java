/*
 * Colour filters a photo editor offers, with NONE meaning no filter.
 */
package io.github.ixreto.aisafe.media.edit;

public enum PhotoFilter {
    NONE, BLACK_WHITE, WARM, COOL
}
