/*
 * kotlin.sequences.FilteringSequence under its obfuscated name: the elements of sequence for which
 * predicate gives sendWhen, as filter (or filterNot) gives them.
 */
package nf;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public d_2(Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
