/*
 * Three content slots of one row, read back one at a time by ScreenActions 15 to 17 (trailing,
 * leading, middle).
 */
package app.ui.style

class Holder(@JvmField val leading: Any?, @JvmField val middle: Any?, @JvmField val trailing: Any?)
