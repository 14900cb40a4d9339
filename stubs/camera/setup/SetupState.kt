/* Plain holder: a text field's state as app.compose.SafeScreenLambda kind 4 reads it (isActive, whether the field
 * has focus), with the last layout that SwitchingLambda kind 5 reads (textlayout.SetupState). Nothing in the app
 * builds that kind. */
package camera.setup

class SetupState : textlayout.SetupState() {
    @JvmField var active = false

    fun isActive(): Boolean = active
}
