/*
 * The app's merged DisposableEffect bodies under this name (the effect's scope in, its result out):
 * kind 29 is the viewer pager's, which leaves things as the viewer found them when it goes: the video
 * pauses (its position saved), the window's brightness, which the brightness swipe may have set, goes
 * back to the system's, and the screen may sleep again.
 */
package common

import android.app.Activity
import android.view.View
import android.view.WindowManager
import app.actions2.SlideshowViewModel

class DisposableLambdas(private val model: Any?, private val activity: Any?, private val view: Any?, private val kind: Int) :
    ef.c_2 {
    override fun d(p: Any?): Any? {
        require(kind == 29) { "No effect of kind $kind" }
        return object : i3.z_2 {
            override fun a() {
                (model as SlideshowViewModel).pause()
                (activity as Activity?)?.window?.let { window ->
                    window.attributes = window.attributes.also {
                        it.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                    }
                }
                (view as View).keepScreenOn = false
            }
        }
    }
}
