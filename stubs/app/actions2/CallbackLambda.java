/*
 * Plain holder: a Compose foundation text input listener (internal to the library) under the package the
 * decompiled file names, as app.callbacks.MultiLambda kind 11 (which nothing builds) registers it: the view, the
 * value callback and a reference to its own registration. It is given no events here.
 */
package app.actions2;

public final class CallbackLambda {
    public final Object view;
    public final Object receiver;
    public final ff.u_2 registration;
    public final int kind;

    public CallbackLambda(Object view, Object receiver, ff.u_2 registration, int kind) {
        this.view = view;
        this.receiver = receiver;
        this.registration = registration;
        this.kind = kind;
    }
}
