/*
 * Collects heading levels per style id from styles XML. Each style start remembers its styleId; a
 * following name element maps the lowercased, trimmed name to a level (title 1, subtitle 2,
 * heading N to N), clamped to 1..6 and stored in the caller's map.
 */
package app.docx;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.util.HashMap;
import java.util.Locale;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that maps style IDs to heading levels (1-6) based on the style name.
 */
public final class StyleHandler extends DefaultHandler {
  public final HashMap headingLevels;
  public String currentStyleId;

  public StyleHandler(HashMap headingLevels) {
    super();
    this.headingLevels = headingLevels;
  }

  public final void startElement(String uri, String localName, String qName, Attributes attributes) {
    Intrinsics.checkNotNullParameter(localName, "localName");
    Intrinsics.checkNotNullParameter(attributes, "attributes");
    if (!WordXmlUtils.isWordNamespace(uri)) {
      return;
    } else if (localName.equals("style")) {
      // styleId may be absent, in which case later name elements are skipped until another style
      // supplies one.
      currentStyleId = WordXmlUtils.getAttributeValue(attributes, "styleId");
      return;
    } else if (!localName.equals("name")) {
      return;
    } else if (currentStyleId == null) {
      return;
    } else {
      String styleId = currentStyleId;
      String styleName = WordXmlUtils.getAttributeValue(attributes, "val");
      if (styleName == null) {
        return;
      }
      String lowered = (styleName.toLowerCase(Locale.ROOT));
      Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
      String normalized = StringsKt.trim(lowered).toString();
      Integer level;
      if (normalized.equals("title")) {
        level = 1;
      } else if (normalized.equals("subtitle")) {
        level = 2;
      } else if (StringsKt.startsWith(normalized, "heading ", false)) {
        // The remainder must parse as an integer, e.g. "heading 3" gives 3, while "heading x"
        // gives null and the style is not recorded.
        level = StringsKt.toIntOrNull(StringsKt.removePrefix(normalized, "heading "));
      } else {
        level = null;
      }
      if (level != null) {
        // Out-of-range numbers are clamped, e.g. heading 9 stores 6 and heading 0 stores 1; a
        // repeated style id overwrites the earlier entry.
        headingLevels.put(styleId, RangesKt.coerceIn(level.intValue(), 1, 6));
      }
    }
  }
}
