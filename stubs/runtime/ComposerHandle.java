/*
 * Facade: runtime.ComposerHandle is Compose's ComposerImpl (app.ui.actions.h0_2) under the readable
 * names some decompiled files use for its calls and fields; runtime.Composer, app.ui.actions.Composer
 * and i3.h0_2 (what i3.h0_2.wrap makes) extend it, so one facade serves all the names. Each member
 * hands on to the same real composer.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ComposerHandle extends app.ui.actions.h0_2 {
    /** inserting */
    public boolean inserting;
    /** compositeKeyHashCode, under each name the files read it by */
    public long compoundKeyHash;
    public long key;
    public long compositionKey;
    public long groupHash;
    /** applier */
    public node.NodeApplier applier;

    public ComposerHandle(androidx.compose.runtime.Composer real) {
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
    public app.ui.actions.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new app.ui.actions.RecomposeScope(scope);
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

    public boolean changedFloat(float value) {
        return d(value);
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
    public app.ui.actions.ComposerScope currentLocals() {
        return m();
    }

    public app.ui.actions.ComposerScope currentScope() {
        return m();
    }

    public app.ui.actions.ComposerScope currentRecomposeScope() {
        return m();
    }

    public app.ui.actions.ComposerScope composerScope() {
        return m();
    }

    public app.ui.actions.ComposerScope currentCompositionLocalScope() {
        return m();
    }

    public LocalMap currentLocalMap() {
        return m();
    }

    /** consume, for a local carried by the runtime facade */
    public Object consume(app.ui.actions.s2_2 local) {
        return k(local);
    }

    /** shouldExecute, under the name ScanMoveHint and ScanActionButtons call it by */
    public boolean changed(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    /** skipToGroupEnd, as the no-argument endGroup of those files' skip branches */
    public void endGroup() {
        skipToGroupEnd();
    }
}
