/* Facade name: Compose runtime's MutableVector under an invented name: content the backing array, size the count,
 * removeAt(index) (a plain holder over an array, as TaskRunner kind 0 drains it). */
package vectors

class MutableVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun removeAt(index: Int): Any? {
        val element = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return element
    }
}
