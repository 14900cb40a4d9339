/*
 * kotlin.sequences.SequencesKt under its obfuscated name: b0 is Iterator.asSequence, d0 constrainOnce.
 */
package nf;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    public static Sequence b0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence d0(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
