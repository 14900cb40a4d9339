/*
 * Kinds of document block a renderer tells apart, from paragraph to table row.
 */
package io.github.ixreto.aisafe.media.document;

/** A renderable block of a parsed document. */
public enum BlockType {
    PARAGRAPH, HEADING, BULLET, NUMBERED, QUOTE, CODE, RULE, TABLE_ROW
}
