/*
 * Immutable run of text with five formatting flags, compared and hashed over all six fields. The
 * full constructor rejects null text; the masked constructor lets callers omit flags and forwards
 * to it.
 */
package app.docx;

import app.common.StateNames;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inline text span with formatting (bold, italic, underline, strikethrough, code).
 */
public final class DocSpan {
  public final String text;
  public final boolean bold;
  public final boolean italic;
  public final boolean underline;
  public final boolean strike;
  public final boolean code;

  /**
   * Mask bits 2, 4, 8 and 16 force bold, italic, underline and strike to false respectively; the
   * code flag is taken from bit 32 alone, true when that bit is clear.
   */
  public DocSpan(
      String text, boolean bold, boolean italic, boolean underline, boolean strike, int $mask) {
    this(text, (2 & $mask) != 0 ? false : bold, (4 & $mask) != 0 ? false : italic,
        (8 & $mask) != 0 ? false : underline, (16 & $mask) != 0 ? false : strike, (32 & $mask) == 0);
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DocSpan)) return false;
    DocSpan docSpan = (DocSpan) o;
    if (!Intrinsics.areEqual(text, docSpan.text)) return false;
    if (bold != docSpan.bold) return false;
    if (italic != docSpan.italic) return false;
    if (underline != docSpan.underline) return false;
    if (strike != docSpan.strike) return false;
    if (code != docSpan.code) return false;
    return true;
  }

  public final int hashCode() {
    // The text hash times 31 seeds the result, then each flag is folded in with multiplier 31 in
    // declaration order, with code added last.
    int result = text.hashCode() * 31;
    result =  StateNames.hashCombineFlag(result, 31, bold);
    result =  StateNames.hashCombineFlag(result, 31, italic);
    result =  StateNames.hashCombineFlag(result, 31, underline);
    result =  StateNames.hashCombineFlag(result, 31, strike);
    return Boolean.hashCode(code) + result;
  }

  public final String toString() {
    return 
        "DocSpan(text="
            + text
            + ", bold="
            + bold
            + ", italic="
            + italic
            + ", underline="
            + underline
            + ", strike="
            + strike
            + ", code="
            + code
            + ")";
  }

  public DocSpan(String text, boolean bold, boolean italic, boolean underline, boolean strike, boolean code) {
    super();
    // Null text fails here, so every span has a usable string for equals and hashCode.
    Intrinsics.checkNotNullParameter(text, "text");
    this.text = text;
    this.bold = bold;
    this.italic = italic;
    this.underline = underline;
    this.strike = strike;
    this.code = code;
  }
}
