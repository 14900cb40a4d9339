/*
 * Plain holder: material3's switch thumb node (internal to the library) under the package the decompiled file
 * names; it is ui.ThumbNode (the colour app.callbacks.ComposeLambda kind 11 draws) with v0 the animated thumb
 * size (Dp) and u0 its shape, as app.callbacks.SwitchCallback kind 20 reads them. Nothing in the app builds one.
 */
package app.ui;

public class u3_2 extends ui.ThumbNode {
    public x1.b_2 v0;
    public f4.p0 u0;
}
