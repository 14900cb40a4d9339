/*
 * Plain holder: Compose foundation's lazy grid measure state (internal to the library) as app.callbacks.MultiLambda
 * kind 4 reads it: q its orientation. Nothing in the app builds one.
 */
package i2;

public class o_2 {
    public b2.z1_2 q = b2.z1_2.Vertical;
}
