/*
 * R8 merged kotlinx.serialization's Encoder and CompositeEncoder under this name (g beginStructure,
 * O endStructure, x0 shouldEncodeElementDefault, the encode...Element calls named beside each member;
 * w then y is encodeElement then encodeFloat), and with them top-level functions of kotlin's
 * CollectionsKt and ArraysKt (the statics), lifecycle's viewModel (E0)
 * and a direct executor (q). of() wraps a real encoder. R8 also merged into it the base of
 * androidx.core's WindowInsetsControllerCompat implementations (o6.r1_2, s1_2, t1_2: v0, u0, w0, X, y0,
 * which only they give).
 */
package fg

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import f2.run

interface a_2 : Encoder, CompositeEncoder {
    fun g(descriptor: SerialDescriptor): a_2 = of(beginStructure(descriptor))

    fun O(descriptor: SerialDescriptor) = endStructure(descriptor)

    /** R8 dropped the index that shouldEncodeElementDefault doesn't read in the encoders it saw. */
    fun x0(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    fun s(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun L(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun C(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun E(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    @Suppress("UNCHECKED_CAST")
    fun H(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    @Suppress("UNCHECKED_CAST")
    fun G(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    /** encodeElement: names the element that the next y writes. */
    fun w(descriptor: SerialDescriptor, index: Int): Boolean

    /** encodeFloat, of the element that w named, if any. */
    fun y(value: Float)

    /** setAppearanceLightStatusBars */
    fun v0(light: Boolean): Unit = throw UnsupportedOperationException("not a window insets controller")

    /** setAppearanceLightNavigationBars */
    fun u0(light: Boolean): Unit = throw UnsupportedOperationException("not a window insets controller")

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    fun w0(): Unit = throw UnsupportedOperationException("not a window insets controller")

    /** show(systemBars) */
    fun X(): Unit = throw UnsupportedOperationException("not a window insets controller")

    /** hide(systemBars) */
    fun y0(): Unit = throw UnsupportedOperationException("not a window insets controller")

    /** A real encoder (in kotlinx and navigation every one is also a CompositeEncoder) under this name. */
    class Impl(private val encoder: Any) : a_2, Encoder by encoder as Encoder, CompositeEncoder by encoder as CompositeEncoder {
        private var element: Pair<SerialDescriptor, Int>? = null

        override val serializersModule get() = (encoder as Encoder).serializersModule

        override fun w(descriptor: SerialDescriptor, index: Int): Boolean {
            element = descriptor to index
            return true
        }

        override fun y(value: Float) {
            val named = element
            element = null
            if (named == null) encodeFloat(value) else encodeFloatElement(named.first, named.second, value)
        }
    }

    companion object {
        @JvmStatic
        fun of(encoder: Any): a_2 = encoder as? a_2 ?: Impl(encoder)

        /** listOf(element) */
        @JvmStatic
        fun d0(element: Any?): List<Any?> = listOf(element)

        /** listOf(vararg elements) */
        @JvmStatic
        fun e0(elements: Array<Any?>): List<Any?> = elements.asList()

        /** listOf(vararg elements) */
        @JvmStatic
        fun f(elements: Array<Any?>): List<Any?> = elements.asList()

        /** asList */
        @JvmStatic
        fun T(elements: Array<Any?>): List<Any?> = elements.asList()

        /** indices (UiLambda's icon picker splits them into rows) */
        @JvmStatic
        fun T(elements: Collection<*>): IntRange = elements.indices

        /** lastIndex */
        @JvmStatic
        fun U(list: List<*>): Int = list.size - 1

        /** createListBuilder */
        @JvmStatic
        fun n(): re.c_2 = re.c_2()

        /** throwCountOverflow */
        @JvmStatic
        fun B0(): Unit = throw ArithmeticException("Count overflow has happened.")

        /** throwIndexOverflow */
        @JvmStatic
        fun C0(): Unit = throw ArithmeticException("Index overflow has happened.")

        /** a direct executor */
        @JvmStatic
        fun q(): java.util.concurrent.Executor = java.util.concurrent.Executor { it.run() }

        /** the main thread's executor */
        @JvmStatic
        fun f0(): java.util.concurrent.Executor =
            java.util.concurrent.Executor { android.os.Handler(android.os.Looper.getMainLooper()).post(it) }

        /** mutableListOf(vararg elements) */
        @JvmStatic
        fun <T> h0(elements: Array<T>): ArrayList<T> = arrayListOf(*elements)

        /** viewModel(modelClass, owner, factory, extras) */
        @JvmStatic
        fun E0(
            modelClass: kotlin.reflect.KClass<*>,
            owner: androidx.lifecycle.ViewModelStoreOwner,
            factory: androidx.lifecycle.ViewModelProvider.Factory?,
            extras: androidx.lifecycle.viewmodel.CreationExtras,
            composer: androidx.compose.runtime.Composer,
        ): Any? = g6.k.viewModel(modelClass, owner, factory, extras, composer)

        /** build */
        @JvmStatic
        fun h(builder: re.c_2): re.c_2 = builder

        /**
         * Foundation's HorizontalPager as the viewer calls it: state, modifier, contentPadding, pageSize,
         * beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key,
         * pageNestedScrollConnection, snapPosition, overscroll, pageContent; the nulls keep the defaults.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun b(state: androidx.compose.foundation.pager.PagerState, modifier: androidx.compose.ui.Modifier?, contentPadding: Any?,
              pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?,
              userScrollEnabled: Boolean, key: Function1<*, *>?, nestedScroll: Any?, snapPosition: Any?, overscroll: Any?,
              pageContent: Function4<*, *, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
            composer.run {
                androidx.compose.foundation.pager.HorizontalPager(state, f2.mod(modifier),
                    beyondViewportPageCount = beyondViewportPageCount, pageSpacing = androidx.compose.ui.unit.Dp(pageSpacing),
                    userScrollEnabled = userScrollEnabled, key = key?.let { k -> { page: Int -> (k as Function1<Any?, Any>).invoke(page) } },
                    pageContent = { page -> f2.Fn.call4(pageContent, this, page, androidx.compose.runtime.currentComposer, 0) })
            }
    }
}
