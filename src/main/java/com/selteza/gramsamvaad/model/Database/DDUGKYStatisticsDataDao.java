/*
 * Maps DDUGKYStatisticsData objects to rows of the DDUGKYSTATISTICS_DATA table for the greenDAO
 * AbstractDao base class. Each field has a fixed column index, from 0 (the _id key) to 8, and
 * every part of the class uses that same index. Properties uses it for queries and createTable for
 * column order. bindValues uses it as the statement position plus one, and readEntity as an offset
 * into the cursor. The base class calls bindValues when writing, readEntity and readKey when
 * loading, and updateKeyAfterInsert after an insert to copy the new row id into the object.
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
 * Database access object to access DDUGKYSTATISTICS_DATA table.
*/ 
public class DDUGKYStatisticsDataDao extends AbstractDao<DDUGKYStatisticsData, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable, which repeat it as a literal.
     */
    public static final String TABLENAME = "DDUGKYSTATISTICS_DATA";

    /**
     * Properties of entity DDUGKYStatisticsData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is marked as the primary key (the true argument) and maps to the _id column. The
         * other eight use upper-case column names, so LastSyncDate becomes LAST_SYNC_DATE.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Training_center_count = new Property(1, int.class, "training_center_count", false, "TRAINING_CENTER_COUNT");
        public final static Property District_code = new Property(2, int.class, "district_code", false, "DISTRICT_CODE");
        public final static Property District_name = new Property(3, String.class, "district_name", false, "DISTRICT_NAME");
        public final static Property State_code = new Property(4, int.class, "state_code", false, "STATE_CODE");
        public final static Property State_name = new Property(5, String.class, "state_name", false, "STATE_NAME");
        public final static Property F6 = new Property(6, String.class, "F6", false, "F6");
        public final static Property Updateon = new Property(7, String.class, "Updateon", false, "UPDATEON");
        public final static Property LastSyncDate = new Property(8, String.class, "LastSyncDate", false, "LAST_SYNC_DATE");
    }


    public DDUGKYStatisticsDataDao(DaoConfig config) {
        super(config);
    }
    
    public DDUGKYStatisticsDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS
        // "DDUGKYSTATISTICS_DATA" (...) and does nothing on an existing table; with false, SQLite
        // rejects it if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The three int columns are NOT NULL because the entity cannot leave them unset, while the
        // text columns accept NULL for null strings.
        db.execSQL("CREATE TABLE " + constraint + "\"DDUGKYSTATISTICS_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TRAINING_CENTER_COUNT\" INTEGER NOT NULL ," + // 1: training_center_count
                "\"DISTRICT_CODE\" INTEGER NOT NULL ," + // 2: district_code
                "\"DISTRICT_NAME\" TEXT," + // 3: district_name
                "\"STATE_CODE\" INTEGER NOT NULL ," + // 4: state_code
                "\"STATE_NAME\" TEXT," + // 5: state_name
                "\"F6\" TEXT," + // 6: F6
                "\"UPDATEON\" TEXT," + // 7: Updateon
                "\"LAST_SYNC_DATE\" TEXT);"); // 8: LastSyncDate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DDUGKYSTATISTICS_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DDUGKYStatisticsData entity) {
        // Clearing first matters because the statement is reused. A null string below is simply
        // not bound, and only a cleared slot is written as NULL instead of the previous row's
        // value.
        stmt.clearBindings();
 
        // A null id is left unbound, so the INTEGER PRIMARY KEY AUTOINCREMENT column picks the
        // next id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTraining_center_count());
        stmt.bindLong(3, entity.getDistrict_code());
 
        String district_name = entity.getDistrict_name();
        if (district_name != null) {
            stmt.bindString(4, district_name);
        }
        stmt.bindLong(5, entity.getState_code());
 
        String state_name = entity.getState_name();
        if (state_name != null) {
            stmt.bindString(6, state_name);
        }
 
        String F6 = entity.getF6();
        if (F6 != null) {
            stmt.bindString(7, F6);
        }
 
        String Updateon = entity.getUpdateon();
        if (Updateon != null) {
            stmt.bindString(8, Updateon);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(9, LastSyncDate);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DDUGKYStatisticsData entity) {
        // Same binding as the DatabaseStatement overload above, here for the platform
        // SQLiteStatement; a change to one must also be made to the other.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTraining_center_count());
        stmt.bindLong(3, entity.getDistrict_code());
 
        String district_name = entity.getDistrict_name();
        if (district_name != null) {
            stmt.bindString(4, district_name);
        }
        stmt.bindLong(5, entity.getState_code());
 
        String state_name = entity.getState_name();
        if (state_name != null) {
            stmt.bindString(6, state_name);
        }
 
        String F6 = entity.getF6();
        if (F6 != null) {
            stmt.bindString(7, F6);
        }
 
        String Updateon = entity.getUpdateon();
        if (Updateon != null) {
            stmt.bindString(8, Updateon);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(9, LastSyncDate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this entity's columns start in the cursor row, so the key is at
        // offset + 0; a NULL _id gives null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DDUGKYStatisticsData readEntity(Cursor cursor, int offset) {
        // The int columns are read with getInt and no null check, which relies on their NOT NULL
        // constraint; each text column yields null for SQL NULL.
        DDUGKYStatisticsData entity = new DDUGKYStatisticsData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // training_center_count
            cursor.getInt(offset + 2), // district_code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // district_name
            cursor.getInt(offset + 4), // state_code
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // state_name
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // F6
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // Updateon
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // LastSyncDate
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DDUGKYStatisticsData entity, int offset) {
        // Refills an existing object in place, in the same column order, so an instance can be
        // refreshed without allocating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTraining_center_count(cursor.getInt(offset + 1));
        entity.setDistrict_code(cursor.getInt(offset + 2));
        entity.setDistrict_name(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setState_code(cursor.getInt(offset + 4));
        entity.setState_name(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setF6(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUpdateon(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLastSyncDate(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DDUGKYStatisticsData entity, long rowId) {
        // Stores the id SQLite assigned, so later updates and deletes of this same object address
        // the inserted row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DDUGKYStatisticsData entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
