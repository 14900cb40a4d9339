/*
 * Plain holder: Compose UI's ImeOptions under its obfuscated name, as app.callbacks.MultiLambda kind 11 (which
 * nothing builds) hands it on.
 */
package o5;

public class j_2 {
}
