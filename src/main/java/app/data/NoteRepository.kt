/*
 * The notes cover's own store: one JSON file (filesDir/datastore/notes.json) of NoteList through
 * a DataStore. entries gives the notes, most recently changed first; store.update rewrites the list
 * with a transform such as ThumbnailTask kind 1, which adds, changes or removes one note.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.notes.ItemEntry
import app.notes.NoteList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.InputStream
import java.io.OutputStream

class NoteRepository(context: Context) {
    val store = NoteStore(DataStoreFactory.create(
        serializer = NoteListSerializer,
        produceFile = { File(context.filesDir, "datastore/notes.json") },
    ))

    val entries: Flow<List<ItemEntry>> = store.data.data.map { list -> list.entries.sortedByDescending { it.updatedAt } }

    class NoteStore(val data: DataStore<NoteList>) {
        /** transform is a suspend (NoteList) -> NoteList, as the app's compiled lambdas are. */
        @Suppress("UNCHECKED_CAST")
        suspend fun update(transform: ef.e_2) {
            data.updateData(transform as suspend (NoteList) -> NoteList)
        }
    }

    private object NoteListSerializer : Serializer<NoteList> {
        override val defaultValue = NoteList()

        override suspend fun readFrom(input: InputStream): NoteList {
            val text = input.readBytes().toString(Charsets.UTF_8)
            if (text.isBlank()) return defaultValue
            val array = JSONArray(text)
            return NoteList((0 until array.length()).map { index ->
                val note = array.getJSONObject(index)
                ItemEntry(note.getString("id"), note.getString("title"), note.getString("body"),
                    note.getLong("createdAt"), note.getLong("updatedAt"))
            })
        }

        override suspend fun writeTo(t: NoteList, output: OutputStream) {
            val array = JSONArray()
            for (entry in t.entries) {
                array.put(JSONObject().put("id", entry.id).put("title", entry.title).put("body", entry.body)
                    .put("createdAt", entry.createdAt).put("updatedAt", entry.updatedAt))
            }
            output.write(array.toString().toByteArray(Charsets.UTF_8))
        }
    }
}
