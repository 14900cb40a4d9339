/*
 * The styled-text builder of the document readers (DocxHandler, OdtHandler): addSpan appends a run of
 * text with its styles; text() is the plain text of every span. The readers clear spans at each new
 * paragraph.
 */
package app.text;

import app.docx.DocSpan;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<DocSpan> spans = new ArrayList<>();

    public PathBuilder(int kind, boolean unused) {
    }

    public final void addSpan(String text, boolean bold, boolean italic, boolean underline, boolean strike) {
        spans.add(new DocSpan(text, bold, italic, underline, strike, false));
    }

    public final String text() {
        StringBuilder builder = new StringBuilder();
        for (DocSpan span : spans) {
            builder.append(span.text);
        }
        return builder.toString();
    }
}
