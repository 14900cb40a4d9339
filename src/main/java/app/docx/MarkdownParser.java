/*
 * Parses Markdown text into document spans and blocks. The static patterns cover line-level
 * syntax: ATX and setext headings, rules, bullet and numbered items, and table separator rows.
 * parseInline walks one line character by character and turns escape, code, bold, italic, strike
 * and link syntax into DocSpan runs. The style flags live in three ff.q_2 holders shared by
 * parseInline and flushSpan. Pending text must be flushed before a flag flips so that it keeps its
 * old style. flushParagraph passes collected text through of.l_2.R0 and wraps its spans in a
 * PARAGRAPH DocBlock.
 */
package app.docx;

import io.github.ixreto.aisafe.media.document.BlockType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class MarkdownParser {
    /**
     * Group 1 is the run of one to six hashes that gives the level, and group 2 is the text with
     * any closing hashes removed. For example, "## Title ##" gives "##" and "Title".
     */
    public static final of.j_2 headingPattern = new of.j_2("^(#{1,6})\\s+(.*?)\\s*#*\\s*$");
    /**
     * Matches three or more of the same mark, optionally spaced, such as "- - -" or "***". The \1
     * back-reference makes mixed marks such as "-*-" fail.
     */
    public static final of.j_2 horizontalRulePattern = new of.j_2("^([-*_])(\\s*\\1){2,}\\s*$");
    public static final of.j_2 setextH1Pattern = new of.j_2("^=+\\s*$");
    public static final of.j_2 setextH2Pattern = new of.j_2("^-+\\s*$");
    public static final of.j_2 bulletPattern = new of.j_2("^[-*+]\\s+(.*)$");
    /**
     * The limit of nine digits keeps the number within int range. Group 2 is the "." or ")"
     * delimiter, and group 3 is the item text.
     */
    public static final of.j_2 numberedPattern = new of.j_2("^(\\d{1,9})([.)])\\s+(.*)$");
    public static final of.j_2 tableSeparatorPattern = new of.j_2("^\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)*\\|?\\s*$");
    public static final Set listBlockTypes = qe.l_2.N0(new BlockType[]{BlockType.BULLET, BlockType.NUMBERED});

    // Splits inline Markdown into styled spans
    public static List parseInline(String s) {
        ArrayList arrayList = new ArrayList();
        StringBuilder builder = new StringBuilder();
        ff.q_2 boldHolder = new ff.q_2();
        ff.q_2 italicHolder = new ff.q_2();
        ff.q_2 strikeHolder = new ff.q_2();
        int i = 0;
        while (i < s.length()) {
            char character = s.charAt(i);
            // Only the listed punctuation can be escaped. "\*x" yields "*x" as plain text, while
            // "\a" keeps its backslash.
            if (character == '\\' && i + 1 < s.length() && of.l_2.p0("\\`*_{}[]()#+-.!~|>", s.charAt(i + 1))) {
                builder.append(s.charAt(i + 1));
                i += 2;
                continue;
            }

            if (character == '`') {
                // A code span needs a closing backtick beyond i + 1, so an empty pair stays
                // literal text. Code keeps the current bold, italic and strike flags but is never
                // underlined.
                int closeIndex = of.l_2.v0(s, '`', i + 1, 4);
                if (closeIndex > i + 1) {
                    MarkdownParser.flushSpan(builder, arrayList, boldHolder, italicHolder, strikeHolder, false);
                    String code = s.substring(i + 1, closeIndex);
                    arrayList.add((Object) new DocSpan(code, boldHolder.s, italicHolder.s, false, strikeHolder.s, 8));
                    i = closeIndex + 1;
                    continue;
                }

                builder.append(character);
                i += 1;
                continue;
            }

            // Checked before single * and _ so that "**" is not read as two italic markers. It
            // opens only when a matching pair follows. For "**a**" it opens at 0, then at 3 it
            // closes because boldHolder is already set.
            if ((s.startsWith("**", i) || s.startsWith("__", i)) && (boldHolder.s || MarkdownParser.hasClosingDelimiter(s, i, 2))) {
                MarkdownParser.flushSpan(builder, arrayList, boldHolder, italicHolder, strikeHolder, false);
                boldHolder.s ^= true;
                i += 2;
                continue;
            }

            if (s.startsWith("~~", i) && (strikeHolder.s || MarkdownParser.hasClosingDelimiter(s, i, 2))) {
                MarkdownParser.flushSpan(builder, arrayList, boldHolder, italicHolder, strikeHolder, false);
                strikeHolder.s ^= true;
                i += 2;
            } else if (character == '*' || character == '_') {
                // An underscore between letters or digits, as in "snake_case", stays literal.
                // Asterisks have no such exception.
                boolean isUnderscoreIntraWord = character == '_' && i > 0 && Character.isLetterOrDigit(s.charAt(i - 1)) && i + 1 < s.length() && Character.isLetterOrDigit(s.charAt(i + 1));
                if (!isUnderscoreIntraWord && (italicHolder.s || MarkdownParser.hasClosingDelimiter(s, i, 1))) {
                    MarkdownParser.flushSpan(builder, arrayList, boldHolder, italicHolder, strikeHolder, false);
                    italicHolder.s ^= true;
                    i += 1;
                    continue;
                }

                builder.append(character);
                i += 1;
                continue;
            }
            // By operator precedence this means "[" or the start of "![". A lone "!" falls through
            // to plain text.
            if (character == '[' || character == '!' && s.startsWith("![", i)) {
                pe.j_2 link = MarkdownParser.parseLink(character == '!' ? i + 1 : i, s);
                if (link != null) {
                    // Skipping "!" makes the parse start at "[". Link text is flushed with
                    // underline and image alt text without it, and the target inside the
                    // parentheses is dropped.
                    if (character == '!') {
                        i += 1;
                    }
                    pe.j_2 linkPair = MarkdownParser.parseLink(i, s);
                    String text = (String) linkPair.s;
                    i = ((Number) linkPair.X).intValue();
                    MarkdownParser.flushSpan(builder, arrayList, boldHolder, italicHolder, strikeHolder, false);
                    builder.append(text);
                    MarkdownParser.flushSpan(builder, arrayList, boldHolder, italicHolder, strikeHolder, character == '[');
                    continue;
                }
                builder.append(character);
                i += 1;
                continue;
            }
            builder.append(character);
            i += 1;
        }
        MarkdownParser.flushSpan(builder, arrayList, boldHolder, italicHolder, strikeHolder, false);
        // An empty line, or one made only of markup, still yields one empty span, so callers
        // always get a non-empty list.
        if (arrayList.isEmpty()) {
            return fg.a_2.d0(new DocSpan("", false, false, false, false, 62));
        }
        return arrayList;
    }

    /**
     * Only a non-empty builder becomes a span, carrying the current flags and the given underline.
     * The builder is handed to of.p_2.a0 either way.
     */
    public static void flushSpan(StringBuilder builder, ArrayList outList, ff.q_2 boldHolder, ff.q_2 italicHolder, ff.q_2 strikeHolder, boolean underline) {
        if (builder.length() > 0) {
            String text = builder.toString();
            outList.add((Object) new DocSpan(text, boldHolder.s, italicHolder.s, underline, strikeHolder.s, 32));
        }
        of.p_2.a0(builder);
    }

    // Returns the link text and the index just past the closing parenthesis, or null
    public static pe.j_2 parseLink(int start, String s) {
        // The text starts at start + 1, so s must hold "[" at start. With "](" at 3 and ")" at 6,
        // as in "[ab](u)", the text is "ab" and the returned index is 7.
        int textEnd = of.l_2.w0(s, "](", start, false, 4);
        if (textEnd >= 0) {
            int linkEnd = of.l_2.v0(s, ')', textEnd + 2, 4);
            if (linkEnd >= 0) {
                String linkText = s.substring(start + 1, textEnd);
                Integer linkEndInt = linkEnd + 1;
                return new pe.j_2(linkText, linkEndInt);
            }
        }

        return null;
    }

    // True when the delimiter is followed by a non-whitespace character and occurs again later
    public static boolean hasClosingDelimiter(String string, int startIndex, int delimiterLength) {
        int index = startIndex + delimiterLength;
        // A delimiter at the very end of the string has no following character and so never opens.
        Character centerChar = index >= 0 && index < string.length() ? string.charAt(index) : null;
        if (centerChar != null && !g.c_2.F(centerChar)) {
            String delimiter = string.substring(startIndex, index);
            // The search for the same delimiter begins one past the following character, so at
            // least one character must sit between the opening and closing markers.
            return of.l_2.w0(string, delimiter, index + 1, false, 4) > 0;
        }

        return false;
    }

    public static void flushParagraph(StringBuilder builder, ArrayList outList) {
        // Text that of.l_2.y0 accepts adds no block. The builder goes to of.p_2.a0 in both cases,
        // so the next paragraph starts fresh.
        if (!of.l_2.y0(builder)) {
            String text = builder.toString();
            String cleanText = of.l_2.R0(text).toString();
            outList.add((Object) new DocBlock(BlockType.PARAGRAPH, MarkdownParser.parseInline(cleanText), 0, null, null, 28));
        }
        of.p_2.a0(builder);
    }
}
