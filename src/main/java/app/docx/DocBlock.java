/*
 * Immutable block of a parsed document carrying its kind, inline spans, depth, optional list
 * marker and table cells, with value equality over all five fields. toText flattens it to a
 * string, reading the cells for table rows and the spans for every other kind.
 */
package app.docx;

import app.collections.JoinUtils;
import app.common.StateNames;
import app.functions.MappingFunction;
import io.github.ixreto.aisafe.media.document.BlockType;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Block-level element (paragraph, heading, list item, or table row).
 *
 * @param type     Block type identifier.
 * @param spans    Inline spans within this block.
 * @param level    Heading level or list nesting depth (0-4).
 * @param marker   Display marker for numbered list items.
 * @param cells    Table cell contents in order (populated for [BlockType.TABLE_ROW]).
 */
public final class DocBlock {
  public final BlockType type;
  public final List<DocSpan> spans;
  public final int level;
  public final String marker;
  public final List cells;

  /**
   * Bits of $mask replace arguments with defaults: 2 gives empty spans, 4 level 0, 8 a null
   * marker, 16 empty cells; for example mask 24 keeps spans and level but clears marker and cells.
   */
  public DocBlock(BlockType type, List spans, int level, String marker, List cells, int $mask) {
    List cellList = ((16 & $mask) != 0 ? (List) EmptyList.INSTANCE : cells);
    if ((2 & $mask) != 0) spans = (List) EmptyList.INSTANCE;
    if ((4 & $mask) != 0) level = 0;
    if ((8 & $mask) != 0) marker = null;
    this.type = type;
    this.spans = spans;
    this.level = level;
    this.marker = marker;
    this.cells = cellList;
  }

  /** Returns the block as plain text. */
  public final String toText() {
    // Table rows read from cells, e.g. ["A", "B"] becomes "A  |  B"; other kinds join their spans
    // with no separator through the MappingFunction transform.
    if (type == BlockType.TABLE_ROW) {
      return JoinUtils.joinToString(cells, "  |  ", null, null, null, 62);
    } else {
      MappingFunction transform = new MappingFunction(2);
      return JoinUtils.joinToString(spans, "", null, null, transform, 30);
    }
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DocBlock)) return false;
    DocBlock docBlock = (DocBlock) o;
    if (type != docBlock.type) return false;
    if (!Intrinsics.areEqual(spans, docBlock.spans)) return false;
    if (level != docBlock.level) return false;
    if (!Intrinsics.areEqual(marker, docBlock.marker)) return false;
    if (!Intrinsics.areEqual(cells, docBlock.cells)) return false;
    return true;
  }

  public final int hashCode() {
    int result = type.hashCode() * 31;
    result =  (spans.hashCode() + result) * 31;
    result =  StateNames.hashCombine(level, result, 31);
    // The marker is optional, so a null marker contributes 0 before the final multiply by 31.
    String markerText = marker;
    result =  (result + (markerText == null ? 0 : markerText.hashCode())) * 31;
    return cells.hashCode() + result;
  }

  public final String toString() {
    return 
        "DocBlock(type="
            + type
            + ", spans="
            + spans
            + ", level="
            + level
            + ", marker="
            + marker
            + ", cells="
            + cells
            + ")";
  }
}
