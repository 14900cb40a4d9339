/* Plain holder: Compose's saveable state registry as app.geometry.TaggedLambda case 5 reads it (its filter);
 * nothing in the app makes a TaggedLambda. */
package app.saveable

import registry.EntryFilter

class RegistryMap(@JvmField val filter: EntryFilter?)
