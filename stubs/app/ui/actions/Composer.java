/*
 * Lost import: app.ui.actions.Composer is Compose's ComposerImpl (i3.h0_2) under the readable names some
 * decompiled files use for its calls and fields; i3.h0_2.wrap makes every facade as this class, so one
 * facade serves all the names. Each member hands on to the same real composer.
 */
package app.ui.actions;

import androidx.compose.runtime.ScopeUpdateScope;

public final class Composer extends h0_2 {
    /** inserting */
    public boolean inserting;
    /** compositeKeyHashCode, under each name the files read it by */
    public long compoundKeyHash;
    public long key;
    public long compositionKey;
    public long groupHash;
    /** applier */
    public node.NodeApplier applier;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        applier = (node.NodeApplier) a;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
        key = T;
        compositionKey = T;
        groupHash = T;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    /** shouldExecute, with the arguments of i3.h0_2.T */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedFlag(boolean value) {
        return h(value);
    }

    /** startGroup (a replaceable group) */
    public void startGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** The end of a group (false) or of a node (true), under each name the files use */
    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    /** useNode */
    public void reuseNode() {
        o0();
    }

    /** currentCompositionLocalMap, under each name the files use */
    public ComposerScope currentLocals() {
        return m();
    }

    public ComposerScope currentScope() {
        return m();
    }

    public ComposerScope currentRecomposeScope() {
        return m();
    }

    public ComposerScope composerScope() {
        return m();
    }

    public ComposerScope currentCompositionLocalScope() {
        return m();
    }

    /** consume, for a local carried by the runtime facade */
    public Object consume(s2_2 local) {
        return k(local);
    }
}
