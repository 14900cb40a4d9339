/* The key lambda that item(key = ...) makes of its key under an invented name: whatever the index, the key. */
package app.compose.keys

class NamedKey(@JvmField val kind: Int, @JvmField val key: Any) : ef.c_2 {
    override fun d(p: Any?): Any = key
}
