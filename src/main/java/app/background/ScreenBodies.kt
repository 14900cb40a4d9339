/*
 * The scaffold bodies of ScreenLambda that are whole screens: kind 1, the note editor (the note's title and
 * body fields, the body field taking the focus that NotesScreenKt's effect requests, each edit going to the view
 * model, which saves it), and kind 2, the video trimmer (the player, the playback position and a range slider
 * whose ends are the trim start and end as fractions of the clip, handed to DragUpdateLambda 0), and kind 5, the
 * share inbox's folder picker (what was shared, as its view model counts it, above the folder rows).
 */
package app.background

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.actions2.PlayerViewFactory
import app.edit.DragUpdateLambda
import app.edit.ImageEditViewModel
import app.edit.TrimState
import app.notes.NoteDraft
import app.notes.NotesScreenKt
import app.notes.ReminderViewModel
import app.scan2.ShareInboxViewModel
import io.github.ixreto.aisafe.R
import f2.slot
import io.github.ixreto.aisafe.ui.edit.EditPhase

object ScreenBodies {
    @JvmStatic
    @Composable
    fun NoteEditor(padding: PaddingValues, note: NoteDraft, editorHandle: d4.v_2, viewModel: ReminderViewModel) {
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            TextField(note.title, { viewModel.updateNotification(it, note.body) }, Modifier.fillMaxWidth(),
                placeholder = slot(NotesScreenKt.fifthLambda))
            TextField(note.body, { viewModel.updateNotification(note.title, it) },
                Modifier.fillMaxWidth().weight(1f).focusRequester(editorHandle.real), placeholder = slot(NotesScreenKt.sixthLambda))
        }
    }

    @JvmStatic
    @Composable
    fun Trimmer(padding: PaddingValues, viewModel: ImageEditViewModel, trimState: i3.a1_2, position: i3.h1_2) {
        val trim = trimState.value as TrimState
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            val player = viewModel.player
            if (player != null) {
                AndroidView(PlayerViewFactory(player, 0) as (android.content.Context) -> android.view.View,
                    Modifier.fillMaxWidth().weight(1f), update = { PlayerViewFactory(player, 1).invoke(it) })
            }
            if (trim.durationMs > 0L) {
                val duration = trim.durationMs.toFloat()
                Text("${time(position.h())} / ${time(trim.durationMs)}")
                val onChange = DragUpdateLambda(viewModel, duration, 0)
                RangeSlider(trim.startMs / duration..trim.endMs / duration,
                    { onChange.d(lf.a_2(it.start, it.endInclusive)) }, Modifier.fillMaxWidth(),
                    enabled = trim.phase == EditPhase.READY)
            }
        }
    }

    /** The shared files' videos and other files (photos and documents), then the LazyColumn of [rows] (ActionLambda2 22). */
    @JvmStatic
    @Composable
    fun ShareInbox(padding: PaddingValues, viewModel: ShareInboxViewModel, rows: Function1<*, *>) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            val counts = listOfNotNull(
                if (viewModel.videoCount > 0) pluralStringResource(R.plurals.count_videos, viewModel.videoCount, viewModel.videoCount) else null,
                if (viewModel.otherCount > 0) pluralStringResource(R.plurals.share_others, viewModel.otherCount, viewModel.otherCount) else null,
            )
            Text(counts.joinToString(", "), Modifier.padding(16.dp, 8.dp))
            ga.d_2.c(Modifier.fillMaxWidth().weight(1f), null, null, null, null, null, false, null, rows, androidx.compose.runtime.currentComposer, 0, 510)
        }
    }

    private fun time(ms: Long) = "%d:%02d".format(ms / 60000, ms / 1000 % 60)
}
