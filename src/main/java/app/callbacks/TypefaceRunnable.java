/*
 * The name the rich-text blocks (Paragraph, Heading, BulletItem, NumberedStep, FlowData) implement;
 * the same thing as RichItem, which the renderer reads.
 */
package app.callbacks;

public interface TypefaceRunnable extends RichItem {
}
