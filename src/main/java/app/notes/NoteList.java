/*
 * All notes of the notes cover, in the order they were first saved; the note store keeps one. Under its R8
 * name xc.f_2 it is the list the editor's delete rewrites (SuspendTask 23: a(id), the list without the note).
 */
package app.notes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NoteList implements xc.f_2 {
    public final List<ItemEntry> entries;

    public NoteList() {
        this(Collections.<ItemEntry>emptyList());
    }

    public NoteList(List<ItemEntry> entries) {
        this.entries = entries;
    }

    /** The list without the note id; this same list when there is none. */
    public NoteList remove(String id) {
        List<ItemEntry> kept = new ArrayList<>(entries.size());
        for (ItemEntry entry : entries) {
            if (!entry.id.equals(id)) {
                kept.add(entry);
            }
        }
        return kept.size() == entries.size() ? this : new NoteList(kept);
    }

    @Override
    public Object a(String id) {
        return remove(id);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof NoteList && entries.equals(((NoteList) o).entries));
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
