/*
 * Nine unrelated suspending actions share one class and are selected by kind. Each casts receiver
 * to the type it needs and uses index as a page, a duration base or a position. The TaskGroup
 * constructor fixes kind at 7, which reaches the default branch. Branches that produce a value
 * return it directly, and the rest fall through to Unit.
 */
package app.pager

import java.io.File
import storage.CatalogStorage
import tasks.TaskGroup
import app.actions2.SlideshowViewModel
import app.settings.AppSettings
import app.settings.SettingsTransform
import updates.UpdateFunction
import vf.n

/** Suspending step chosen by [kind], run against [receiver] for [index]. */
class PagerSuspendLambda(val receiver: Any?, val index: Int, val kind: Int) : suspend (Any?) -> Any? {

    constructor(tasks: TaskGroup, index: Int) : this(tasks, index, 7)

    /** The form PlayerEffectLambda builds kinds 4 and 8 with; the continuation slot is unused. */
    constructor(receiver: Any?, index: Int, continuation: Any?, kind: Int) : this(receiver, index, kind)

    override suspend fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> (receiver as y0_2).l0.d(index)
            1 -> {
                val keyframes = x1.f0_2()
                // The total duration is twice index, and values 0, 1 and 2 are placed at time 0,
                // at index and at the end, with eased keyframes added 1600 later than the first
                // two.
                val duration = index * 2
                keyframes.a = duration
                keyframes.a(0.0f, 0)
                val easing = x1.v_2.a
                keyframes.a(0.0f, 1600).b = easing
                keyframes.a(1.0f, index)
                keyframes.a(1.0f, index + 1600).b = easing
                keyframes.a(2.0f, duration)
                (receiver as x1.b_2).c(2.0f, x1.q(x1.g0_2(keyframes)))
            }
            2 -> {
                val state = receiver as k2.c_2
                state.i()
                // The fraction is the constant 0.0, so the range check passes and the scroll goes
                // to state.j(index) with zero offset.
                val fraction = 0.0
                if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                    e2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                state.t(0.0f, state.j(index), true)
            }
            3 -> (receiver as i2.x_2).i(index)
            // The hold at a video's end (the viewer's loop dialog), kept in the settings; a cleared mask bit
            // takes that field, videoEndFreezeSeconds (13), from the arguments.
            4 -> (receiver as SlideshowViewModel).settings.update { current ->
                AppSettings.copy(current, false, null, null, null, false, null, null, false, 0, null,
                    0, false, 0, index, null, null, false, null, 0, false, false, false, false,
                    0, 0, null, null, null, null, false, false, 0f, false, 0, 0, null, null,
                    false, 0, false, false, (1 shl 13).inv(), 511)
            }
            5 -> {
                val catalog = receiver as CatalogStorage
                val name = catalog.repository.states.n().entry(index).name
                // Release needs the entry's name, but the update and the file deletions run
                // whether or not it exists.
                if (name != null) {
                    catalog.release(name, index)
                }
                catalog.repository.update(index, UpdateFunction(14))
                catalog.localFile(index).delete()
                catalog.cache.fileFor(index).delete()
                // Only index 0 also removes the catalog.bin and sizes.json files from the
                // directory.
                if (index == 0) {
                    val directory = catalog.directory
                    File(directory, "catalog.bin").delete()
                    File(directory, "sizes.json").delete()
                }
            }
            6 -> {
                val list = (receiver as sf.f0_2).z() as List<*>
                // An index past the end yields null instead of throwing.
                if (index >= list.size) {
                    return null
                }
                return (list[index] as sf.e0_2).B()
            }
            // The slideshow's seconds per slide (the viewer's interval dialog), kept in the settings.
            8 -> (receiver as SlideshowViewModel).settings.dispatch(SettingsTransform(index, 9))
            else -> return ((receiver as TaskGroup).jobs.deferredAt(index) as sf.r_2).z()
        }
        return Unit
    }
}
