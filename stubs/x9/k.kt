/* Plain holder: a navigation-runtime saved-state owner under its R8 name that only app.callbacks.DispatchRunnable case 14 names (nothing in the app builds that case). */
package x9

class k
