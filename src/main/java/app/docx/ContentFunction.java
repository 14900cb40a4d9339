/*
 * One node of a converted document: ContainerNode, ItemNode or TextNode.
 */
package app.docx;

public interface ContentFunction {
}
