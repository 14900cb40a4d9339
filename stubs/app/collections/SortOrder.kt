/* Plain holder: the default value that app.navigation.SwitchFunction case 17 returns; nothing in the app
 * builds that case. */
package app.collections

object SortOrder {
    @JvmField val DEFAULT_DESC = -1
}
