/*
 * Stores RurbanStatisticsData in the RURBAN_STATISTICS_DATA table through greenDAO's AbstractDao,
 * keyed by a Long primary key. Static helpers create and drop the table. The two bindValues
 * overloads copy an entity into statement slots 1 to 6 for inserts and updates, while readKey and
 * both readEntity forms rebuild it from a cursor at a column offset. Properties ordinals, the
 * CREATE TABLE column order, the bind slots and the cursor offsets all map columns by position, so
 * they must stay aligned. Inserting sets the generated _id on the entity through
 * updateKeyAfterInsert.
 */
package com.selteza.gramsamvaad.model.Database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RURBAN_STATISTICS_DATA".
 */
public class RurbanStatisticsDataDao extends AbstractDao<RurbanStatisticsData, Long> {

    /**
     * The SQL in createTable and dropTable spells this name out again rather than using the
     * constant.
     */
    public static final String TABLENAME = "RURBAN_STATISTICS_DATA";

    /**
     * Properties of entity RurbanStatisticsData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is the primary key. ServerID is a plain NOT NULL integer with no uniqueness
         * constraint, so two rows can share a serverID and differ only in _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ServerID = new Property(1, int.class, "serverID", false, "SERVER_ID");
        public final static Property Cluster = new Property(2, String.class, "Cluster", false, "CLUSTER");
        /**
         * Underscores before capital letters are doubled in the column name, giving
         * TRIBAL__NON__TRIBAL for Tribal_Non_Tribal.
         */
        public final static Property Tribal_Non_Tribal = new Property(3, String.class, "Tribal_Non_Tribal", false, "TRIBAL__NON__TRIBAL");
        public final static Property Updateon = new Property(4, String.class, "Updateon", false, "UPDATEON");
        public final static Property LastSyncDate = new Property(5, String.class, "LastSyncDate", false, "LAST_SYNC_DATE");
    }


    public RurbanStatisticsDataDao(DaoConfig config) {
        super(config);
    }

    public RurbanStatisticsDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true makes the call a no-op on an existing table; false makes it fail there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Apart from the key, only SERVER_ID is NOT NULL; the four TEXT columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"RURBAN_STATISTICS_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" INTEGER NOT NULL ," + // 1: serverID
                "\"CLUSTER\" TEXT," + // 2: Cluster
                "\"TRIBAL__NON__TRIBAL\" TEXT," + // 3: Tribal_Non_Tribal
                "\"UPDATEON\" TEXT," + // 4: Updateon
                "\"LAST_SYNC_DATE\" TEXT);"); // 5: LastSyncDate
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists false makes the call fail when the table is missing; true skips it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RURBAN_STATISTICS_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RurbanStatisticsData entity) {
        // Null Strings below are skipped rather than bound, so clearing first resets every slot to
        // NULL. A reused statement would otherwise carry the previous entity's text into those
        // columns.
        stmt.clearBindings();

        // Left unbound when null, so on insert SQLite generates the _id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // serverID is a primitive int, so it is always bound; it is 0 if never set.
        stmt.bindLong(2, entity.getServerID());
 
        // The slot number is the Property ordinal plus one, e.g. Cluster, ordinal 2, binds to slot
        // 3.
        String Cluster = entity.getCluster();
        if (Cluster != null) {
            stmt.bindString(3, Cluster);
        }
 
        String Tribal_Non_Tribal = entity.getTribal_Non_Tribal();
        if (Tribal_Non_Tribal != null) {
            stmt.bindString(4, Tribal_Non_Tribal);
        }
 
        String Updateon = entity.getUpdateon();
        if (Updateon != null) {
            stmt.bindString(5, Updateon);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(6, LastSyncDate);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for Android's SQLiteStatement type; change both
     * together when columns change.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RurbanStatisticsData entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getServerID());
 
        String Cluster = entity.getCluster();
        if (Cluster != null) {
            stmt.bindString(3, Cluster);
        }
 
        String Tribal_Non_Tribal = entity.getTribal_Non_Tribal();
        if (Tribal_Non_Tribal != null) {
            stmt.bindString(4, Tribal_Non_Tribal);
        }
 
        String Updateon = entity.getUpdateon();
        if (Updateon != null) {
            stmt.bindString(5, Updateon);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(6, LastSyncDate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the _id column at offset is NULL, and otherwise its long value.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public RurbanStatisticsData readEntity(Cursor cursor, int offset) {
        // Only column offset + 1 is read with getInt and no null check, matching its NOT NULL
        // declaration. Every other column turns NULL into null.
        RurbanStatisticsData entity = new RurbanStatisticsData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // serverID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // Cluster
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // Tribal_Non_Tribal
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // Updateon
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // LastSyncDate
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RurbanStatisticsData entity, int offset) {
        // Refreshes an existing instance in place; a NULL text column clears the matching field to
        // null instead of leaving the old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerID(cursor.getInt(offset + 1));
        entity.setCluster(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTribal_Non_Tribal(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUpdateon(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLastSyncDate(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(RurbanStatisticsData entity, long rowId) {
        // Writes the new row id onto the entity, giving it the key that later updates and deletes
        // use.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RurbanStatisticsData entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // The entity has setters for every field, so it is declared updateable.
        return true;
    }
    
}
