/*
 * The app's merged DisposableEffect bodies under this name (the effect's scope in, its result out):
 * kind 29 is the viewer pager's, which leaves playback as the viewer found it when it goes: the video
 * pauses (its position saved) and the screen may sleep again (app.vault.ScreenOnReset over the view).
 * The window's brightness goes back to the system's through the pager's window effect (app.work.s_2 18).
 */
package common

import android.view.View
import app.actions2.SlideshowViewModel
import app.vault.ScreenOnReset

class DisposableLambdas(private val model: Any?, private val activity: Any?, private val view: Any?, private val kind: Int) :
    ef.c_2 {
    override fun d(p: Any?): Any? {
        require(kind == 29) { "No effect of kind $kind" }
        val screenOn = ScreenOnReset(view as View, 0)
        return object : i3.z_2 {
            override fun a() {
                (model as SlideshowViewModel).stopPlayback()
                screenOn.a()
            }
        }
    }
}
