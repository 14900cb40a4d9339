/*
 * Immutable value for an open note: its id, title, body and whether it is new. Equality, hashing
 * and text output are drawn from all four fields.
 */
package app.notes;

import injection.ComponentHelpers;

public final class NoteDraft {
    public final String noteId;
    public final String title;
    public final String body;
    public final boolean isNew;

    /**
     * id, title and body each go through ff.k.f with their names before being stored; isNew is
     * stored as given.
     */
    public NoteDraft(String id, String title, String body, boolean isNew) {
        ff.k.f(id, "id");
        ff.k.f(title, "title");
        ff.k.f(body, "body");
        this.noteId = id;
        this.title = title;
        this.body = body;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDraft)) {
            return false;
        }
        NoteDraft draft = (NoteDraft) other;
        if (!ff.k.b(this.noteId, draft.noteId)) {
            return false;
        }
        if (!ff.k.b(this.title, draft.title)) {
            return false;
        }
        if (!ff.k.b(this.body, draft.body)) {
            return false;
        }
        return this.isNew == draft.isNew;
    }

    @Override
    public final int hashCode() {
        // Folds noteId's hash times 31 with title, then body, through hashCombineString, then adds
        // isNew's hash, covering the same four fields equals compares.
        return ComponentHelpers.hashCombineString(this.body, ComponentHelpers.hashCombineString(this.title, this.noteId.hashCode() * 31, 31), 31) + Boolean.hashCode(this.isNew);
    }

    @Override
    public final String toString() {
        return "NoteDraft(id=" + this.noteId + ", title=" + this.title + ", body=" + this.body + ", isNew=" + this.isNew + ")";
    }
}
