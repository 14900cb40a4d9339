package app.docx;

/**
 * Content node wrapping a single PdfDocument2 as its content.
 */
public final class ContainerNode implements ContentFunction {
  public final PdfDocument2 content;

  public ContainerNode(PdfDocument2 content) {
    this.content = content;
  }
}
