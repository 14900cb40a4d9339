/*
 * Bound function reference whose a() launches one of several view-model jobs, chosen by classId,
 * on the object stored in s. Value 0 casts s to HomeViewModel; every other value casts it to
 * VaultViewModel. Each branch passes a new job object to launchAction and then returns pe.z_2.a.
 */
package app.actions;

import app.jobs.ViewModelJob;
import app.vault.RefreshLambda;
import app.vault.VaultTaskLambda;
import app.vault.VaultViewModel;

public final class DecoyActionRef extends ff.a_2 implements ef.a_2 {
    // Selects the action: 0 is HomeViewModel.backupNow, the others launch VaultViewModel jobs.
    public final int classId;

    public DecoyActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        // The superclass constructor takes flags second and owner third, which differs from the
        // parameter order of this constructor.
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.s;
                // getClass() dereferences the receiver, so a null s throws before any job is
                // built.
                homeViewModel.getClass();
                homeViewModel.launchAction(new ViewModelJob(homeViewModel, null, 4));
                break;
            case 1:
                VaultViewModel vaultViewModel = (VaultViewModel) this.s;
                vaultViewModel.getClass();
                // Vault branches: 1, 3 and 5 use RefreshLambda with modes 1, 2 and 0; 2 uses
                // ViewModelJob mode 9; 4 uses VaultTaskLambda mode 2; any other value uses
                // VaultJobLambda.
                vaultViewModel.launchAction(new RefreshLambda(1, vaultViewModel, null));
                break;
            case 2:
                VaultViewModel vaultViewModel2 = (VaultViewModel) this.s;
                vaultViewModel2.getClass();
                vaultViewModel2.launchAction(new ViewModelJob(vaultViewModel2, null, 9));
                break;
            case 3:
                VaultViewModel vaultViewModel3 = (VaultViewModel) this.s;
                vaultViewModel3.getClass();
                vaultViewModel3.launchAction(new RefreshLambda(2, vaultViewModel3, null));
                break;
            case 4:
                VaultViewModel vaultViewModel4 = (VaultViewModel) this.s;
                vaultViewModel4.getClass();
                vaultViewModel4.launchAction(new VaultTaskLambda(2, vaultViewModel4, null));
                break;
            case 5:
                VaultViewModel vaultViewModel5 = (VaultViewModel) this.s;
                vaultViewModel5.getClass();
                vaultViewModel5.launchAction(new RefreshLambda(0, vaultViewModel5, null));
                break;
            default:
                VaultViewModel vaultViewModel6 = (VaultViewModel) this.s;
                vaultViewModel6.getClass();
                vaultViewModel6.launchAction(new VaultJobLambda(vaultViewModel6, null));
                break;
        }
        return pe.z_2.a;
    }

    public DecoyActionRef(HomeViewModel homeViewModel) {
        // Binds to backupNow with arity 0 and flags 8, and always selects branch 0, which launches
        // ViewModelJob mode 4.
        super(0, 8, HomeViewModel.class, homeViewModel, "backupNow", "backupNow()Lkotlinx/coroutines/Job;");
        this.classId = 0;
    }
}
