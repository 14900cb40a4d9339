/*
 * A suggestion button of the share-secret screen: asks onSuggest for a passphrase of the given number
 * of words, puts it in both fields and shows it.
 */
package app.vault;

public final class SuggestPassphraseAction implements ef.a_2 {
    public final ef.c_2 onSuggest;
    public final int words;
    public final i3.a1_2 passphrase;
    public final i3.a1_2 passphraseRepeat;
    public final i3.a1_2 passphraseVisible;

    public SuggestPassphraseAction(ef.c_2 onSuggest, int words, i3.a1_2 passphrase, i3.a1_2 passphraseRepeat,
            i3.a1_2 passphraseVisible) {
        this.onSuggest = onSuggest;
        this.words = words;
        this.passphrase = passphrase;
        this.passphraseRepeat = passphraseRepeat;
        this.passphraseVisible = passphraseVisible;
    }

    @Override
    public final Object a() {
        String suggested = (String) onSuggest.d(words);
        passphrase.setValue(suggested);
        passphraseRepeat.setValue(suggested);
        passphraseVisible.setValue(Boolean.TRUE);
        return pe.z_2.a;
    }
}
