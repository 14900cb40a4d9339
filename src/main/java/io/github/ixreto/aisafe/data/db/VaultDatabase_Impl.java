/*
 * Concrete VaultDatabase supplying the overrides its w_2 base calls for: table names, callback,
 * migrations and the DAO class map. Each DAO is held in an o_2 built from ItemDaoProvider with its own
 * index.
 */
package io.github.ixreto.aisafe.data.db;

import fa.w_2;

import ff.v_2;

import app.settings.flow.i_2;

import app.items.ItemDaoProvider;
import app.items.FolderDao;
import app.items.ItemDaoImpl;
import app.items.VaultDatabaseCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import pe.a_2;
import pe.o_2;

import app.collections.u_2;

public final class VaultDatabase_Impl extends VaultDatabase {
    public final o_2 folderDao = a_2.d(new ItemDaoProvider(this, 0));
    public final o_2 itemDao = a_2.d(new ItemDaoProvider(this, 1));

    @Override
    public final List c(LinkedHashMap linkedHashMap) {
        // Ignores its map argument and always returns a new empty list.
        return new ArrayList();
    }

    @Override
    public final i_2 d() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Registers the tables "folders" and "items" with two fresh empty maps.
        return new i_2(this, linkedHashMap, linkedHashMap2, "folders", "items");
    }

    @Override
    public final w_2 e() {
        // Returns a new VaultDatabaseCallback bound to this instance on each call.
        return new VaultDatabaseCallback(this);
    }

    @Override
    public final Set h() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap i() {
        // Both DAO classes map to the same u_2.s value.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(v_2.a(FolderDao.class), u_2.s);
        linkedHashMap.put(v_2.a(ItemDaoImpl.class), u_2.s);
        return linkedHashMap;
    }

    @Override
    public final FolderDao getFolderDao() {
        // Index 0 must stay paired with FolderDao and index 1 with ItemDaoImpl, or these casts
        // fail at runtime.
        return (FolderDao) this.folderDao.getValue();
    }

    @Override
    public final ItemDaoImpl getItemDao() {
        return (ItemDaoImpl) this.itemDao.getValue();
    }
}
