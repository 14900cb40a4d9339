/*
 * A failure the document scanner reports to its screen, which shows each as its own text.
 */
package io.github.ixreto.aisafe.ui.scan;

public enum ScanMessage {
    CAPTURE_FAILED,
    PROCESSING_FAILED,
    SAVE_FAILED
}
