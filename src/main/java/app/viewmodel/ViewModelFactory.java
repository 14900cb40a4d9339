/*
 * Chooses how each ViewModel is created. Classes found as keys in the flag map go to a wrapped
 * factory built over the component-backed TypefaceNode, and all other classes go to the delegate
 * factory. fromComponent gets the entry point from a component wrapper and builds both the map and
 * the node from it.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import app.lazy.FlagSet;

import injection.FlagRegistry;

import helpers.MathUtils;

import j7.d_2;
import j7.e_2;

import n0.l_2;

import platform.DevicePolicyManagerWrapper;

import text.TypefaceNode;

public final class ViewModelFactory implements a1_2, pc.e_2 {
    public static final l_2 DEFAULT_FACTORY = new l_2(13);
    public final FlagSet factories;
    public final a1_2 delegate;
    public final d_2 wrappedFactory;

    public ViewModelFactory(FlagSet flagSet, a1_2 delegate, TypefaceNode typefaceNode) {
        this.factories = flagSet;
        this.delegate = delegate;
        this.wrappedFactory = new d_2(1, typefaceNode);
    }

    public static ViewModelFactory fromComponent(DevicePolicyManagerWrapper devicePolicyManagerWrapper, a1_2 delegate) {
        ViewModelKey entryPoint = (ViewModelKey) MathUtils.getEntryPoint(devicePolicyManagerWrapper, ViewModelKey.class);
        return new ViewModelFactory(((FlagRegistry) entryPoint).buildFlagMap(), delegate, new TypefaceNode(((FlagRegistry) entryPoint).appComponent, ((FlagRegistry) entryPoint).viewModelComponent));
    }

    @Override
    public final ViewModel a(Class cls) {
        // Classes in the map cannot be built without creation extras, so the path without extras
        // refuses them instead of handing them to the delegate.
        if (this.factories.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.a(cls);
    }

    @Override
    public final ViewModel b(Class cls, e_2 extras) {
        if (this.factories.containsKey(cls)) {
            // Only this path passes the extras on to the wrapped factory.
            return this.wrappedFactory.b(cls, extras);
        }
        return this.delegate.b(cls, extras);
    }
}
