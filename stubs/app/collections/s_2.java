/*
 * Another name of qe.s_2 (kotlin.collections' MutableCollections functions).
 */
package app.collections;

public class s_2 extends qe.s_2 {
}
