/*
 * Plain holder: a lazy layout's item provider under its obfuscated name, as ComposeContentLambda2 variant 10
 * reaches it: b(index, key) composes one item. Nothing in the app builds that variant.
 */
package j2;

public interface b0_2 {
    void b(int index, Object key, i3.h0_2 composer, int changed);
}
