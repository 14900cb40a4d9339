/*
 * Keeps results, created from null, and resultFlow, built once around that same holder; publish
 * hands each EditResult to results.
 */
package app.edit;

import vf.v0_2;

public final class EditResultBus {
    public final vf.f0_2 resultFlow;
    public final v0_2 results = vf.k0_2.c(null);

    public EditResultBus() {
        vf.f0_2 builder = new vf.f0_2(this.results);
        this.resultFlow = builder;
    }

    public final void publish(EditResult result) {
        v0_2 results = this.results;
        results.getClass();
        results.k(null, result);
    }
}
