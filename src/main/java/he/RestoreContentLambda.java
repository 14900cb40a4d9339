/*
 * Function2 whose role depends on the constructor: the three-argument form (id 0) is
 * PasswordStep's restart lambda and calls it again with the stored flag and callback, while the
 * two-argument form (id 1) draws fa_2.a with them when T allows.
 */
package he;

import app.ui.fa_2;

import functions.Function1;
import functions.Function2;

import app.ui.actions.ComposerImpl;
import app.ui.actions.r_2;

import pe.Unit;

public final class RestoreContentLambda implements Function2, functions.Join2 {
    public final int $id;
    /**
     * In id 0, sdAware is passed as PasswordStep's checking argument and onBack as its
     * onPasswordSubmit.
     */
    public final boolean sdAware;
    public final Function1 onBack;

    // The changed flags passed here are not stored; the restart uses fixed flags.
    public RestoreContentLambda(int changed, Function1 mapper, boolean z) {
        this.$id = 0;
        sdAware = z;
        onBack = mapper;
    }

    public RestoreContentLambda(Function1 mapper, boolean z) {
        this.$id = 1;
        sdAware = z;
        onBack = mapper;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch ($id) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl)object;
                    // The second invoke argument is ignored here; the flags always come from
                    // r_2.K(1).
                    int changed = r_2.K(1);
                    RestoreScreens.PasswordStep(sdAware, onBack, composer, changed);
                    return Unit.a;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl)object;
                    int changed = (Integer)object2;
                    // Id 1 uses the flags from the second argument: bit 0 and whether the low two
                    // bits equal 2 drive the skip test.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        fa_2.a(sdAware, onBack, null, false, null, composer, 0, 124);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
        }
    }
}
