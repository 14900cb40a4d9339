/*
 * Holds the block list and rendering flags of extracted text, and flattens it into a short
 * plain-text preview. toPlainText walks the blocks in order, prefixes each one according to its
 * type ordinal, ends each with a newline and caps the result at 1500 characters. Equality, hashing
 * and toString cover all four fields.
 */
package app.docx;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Parsed and normalized text content
 * extracted from a document-like file.
 *
 * blocks: logical text blocks making up the document.
 *
 * monospace: whether the content should be rendered using
 * a monospace font.
 *
 * truncated: whether the text is incomplete.
 *
 * lineBased: whether the original source content is
 * line-oriented.
 */
public final class TextDocument {

    public final List<DocBlock> blocks;
    public final boolean monospace;
    public final boolean truncated;

    public final boolean lineBased;

    // lineBased is true unless flag 8 is set.
    public TextDocument(
            ArrayList<DocBlock> blocks,
            int flags
    ) {
        // Example: flags 9 has bit 8 set, which gives lineBased false, while flags 1 gives true.
        // This constructor always sets monospace and truncated to false.
        this(blocks, false, false, (flags & 8) == 0);
    }

    public TextDocument(
            List<DocBlock> blocks,
            boolean monospace,
            boolean truncated,
            boolean lineBased
    ) {
        // The list is stored as given, so later changes to it show through this document.
        this.blocks = blocks;
        this.monospace = monospace;
        this.truncated = truncated;
        this.lineBased = lineBased;
    }

    public static String toPlainText(TextDocument doc) {
        final int max_chars =
                1500;

        StringBuilder sb =
                new StringBuilder();

        for (DocBlock block : doc.blocks) {

            // The cap is checked before each block, so the last appended block can overshoot it;
            // the final cut below trims the excess.
            if (sb.length()
                    >= max_chars) {

                break;
            }

            String prefix = "";

            // The prefix depends on the ordinal of the block's type.
            switch (block.type.ordinal()) {

                case 2: {

                    prefix = "• ";

                    break;
                }

                case 3: {

                    // A null marker becomes empty, which leaves a single-space prefix.
                    String existing =
                            block.marker;

                    if (existing == null) {
                        existing = "";
                    }

                    prefix = existing + " ";

                    break;
                }

                case 6: {

                    // Unlike the other prefixes, this one has no trailing space, so the block text
                    // follows it directly.
                    prefix = "———";

                    break;
                }

                default: {

                    break;
                }
            }

            sb.append(prefix)
                    .append(
                            block.toText()
                    )
                    .append('\n');
        }

        // Example: with 1490 characters built and a 100-character block then appended, the builder
        // holds 1591 characters and the result keeps the first 1500.
        int end =
                Math.min(
                        max_chars,
                        sb.length()
                );

        return sb.subSequence(
                0,
                end
        ).toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextDocument)) {
            return false;
        }
        TextDocument other = (TextDocument) o;
        if (!Objects.equals(blocks, other.blocks)) {
            return false;
        }
        if (monospace != other.monospace) {
            return false;
        }
        if (truncated != other.truncated) {
            return false;
        }
        return lineBased == other.lineBased;
    }

    @Override
    public int hashCode() {
        // The hash is built in the same field order that equals compares them, with lineBased
        // added last.
        int result = ff.i_2.c(ff.i_2.c(blocks.hashCode() * 31, 31, monospace), 31, truncated);
        return Boolean.hashCode(lineBased) + result;
    }

    @Override
    public String toString() {
        return "TextDocument(blocks=" + blocks + ", monospace=" + monospace + ", truncated=" + truncated + ", lineBased=" + lineBased + ")";
    }

}
