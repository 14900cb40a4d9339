// Plain holder for Compose foundation's text Selection under its obfuscated name (start and end anchors,
// whether the handles crossed), as kind 7 of the merged lambda app/vault/ValueChangeHandler.java reads it;
// nothing in the app builds that kind and the library keeps the selection's state internal.
package y2

class j_2(@JvmField val a: j5.g_2, @JvmField val b: j5.g_2, @JvmField val c: Boolean)
