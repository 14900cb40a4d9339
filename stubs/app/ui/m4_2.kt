// Compose material3 facade: MenuItemColors under its obfuscated name, as DropdownMenuItem's restart lambda
// (app.callbacks.VaultScreenContent2 variant 1, which nothing in the app builds) holds it; e3.o_2.b takes it.
package app.ui

import androidx.compose.material3.MenuItemColors

class m4_2(@JvmField val real: MenuItemColors)
