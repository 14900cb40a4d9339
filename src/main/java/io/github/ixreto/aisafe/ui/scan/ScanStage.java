/*
 * Where the document scanner is: the live camera, adjusting a page's corners, or reviewing the
 * pages.
 */
package io.github.ixreto.aisafe.ui.scan;

public enum ScanStage {
    CAMERA,
    CORNERS,
    REVIEW
}
