/* Facade: Compose UI's string resources (stringResource, pluralStringResource) under an obfuscated name that R8
 * also gave to material icon holders: the static icon caches h, f, i, j, p that the project's icon code fills,
 * and the icon getters i, j, k, m, n; X25519 key agreement (h, r, f), handed on to BouncyCastle; and activity's
 * PickVisualMediaRequest() with its default type, images and videos (a); l is
 * CallbackToFutureAdapter.getFuture. */
package ga;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import java.security.SecureRandom;
import org.bouncycastle.math.ec.rfc7748.X25519;

public final class y_2 {
    public static l4.f_2 f;
    public static l4.f_2 h;
    public static l4.f_2 i;
    public static l4.f_2 j;
    public static l4.f_2 l;
    public static l4.f_2 p;

    /** stringResource(id) */
    public static String s(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String t(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String q(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** Icons.AutoMirrored.Filled.Backspace */
    public static l4.f_2 i() {
        return new l4.f_2(androidx.compose.material.icons.automirrored.filled.BackspaceKt.getBackspace(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.AutoAwesome (the suggestion icon) */
    public static l4.f_2 j() {
        return new l4.f_2(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Palette */
    public static l4.f_2 m() {
        return new l4.f_2(androidx.compose.material.icons.outlined.PaletteKt.getPalette(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.Pause */
    public static l4.f_2 n() {
        return new l4.f_2(androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Delete */
    public static l4.f_2 k() {
        return new l4.f_2(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }

    /** A new X25519 private key. */
    public static byte[] h() {
        byte[] key = new byte[X25519.SCALAR_SIZE];
        X25519.generatePrivateKey(new SecureRandom(), key);
        return key;
    }

    /** The X25519 public key of a private key. */
    public static byte[] r(byte[] privateKey) {
        byte[] key = new byte[X25519.POINT_SIZE];
        X25519.generatePublicKey(privateKey, 0, key, 0);
        return key;
    }

    /** The X25519 shared secret of a private key and a peer's public key. */
    public static byte[] f(byte[] privateKey, byte[] peerPublicKey) {
        byte[] secret = new byte[X25519.POINT_SIZE];
        if (!X25519.calculateAgreement(privateKey, 0, peerPublicKey, 0, secret, 0)) {
            throw new IllegalArgumentException("X25519 agreement gave the zero point");
        }
        return secret;
    }

    /** PickVisualMediaRequest(): images and videos. */
    public static f.g_2 a() {
        return new f.g_2(new androidx.activity.result.PickVisualMediaRequest.Builder().build());
    }

    /** CallbackToFutureAdapter.getFuture over the resolver under its invented name. */
    public static vb.v_2 l(futures.ResultListener resolver) {
        return vb.v_2.wrap(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(
                completer -> resolver.onSubscribe(new futures.ResultObserver(completer))));
    }
}
