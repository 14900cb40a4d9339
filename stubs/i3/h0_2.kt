/*
 * Facade: i3.h0_2 is the R8 name of Compose's ComposerImpl, the composer that every decompiled
 * composable takes. It hands every call on to the real androidx.compose.runtime Composer (one facade
 * per real composer, made by wrap as app.ui.actions.Composer, the subclass under its
 * other names), under the short names the Java calls; S (inserting) and T (composite
 * key hash) are the fields the Java reads, refreshed after each group call.
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)

package i3

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope
import java.lang.ref.WeakReference
import java.util.WeakHashMap

open class h0_2 protected constructor(@JvmField val real: Composer) : Composer by real {
    @JvmField var S: Boolean = false
    @JvmField var T: Long = 0L

    /** The applier, under the type the Java reads it as */
    @JvmField val a: y4.b2_2 = NodeApplier(real.applier as Applier<Any?>)

    init { sync() }

    protected open fun sync() {
        S = real.inserting
        T = real.compositeKeyHashCode
    }

    override fun startRestartGroup(key: Int): Composer { c0(key); return this }

    /** The real scope, restarting with this facade. */
    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = real.endRestartGroup() ?: return null
        sync()
        return object : ScopeUpdateScope {
            override fun updateScope(block: (Composer, Int) -> Unit) = scope.updateScope { c, i -> block(wrap(c), i) }
        }
    }

    /** startRestartGroup */
    fun c0(key: Int): h0_2 { real.startRestartGroup(key); sync(); return this }

    /** endRestartGroup: the scope whose field d takes the restart lambda, or null */
    fun u(): u1_2? { val scope = real.endRestartGroup(); sync(); return scope?.let { u1_2(it) } }

    /** shouldExecute */
    fun T(flags: Int, parametersChanged: Boolean): Boolean = real.shouldExecute(parametersChanged, flags)

    /** skipToGroupEnd */
    fun W() { real.skipToGroupEnd(); sync() }

    /** startReplaceGroup */
    fun b0(key: Int) { real.startReplaceGroup(key); sync() }

    /** end of a replace group (false) or of a node (true) */
    fun q(isNode: Boolean) { if (isNode) real.endNode() else real.endReplaceGroup(); sync() }

    /** startDefaults, endDefaults, defaultsInvalid */
    fun Y() { real.startDefaults(); sync() }
    fun r() { real.endDefaults(); sync() }
    fun C(): Boolean = real.defaultsInvalid

    /** rememberedValue, with Composer.Empty given as l_2.a */
    fun Q(): Any? { val value = real.rememberedValue(); return if (value === Composer.Empty) l_2.a else value }

    /** updateRememberedValue */
    fun l0(value: Any?) = real.updateRememberedValue(value)

    fun c(value: Char): Boolean = real.changed(value)
    fun d(value: Float): Boolean = real.changed(value)
    fun e(value: Int): Boolean = real.changed(value)
    fun f(value: Long): Boolean = real.changed(value)
    fun g(value: Any?): Boolean = real.changed(value)
    fun h(value: Boolean): Boolean = real.changed(value)
    fun i(value: Any?): Boolean = real.changedInstance(value)

    /** consume */
    fun k(local: app.ui.actions.s2_2): Any? = real.consume(local.a as CompositionLocal<Any?>)

    /** currentCompositionLocalMap */
    fun m(): n1_2 = n1_2(real.currentCompositionLocalMap)

    /** startNode, createNode, useNode */
    fun e0() = real.startNode()
    fun l(factory: Function0<Any?>) = real.createNode(factory)
    fun o0() = real.useNode()

    /** apply */
    fun b(block: Function2<Any?, Any?, Unit>, value: Any?) = real.apply(value, block)

    companion object {
        private val facades = WeakHashMap<Composer, WeakReference<h0_2>>()

        /** The facade of a real composer (a facade is its own). */
        @JvmStatic
        fun wrap(composer: Composer): h0_2 {
            if (composer is h0_2) return composer
            synchronized(facades) {
                facades[composer]?.get()?.let { it.sync(); return it }
                return app.ui.actions.Composer(composer).also { facades[composer] = WeakReference(it) }
            }
        }
    }
}

/** The real applier under y4.b2_2. */
private class NodeApplier(real: Applier<Any?>) : y4.b2_2, node.NodeApplier, Applier<Any?> by real
