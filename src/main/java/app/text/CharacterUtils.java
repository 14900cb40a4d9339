/*
 * The app's document reader, which SuspendTask body 14 calls with the decrypting stream of a vault item:
 * render turns a Word, ODT, RTF, Markdown or plain-text document into a TextDocument (PDFs and HTML take
 * their own paths there). Word and ODT parts are read from the ZIP and parsed with the first commit's SAX
 * handlers; RTF, Markdown and text are read up to the limit, and a longer document is marked truncated.
 */
package app.text;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.helpers.DefaultHandler;

import app.docx.DocBlock;
import app.docx.DocSpan;
import app.docx.DocxHandler;
import app.docx.Group;
import app.docx.MarkdownParser;
import app.docx.NumberingHandler;
import app.docx.OdtHandler;
import app.docx.RtfUtil;
import app.docx.StyleHandler;
import app.docx.TextDecoding;
import app.docx.TextDocument;
import app.util2.AndroidUtils;
import io.github.ixreto.aisafe.domain.model.DocumentKind;
import io.github.ixreto.aisafe.media.document.BlockType;

public final class CharacterUtils {
    private CharacterUtils() {
    }

    public static TextDocument render(DocumentKind kind, String mimeType, String fileName, InputStream input, int limit) throws Exception {
        // Word and ODT input is read whole as a ZIP archive and limit is never applied to it, so
        // only the RTF, Markdown and plain-text paths can mark a document truncated, and only the
        // plain-text path sets the last TextDocument flag.
        if (kind == DocumentKind.WORD) {
            return word(input);
        }
        if (kind == DocumentKind.ODT) {
            // Only content.xml is asked for; if the map lacks it, parse receives null and does
            // nothing, so the document comes back with the handler's empty block list.
            Map<String, byte[]> parts = AndroidUtils.readZipEntries(input, Collections.singleton("content.xml"));
            OdtHandler handler = new OdtHandler();
            parse(parts.get("content.xml"), handler);
            return new TextDocument(handler.blocks, false, false, false);
        }
        pe.j_2 read = TextDecoding.readLimited(input, limit);
        byte[] bytes = (byte[]) read.s;
        boolean truncated = (Boolean) read.X;
        if (kind == DocumentKind.RTF) {
            return new TextDocument(rtf(new String(bytes, RtfUtil.windows1252Charset)), false, truncated, false);
        }
        String text = TextDecoding.decodeText(bytes, truncated);
        if (kind == DocumentKind.MARKDOWN) {
            return new TextDocument(markdown(text), false, truncated, false);
        }
        List<DocBlock> lines = new ArrayList<>();
        // Matching \r\n before a lone \r or \n keeps a Windows line ending from giving an extra
        // empty line. The -1 limit keeps trailing empty strings, so "a\n" gives two paragraphs,
        // "a" and an empty one, and empty text still gives one empty paragraph.
        for (String line : text.split("\r\n|\r|\n", -1)) {
            lines.add(paragraph(line));
        }
        return new TextDocument(lines, false, truncated, true);
    }

    private static TextDocument word(InputStream input) throws Exception {
        HashSet<String> names = new HashSet<>();
        Collections.addAll(names, "word/document.xml", "word/styles.xml", "word/numbering.xml");
        Map<String, byte[]> parts = AndroidUtils.readZipEntries(input, names);
        HashMap headingLevels = new HashMap();
        // Styles are parsed before the document because DocxHandler is built with the heading
        // levels that StyleHandler fills in here.
        parse(parts.get("word/styles.xml"), new StyleHandler(headingLevels));
        HashMap<Object, Object> formatByLevel = new HashMap<>();
        HashMap<Object, Object> abstractByNum = new HashMap<>();
        parse(parts.get("word/numbering.xml"), new NumberingHandler(formatByLevel, abstractByNum));
        // DocxHandler looks formats up by (numId, level); the numbering part keys them by abstract id.
        HashMap<Object, Object> formats = new HashMap<>();
        // Joins the two numbering maps. For each instance (num id to abstract id), every level
        // entry whose key's s equals that abstract id is stored again under (num id, key's X). For
        // example, num 3 pointing at abstract 7 and an entry keyed (7, 0) give an entry under (3,
        // 0). The cost is the number of instances times the number of level entries.
        for (Map.Entry<Object, Object> num : abstractByNum.entrySet()) {
            for (Map.Entry<Object, Object> level : formatByLevel.entrySet()) {
                pe.j_2 key = (pe.j_2) level.getKey();
                if (key.s.equals(num.getValue())) {
                    formats.put(new kotlin.Pair(num.getKey(), key.X), level.getValue());
                }
            }
        }
        DocxHandler handler = new DocxHandler(headingLevels, formats);
        parse(parts.get("word/document.xml"), handler);
        return new TextDocument(handler.blocks, false, false, false);
    }

    private static void parse(byte[] xml, DefaultHandler handler) throws Exception {
        // A part missing from the archive is skipped quietly, so a Word file without styles or
        // numbering still renders, only without heading levels or list formats.
        if (xml == null) {
            return;
        }
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        // External entities are not resolved, so a part cannot pull a file into its text.
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // Any SAX parse error propagates out of render, so a malformed part yields no document at
        // all rather than a partial one.
        factory.newSAXParser().parse(new ByteArrayInputStream(xml), handler);
    }

    /**
     * One unstyled span per block; plain-text lines and RTF paragraphs both come through here.
     */
    private static DocBlock paragraph(String text) {
        List<DocSpan> spans = new ArrayList<>();
        spans.add(new DocSpan(text, false, false, false, false, false));
        return new DocBlock(BlockType.PARAGRAPH, spans, 0, null, null, 28);
    }

    /** Reads RTF: groups, control words, hex and unicode escapes; ignored destinations add no text. */
    private static List<DocBlock> rtf(String source) {
        List<DocBlock> blocks = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        ArrayDeque<Group> groups = new ArrayDeque<>();
        // The holder is passed to RtfUtil.appendVisibleText, so swapping the Group it holds on
        // each brace changes what the callee sees. The outermost group starts with a unicode count
        // of 1 and skipping off.
        ff.u_2 group = new ff.u_2();
        group.s = new Group(1, false);
        ff.s_2 skip = new ff.s_2();
        int i = 0;
        int length = source.length();
        while (i < length) {
            char c = source.charAt(i++);
            Group current = (Group) group.s;
            if (c == '{') {
                // A child group inherits the parent's unicode count and skip flag, so everything
                // nested inside an ignored destination stays hidden.
                groups.push(current);
                group.s = new Group(current.unicodeCount, current.skip);
            } else if (c == '}') {
                // An unmatched closing brace leaves the current group in place instead of failing
                // on an empty stack.
                if (!groups.isEmpty()) {
                    group.s = groups.pop();
                }
            } else if (c == '\r' || c == '\n') {
                // Raw line breaks in RTF source carry no text; paragraphs end only at \par, \line,
                // \row or an escaped line break.
                continue;
            } else if (c != '\\' || i >= length) {
                RtfUtil.appendVisibleText(skip, group, text, String.valueOf(c));
            } else {
                char next = source.charAt(i++);
                if (next == '\\' || next == '{' || next == '}') {
                    RtfUtil.appendVisibleText(skip, group, text, String.valueOf(next));
                } else if (next == '\'' && i + 2 <= length) {
                    byte value = (byte) Integer.parseInt(source.substring(i, i + 2), 16);
                    i += 2;
                    RtfUtil.appendVisibleText(skip, group, text, new String(new byte[] {value}, RtfUtil.windows1252Charset));
                } else if (next == '*') {
                    // \* hides the rest of the current group, including its nested groups, until
                    // its closing brace restores the parent.
                    current.skip = true;
                } else if (next == '~') {
                    RtfUtil.appendVisibleText(skip, group, text, "\u00a0");
                } else if (next == '\r' || next == '\n') {
                    // A backslash followed by a line break ends the paragraph, just as \par does.
                    flush(text, blocks, current);
                } else if (Character.isLetter(next)) {
                    // start is i - 1 because the first letter was already taken as next.
                    int start = i - 1;
                    while (i < length && Character.isLetter(source.charAt(i))) {
                        i++;
                    }
                    String word = source.substring(start, i);
                    int numberStart = i;
                    if (i < length && source.charAt(i) == '-') {
                        i++;
                    }
                    while (i < length && Character.isDigit(source.charAt(i))) {
                        i++;
                    }
                    Integer number = i > numberStart && Character.isDigit(source.charAt(i - 1))
                            ? Integer.valueOf(source.substring(numberStart, i)) : null;
                    // Only a single space after a control word is its delimiter; any further
                    // spaces are text.
                    if (i < length && source.charAt(i) == ' ') {
                        i++;
                    }
                    controlWord(word, number, skip, group, text, blocks);
                }
            }
        }
        // Text after the last paragraph break is still emitted, unless the group open at the end
        // is skipped.
        flush(text, blocks, (Group) group.s);
        return blocks;
    }

    private static void controlWord(String word, Integer number, ff.s_2 skip, ff.u_2 group, StringBuilder text, List<DocBlock> blocks) {
        Group current = (Group) group.s;
        // Ignored destinations only turn skipping on for their group; the switch never sees their
        // names.
        if (RtfUtil.ignoredDestinations.contains(word)) {
            current.skip = true;
            return;
        }
        switch (word) {
            case "par":
            case "line":
            case "row":
                // Paragraph, line and row breaks are treated alike: each ends the block.
                flush(text, blocks, current);
                break;
            case "tab":
            // Tabs and table cells both become a tab inside the same paragraph, so a table row
            // ends up as one tab-separated line at \row.
            case "cell":
                RtfUtil.appendVisibleText(skip, group, text, "\t");
                break;
            case "uc":
                current.unicodeCount = number != null ? number : 1;
                break;
            case "u":
                if (number != null) {
                    RtfUtil.appendVisibleText(skip, group, text, String.valueOf((char) (number < 0 ? number + 65536 : number)));
                    skip.s = current.unicodeCount;
                }
                break;
            case "emdash":
                RtfUtil.appendVisibleText(skip, group, text, "\u2014");
                break;
            case "endash":
                RtfUtil.appendVisibleText(skip, group, text, "\u2013");
                break;
            case "bullet":
                RtfUtil.appendVisibleText(skip, group, text, "\u2022");
                break;
            case "lquote":
                RtfUtil.appendVisibleText(skip, group, text, "\u2018");
                break;
            case "rquote":
                RtfUtil.appendVisibleText(skip, group, text, "\u2019");
                break;
            case "ldblquote":
                RtfUtil.appendVisibleText(skip, group, text, "\u201c");
                break;
            case "rdblquote":
                RtfUtil.appendVisibleText(skip, group, text, "\u201d");
                break;
            // Every other control word, including the formatting ones, is dropped, so RTF spans
            // never carry any style.
            default:
                break;
        }
    }

    private static void flush(StringBuilder text, List<DocBlock> blocks, Group current) {
        // Trimmed text that is only whitespace adds no block. The buffer is cleared even when the
        // group is skipped, so text gathered inside an ignored destination is thrown away at the
        // break.
        if (!current.skip && text.toString().trim().length() > 0) {
            blocks.add(paragraph(text.toString().trim()));
        }
        text.setLength(0);
    }

    private static Pattern pattern(of.j_2 regex) {
        return Pattern.compile(regex.toString());
    }

    /** Reads Markdown blocks: headings (ATX and setext), rules, lists, quotes, fenced code and tables. */
    private static List<DocBlock> markdown(String text) {
        // The patterns are compiled once per call and shared by every line.
        Pattern heading = pattern(MarkdownParser.headingPattern);
        Pattern rule = pattern(MarkdownParser.horizontalRulePattern);
        Pattern setext1 = pattern(MarkdownParser.setextH1Pattern);
        Pattern setext2 = pattern(MarkdownParser.setextH2Pattern);
        Pattern bullet = pattern(MarkdownParser.bulletPattern);
        Pattern numbered = pattern(MarkdownParser.numberedPattern);
        Pattern tableSeparator = pattern(MarkdownParser.tableSeparatorPattern);
        ArrayList blocks = new ArrayList();
        StringBuilder paragraph = new StringBuilder();
        String[] lines = text.split("\r\n|\r|\n", -1);
        for (int index = 0; index < lines.length; index++) {
            String raw = lines[index];
            String line = raw.trim();
            // Counts leading whitespace characters, so a tab counts as one. Four spaces give list
            // level 4 / 2 = 2, and ten spaces are capped at level 4.
            int indent = raw.length() - raw.replaceAll("^\\s+", "").length();
            Matcher m;
            // Each line up to the next fence becomes its own CODE block, copied untrimmed. The
            // inner loop stops on the closing fence and the for loop's increment steps past it. An
            // unclosed fence takes everything to the end of the text, and text after the opening
            // backticks is ignored.
            if (line.startsWith("```")) {
                MarkdownParser.flushParagraph(paragraph, blocks);
                while (++index < lines.length && !lines[index].trim().startsWith("```")) {
                    List<DocSpan> spans = new ArrayList<>();
                    spans.add(new DocSpan(lines[index], false, false, false, false, true));
                    blocks.add(new DocBlock(BlockType.CODE, spans, 0, null, null, 28));
                }
            } else if (line.isEmpty()) {
                MarkdownParser.flushParagraph(paragraph, blocks);
            } else if (paragraph.length() > 0 && (setext1.matcher(line).matches() || setext2.matcher(line).matches())) {
                String title = paragraph.toString().trim();
                paragraph.setLength(0);
                blocks.add(new DocBlock(BlockType.HEADING, MarkdownParser.parseInline(title), line.startsWith("=") ? 1 : 2, null, null, 24));
            } else if ((m = heading.matcher(line)).matches()) {
                MarkdownParser.flushParagraph(paragraph, blocks);
                // The length of the first group sets the heading level.
                blocks.add(new DocBlock(BlockType.HEADING, MarkdownParser.parseInline(m.group(2)), m.group(1).length(), null, null, 24));
            } else if (rule.matcher(line).matches()) {
                MarkdownParser.flushParagraph(paragraph, blocks);
                blocks.add(new DocBlock(BlockType.RULE, null, 0, null, null, 30));
            } else if ((m = bullet.matcher(line)).matches()) {
                MarkdownParser.flushParagraph(paragraph, blocks);
                // The list level is the capped indent computed above; the marker itself is not
                // kept.
                blocks.add(new DocBlock(BlockType.BULLET, MarkdownParser.parseInline(m.group(1)), Math.min(indent / 2, 4), null, null, 24));
            } else if ((m = numbered.matcher(line)).matches()) {
                MarkdownParser.flushParagraph(paragraph, blocks);
                blocks.add(new DocBlock(BlockType.NUMBERED, MarkdownParser.parseInline(m.group(3)), Math.min(indent / 2, 4), m.group(1) + m.group(2), null, 16));
            } else if (line.startsWith(">")) {
                MarkdownParser.flushParagraph(paragraph, blocks);
                // Only one leading ">" is removed, so a nested quote keeps its inner markers as
                // text.
                blocks.add(new DocBlock(BlockType.QUOTE, MarkdownParser.parseInline(line.substring(1).trim()), 0, null, null, 28));
            } else if (line.startsWith("|") && (tableSeparator.matcher(line).matches()
                    || index + 1 < lines.length && tableSeparator.matcher(lines[index + 1].trim()).matches()
                    || !blocks.isEmpty() && ((DocBlock) blocks.get(blocks.size() - 1)).type == BlockType.TABLE_ROW)) {
                MarkdownParser.flushParagraph(paragraph, blocks);
                // Separator rows add no block. "| a | b |" loses its outer pipes to become " a | b
                // ", which splits into cells "a" and "b".
                if (!tableSeparator.matcher(line).matches()) {
                    String inner = line.replaceAll("^\\|", "").replaceAll("\\|$", "");
                    List<String> cells = new ArrayList<>();
                    for (String cell : inner.split("\\|", -1)) {
                        cells.add(cell.trim());
                    }
                    blocks.add(new DocBlock(BlockType.TABLE_ROW, null, 0, null, cells, 14));
                }
            } else {
                // Consecutive ordinary lines are joined into one paragraph with single spaces.
                if (paragraph.length() > 0) {
                    paragraph.append(' ');
                }
                paragraph.append(line);
            }
        }
        // Flushes a paragraph that is still open when the text ends.
        MarkdownParser.flushParagraph(paragraph, blocks);
        return blocks;
    }

    /** A CameraX camera-pipe wait that R8 merged here: whether the source became ready in time. Only
     * app.camera.CameraCoroutines' logReadyAfter calls it, and nothing in the app calls that. */
    public static boolean waitReady(coroutine.core.q_2 source, long timeoutMillis) {
        throw new UnsupportedOperationException("nothing in the app waits on a camera-pipe source");
    }
}
