/* Stand-in: the R8-merged lambda that camera/setup/ProviderFactory.java registers as the initializer of z9.b_2. */
package app.screens

import androidx.lifecycle.viewmodel.CreationExtras

class CredentialEntryListCardFactory(@JvmField val kind: Int) : (CreationExtras) -> Any {
    override fun invoke(extras: CreationExtras): Any = z9.b_2()
}
