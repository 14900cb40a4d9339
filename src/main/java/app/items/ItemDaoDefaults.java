/*
 * The companion that Room generates beside the item DAO, whose one instance ItemDaoCompanion holds;
 * the item DAO needs no type converters, so it has nothing to give.
 */
package app.items;

public final class ItemDaoDefaults {
}
