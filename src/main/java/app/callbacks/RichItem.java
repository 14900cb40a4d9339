/*
 * One block of help rich text as RichTextRenderer splits it from its source: a paragraph, heading,
 * bullet, numbered step, labelled flow, or the spacer (ProgressUpdate.DEFAULT).
 */
package app.callbacks;

public interface RichItem {
}
