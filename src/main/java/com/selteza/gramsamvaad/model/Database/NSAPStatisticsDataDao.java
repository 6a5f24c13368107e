/*
 * Maps NSAPStatisticsData objects to rows of the NSAPSTATISTICS_DATA SQLite table through
 * greenDAO's AbstractDao. createTable and dropTable manage the schema. The two bindValues
 * overloads copy an entity's fields into a prepared insert or update statement. readKey and the
 * readEntity methods turn a cursor row back into an entity, and updateKeyAfterInsert writes the
 * generated row id back after an insert. Four places list the 21 columns in the same order: the
 * Properties ordinals, the CREATE TABLE text, the bind indices and the cursor offsets. A column
 * with ordinal n is read at cursor offset n and bound at statement parameter n + 1, so adding or
 * reordering a column means editing all four together.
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
 * The Long key type matches the nullable "_id" column, which getKey, readKey and
 * updateKeyAfterInsert handle.
 */
public class NSAPStatisticsDataDao extends AbstractDao<NSAPStatisticsData, Long> {

    /**
     * This value must equal the quoted table name written literally in the createTable and
     * dropTable SQL; changing only one makes them refer to different tables.
     */
    public static final String TABLENAME = "NSAPSTATISTICS_DATA";

    /**
     * Properties of entity NSAPStatisticsData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's ordinal, which must match its offset in readEntity;
         * the true flag marks this property as the primary key stored in "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Properties typed int.class are Java primitives that cannot hold null, which is why their
         * columns are declared INTEGER NOT NULL and are bound and read without null checks.
         */
        public final static Property NSAP_id = new Property(1, int.class, "NSAP_id", false, "NSAP_ID");
        public final static Property StateName = new Property(2, String.class, "stateName", false, "STATE_NAME");
        public final static Property LgdStateCode = new Property(3, int.class, "lgdStateCode", false, "LGD_STATE_CODE");
        public final static Property DistrictName = new Property(4, String.class, "districtName", false, "DISTRICT_NAME");
        public final static Property LgdDistrictCode = new Property(5, int.class, "lgdDistrictCode", false, "LGD_DISTRICT_CODE");
        public final static Property SubDistrictName = new Property(6, String.class, "subDistrictName", false, "SUB_DISTRICT_NAME");
        public final static Property LgdSubDistrictCode = new Property(7, int.class, "lgdSubDistrictCode", false, "LGD_SUB_DISTRICT_CODE");
        public final static Property GrampanchayatName = new Property(8, String.class, "grampanchayatName", false, "GRAMPANCHAYAT_NAME");
        public final static Property LgdGramPanchayatCode = new Property(9, int.class, "lgdGramPanchayatCode", false, "LGD_GRAM_PANCHAYAT_CODE");
        public final static Property ShcemeIGNOAPS = new Property(10, String.class, "shcemeIGNOAPS", false, "SHCEME_IGNOAPS");
        public final static Property CountIGNOAPS = new Property(11, int.class, "countIGNOAPS", false, "COUNT_IGNOAPS");
        public final static Property ShcemeIGNDPS = new Property(12, String.class, "shcemeIGNDPS", false, "SHCEME_IGNDPS");
        public final static Property CountIGNDPS = new Property(13, int.class, "countIGNDPS", false, "COUNT_IGNDPS");
        public final static Property ShcemeIGNWPS = new Property(14, String.class, "shcemeIGNWPS", false, "SHCEME_IGNWPS");
        public final static Property CountIGNWPS = new Property(15, int.class, "countIGNWPS", false, "COUNT_IGNWPS");
        /**
         * The column name string must match the CREATE TABLE text exactly; here the property
         * Last_Update_On maps to LAST__UPDATE__ON, with every underscore doubled, and the three
         * URL properties below follow the same pattern.
         */
        public final static Property Last_Update_On = new Property(16, String.class, "Last_Update_On", false, "LAST__UPDATE__ON");
        public final static Property LastSyncDate = new Property(17, String.class, "LastSyncDate", false, "LAST_SYNC_DATE");
        public final static Property IGNOAPS_Url = new Property(18, String.class, "IGNOAPS_Url", false, "IGNOAPS__URL");
        public final static Property IGNDPS_Url = new Property(19, String.class, "IGNDPS_Url", false, "IGNDPS__URL");
        public final static Property IGNWPS_Url = new Property(20, String.class, "IGNWPS_Url", false, "IGNWPS__URL");
    }


    /**
     * Builds the DAO from its DaoConfig alone, without attaching a DaoSession.
     */
    public NSAPStatisticsDataDao(DaoConfig config) {
        super(config);
    }

    /**
     * Builds the DAO with its DaoSession passed to the AbstractDao base.
     */
    public NSAPStatisticsDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on "_id" makes SQLite assign a fresh, increasing row id whenever the bound
        // id is NULL; the int-backed columns are NOT NULL, while every TEXT column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"NSAPSTATISTICS_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NSAP_ID\" INTEGER NOT NULL ," + // 1: NSAP_id
                "\"STATE_NAME\" TEXT," + // 2: stateName
                "\"LGD_STATE_CODE\" INTEGER NOT NULL ," + // 3: lgdStateCode
                "\"DISTRICT_NAME\" TEXT," + // 4: districtName
                "\"LGD_DISTRICT_CODE\" INTEGER NOT NULL ," + // 5: lgdDistrictCode
                "\"SUB_DISTRICT_NAME\" TEXT," + // 6: subDistrictName
                "\"LGD_SUB_DISTRICT_CODE\" INTEGER NOT NULL ," + // 7: lgdSubDistrictCode
                "\"GRAMPANCHAYAT_NAME\" TEXT," + // 8: grampanchayatName
                "\"LGD_GRAM_PANCHAYAT_CODE\" INTEGER NOT NULL ," + // 9: lgdGramPanchayatCode
                "\"SHCEME_IGNOAPS\" TEXT," + // 10: shcemeIGNOAPS
                "\"COUNT_IGNOAPS\" INTEGER NOT NULL ," + // 11: countIGNOAPS
                "\"SHCEME_IGNDPS\" TEXT," + // 12: shcemeIGNDPS
                "\"COUNT_IGNDPS\" INTEGER NOT NULL ," + // 13: countIGNDPS
                "\"SHCEME_IGNWPS\" TEXT," + // 14: shcemeIGNWPS
                "\"COUNT_IGNWPS\" INTEGER NOT NULL ," + // 15: countIGNWPS
                "\"LAST__UPDATE__ON\" TEXT," + // 16: Last_Update_On
                "\"LAST_SYNC_DATE\" TEXT," + // 17: LastSyncDate
                "\"IGNOAPS__URL\" TEXT," + // 18: IGNOAPS_Url
                "\"IGNDPS__URL\" TEXT," + // 19: IGNDPS_Url
                "\"IGNWPS__URL\" TEXT);"); // 20: IGNWPS_Url
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail instead of
        // doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NSAPSTATISTICS_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NSAPStatisticsData entity) {
        // The statement may be reused for many entities, and null fields below are skipped rather
        // than bound; clearing first turns every skipped parameter into NULL. Without it, an
        // entity with a null stateName would be saved with the stateName bound for the previous
        // entity.
        stmt.clearBindings();

        // A null id leaves parameter 1 as NULL, so an insert lets the AUTOINCREMENT column choose
        // the new row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameter indices are 1-based and equal the property ordinal plus one; NSAP_id has
        // ordinal 1, so it binds at index 2, and lgdStateCode with ordinal 3 binds at index 4.
        stmt.bindLong(2, entity.getNSAP_id());

        String stateName = entity.getStateName();
        if (stateName != null) {
            stmt.bindString(3, stateName);
        }
        stmt.bindLong(4, entity.getLgdStateCode());

        String districtName = entity.getDistrictName();
        if (districtName != null) {
            stmt.bindString(5, districtName);
        }
        stmt.bindLong(6, entity.getLgdDistrictCode());

        String subDistrictName = entity.getSubDistrictName();
        if (subDistrictName != null) {
            stmt.bindString(7, subDistrictName);
        }
        stmt.bindLong(8, entity.getLgdSubDistrictCode());

        String grampanchayatName = entity.getGrampanchayatName();
        if (grampanchayatName != null) {
            stmt.bindString(9, grampanchayatName);
        }
        stmt.bindLong(10, entity.getLgdGramPanchayatCode());

        String shcemeIGNOAPS = entity.getShcemeIGNOAPS();
        if (shcemeIGNOAPS != null) {
            stmt.bindString(11, shcemeIGNOAPS);
        }
        stmt.bindLong(12, entity.getCountIGNOAPS());

        String shcemeIGNDPS = entity.getShcemeIGNDPS();
        if (shcemeIGNDPS != null) {
            stmt.bindString(13, shcemeIGNDPS);
        }
        stmt.bindLong(14, entity.getCountIGNDPS());

        String shcemeIGNWPS = entity.getShcemeIGNWPS();
        if (shcemeIGNWPS != null) {
            stmt.bindString(15, shcemeIGNWPS);
        }
        stmt.bindLong(16, entity.getCountIGNWPS());

        // From this point on every field is a nullable String, so each remaining binding is
        // guarded by a null check.
        String Last_Update_On = entity.getLast_Update_On();
        if (Last_Update_On != null) {
            stmt.bindString(17, Last_Update_On);
        }

        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(18, LastSyncDate);
        }

        String IGNOAPS_Url = entity.getIGNOAPS_Url();
        if (IGNOAPS_Url != null) {
            stmt.bindString(19, IGNOAPS_Url);
        }

        String IGNDPS_Url = entity.getIGNDPS_Url();
        if (IGNDPS_Url != null) {
            stmt.bindString(20, IGNDPS_Url);
        }

        String IGNWPS_Url = entity.getIGNWPS_Url();
        if (IGNWPS_Url != null) {
            // Index 21 is the last parameter, matching ordinal 20 for IGNWPS_Url; any new column
            // would start at 22.
            stmt.bindString(21, IGNWPS_Url);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement type, so the two must
     * stay identical in order and indices.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, NSAPStatisticsData entity) {
        // Cleared for the same reason as the other overload: skipped null fields must end up as
        // NULL, not as values left from a previous bind.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getNSAP_id());

        String stateName = entity.getStateName();
        if (stateName != null) {
            stmt.bindString(3, stateName);
        }
        stmt.bindLong(4, entity.getLgdStateCode());

        String districtName = entity.getDistrictName();
        if (districtName != null) {
            stmt.bindString(5, districtName);
        }
        stmt.bindLong(6, entity.getLgdDistrictCode());

        String subDistrictName = entity.getSubDistrictName();
        if (subDistrictName != null) {
            stmt.bindString(7, subDistrictName);
        }
        stmt.bindLong(8, entity.getLgdSubDistrictCode());

        String grampanchayatName = entity.getGrampanchayatName();
        if (grampanchayatName != null) {
            stmt.bindString(9, grampanchayatName);
        }
        stmt.bindLong(10, entity.getLgdGramPanchayatCode());

        String shcemeIGNOAPS = entity.getShcemeIGNOAPS();
        if (shcemeIGNOAPS != null) {
            stmt.bindString(11, shcemeIGNOAPS);
        }
        stmt.bindLong(12, entity.getCountIGNOAPS());

        String shcemeIGNDPS = entity.getShcemeIGNDPS();
        if (shcemeIGNDPS != null) {
            stmt.bindString(13, shcemeIGNDPS);
        }
        stmt.bindLong(14, entity.getCountIGNDPS());

        String shcemeIGNWPS = entity.getShcemeIGNWPS();
        if (shcemeIGNWPS != null) {
            stmt.bindString(15, shcemeIGNWPS);
        }
        stmt.bindLong(16, entity.getCountIGNWPS());

        String Last_Update_On = entity.getLast_Update_On();
        if (Last_Update_On != null) {
            stmt.bindString(17, Last_Update_On);
        }

        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(18, LastSyncDate);
        }

        String IGNOAPS_Url = entity.getIGNOAPS_Url();
        if (IGNOAPS_Url != null) {
            stmt.bindString(19, IGNOAPS_Url);
        }

        String IGNDPS_Url = entity.getIGNDPS_Url();
        if (IGNDPS_Url != null) {
            stmt.bindString(20, IGNDPS_Url);
        }

        String IGNWPS_Url = entity.getIGNWPS_Url();
        if (IGNWPS_Url != null) {
            stmt.bindString(21, IGNWPS_Url);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is the cursor column where this entity's columns begin, so the key is always
        // at offset + 0; a NULL "_id" yields a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public NSAPStatisticsData readEntity(Cursor cursor, int offset) {
        // Arguments are passed positionally, so their order must match the NSAPStatisticsData
        // constructor; each offset + n corresponds to property ordinal n. String columns are
        // checked with isNull to keep null distinct from text, while NOT NULL int columns are read
        // directly.
        NSAPStatisticsData entity = new NSAPStatisticsData( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // NSAP_id
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // stateName
                cursor.getInt(offset + 3), // lgdStateCode
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // districtName
                cursor.getInt(offset + 5), // lgdDistrictCode
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // subDistrictName
                cursor.getInt(offset + 7), // lgdSubDistrictCode
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // grampanchayatName
                cursor.getInt(offset + 9), // lgdGramPanchayatCode
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // shcemeIGNOAPS
                cursor.getInt(offset + 11), // countIGNOAPS
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // shcemeIGNDPS
                cursor.getInt(offset + 13), // countIGNDPS
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // shcemeIGNWPS
                cursor.getInt(offset + 15), // countIGNWPS
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // Last_Update_On
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // LastSyncDate
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // IGNOAPS_Url
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // IGNDPS_Url
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20) // IGNWPS_Url
        );
        // Returns a new instance for each call, filled entirely from the current cursor row.
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, NSAPStatisticsData entity, int offset) {
        // Fills an existing instance in place, using the same offsets as the constructor path, so
        // both readEntity methods must change together when a column changes.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNSAP_id(cursor.getInt(offset + 1));
        entity.setStateName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLgdStateCode(cursor.getInt(offset + 3));
        entity.setDistrictName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLgdDistrictCode(cursor.getInt(offset + 5));
        entity.setSubDistrictName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLgdSubDistrictCode(cursor.getInt(offset + 7));
        entity.setGrampanchayatName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLgdGramPanchayatCode(cursor.getInt(offset + 9));
        entity.setShcemeIGNOAPS(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCountIGNOAPS(cursor.getInt(offset + 11));
        entity.setShcemeIGNDPS(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCountIGNDPS(cursor.getInt(offset + 13));
        entity.setShcemeIGNWPS(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCountIGNWPS(cursor.getInt(offset + 15));
        entity.setLast_Update_On(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setLastSyncDate(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setIGNOAPS_Url(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setIGNDPS_Url(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setIGNWPS_Url(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(NSAPStatisticsData entity, long rowId) {
        // rowId is the id SQLite assigned to the inserted row; storing it on the entity lets a
        // later getKey return it, so subsequent updates or deletes target that row.
        entity.setId(rowId);
        // Returning the same value hands the new key back to the caller of this hook.
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(NSAPStatisticsData entity) {
        // A null entity yields a null key instead of throwing, and an entity that was never
        // inserted also yields null because its id is still unset.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // A constant true, so any base-class logic that checks this flag treats instances of this
        // entity as modifiable in place.
        return true;
    }
    
}
