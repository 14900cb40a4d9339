/*
 * The notes list's R8 name (app.notes.NoteList implements it), as SuspendTask body 23 calls it: a(id) gives the
 * list without that note.
 */
package xc;

public interface f_2 {
    Object a(String key);
}
