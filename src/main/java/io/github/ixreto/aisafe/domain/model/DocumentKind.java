/*
 * Supported document formats, each pairing its MIME type with an upper-case file extension label
 * without a dot.
 */
package io.github.ixreto.aisafe.domain.model;

public enum DocumentKind {
    PDF("application/pdf", "PDF"),
    /**
     * For example, WORD pairs the OOXML word-processing MIME type with the label "DOCX".
     */
    WORD("application/vnd.openxmlformats-officedocument.wordprocessingml.document", "DOCX"),
    ODT("application/vnd.oasis.opendocument.text", "ODT"),
    RTF("application/rtf", "RTF"),
    MARKDOWN("text/markdown", "MD"),
    HTML("text/html", "HTML"),
    TEXT("text/plain", "TXT");

    /**
     * Both fields are set only in the constructor and are final, so each constant's pair never
     * changes.
     */
    public final String mimeType;
    public final String extension;

    DocumentKind(String mimeType, String extension) {
        this.mimeType = mimeType;
        this.extension = extension;
    }
}
