/*
 * Plain holder: a Compose layout node (internal to the library) whose measure lambda
 * (app.ui.content.ComposeLambda kind 6) centres a child across its orientation i0. Nothing in the
 * app builds one.
 */
package app.ui;

public class f9_2 {
    public b2.z1_2 i0;
}
