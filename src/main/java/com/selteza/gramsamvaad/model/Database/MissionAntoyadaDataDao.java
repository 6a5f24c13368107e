/*
 * Maps MissionAntoyadaData objects to and from the seven-column MISSION_ANTOYADA_DATA SQLite table
 * through greenDAO's AbstractDao, with the Long _id as key. createTable and dropTable run the DDL.
 * On writes, bindValues copies the entity into statement parameters 1 to 7, and after an insert
 * updateKeyAfterInsert stores the new row id on the entity. On reads, readKey and both readEntity
 * overloads take values from a cursor at a given offset. Property ordinals, DDL column order, bind
 * indices and cursor offsets must stay aligned.
 */
package com.selteza.gramsamvaad.model.Database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MissionAntoyadaDataDao extends AbstractDao<MissionAntoyadaData, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "MISSION_ANTOYADA_DATA";

    /**
     * Properties of entity MissionAntoyadaData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 6 match cursor offsets from the entity start, and each bind index is one
         * higher; for example, MaxScore is ordinal 3, read at offset+3 and bound at index 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SectorName = new Property(1, String.class, "SectorName", false, "SECTOR_NAME");
        public final static Property GPScore = new Property(2, String.class, "GPScore", false, "GPSCORE");
        public final static Property MaxScore = new Property(3, String.class, "maxScore", false, "MAX_SCORE");
        public final static Property UpdateOn = new Property(4, String.class, "UpdateOn", false, "UPDATE_ON");
        public final static Property LastSyncDate = new Property(5, String.class, "LastSyncDate", false, "LAST_SYNC_DATE");
        /**
         * The column is spelled TOTAL_GPUPLOADED, the same as in createTable.
         */
        public final static Property TotalGPUploaded = new Property(6, String.class, "TotalGPUploaded", false, "TOTAL_GPUPLOADED");
    }


    public MissionAntoyadaDataDao(DaoConfig config) {
        super(config);
    }
    
    public MissionAntoyadaDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true produces CREATE TABLE IF NOT EXISTS, so repeating the call on an existing database
        // does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Apart from the AUTOINCREMENT _id key, every column is nullable TEXT, so any field may be
        // stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MISSION_ANTOYADA_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SECTOR_NAME\" TEXT," + // 1: SectorName
                "\"GPSCORE\" TEXT," + // 2: GPScore
                "\"MAX_SCORE\" TEXT," + // 3: maxScore
                "\"UPDATE_ON\" TEXT," + // 4: UpdateOn
                "\"LAST_SYNC_DATE\" TEXT," + // 5: LastSyncDate
                "\"TOTAL_GPUPLOADED\" TEXT);"); // 6: TotalGPUploaded
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, execSQL throws if the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MISSION_ANTOYADA_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MissionAntoyadaData entity) {
        // Clearing first matters because the statement is reused: a null field below is skipped,
        // and its parameter must go to SQLite as NULL rather than keep the previous entity's
        // value.
        stmt.clearBindings();
 
        // Leaving id unbound when it is null lets AUTOINCREMENT choose the key, which
        // updateKeyAfterInsert then copies back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String SectorName = entity.getSectorName();
        if (SectorName != null) {
            stmt.bindString(2, SectorName);
        }
 
        String GPScore = entity.getGPScore();
        if (GPScore != null) {
            stmt.bindString(3, GPScore);
        }
 
        String maxScore = entity.getMaxScore();
        if (maxScore != null) {
            stmt.bindString(4, maxScore);
        }
 
        String UpdateOn = entity.getUpdateOn();
        if (UpdateOn != null) {
            stmt.bindString(5, UpdateOn);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(6, LastSyncDate);
        }
 
        String TotalGPUploaded = entity.getTotalGPUploaded();
        if (TotalGPUploaded != null) {
            stmt.bindString(7, TotalGPUploaded);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MissionAntoyadaData entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement; both must bind
        // the same index for each field.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String SectorName = entity.getSectorName();
        if (SectorName != null) {
            stmt.bindString(2, SectorName);
        }
 
        String GPScore = entity.getGPScore();
        if (GPScore != null) {
            stmt.bindString(3, GPScore);
        }
 
        String maxScore = entity.getMaxScore();
        if (maxScore != null) {
            stmt.bindString(4, maxScore);
        }
 
        String UpdateOn = entity.getUpdateOn();
        if (UpdateOn != null) {
            stmt.bindString(5, UpdateOn);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(6, LastSyncDate);
        }
 
        String TotalGPUploaded = entity.getTotalGPUploaded();
        if (TotalGPUploaded != null) {
            stmt.bindString(7, TotalGPUploaded);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset; a NULL _id gives null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MissionAntoyadaData readEntity(Cursor cursor, int offset) {
        // Every column here is nullable, so each one is checked with isNull before it is read, and
        // null fields stay null on the new entity.
        MissionAntoyadaData entity = new MissionAntoyadaData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // SectorName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // GPScore
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // maxScore
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // UpdateOn
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // LastSyncDate
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // TotalGPUploaded
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MissionAntoyadaData entity, int offset) {
        // Updates an existing instance field by field from the row, using the same offsets as the
        // constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSectorName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGPScore(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMaxScore(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUpdateOn(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLastSyncDate(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTotalGPUploaded(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MissionAntoyadaData entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MissionAntoyadaData entity) {
        // Gives null for a null entity and also for one not yet inserted, since its id is still
        // null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
