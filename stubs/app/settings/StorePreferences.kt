/* Plain holder: the empty preferences that app.navigation.SwitchFunction case 13 hands back (a store's
 * corruption handler); nothing in the app builds that case. */
package app.settings

class StorePreferences
