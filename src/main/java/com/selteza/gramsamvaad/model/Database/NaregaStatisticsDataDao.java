/*
 * Maps NaregaStatisticsData objects to rows of the NAREGA_STATISTICS_DATA SQLite table through
 * greenDAO's AbstractDao, with a nullable Long "_id" primary key. createTable and dropTable manage
 * the schema, the two bindValues overloads write an entity's fields into statement parameters 1 to
 * 18, and the readEntity methods read cursor columns offset+0 to offset+17 back into an entity.
 * After an insert, updateKeyAfterInsert stores the generated row id back on the entity. The column
 * order is repeated in four places: the CREATE TABLE statement, the Properties ordinals, the bind
 * indices (ordinal + 1) and the cursor offsets, so any change to one must be made in all four.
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
* DAO for table "NAREGA_STATISTICS_DATA".
*/
public class NaregaStatisticsDataDao extends AbstractDao<NaregaStatisticsData, Long> {

    /**
     * Must equal the quoted table name that createTable and dropTable write literally into their
     * SQL, since those methods do not read this constant.
     */
    public static final String TABLENAME = "NAREGA_STATISTICS_DATA";

    /**
     * Properties of entity NaregaStatisticsData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument marks this as the primary key. Ordinal 0 is cursor offset 0 and bind
         * index 1, and the column name "_id" matches the CREATE TABLE statement.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Each int property maps to an INTEGER NOT NULL column, so reads use getInt without a null
         * check. The ordinal, here 1, is the cursor offset relative to the row's starting offset.
         */
        public final static Property State_code = new Property(1, int.class, "state_code", false, "STATE_CODE");
        public final static Property District_code = new Property(2, int.class, "district_code", false, "DISTRICT_CODE");
        public final static Property Block_code = new Property(3, int.class, "block_code", false, "BLOCK_CODE");
        public final static Property Panchayat_code = new Property(4, int.class, "panchayat_code", false, "PANCHAYAT_CODE");
        /**
         * Each String property maps to a nullable TEXT column. This is why reads test isNull and
         * binds are skipped when the value is null.
         */
        public final static Property Panchayat_name = new Property(5, String.class, "panchayat_name", false, "PANCHAYAT_NAME");
        public final static Property WorksCompleted = new Property(6, int.class, "WorksCompleted", false, "WORKS_COMPLETED");
        public final static Property WorksCompletedReport = new Property(7, String.class, "WorksCompletedReport", false, "WORKS_COMPLETED_REPORT");
        public final static Property WorksUnderProgress = new Property(8, int.class, "WorksUnderProgress", false, "WORKS_UNDER_PROGRESS");
        public final static Property WorksUnderProgressReport = new Property(9, String.class, "WorksUnderProgressReport", false, "WORKS_UNDER_PROGRESS_REPORT");
        public final static Property ActiveJobCards = new Property(10, int.class, "ActiveJobCards", false, "ACTIVE_JOB_CARDS");
        public final static Property ActiveJobCardsReport = new Property(11, String.class, "ActiveJobCardsReport", false, "ACTIVE_JOB_CARDS_REPORT");
        public final static Property MusterRollPaid = new Property(12, int.class, "MusterRollPaid", false, "MUSTER_ROLL_PAID");
        public final static Property MusterRollPaidReport = new Property(13, String.class, "MusterRollPaidReport", false, "MUSTER_ROLL_PAID_REPORT");
        public final static Property UpdateOn = new Property(14, String.class, "UpdateOn", false, "UPDATE_ON");
        public final static Property Narega_id = new Property(15, String.class, "narega_id", false, "NAREGA_ID");
        public final static Property LastSyncDate = new Property(16, String.class, "LastSyncDate", false, "LAST_SYNC_DATE");
        public final static Property FinYear = new Property(17, String.class, "finYear", false, "FIN_YEAR");
    }


    /**
     * Builds the DAO from a config alone, without a session.
     */
    public NaregaStatisticsDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO with the owning DaoSession as well as its config.
     */
    public NaregaStatisticsDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the SQL reads CREATE TABLE IF NOT EXISTS
        // "NAREGA_STATISTICS_DATA"…, so calling it again on an existing table does nothing. With
        // false, an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The order of columns here fixes each column's position, which the Properties ordinals,
        // bind indices and cursor offsets all rely on.
        db.execSQL("CREATE TABLE " + constraint + "\"NAREGA_STATISTICS_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"STATE_CODE\" INTEGER NOT NULL ," + // 1: state_code
                "\"DISTRICT_CODE\" INTEGER NOT NULL ," + // 2: district_code
                "\"BLOCK_CODE\" INTEGER NOT NULL ," + // 3: block_code
                "\"PANCHAYAT_CODE\" INTEGER NOT NULL ," + // 4: panchayat_code
                "\"PANCHAYAT_NAME\" TEXT," + // 5: panchayat_name
                "\"WORKS_COMPLETED\" INTEGER NOT NULL ," + // 6: WorksCompleted
                "\"WORKS_COMPLETED_REPORT\" TEXT," + // 7: WorksCompletedReport
                "\"WORKS_UNDER_PROGRESS\" INTEGER NOT NULL ," + // 8: WorksUnderProgress
                "\"WORKS_UNDER_PROGRESS_REPORT\" TEXT," + // 9: WorksUnderProgressReport
                "\"ACTIVE_JOB_CARDS\" INTEGER NOT NULL ," + // 10: ActiveJobCards
                "\"ACTIVE_JOB_CARDS_REPORT\" TEXT," + // 11: ActiveJobCardsReport
                "\"MUSTER_ROLL_PAID\" INTEGER NOT NULL ," + // 12: MusterRollPaid
                "\"MUSTER_ROLL_PAID_REPORT\" TEXT," + // 13: MusterRollPaidReport
                "\"UPDATE_ON\" TEXT," + // 14: UpdateOn
                "\"NAREGA_ID\" TEXT," + // 15: narega_id
                "\"LAST_SYNC_DATE\" TEXT," + // 16: LastSyncDate
                "\"FIN_YEAR\" TEXT);"); // 17: finYear
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail. With true,
        // the call has no effect.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NAREGA_STATISTICS_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NaregaStatisticsData entity) {
        // Null String fields skip their bind call, so clearing first resets every parameter to
        // NULL. Without it, a reused statement would keep the previous entity's value in any
        // parameter that was skipped.
        stmt.clearBindings();
 
        // When id is null, parameter 1 stays NULL, and SQLite's INTEGER PRIMARY KEY then assigns a
        // new row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive int getters cannot return null, so they are always bound. Each bind index is
        // the property ordinal plus one: state_code has ordinal 1 and binds at index 2.
        stmt.bindLong(2, entity.getState_code());
        stmt.bindLong(3, entity.getDistrict_code());
        stmt.bindLong(4, entity.getBlock_code());
        stmt.bindLong(5, entity.getPanchayat_code());
 
        // Binding happens only for a non-null value. A null leaves the cleared parameter as NULL,
        // which the nullable TEXT column accepts.
        String panchayat_name = entity.getPanchayat_name();
        if (panchayat_name != null) {
            stmt.bindString(6, panchayat_name);
        }
        stmt.bindLong(7, entity.getWorksCompleted());
 
        String WorksCompletedReport = entity.getWorksCompletedReport();
        if (WorksCompletedReport != null) {
            stmt.bindString(8, WorksCompletedReport);
        }
        stmt.bindLong(9, entity.getWorksUnderProgress());
 
        String WorksUnderProgressReport = entity.getWorksUnderProgressReport();
        if (WorksUnderProgressReport != null) {
            stmt.bindString(10, WorksUnderProgressReport);
        }
        stmt.bindLong(11, entity.getActiveJobCards());
 
        String ActiveJobCardsReport = entity.getActiveJobCardsReport();
        if (ActiveJobCardsReport != null) {
            stmt.bindString(12, ActiveJobCardsReport);
        }
        stmt.bindLong(13, entity.getMusterRollPaid());
 
        String MusterRollPaidReport = entity.getMusterRollPaidReport();
        if (MusterRollPaidReport != null) {
            stmt.bindString(14, MusterRollPaidReport);
        }
 
        // Indices 15 to 18 bind UpdateOn, narega_id, LastSyncDate and finYear, matching their
        // ordinals 14 to 17.
        String UpdateOn = entity.getUpdateOn();
        if (UpdateOn != null) {
            stmt.bindString(15, UpdateOn);
        }
 
        String narega_id = entity.getNarega_id();
        if (narega_id != null) {
            stmt.bindString(16, narega_id);
        }
 
        String lastSyncDate = entity.getLastSyncDate();
        if (lastSyncDate != null) {
            stmt.bindString(17, lastSyncDate);
        }
 
        String finYear = entity.getFinYear();
        if (finYear != null) {
            stmt.bindString(18, finYear);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NaregaStatisticsData entity) {
        // Same logic as the DatabaseStatement overload, applied to a raw SQLiteStatement. Both
        // overloads must keep identical index mapping so that either statement type writes the
        // same row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getState_code());
        stmt.bindLong(3, entity.getDistrict_code());
        stmt.bindLong(4, entity.getBlock_code());
        stmt.bindLong(5, entity.getPanchayat_code());
 
        String panchayat_name = entity.getPanchayat_name();
        if (panchayat_name != null) {
            stmt.bindString(6, panchayat_name);
        }
        stmt.bindLong(7, entity.getWorksCompleted());
 
        String WorksCompletedReport = entity.getWorksCompletedReport();
        if (WorksCompletedReport != null) {
            stmt.bindString(8, WorksCompletedReport);
        }
        stmt.bindLong(9, entity.getWorksUnderProgress());
 
        String WorksUnderProgressReport = entity.getWorksUnderProgressReport();
        if (WorksUnderProgressReport != null) {
            stmt.bindString(10, WorksUnderProgressReport);
        }
        stmt.bindLong(11, entity.getActiveJobCards());
 
        String ActiveJobCardsReport = entity.getActiveJobCardsReport();
        if (ActiveJobCardsReport != null) {
            stmt.bindString(12, ActiveJobCardsReport);
        }
        stmt.bindLong(13, entity.getMusterRollPaid());
 
        String MusterRollPaidReport = entity.getMusterRollPaidReport();
        if (MusterRollPaidReport != null) {
            stmt.bindString(14, MusterRollPaidReport);
        }
 
        String UpdateOn = entity.getUpdateOn();
        if (UpdateOn != null) {
            stmt.bindString(15, UpdateOn);
        }
 
        String narega_id = entity.getNarega_id();
        if (narega_id != null) {
            stmt.bindString(16, narega_id);
        }
 
        String lastSyncDate = entity.getLastSyncDate();
        if (lastSyncDate != null) {
            stmt.bindString(17, lastSyncDate);
        }
 
        String finYear = entity.getFinYear();
        if (finYear != null) {
            stmt.bindString(18, finYear);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset and returns null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public NaregaStatisticsData readEntity(Cursor cursor, int offset) {
        // Builds a new entity through its full constructor, in column order. The offset lets this
        // row start partway along a wider cursor: with offset 5, id is read from column 5 and
        // finYear from column 22. Int columns use getInt directly because the schema forbids NULL
        // there, while String and id columns map NULL to null.
        NaregaStatisticsData entity = new NaregaStatisticsData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // state_code
            cursor.getInt(offset + 2), // district_code
            cursor.getInt(offset + 3), // block_code
            cursor.getInt(offset + 4), // panchayat_code
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // panchayat_name
            cursor.getInt(offset + 6), // WorksCompleted
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // WorksCompletedReport
            cursor.getInt(offset + 8), // WorksUnderProgress
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // WorksUnderProgressReport
            cursor.getInt(offset + 10), // ActiveJobCards
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // ActiveJobCardsReport
            cursor.getInt(offset + 12), // MusterRollPaid
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // MusterRollPaidReport
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // UpdateOn
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // narega_id
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // LastSyncDate
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // finYear
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, NaregaStatisticsData entity, int offset) {
        // Overwrites every field of an existing instance from the cursor instead of allocating a
        // new one. It uses the same offsets and null handling as the constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setState_code(cursor.getInt(offset + 1));
        entity.setDistrict_code(cursor.getInt(offset + 2));
        entity.setBlock_code(cursor.getInt(offset + 3));
        entity.setPanchayat_code(cursor.getInt(offset + 4));
        entity.setPanchayat_name(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWorksCompleted(cursor.getInt(offset + 6));
        entity.setWorksCompletedReport(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWorksUnderProgress(cursor.getInt(offset + 8));
        entity.setWorksUnderProgressReport(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setActiveJobCards(cursor.getInt(offset + 10));
        entity.setActiveJobCardsReport(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMusterRollPaid(cursor.getInt(offset + 12));
        entity.setMusterRollPaidReport(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setUpdateOn(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setNarega_id(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setLastSyncDate(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFinYear(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(NaregaStatisticsData entity, long rowId) {
        // Copies the row id produced by the insert onto the entity. Later updates and deletes look
        // up rows through getKey, so skipping this would leave a newly inserted entity with a null
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(NaregaStatisticsData entity) {
        // A null entity yields a null key rather than throwing. A non-null entity returns its id,
        // which is itself null until it is inserted or assigned.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows existing rows to be updated by their key.
        return true;
    }
    
}
