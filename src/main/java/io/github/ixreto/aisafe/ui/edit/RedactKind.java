/*
 * Names three redaction kinds, with ordinals following declaration order.
 */
package io.github.ixreto.aisafe.ui.edit;

public enum RedactKind {
    PHOTO,
    PDF,
    TEXT_AS_PDF
}
