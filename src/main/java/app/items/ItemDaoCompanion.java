/*
 * Holds a single shared ItemDaoDefaults instance, created at class initialisation.
 */
package app.items;

public abstract class ItemDaoCompanion {
    public static final ItemDaoDefaults defaults = new ItemDaoDefaults();
}
