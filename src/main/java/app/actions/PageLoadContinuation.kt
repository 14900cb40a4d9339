/*
 * Runs one settings or vault operation for a page as a suspend function object, chosen by
 * switchIndex. Index 0 runs slot removal on the default dispatcher. Index 2 dispatches through the
 * active slot. Indices 1 and 3–9 each dispatch a SettingsTransform with a fixed second argument.
 * Any other index ensures a slot backup.
 */
package app.actions

import app.settings.SettingsTransform
import app.vault2.SafeSlotRemover
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend action on [pageIndex] for [component]. [switchIndex] selects
 * which settings or vault call runs.
 */
internal class PageLoadContinuation(
    private val component: HomeViewModel,
    private val pageIndex: Int,
    private val switchIndex: Int,
) : suspend () -> Unit {
    constructor(component: HomeViewModel, pageIndex: Int, completion: kotlin.coroutines.Continuation<*>?, switchIndex: Int) :
        this(component, pageIndex, switchIndex)

    override suspend fun invoke() = load()

    private suspend fun load() {
        // The switch index and the transform argument do not match: for example, switchIndex 4
        // sends 0 and switchIndex 9 sends 1.
        when (switchIndex) {
            0 -> {
                // SafeSlotRemover is the block given to withContext, so it runs on
                // Dispatchers.Default and this call suspends until it finishes.
                withContext(Dispatchers.Default) { SafeSlotRemover(component.authenticator, pageIndex).remove() }
            }
            1 -> {
                component.settings.dispatch(SettingsTransform(pageIndex, 6))
            }
            2 -> {
                // activeSlot is read when invoke runs, not when this object is built.
                component.settings.updateSlot(component.activeSlot, SettingsTransform(pageIndex, 10) as (app.settings.BackupSettings) -> app.settings.BackupSettings)
            }
            3 -> {
                component.settings.dispatch(SettingsTransform(pageIndex, 4))
            }
            4 -> {
                component.settings.dispatch(SettingsTransform(pageIndex, 0))
            }
            5 -> {
                component.settings.dispatch(SettingsTransform(pageIndex, 3))
            }
            6 -> {
                component.settings.dispatch(SettingsTransform(pageIndex, 5))
            }
            7 -> {
                component.settings.dispatch(SettingsTransform(pageIndex, 9))
            }
            8 -> {
                component.settings.dispatch(SettingsTransform(pageIndex, 2))
            }
            9 -> {
                component.settings.dispatch(SettingsTransform(pageIndex, 1))
            }
            else -> {
                // Reached for any switchIndex outside 0..9, including negative values.
                component.authenticator.ensureSlotBackup(pageIndex)
            }
        }
    }
}
