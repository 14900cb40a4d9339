/*
 * Facade: app.ui.actions.h0_2 (the name a lost import gives it; i3.h0_2 is its R8 name) is Compose's
 * ComposerImpl, the composer that every decompiled composable takes. It hands every call on to the
 * real androidx.compose.runtime Composer, under the short names the Java calls; S (inserting) and T
 * (composite key hash) are the fields the Java reads, refreshed after each group call. One facade
 * per real composer is made by i3.h0_2.wrap as i3.h0_2, the end of the chain of its other names
 * (runtime.ComposerHandle, runtime.Composer, app.ui.actions.Composer, app.ui.actions.ComposerImpl),
 * so one facade serves them all.
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)

package app.ui.actions

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope

open class h0_2(@JvmField val real: Composer) : Composer by real {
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

    // Real composables run against this facade too: every call that moves through the groups
    // refreshes S and T, so the Java reads them right after any such call.
    override fun startReplaceGroup(key: Int) { real.startReplaceGroup(key); sync() }
    override fun endReplaceGroup() { real.endReplaceGroup(); sync() }
    @Suppress("DEPRECATION")
    override fun startReplaceableGroup(key: Int) { real.startReplaceableGroup(key); sync() }
    @Suppress("DEPRECATION")
    override fun endReplaceableGroup() { real.endReplaceableGroup(); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { real.startMovableGroup(key, dataKey); sync() }
    override fun endMovableGroup() { real.endMovableGroup(); sync() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { real.startReusableGroup(key, dataKey); sync() }
    override fun endReusableGroup() { real.endReusableGroup(); sync() }
    override fun startDefaults() { real.startDefaults(); sync() }
    override fun endDefaults() { real.endDefaults(); sync() }
    override fun skipToGroupEnd() { real.skipToGroupEnd(); sync() }
    override fun skipCurrentGroup() { real.skipCurrentGroup(); sync() }
    override fun startNode() { real.startNode(); sync() }
    override fun startReusableNode() { real.startReusableNode(); sync() }
    override fun endNode() { real.endNode(); sync() }
    override fun endToMarker(marker: Int) { real.endToMarker(marker); sync() }
    override fun startProvider(value: ProvidedValue<*>) { real.startProvider(value); sync() }
    override fun endProvider() { real.endProvider(); sync() }
    override fun startProviders(values: Array<out ProvidedValue<*>>) { real.startProviders(values); sync() }
    override fun endProviders() { real.endProviders(); sync() }

    /** The real scope, restarting with this facade. */
    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = real.endRestartGroup() ?: return null
        sync()
        return object : ScopeUpdateScope {
            override fun updateScope(block: (Composer, Int) -> Unit) = scope.updateScope { c, i -> block(i3.h0_2.wrap(c), i) }
        }
    }

    /** startRestartGroup */
    fun c0(key: Int): h0_2 { real.startRestartGroup(key); sync(); return this }

    /** endRestartGroup: the scope whose field d takes the restart lambda, or null */
    fun u(): i3.u1_2? { val scope = real.endRestartGroup(); sync(); return scope?.let { i3.u1_2(it) } }

    /** shouldExecute */
    fun T(flags: Int, parametersChanged: Boolean): Boolean = real.shouldExecute(parametersChanged, flags)

    /** skipToGroupEnd */
    fun W() = skipToGroupEnd()

    /** startReplaceGroup */
    fun b0(key: Int) = startReplaceGroup(key)

    /** end of a replace group (false) or of a node (true) */
    fun q(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

    /** startDefaults, endDefaults, defaultsInvalid */
    fun Y() = startDefaults()
    fun r() = endDefaults()
    fun C(): Boolean = real.defaultsInvalid

    /** rememberedValue, with Composer.Empty given as l_2.a */
    fun Q(): Any? { val value = real.rememberedValue(); return if (value === Composer.Empty) i3.l_2.a else value }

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
    fun k(local: s2_2): Any? = real.consume(local.a as CompositionLocal<Any?>)

    /** currentCompositionLocalMap */
    fun m(): i3.n1_2 = i3.n1_2(real.currentCompositionLocalMap)

    /** endReplaceGroup, endNode, currentCompositionLocalMap and inserting under other short names */
    fun t() = q(false)
    fun s() = q(true)
    fun A(): i3.n1_2 = m()
    fun E(): Boolean = S

    /** startNode, createNode, useNode */
    fun e0() = startNode()
    fun l(factory: Function0<Any?>) = real.createNode(factory)
    fun o0() = real.useNode()

    /** apply */
    fun b(block: Function2<*, *, *>, value: Any?) = real.apply(value, block as Function2<Any?, Any?, Unit>)
}

/** The real applier under y4.b2_2. */
private class NodeApplier(real: Applier<Any?>) : y4.b2_2, node.NodeApplier, Applier<Any?> by real
