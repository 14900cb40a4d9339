/*
 * Which media a slideshow includes: images only, videos only, or both.
 */
package io.github.ixreto.aisafe.domain.model;

/** What a slideshow plays. */
public enum SlideshowFilter {
    IMAGES,
    VIDEOS,
    MIXED
}
