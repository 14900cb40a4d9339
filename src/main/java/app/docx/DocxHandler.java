/*
 * SAX handler that turns WordprocessingML XML into a flat list of DocBlocks. Start tags set
 * per-run formatting and per-paragraph state (heading level, list id and level, table depth), text
 * events collect characters, and end tags turn the collected spans into blocks. Paragraphs outside
 * tables become heading, bullet, numbered or plain blocks, while paragraphs inside tables feed the
 * current cell until a row closes into a TABLE_ROW block. All state lives in fields, so one
 * instance serves a single document parsed in order.
 */
package app.docx;

import app.collections.JoinUtils;
import app.common.StateNames;
import app.format.WordEntityDecoder;
import app.text.PathBuilder;
import io.github.ixreto.aisafe.media.document.BlockType;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public final class DocxHandler extends DefaultHandler {
  /**
   * Map from style id to heading level, held as Object and cast back to Map at the pStyle lookup.
   */
  public final Object headingStyles;
  /**
   * Map keyed by Pair(numId, list level) to a numbering format name; a missing key is treated as
   * bullet.
   */
  public final Object numberingFormats;
  public final ArrayList blocks;
  public final PathBuilder spanBuilder;
  /**
   * True only between a t start and end tag, so characters outside text elements are dropped.
   */
  public boolean inText;
  public final StringBuilder textBuffer;
  public final ArrayList cells;
  /**
   * Accumulates the text of every paragraph in the current top-level table cell, joined by single
   * spaces.
   */
  public final StringBuilder cellBuffer;
  /**
   * Set while inside pPr, where b, i, u and strike tags are ignored.
   */
  public boolean inParagraphProps;

  public boolean bold;

  public boolean italic;

  public boolean underline;

  public boolean strike;

  /**
   * Heading level of the current paragraph from its pStyle, 0 when the style is not a known
   * heading.
   */
  public int headingLevel;

  /**
   * List id of the current paragraph; null when absent or "0", which marks a non-list paragraph.
   */
  public String numId;

  /**
   * List nesting level of the current paragraph, kept within 0..8 so it always indexes the
   * nine-slot counter arrays.
   */
  public int listLevel;

  /**
   * Count of open tbl elements; cell and row bookkeeping runs only at depth 1, and paragraphs of
   * nested tables merge into the enclosing cell.
   */
  public int tableDepth;

  /**
   * Per list id, nine running counters, one per nesting level, kept across paragraphs so numbering
   * continues through the document.
   */
  public final HashMap listCounters;

  /**
   * True between r start and end; formatting, tab and break tags count only inside a run.
   */
  public boolean inRun;

  public DocxHandler(Map headingStyles, Map numberingFormats) {
    super();
    this.headingStyles = headingStyles;
    this.numberingFormats = numberingFormats;
    this.blocks = new ArrayList();
    this.spanBuilder = new PathBuilder(3, false);
    this.inText = false;
    this.textBuffer = new StringBuilder();
    this.cells = new ArrayList();
    this.cellBuffer = new StringBuilder();
    this.inParagraphProps = false;
    this.listCounters = new HashMap();
  }

  public final void addText(String text) {
    spanBuilder.addSpan(text, bold, italic, underline, strike);
  }

  public final void characters(char[] ch, int start, int length) {
    Intrinsics.checkNotNullParameter(ch, "ch");
    // Characters may arrive in several chunks per element, so they are appended rather than
    // assigned; length + start - start is just length.
    if (inText) textBuffer.append(ch, start, length + start - start);
  }

  public final void endElement(String uri, String localName, String qName) {
    String text;
    Intrinsics.checkNotNullParameter(localName, "localName");
    if (uri == null) return;
    // Only elements whose namespace ends in one of the two wordprocessingml suffixes are handled;
    // anything else is ignored.
    if (!StringsKt.endsWith(uri, "wordprocessingml/2006/main", false) && !StringsKt.endsWith(uri, "wordprocessingml/main", false)) return;
    // Dispatch is on the hash first, then the exact name is confirmed, since different names can
    // share a hash.
    switch (localName.hashCode()) {
      case 112:
        if (!localName.equals("p")) {
          return;
        }
        // Inside any table the paragraph text joins the cell buffer, with a space only when both
        // the buffer and the new text are non-empty, e.g. "a" then "b" gives "a b".
        if (tableDepth > 0) {
          if (cellBuffer.length() > 0) {
            if (spanBuilder.text().length() > 0) cellBuffer.append(' ');
          }
          cellBuffer.append(spanBuilder.text());
        } else {
          DocBlock block;
          List spans = JoinUtils.toList(spanBuilder.spans);
          String numId = this.numId;
          // A heading style with no spans falls through to the list and plain checks, so empty
          // headings are never emitted as headings.
          if (headingLevel > 0 && !spans.isEmpty()) {
            int level = headingLevel;
            BlockType heading = BlockType.HEADING;
            block = new DocBlock(heading, (List) spans, level, null, null, 24);
          } else if (numId != null) {
            Integer levelKey = Integer.valueOf(listLevel);
            Pair key = new Pair(numId, levelKey);
            String format = (String) ((Map) numberingFormats).get(key);
            if (format == null) {
              format = "bullet";
            }
            if (format.equals("bullet") || format.equals("none")) {
              // Bullet depth is capped at 4, e.g. list level 7 is stored as 4.
              int bulletLevel = (listLevel > 4) ? (4) : (listLevel);
              BlockType bullet = BlockType.BULLET;
              block = new DocBlock(bullet, (List) spans, bulletLevel, null, null, 24);
            } else {
              HashMap counters = this.listCounters;
              Object existing = counters.get(numId);
              if (existing == null) {
                // Nine slots match the 0..8 range that ilvl enforces on listLevel.
                existing = new int[9];
                counters.put(numId, existing);
              }
              int[] counts = (int[]) existing;
              // Items at levels 0, 1, 1, 0 give counts 1, 1, 2, then 2 at level 0 with level 1
              // reset to 0, so a later level-1 item restarts at 1.
              counts[listLevel] = counts[listLevel] + 1;
              int countsLength = counts.length;
              // Deeper levels restart their numbering.
              for (int i = listLevel + 1; i < countsLength; i++) {
                counts[i] = 0;
              }
              // The marker uses the full level's counter, but the stored depth is capped at 4.
              int clamped = (listLevel > 4) ? (4) : (listLevel);
              int nVal = counts[listLevel];
              // Every form ends in a period except lowerLetter, which ends in a parenthesis; any
              // other format name, such as decimal, prints the plain count, e.g. "3.".
              switch (format) {
                case "lowerRoman":
                  String lowered = WordEntityDecoder.toRoman(nVal).toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                  text = lowered.concat(".");
                  break;
                case "lowerLetter":
                  lowered = WordEntityDecoder.toLetters(nVal).toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                  text = lowered.concat(")");
                  break;
                case "upperLetter":
                  text = WordEntityDecoder.toLetters(nVal).concat(".");
                  break;
                case "upperRoman":
                  text = StateNames.concat(WordEntityDecoder.toRoman(nVal), ".");
                  break;
                default:
                  text = nVal + ".";
                  break;
              }
              BlockType numbered = BlockType.NUMBERED;
              // Mask 16 keeps the computed marker and clamped level while leaving cells empty.
              block = new DocBlock(numbered, (List) spans, clamped, text, null, 16);
            }
          } else {
            BlockType paragraph = BlockType.PARAGRAPH;
            // Mask 28 gives level 0, no marker and no cells.
            block = new DocBlock(paragraph, (List) spans, 0, null, null, 28);
          }
          blocks.add(block);
        }
        return;
      case 114:
        if (localName.equals("r")) {
          // Closing a run stops formatting, tab and break tags from applying until the next r.
          inRun = false;
        }
        return;
      case 116:
        if (localName.equals("t")) {
          // The whole buffered text becomes one span with the formatting flags current at this
          // point.
          inText = false;
          String fullText = textBuffer.toString();
          Intrinsics.checkNotNullExpressionValue(fullText, "toString(...)");
          addText(fullText);
          return;
        }
      // A name with hash 116 that is not t falls into this case and returns, since it is not tc
      // either.
      case 3695:
        if (!localName.equals("tc")) {
          return;
        }
        // Only top-level cells are recorded; at greater depth the text stays in the enclosing
        // cell's buffer.
        if (tableDepth != 1) {
          return;
        } else {
          // Leaves the switch so the trimmed cell text is appended to cells below.
          text = cellBuffer.toString();
          break;
        }
      case 3710:
        if (!localName.equals("tr")) {
          return;
        }
        if (tableDepth != 1) {
          return;
        }
        // A row is emitted only if at least one cell has text, so rows of blank cells are dropped.
        if (!cells.isEmpty()) {
          Iterator iterator = cells.iterator();
          while (iterator.hasNext()) {
            if (((String) iterator.next()).length() > 0) {
              List row = JoinUtils.toList((ArrayList) cells);
              BlockType tableRow = BlockType.TABLE_ROW;
              // Mask 14 gives empty spans, level 0 and no marker, keeping only the cells.
              blocks.add(new DocBlock(tableRow, null, 0, null, row, 14));
              return;
            }
          }
        }
        return;
      case 114622:
        if (localName.equals("tbl")) {
          tableDepth--;
        }
        return;
      case 110226:
        if (!localName.equals("pPr")) {
          return;
        }
        inParagraphProps = false;
        return;
      default:
        return;
    }
    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
    // Cell text is trimmed before storing, e.g. " x " becomes "x".
    cells.add(StringsKt.trim(text).toString());
  }

  public final void startElement(String uri, String localName, String qName, Attributes attributes) {
    Intrinsics.checkNotNullParameter(localName, "localName");
    Intrinsics.checkNotNullParameter(attributes, "attributes");
    // Namespace filtering here goes through WordXmlUtils.isWordNamespace, not the suffix test used
    // on end tags.
    if (!WordXmlUtils.isWordNamespace(uri)) {
      return;
    }
    switch (localName.hashCode()) {
      case -1008274655:
        if (!localName.equals("pStyle")) {
          return;
        }
        // The style id in val is looked up in headingStyles; an unknown id sets level 0, so a
        // later pStyle can also clear a heading.
        Integer styleLevel = (Integer) ((Map) headingStyles).get(WordXmlUtils.getAttributeValue(attributes, "val"));
        headingLevel = (styleLevel != null) ? styleLevel.intValue() : 0;
        return;
      case -891985998:
        // Strike and double strike set the same flag, and only inside a run and outside paragraph
        // properties.
        if (!localName.equals("strike") || !inRun) {
          return;
        }
        if (inParagraphProps) {
          return;
        }
        strike = WordXmlUtils.isEnabled(attributes);
        return;
      case 105179969:
        if (!localName.equals("numId")) {
          return;
        }
        String numIdStr = WordXmlUtils.getAttributeValue(attributes, "val");
        // A numId of "0" is treated the same as no list.
        numId = ((numIdStr == null) || numIdStr.equals("0")) ? ((String) null) : ((String) numIdStr);
        return;
      case 1959036182:
        if (!localName.equals("dstrike") || !inRun) {
          return;
        }
        if (inParagraphProps) {
          return;
        }
        strike = WordXmlUtils.isEnabled(attributes);
        return;
      case 2001013392:
        if (localName.equals("noBreakHyphen")) {
          // A non-breaking hyphen is added as a plain hyphen span, even outside a run.
          addText("-");
        }
        return;
      case 3152:
        if (!localName.equals("br")) {
          return;
        }
        // br and cr share the newline handling after the switch.
        break;
      case 3183:
        if (!localName.equals("cr")) {
          return;
        }
        break;
      case 3695:
        if (!localName.equals("tc")) {
          return;
        }
        if (tableDepth != 1) {
          return;
        }
        // A new top-level cell starts with an empty buffer.
        cellBuffer.setLength(0);
        return;
      case 3710:
        if (!localName.equals("tr")) {
          return;
        }
        if (tableDepth != 1) {
          return;
        }
        // A new top-level row discards the previous row's cells, which were already used when that
        // row ended.
        cells.clear();
        return;
      case 105:
        if (!localName.equals("i")) {
          return;
        }
        if (inRun) {
          if (inParagraphProps) {
            return;
          }
          italic = WordXmlUtils.isEnabled(attributes);
          return;
        }
        return;
      case 112:
        if (!localName.equals("p")) {
          return;
        }
        // Each paragraph starts with no spans and no heading or list data; pPr children later in
        // the paragraph fill these in.
        spanBuilder.spans.clear();
        headingLevel = 0;
        numId = null;
        listLevel = 0;
        return;
      case 98:
        if (!localName.equals("b")) {
          return;
        }
        if (inRun) {
          if (inParagraphProps) {
            return;
          }
          bold = WordXmlUtils.isEnabled(attributes);
          return;
        }
        return;
      case 114:
        if (!localName.equals("r")) {
          return;
        }
        // Formatting resets at each run, so bold or italic from one run never carries to the next;
        // later b, i, u and strike tags set it.
        inRun = true;
        bold = false;
        italic = false;
        underline = false;
        strike = false;
        return;
      case 116:
        if (!localName.equals("t")) {
          return;
        }
        inText = true;
        StringsKt.clear(textBuffer);
        return;
      case 117:
        if (!localName.equals("u")) {
          return;
        }
        if (inRun) {
          if (inParagraphProps) {
            return;
          }
          underline = WordXmlUtils.isEnabled(attributes);
          return;
        }
        return;
      case 3235609:
        if (!localName.equals("ilvl")) {
          return;
        }
        String lvlStr = WordXmlUtils.getAttributeValue(attributes, "val");
        // A missing or non-numeric val gives 0, and numbers are clamped to 0..8, e.g. "12" becomes
        // 8.
        Integer parsedLevel = (lvlStr == null) ? null : (StringsKt.toIntOrNull(lvlStr));
        listLevel = (parsedLevel == null) ?
            (0) : (RangesKt.coerceIn(parsedLevel.intValue(), 0, 8));
        return;
      case 114581:
        if (!localName.equals("tab")) {
          return;
        }
        if (inRun) {
          addText("\t");
        }
        return;
      case 110226:
        if (!localName.equals("pPr")) {
          return;
        }
        // While set, b, i, u and strike tags are skipped, so formatting met under pPr never
        // changes the span flags.
        inParagraphProps = true;
        return;
      case 114622:
        if (!localName.equals("tbl")) {
          return;
        }
        tableDepth++;
        return;
      default:
        return;
    }
    // Line and carriage breaks add a newline inside a run; a break whose type is page adds
    // nothing.
    if (inRun && !Intrinsics.areEqual(WordXmlUtils.getAttributeValue(attributes, "type"), "page")) {
      addText("\n");
    }
  }
}
