/*
 * An R8-merged one-argument lambda class of the app; kind picks the body. Its only use is kind 2,
 * DocBlock.toText's transform: a span becomes its text.
 */
package app.functions;

import app.docx.DocSpan;

public final class MappingFunction implements ef.c_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object p) {
        return ((DocSpan) p).text;
    }
}
