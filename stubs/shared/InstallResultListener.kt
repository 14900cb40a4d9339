/*
 * profileinstaller's result callback (ProfileInstaller's result code, with its data), as the app's
 * R8-merged class implements it.
 */
package shared

interface InstallResultListener {
    fun onResultReceived(code: Int, message: Any?)
}
