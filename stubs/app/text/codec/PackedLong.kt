/* Plain holder: a saved long value as app.navigation.SwitchFunction case 26 restores it; nothing in the app
 * builds that case. */
package app.text.codec

class PackedLong(@JvmField val value: Long) {
    companion object {
        @JvmField val kinds = 0
    }
}
