/*
 * Static helpers shared by the crypto code: standard Base64 and lowercase hex encoding, random
 * bytes from one shared SecureRandom, and zeroing buffers in place.
 */
package app.crypto;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

public abstract class CryptoUtils {
    /**
     * One SecureRandom for the whole process; randomBytes and randomHex both draw from it.
     */
    public static final java.security.SecureRandom random = new SecureRandom();
    public static final char[] HEX = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    
    @org.jetbrains.annotations.NotNull()
    public static java.lang.String toBase64(@org.jetbrains.annotations.NotNull()
    byte[] $this$toBase64) {
        return Base64.getEncoder().encodeToString($this$toBase64);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static byte[] randomBytes(int n) {
        byte[] bytes = new byte[n];
        random.nextBytes(bytes);
        return bytes;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static java.lang.String randomHex() {
        // 16 random bytes become 32 lowercase hex characters.
        return toHex(randomBytes(16));
    }
    
    @org.jetbrains.annotations.NotNull()
    public static java.lang.String toHex(@org.jetbrains.annotations.NotNull()
    byte[] $this$toHex) {
        char[] chars = new char[$this$toHex.length * 2];
        int index = 0;
        for (byte value : $this$toHex) {
            int position = index * 2;
            // Masking with 0xff before the unsigned shift stops sign extension. Byte -1 (0xff)
            // gives index 15 for both nibbles and produces ff rather than a negative index.
            chars[position] = HEX[(value & 0xff) >>> 4];
            chars[position + 1] = HEX[value & 0xf];
            index++;
        }
        return new String(chars);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static byte[] fromBase64(@org.jetbrains.annotations.NotNull()
    java.lang.String $this$fromBase64) {
        // Standard, not URL-safe, Base64 alphabet; invalid input throws IllegalArgumentException.
        return Base64.getDecoder().decode($this$fromBase64);
    }
    
    /** Zero a buffer in place. */
    public static void wipe(@org.jetbrains.annotations.NotNull()
    byte[] $this$wipe) {
        Arrays.fill($this$wipe, (byte) 0);
    }
}
