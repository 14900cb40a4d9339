/* Facade: Compose UI's DialogProperties under the name the settings screen gives it; it is z5.t_2 (the
 * first argument marks the arguments left at their defaults, the second is usePlatformDefaultWidth). */
package dialogs

class DialogOptions(defaults: Int, usePlatformDefaultWidth: Boolean) : z5.t_2(defaults, usePlatformDefaultWidth)
