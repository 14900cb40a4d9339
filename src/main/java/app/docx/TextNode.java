package app.docx;

/**
 * Content node pairing a text string with a keepSpace flag.
 */
public final class TextNode implements ContentFunction {
  public final String text;
  public final boolean keepSpace;

  public TextNode(String text, boolean keepSpace) {
    this.text = text;
    this.keepSpace = keepSpace;
  }
}
