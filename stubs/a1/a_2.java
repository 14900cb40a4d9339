/*
 * An R8 merge under one name. Here androidx.biometric.BiometricPrompt.CryptoObject as the app reads
 * it (X = its cipher), taken from the real object, and kotlin.text.MatchResult (F() is groupValues);
 * the other things merged into this name (state holders) belong to
 * other areas and are not written here.
 */
package a1;

import androidx.biometric.BiometricPrompt;

public class a_2 {
    public Object X;

    private final kotlin.text.MatchResult match;

    public a_2(BiometricPrompt.CryptoObject real) {
        this.X = real.getCipher();
        this.match = null;
    }

    public a_2(kotlin.text.MatchResult match) {
        this.X = null;
        this.match = match;
    }

    public of.h_2 F() {
        return new of.h_2(match.getGroupValues());
    }

    /*
     * Navigation's route builder as the first commit's ComposeLambda kind 0 drives it: X the path so
     * far, Z the route's serializer, and the query arguments that p appends ("?a={a}&b={b}"). A dialog
     * host's state (ScaffoldHolder) reads s, its dismiss action, and Y, its dialog properties.
     */
    public Object Y;
    public Object Z;
    public Object s;
    public String query = "";

    public void p(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
