/*
 * An R8 merge under one name; here kotlinx.serialization's BuiltinSerializersKt.getNullable (m)
 * and activity-compose's BackHandler (a), Tink's Hkdf.computeHkdf (f),
 * Compose UI's painterResource (p) and a material icon (g).
 */
package e0;

public class j_2 {
    @SuppressWarnings("unchecked")
    public static cg.a_2 m(kotlinx.serialization.KSerializer serializer) {
        return cg.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, ef.a_2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    /** Tink's Hkdf.computeHkdf(macAlgorithm, ikm, salt, info, size). */
    public static byte[] f(String macAlgorithm, byte[] ikm, byte[] salt, byte[] info, int size) {
        try {
            return com.google.crypto.tink.subtle.Hkdf.computeHkdf(macAlgorithm, ikm, salt, info, size);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** painterResource(id) */
    public static k4.b_2 p(int id, androidx.compose.runtime.Composer composer) {
        return new k4.b_2.Of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Icons.Filled.VisibilityOff */
    public static l4.f_2 g() {
        return new l4.f_2(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DriveFolderUpload: import a folder */
    public static l4.f_2 i() {
        return new l4.f_2(androidx.compose.material.icons.filled.DriveFolderUploadKt.getDriveFolderUpload(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The icon an R8-merged lambda builds once and keeps here (Outlined.SystemUpdate). */
    public static l4.f_2 r;

    /** Icons.Filled.BrightnessMedium: the viewer's brightness gesture indicator */
    public static l4.f_2 l() {
        return new l4.f_2(androidx.compose.material.icons.filled.BrightnessMediumKt.getBrightnessMedium(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The cache of the outlined PictureAsPdf icon, which the help content builds once. */
    public static l4.f_2 n;

    /** Icons.Filled.Restore: the restore screen's header until the restore is done */
    public static l4.f_2 n() {
        return new l4.f_2(androidx.compose.material.icons.filled.RestoreKt.getRestore(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete: delete and remove actions */
    public static l4.f_2 h() {
        return new l4.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Fingerprint: the fingerprint unlock rows */
    public static l4.f_2 k() {
        return new l4.f_2(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon caches that the volume card fills with the notification and alarm icons it builds, and the safe colour
     * dialog with its reset icon (app.background.ContentLambda). */
    public static l4.f_2 m;
    public static l4.f_2 d;
    public static l4.f_2 j;

    /** A material icon cache R8 merged here: the rotate-left icon that app.edit.ToolbarLambda (kind 2) builds once. */
    public static l4.f_2 b;

    /** Icons.Filled.Favorite: a favourite item or folder */
    public static l4.f_2 j() {
        return new l4.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon cache that the vault sidebar's "All" entry fills with the grid icon it builds (app.callbacks.VaultScreenContent2). */
    public static l4.f_2 k_2;
}
