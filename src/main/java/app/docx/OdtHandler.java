/*
 * Converts the content XML of an OpenDocument text file, fed through SAX, into DocBlocks:
 * headings, paragraphs, bullets and table rows. Style definitions in the style namespace fill the
 * styles map. Paragraphs and spans push resolved TextStyles onto styleStack, and character data,
 * spaces, tabs and line breaks become styled runs in textCollector. Depth counters track nesting
 * of paragraphs, lists, tables and skipped elements. When a top-level paragraph ends, its runs
 * become a block, or, inside a table, cell text in textBuffer that ends up in tableRowCells.
 * Results build up in blocks for the caller to read after parsing.
 */
package app.docx;

import io.github.ixreto.aisafe.media.document.BlockType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import app.text.PathBuilder;

public final class OdtHandler extends DefaultHandler {
    /**
     * Output in document order: headings, paragraphs, bullets and table rows.
     */
    public final ArrayList blocks;
    /**
     * Maps a style name to its TextStyle. A name is resolved only at the tag that uses it, so a
     * style defined after that point has no effect there, and an unknown name falls back to
     * all-false.
     */
    public final HashMap styles;
    /**
     * Set by style:style and cleared at its end tag, so text-properties outside a style are
     * ignored.
     */
    public String currentStyleName;
    /**
     * Gathers the styled runs of the paragraph being read. It is cleared only when a top-level
     * paragraph starts.
     */
    public final PathBuilder textCollector;
    /**
     * Holds the paragraph style at the bottom and one merged entry per open span above it. It is
     * cleared at each top-level paragraph.
     */
    public final qe.k styleStack;
    /**
     * Counts open p and h elements. Only the outermost one starts and ends a block, and character
     * data reaches the collector only while this is positive.
     */
    public int paragraphDepth;
    /**
     * Set when a top-level paragraph starts: 0 for p, or the outline level for h.
     */
    public int headingLevel;
    /**
     * Count of open text:list elements. A paragraph ends as a bullet while this is positive.
     */
    public int listDepth;
    // Nesting depth inside an ignored element (notes, annotations, frames, tracked changes)
    public int skipDepth;
    /**
     * Only depth 1 handles rows and cells. Nested tables add no rows of their own, and their
     * paragraphs feed the outer cell's text.
     */
    public int tableDepth;
    /**
     * Holds the text of each cell in the current top-level row, after of.l_2.R0.
     */
    public final ArrayList tableRowCells;
    /**
     * Holds the text of the current top-level cell, with its paragraphs joined.
     */
    public final StringBuilder textBuffer;

    public OdtHandler() {
        this.blocks = new ArrayList();
        this.styles = new HashMap();
        this.textCollector = new PathBuilder(3, false);
        this.styleStack = new qe.k();
        this.tableRowCells = new ArrayList();
        this.textBuffer = new StringBuilder();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Inside a skipped element every start tag only deepens the count, so its text, styles,
        // lists and tables are all ignored until the matching end tags bring the count back to 0.
        if (this.skipDepth > 0) {
            ++this.skipDepth;
            return;
        }

        // Elements with a null namespace URI are ignored.
        if (uri != null) {
            qe.k styleStack = this.styleStack;
            switch (uri) {
                case "urn:oasis:names:tc:opendocument:xmlns:text:1.0": {
                    switch (localName) {
                        case "p":
                        case "h": {
                            ++this.paragraphDepth;
                            // Only the outermost paragraph resets the runs and the style stack and
                            // picks the block kind. A nested one just pushes its own style.
                            if (this.paragraphDepth == 1) {
                                this.textCollector.spans.clear();
                                styleStack.clear();
                                if (localName.equals("h")) {
                                    // A heading defaults to level 1 when outline-level is absent
                                    // or of.s_2.m0 yields null. A parsed value goes through g6.k.M
                                    // with the bounds 1 and 6.
                                    int level = 1;
                                    String outlineLevel = attributes.getValue("urn:oasis:names:tc:opendocument:xmlns:text:1.0", "outline-level");
                                    if (outlineLevel != null) {
                                        Integer parsedLevel = of.s_2.m0(outlineLevel);
                                        if (parsedLevel != null) {
                                            level = g6.k.M(parsedLevel, 1, 6);
                                        }
                                    }
                                    this.headingLevel = level;
                                } else {
                                    this.headingLevel = 0;
                                }
                            }

                            String styleName = attributes.getValue("urn:oasis:names:tc:opendocument:xmlns:text:1.0", "style-name");
                            // A paragraph style replaces the outer style rather than merging with
                            // it. A missing or unknown style-name still pushes an all-false style,
                            // so the pop at the end tag stays balanced.
                            styleStack.addLast(styleName != null && (TextStyle) this.styles.get(styleName) != null ? (TextStyle) this.styles.get(styleName) : new TextStyle(false, false, false, false));
                            break;
                        }
                        case "span": {
                            TextStyle parent = (TextStyle) styleStack.g();
                            if (parent == null) {
                                parent = new TextStyle(false, false, false, false);
                            }

                            String styleName = attributes.getValue("urn:oasis:names:tc:opendocument:xmlns:text:1.0", "style-name");
                            TextStyle charStyle = styleName == null || (TextStyle) this.styles.get(styleName) == null ? new TextStyle(false, false, false, false) : (TextStyle) this.styles.get(styleName);
                            // Span flags are ORed with the enclosing style, so a bold paragraph
                            // stays bold inside an italic span. A span can add flags but cannot
                            // remove them.
                            styleStack.addLast(new TextStyle(parent.bold || charStyle.bold, parent.italic || charStyle.italic, parent.underline || charStyle.underline, parent.strike || charStyle.strike));
                            break;
                        }
                        case "s":
                            String c = attributes.getValue("urn:oasis:names:tc:opendocument:xmlns:text:1.0", "c");
                            // For c="3", three spaces are appended. A missing c, or one that
                            // of.s_2.m0 yields null for, gives one space, and the count goes
                            // through g6.k.M with the bounds 1 and 100.
                            int count = c == null || of.s_2.m0(c) == null ? 1 : g6.k.M(of.s_2.m0(c), 1, 100);
                            this.appendText(of.s_2.h0(count, " "));
                            break;
                        case "tab":
                            this.appendText("\t");
                            break;
                        case "line-break":
                            this.appendText("\n");
                            break;
                        case "list":
                            ++this.listDepth;
                            break;
                        // Set to 1 because the early return above means skipDepth is 0 here. The
                        // element's own end tag brings it back to 0.
                        case "note":
                        case "tracked-changes":
                            this.skipDepth = 1;
                    }
                    break;
                }
                case "urn:oasis:names:tc:opendocument:xmlns:style:1.0":
                    // text-properties records a style only while inside style:style. A later
                    // definition with the same name overwrites the map entry.
                    if (localName.equals("style")) {
                        this.currentStyleName = attributes.getValue("urn:oasis:names:tc:opendocument:xmlns:style:1.0", "name");
                    } else if (localName.equals("text-properties") && this.currentStyleName != null) {
                        // Bold and italic need the values "bold" and "italic", compared through
                        // ff.k.b. Underline and strike count for any value other than "none", such
                        // as "solid".
                        boolean isBold = ff.k.b(attributes.getValue("urn:oasis:names:tc:opendocument:xmlns:xsl-fo-compatible:1.0", "font-weight"), "bold");
                        boolean isItalic = ff.k.b(attributes.getValue("urn:oasis:names:tc:opendocument:xmlns:xsl-fo-compatible:1.0", "font-style"), "italic");
                        String underline = attributes.getValue("urn:oasis:names:tc:opendocument:xmlns:style:1.0", "text-underline-style");
                        boolean isUnderline = underline != null && !underline.equals("none");
                        String strike = attributes.getValue("urn:oasis:names:tc:opendocument:xmlns:style:1.0", "text-line-through-style");
                        boolean isStrike = strike != null && !strike.equals("none");
                        this.styles.put(this.currentStyleName, (TextStyle) new TextStyle(isBold, isItalic, isUnderline, isStrike));
                    }
                    break;
                case "urn:oasis:names:tc:opendocument:xmlns:table:1.0":
                    switch (localName) {
                        case "table":
                            ++this.tableDepth;
                            break;
                        case "table-row":
                            // Rows and cells of nested tables are not collected separately.
                            if (this.tableDepth == 1) {
                                this.tableRowCells.clear();
                            }
                            break;
                        case "table-cell":
                            if (this.tableDepth == 1) {
                                of.p_2.a0(this.textBuffer);
                            }
                    }
                    break;
                case "urn:oasis:names:tc:opendocument:xmlns:office:1.0":
                    if (localName.equals("annotation")) {
                        this.skipDepth = 1;
                    }
                    break;
                case "urn:oasis:names:tc:opendocument:xmlns:drawing:1.0":
                    if (localName.equals("frame")) {
                        this.skipDepth = 1;
                    }
            }

        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // Character data outside paragraphs, such as whitespace between table or list tags, is
        // dropped.
        if (this.skipDepth == 0 && this.paragraphDepth > 0) {
            this.appendText(new String(ch, start, length));
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // Mirrors startElement. The end tag of the element that set skipDepth brings it to 0 and
        // is itself swallowed.
        if (this.skipDepth > 0) {
            --this.skipDepth;
            return;
        }

        if (uri != null) {
            qe.k styleStack = this.styleStack;
            switch (uri) {
                case "urn:oasis:names:tc:opendocument:xmlns:text:1.0":
                    switch (localName) {
                        case "p":
                        case "h":
                            // Popped only when non-empty, so an extra end tag cannot fail on an
                            // empty stack.
                            if (!styleStack.isEmpty()) {
                                styleStack.removeLast();
                            }

                            --this.paragraphDepth;
                            if (this.paragraphDepth == 0) {
                                // Paragraphs inside a table are collected as cell text
                                if (this.tableDepth > 0) {
                                    // Paragraphs in one cell are joined with a single space, so
                                    // "A" followed by "B" gives "A B". An empty paragraph adds no
                                    // space.
                                    if (this.textBuffer.length() > 0 && this.textCollector.text().length() > 0) {
                                        this.textBuffer.append(' ');
                                    }

                                    this.textBuffer.append(this.textCollector.text());
                                    // This break leaves the switch without making a block, so
                                    // table text never also shows up as a paragraph.
                                    break;
                                }

                                List outRuns = qe.n_2.A1(this.textCollector.spans);
                                ArrayList blocks = this.blocks;
                                // Heading takes precedence over list, and list over plain
                                // paragraph, so a heading inside a list stays a heading.
                                if (this.headingLevel > 0) {
                                    blocks.add(new DocBlock(BlockType.HEADING, outRuns, this.headingLevel, null, null, 24));
                                } else if (this.listDepth > 0) {
                                    // The bullet level is listDepth - 1, capped at 4: depth 1
                                    // gives 0 and depth 7 gives 4. Every list paragraph becomes
                                    // BULLET here.
                                    int level = this.listDepth - 1;
                                    int clampedLevel = (level > 4) ? 4 : level;
                                    blocks.add(new DocBlock(BlockType.BULLET, outRuns, clampedLevel, null, null, 24));
                                } else {
                                    blocks.add(new DocBlock(BlockType.PARAGRAPH, outRuns, 0, null, null, 28));
                                }
                            }
                            break;
                        case "span":
                            if (!styleStack.isEmpty()) {
                                styleStack.removeLast();
                            }
                            break;
                        case "list":
                            --this.listDepth;
                    }
                    break;
                case "urn:oasis:names:tc:opendocument:xmlns:style:1.0":
                    if (localName.equals("style")) {
                        this.currentStyleName = null;
                    }
                    break;
                case "urn:oasis:names:tc:opendocument:xmlns:table:1.0":
                    switch (localName) {
                        case "table":
                            --this.tableDepth;
                            break;
                        case "table-cell":
                            // Only top-level cells store text. A nested table's cell end leaves
                            // textBuffer alone for the outer cell.
                            if (this.tableDepth == 1) {
                                String cellText = this.textBuffer.toString();
                                this.tableRowCells.add(of.l_2.R0(cellText).toString());
                            }
                            break;
                        case "table-row":
                            if (this.tableDepth == 1) {
                                // A row is kept only if some cell is non-empty, so blank rows are
                                // dropped. The loop stops at the first non-empty cell.
                                if (!this.tableRowCells.isEmpty()) {
                                    boolean hasContent = false;

                                    ArrayList arrayList = this.tableRowCells;
                                    int i = 0;
                                    int n = arrayList.size();

                                    while (i < n) {
                                        Object cell = arrayList.get(i++);
                                        if (((String) cell).length() > 0) {
                                            hasContent = true;
                                            break;
                                        }
                                    }

                                    if (hasContent) {
                                        ArrayList cellList = this.tableRowCells;
                                        List cells = qe.n_2.A1(cellList);
                                        this.blocks.add(new DocBlock(BlockType.TABLE_ROW, null, 0, null, cells, 14));
                                    }
                                }
                            }
                    }
            }
        }
    }

    public final void appendText(String text) {
        // Each run takes the style that styleStack.g() yields, or all-false when it yields null,
        // as happens before any paragraph.
        TextStyle current = (TextStyle) styleStack.g();
        if (current == null) {
            current = new TextStyle(false, false, false, false);
        }

        textCollector.addSpan(text, current.bold, current.italic, current.underline, current.strike);
    }
}
