package app.notes

import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.chooseDisguise
import io.github.ixreto.aisafe.hold
import io.github.ixreto.aisafe.restart
import org.junit.Assert.assertTrue
import org.junit.Test

/** The notes cover keeps notes (written, autosaved, listed by title); holding its title opens the vault. */
class NotesCoverTest : AppRun() {
    @Test
    fun writesANoteAndHoldingTheTitleOpens() {
        chooseDisguise("Notes")
        restart("LauncherNotes")
        assertTrue(screenText(), shows("No notes"))
        clickIcon("New note")
        type(0, "Shopping")
        type(1, "milk")
        clickIcon("Back")
        assertTrue(screenText(), shows("Shopping") && shows("milk"))
        hold("Notes", 5500)
        assertTrue(screenText(), shows("Welcome to AiSafe"))
    }

    /** An untitled note is listed by its first line; deleting it asks first, then the list is empty. */
    @Test
    fun untitledNoteIsListedByItsFirstLineAndDeleted() {
        chooseDisguise("Notes")
        restart("LauncherNotes")
        clickIcon("New note")
        type(1, "milk")
        clickIcon("Back")
        click("milk")
        clickIcon("Delete")
        assertTrue(screenText(), shows("Delete note?"))
        click("Delete")
        assertTrue(screenText(), shows("No notes"))
    }
}
