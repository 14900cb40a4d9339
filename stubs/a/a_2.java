/*
 * An R8 merge under one name; here kotlin.io.CloseableKt.closeFinally (b), kotlinx.serialization's
 * serializerOrNull (v) and activity-compose's
 * rememberLauncherForActivityResult (s) and a material icon (e).
 */
package a;

public class a_2 {
    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static cg.a_2 v(kotlin.reflect.KClass kclass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kclass);
        return serializer == null ? null : cg.a_2.of(serializer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.k s(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return activity.ActivityResults.rememberLauncher(contract, onResult, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, the back button's icon */
    public static l4.f_2 e() {
        return new l4.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Close: the cancel and remove buttons' icon */
    public static l4.f_2 g() {
        return new l4.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LibraryMusic: a music folder */
    public static l4.f_2 j() {
        return new l4.f_2(androidx.compose.material.icons.filled.LibraryMusicKt.getLibraryMusic(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The volume card's media-stream icon (app.background.VolumeStreamCardContent). */
    public static l4.f_2 n() {
        return new l4.f_2(androidx.compose.material.icons.outlined.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** An icon cache that the volume card fills with the call icon it builds. */
    public static l4.f_2 f;

    /** The passphrase setup screen's header icon (app.actions.PasswordSetupContent): a key. */
    public static l4.f_2 m() {
        return new l4.f_2(androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    /** Icons.Outlined.FavoriteBorder: an item or folder that is not a favourite */
    public static l4.f_2 i() {
        return new l4.f_2(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The caches of the selection marks (Filled.CheckCircle, Outlined.RadioButtonUnchecked) the browser builds once. */
    public static l4.f_2 d;
    public static l4.f_2 p;
    /** The caches of the bin bar's restore and delete-forever icons. */
    public static l4.f_2 q;
    public static l4.f_2 h;
}
