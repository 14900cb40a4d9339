package injection;

import app.callbacks.TextBuffer;

import app.model2.ModelBinder;

import io.github.ixreto.aisafe.data.share.DirectShareProvider;

import scope.ScopeOwner;

/**
 * Abstract base with no members of its own, combining several interfaces into the one supertype
 * that AppComponent extends.
 */
public abstract class ComponentBase implements ScopeOwner, ModelBinder, ScopedComponent, DirectShareProvider.ShareCallback, TextBuffer {}
