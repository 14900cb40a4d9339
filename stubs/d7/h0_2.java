/* Stand-in name for the merged activity-result contracts (see contracts.DocumentContract). */
package d7;

public final class h0_2 extends contracts.DocumentContract {
    public h0_2(int kind) {
        super(kind);
    }

    public h0_2(int kind, boolean unused) {
        super(kind);
    }
}
