package app.docx;

/**
 * Content node wrapping a single TextDocument as its content.
 */
public final class ItemNode implements ContentFunction {
  public final TextDocument content;

  public ItemNode(TextDocument content) {
    this.content = content;
  }
}
