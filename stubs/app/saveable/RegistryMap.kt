/* Plain holder: Compose's saveable state registry as app.geometry.TaggedLambda case 5 reads it (its filter),
 * and a saveable state holder's saved map and its entries as app.actions2.ActionLambda kind 13 reads them;
 * nothing in the app makes a TaggedLambda or that kind. */
package app.saveable

import registry.EntryFilter

class RegistryMap(@JvmField val filter: EntryFilter?) {
    @JvmField val map: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val storage = app.storage.HashMapStorage()
}
