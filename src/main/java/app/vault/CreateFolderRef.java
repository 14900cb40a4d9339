/*
 * A function reference of arity 3 bound to a VaultViewModel, named createFolderIn in the signature
 * given to the superclass. Invoking it checks the first and third arguments for null, then
 * launches a PageResultCoroutine built from all three through the model's launchAction. Both
 * values of kind do exactly the same.
 */
package app.vault;

import functions.Function1;
import functions.Function3;
import ff.Intrinsics;
import pe.Unit;

public final class CreateFolderRef extends ff.a_2 implements Function3, functions.Join3 {
    public final int kind;

    public CreateFolderRef(VaultViewModel vaultViewModel, int i) {
        // The bound model is kept by the superclass and read back as this.s in invoke.
        super(3, 8, VaultViewModel.class, vaultViewModel, "createFolderIn", "createFolderIn(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;");
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Function1 mapper = (Function1) obj3;
                // Only p0 and p2 are checked, so the second string may be null and is passed on as
                // it is.
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(mapper, "p2");
                VaultViewModel vaultViewModel = (VaultViewModel) this.s;
                // getClass() throws NullPointerException here if the bound receiver is null.
                vaultViewModel.getClass();
                vaultViewModel.launchAction(new PageResultCoroutine(mapper, vaultViewModel, str, str2, null));
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Function1 mapper2 = (Function1) obj3;
                Intrinsics.checkNotNullParameter(str3, "p0");
                Intrinsics.checkNotNullParameter(mapper2, "p2");
                VaultViewModel vaultViewModel2 = (VaultViewModel) this.s;
                vaultViewModel2.getClass();
                vaultViewModel2.launchAction(new PageResultCoroutine(mapper2, vaultViewModel2, str3, str4, null));
                return Unit.INSTANCE;
        }
    }
}
