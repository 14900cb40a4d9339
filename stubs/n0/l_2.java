/*
 * Stand-in name for classes that R8 merged by kind. Kind 13 is the key of Hilt's view-model
 * creation callback (HiltViewModelFactory's CREATION_CALLBACK_KEY), a creation-extras key. Other
 * members merged under this name (Compose UI's platform typeface lookups, a lock) belong to
 * Compose UI.
 */
package n0;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 implements CreationExtras.Key<Object> {
    public final int kind;

    /** The kind again, under the name Compose UI's typeface lookup reads (5: the API 28 lookup q). */
    public final int s;

    public l_2(int kind) {
        this.kind = kind;
        this.s = kind;
    }

    /** SurfaceConfig.create of CameraX: a surface of the given type and size for the given stream use case. */
    public static androidx.camera.core.impl.SurfaceConfig i(o0.n2_2 type, o0.l2_2 size, o0.j2_2 streamUseCase) {
        return androidx.camera.core.impl.SurfaceConfig.create(type.real, size.real, streamUseCase.real);
    }

    /** Compose UI's API 28 platform typeface: the named family (or the default) at the exact weight. */
    public static android.graphics.Typeface q(String familyName, n5.s_2 weight, int style) {
        android.graphics.Typeface family = familyName == null || familyName.isEmpty()
                ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.s, style == 1);
    }

    /** Compose UI's platform typeface before API 28: the named family (or the default) in the style of g9.c_2.A. */
    public static android.graphics.Typeface r(String familyName, n5.s_2 weight, int style) {
        int androidStyle = g9.c_2.A(weight, style);
        return familyName == null || familyName.isEmpty()
                ? android.graphics.Typeface.defaultFromStyle(androidStyle) : android.graphics.Typeface.create(familyName, androidStyle);
    }
}
