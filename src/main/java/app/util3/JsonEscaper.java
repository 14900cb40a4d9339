/*
 * Writes a string as a quoted JSON string literal, escaping characters through lookup tables that
 * are built once when the class loads.
 */
package app.util3;

import runtime.Intrinsics;

public abstract class JsonEscaper {
    public static final byte[] escapeKinds;
    public static final String[] escapeStrings;

    static {
        // Control characters become \\uXXXX escapes; quote, backslash and the usual whitespace get short forms.
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        escapeStrings = strArr;
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        escapeKinds = bArr;
    }

    public static final void appendQuoted(StringBuilder sb, String str) {
        Intrinsics.f(str, "value");
        sb.append('\"');
        int i = 0;
        int i2 = 0;
        while (true) {
            int length = str.length();
            String[] strArr = escapeStrings;
            if (i >= length) {
                break;
            }
            char charAt = str.charAt(i);
            // Only codes below 93 that have an entry get escaped, so every character above the
            // backslash passes through unchanged; the run pending since i2 is flushed first.
            if (charAt < strArr.length && strArr[charAt] != null) {
                sb.append(str, i2, i);
                sb.append(strArr[charAt]);
                i2 = i + 1;
            }
            i++;
        }
        // i2 is still 0 only when nothing was escaped, so the string goes in whole; otherwise only
        // the tail after the last escape is copied.
        if (i2 != 0) {
            sb.append(str, i2, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    public static final char hexDigit(int i) {
        int i2 = i & 15;
        // The low four bits become a lowercase hex digit: 11 gives 87 + 11 = 98, which is 'b'.
        return (char) (i2 < 10 ? i2 + 48 : i2 + 87);
    }
}
