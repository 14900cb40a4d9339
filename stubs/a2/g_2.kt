/* Plain holders: the platform text context menu's builder as LambdaDispatcher kind 11 fills it ([g_2]: `a` the
 * entries in order; b(scope, label, icon, onClick, mask) adds an item, the label and icon being composable
 * lambdas, the icon null for none) and its separator ([c_2] `b`). */
package a2

class g_2 {
    @JvmField val a = mutableListOf<Any>()

    class Item(@JvmField val label: Any, @JvmField val icon: Any?, @JvmField val onClick: ef.a_2)

    companion object {
        @JvmStatic fun b(scope: g_2, label: Any, icon: Any?, onClick: ef.a_2, mask: Int) {
            scope.a.add(Item(label, icon, onClick))
        }
    }
}

class c_2 private constructor() {
    companion object {
        @JvmField val b = c_2()
    }
}
