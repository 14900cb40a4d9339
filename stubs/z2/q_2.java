/*
 * Compose foundation's text widget kind for text classification under its obfuscated name (EditText,
 * TextView), as SuspendLambdaHost kind 17 reads its ordinal.
 */
package z2;

public enum q_2 {
    EditText, TextView
}
