/*
 * Maps FCData objects to rows of the SQLite table FCDATA through greenDAO's AbstractDao, keyed by
 * a Long row id. One fixed order of 19 columns ties everything together: the Property ordinals,
 * the column list in createTable, the statement bind positions (ordinal plus one) and the cursor
 * offsets (ordinal plus offset). Writes flow from the entity's getters through one of the two
 * bindValues overloads into a prepared statement. Reads flow from a cursor through readEntity back
 * into the constructor or setters. After an insert, the base class hands the new row id to
 * updateKeyAfterInsert, which stores it on the entity. createTable has to have run on the database
 * before any read or write against FCDATA.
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
 * DAO for table "FCDATA".
*/
public class FCDataDao extends AbstractDao<FCData, Long> {

    /**
     * The same table name is written literally inside the SQL of createTable and dropTable, so a
     * rename must change all three places together.
     */
    public static final String TABLENAME = "FCDATA";

    /**
     * Properties of entity FCData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's position, which must match its place in the CREATE
         * TABLE list and the cursor offset; bind index is that position plus one. Only this
         * property is flagged as primary key, and it maps to the "_id" column rather than an
         * upper-cased field name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Every property after Id is a String stored in a TEXT column, so nulls round-trip as SQL
         * NULL and no numeric conversion happens on either side.
         */
        public final static Property State_code = new Property(1, String.class, "state_code", false, "STATE_CODE");
        public final static Property District_code = new Property(2, String.class, "district_code", false, "DISTRICT_CODE");
        public final static Property Block_code = new Property(3, String.class, "block_code", false, "BLOCK_CODE");
        public final static Property Panchayat_code = new Property(4, String.class, "panchayat_code", false, "PANCHAYAT_CODE");
        public final static Property FundAllocState = new Property(5, String.class, "FundAllocState", false, "FUND_ALLOC_STATE");
        public final static Property FundAllocGP = new Property(6, String.class, "FundAllocGP", false, "FUND_ALLOC_GP");
        /**
         * Counts are held as text, so SQL comparisons and ORDER BY on these columns are lexical:
         * "10" sorts before "9" because '1' is less than '9'.
         */
        public final static Property TotalWorksCount = new Property(7, String.class, "TotalWorksCount", false, "TOTAL_WORKS_COUNT");
        public final static Property OngoingWorksCount = new Property(8, String.class, "OngoingWorksCount", false, "ONGOING_WORKS_COUNT");
        public final static Property CompletedWorksCount = new Property(9, String.class, "CompletedWorksCount", false, "COMPLETED_WORKS_COUNT");
        /**
         * Amounts are also text, so any arithmetic on them has to parse the string first; the
         * database will not sum or compare them numerically.
         */
        public final static Property TotalWorksAmount = new Property(10, String.class, "TotalWorksAmount", false, "TOTAL_WORKS_AMOUNT");
        public final static Property OngoingWorksAmount = new Property(11, String.class, "OngoingWorksAmount", false, "ONGOING_WORKS_AMOUNT");
        public final static Property CompletedWorksAmount = new Property(12, String.class, "CompletedWorksAmount", false, "COMPLETED_WORKS_AMOUNT");
        public final static Property ReportLinkTotalNoWorksFFCFY = new Property(13, String.class, "ReportLinkTotalNoWorksFFCFY", false, "REPORT_LINK_TOTAL_NO_WORKS_FFCFY");
        public final static Property ReportLinkTotalNoOngoingWorksFFCFY = new Property(14, String.class, "ReportLinkTotalNoOngoingWorksFFCFY", false, "REPORT_LINK_TOTAL_NO_ONGOING_WORKS_FFCFY");
        public final static Property ReportLinkTotalNoCompletedWorksFFCFY = new Property(15, String.class, "ReportLinkTotalNoCompletedWorksFFCFY", false, "REPORT_LINK_TOTAL_NO_COMPLETED_WORKS_FFCFY");
        public final static Property FinYear = new Property(16, String.class, "FinYear", false, "FIN_YEAR");
        public final static Property UpdateOn = new Property(17, String.class, "UpdateOn", false, "UPDATE_ON");
        public final static Property LastSyncDate = new Property(18, String.class, "LastSyncDate", false, "LAST_SYNC_DATE");
    }


    /**
     * Builds the DAO with only a config and no session.
     */
    public FCDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the session to the base class along with the config.
     */
    public FCDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space keeps the keyword separated from the quoted table name once the
        // strings are joined; when the flag is false nothing is inserted and the plain CREATE
        // TABLE fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here defines the positions that bindValues and readEntity rely on, so
        // adding or reordering a column means updating Properties, both bindValues overloads and
        // both readEntity methods to match.
        db.execSQL("CREATE TABLE " + constraint + "\"FCDATA\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"STATE_CODE\" TEXT," + // 1: state_code
                "\"DISTRICT_CODE\" TEXT," + // 2: district_code
                "\"BLOCK_CODE\" TEXT," + // 3: block_code
                "\"PANCHAYAT_CODE\" TEXT," + // 4: panchayat_code
                "\"FUND_ALLOC_STATE\" TEXT," + // 5: FundAllocState
                "\"FUND_ALLOC_GP\" TEXT," + // 6: FundAllocGP
                "\"TOTAL_WORKS_COUNT\" TEXT," + // 7: TotalWorksCount
                "\"ONGOING_WORKS_COUNT\" TEXT," + // 8: OngoingWorksCount
                "\"COMPLETED_WORKS_COUNT\" TEXT," + // 9: CompletedWorksCount
                "\"TOTAL_WORKS_AMOUNT\" TEXT," + // 10: TotalWorksAmount
                "\"ONGOING_WORKS_AMOUNT\" TEXT," + // 11: OngoingWorksAmount
                "\"COMPLETED_WORKS_AMOUNT\" TEXT," + // 12: CompletedWorksAmount
                "\"REPORT_LINK_TOTAL_NO_WORKS_FFCFY\" TEXT," + // 13: ReportLinkTotalNoWorksFFCFY
                "\"REPORT_LINK_TOTAL_NO_ONGOING_WORKS_FFCFY\" TEXT," + // 14: ReportLinkTotalNoOngoingWorksFFCFY
                "\"REPORT_LINK_TOTAL_NO_COMPLETED_WORKS_FFCFY\" TEXT," + // 15: ReportLinkTotalNoCompletedWorksFFCFY
                "\"FIN_YEAR\" TEXT," + // 16: FinYear
                "\"UPDATE_ON\" TEXT," + // 17: UpdateOn
                "\"LAST_SYNC_DATE\" TEXT);"); // 18: LastSyncDate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error instead of
        // doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FCDATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FCData entity) {
        // A reused statement keeps its earlier bindings, so clearing first ensures a null field
        // ends up as NULL rather than the previous entity's value.
        stmt.clearBindings();
 
        // A null id is left unbound, so position 1 stays NULL and SQLite's AUTOINCREMENT picks the
        // next row id on insert; a non-null id is written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String state_code = entity.getState_code();
        if (state_code != null) {
            // Bind positions are 1-based, so state_code at ordinal 1 goes to position 2; each
            // later field follows the same ordinal-plus-one rule.
            stmt.bindString(2, state_code);
        }
 
        String district_code = entity.getDistrict_code();
        if (district_code != null) {
            stmt.bindString(3, district_code);
        }
 
        String block_code = entity.getBlock_code();
        if (block_code != null) {
            stmt.bindString(4, block_code);
        }
 
        String panchayat_code = entity.getPanchayat_code();
        if (panchayat_code != null) {
            stmt.bindString(5, panchayat_code);
        }
 
        String FundAllocState = entity.getFundAllocState();
        if (FundAllocState != null) {
            stmt.bindString(6, FundAllocState);
        }
 
        String FundAllocGP = entity.getFundAllocGP();
        if (FundAllocGP != null) {
            stmt.bindString(7, FundAllocGP);
        }
 
        String TotalWorksCount = entity.getTotalWorksCount();
        if (TotalWorksCount != null) {
            stmt.bindString(8, TotalWorksCount);
        }
 
        String OngoingWorksCount = entity.getOngoingWorksCount();
        if (OngoingWorksCount != null) {
            stmt.bindString(9, OngoingWorksCount);
        }
 
        String CompletedWorksCount = entity.getCompletedWorksCount();
        if (CompletedWorksCount != null) {
            stmt.bindString(10, CompletedWorksCount);
        }
 
        String TotalWorksAmount = entity.getTotalWorksAmount();
        if (TotalWorksAmount != null) {
            stmt.bindString(11, TotalWorksAmount);
        }
 
        String OngoingWorksAmount = entity.getOngoingWorksAmount();
        if (OngoingWorksAmount != null) {
            stmt.bindString(12, OngoingWorksAmount);
        }
 
        String CompletedWorksAmount = entity.getCompletedWorksAmount();
        if (CompletedWorksAmount != null) {
            stmt.bindString(13, CompletedWorksAmount);
        }
 
        String ReportLinkTotalNoWorksFFCFY = entity.getReportLinkTotalNoWorksFFCFY();
        if (ReportLinkTotalNoWorksFFCFY != null) {
            stmt.bindString(14, ReportLinkTotalNoWorksFFCFY);
        }
 
        String ReportLinkTotalNoOngoingWorksFFCFY = entity.getReportLinkTotalNoOngoingWorksFFCFY();
        if (ReportLinkTotalNoOngoingWorksFFCFY != null) {
            stmt.bindString(15, ReportLinkTotalNoOngoingWorksFFCFY);
        }
 
        String ReportLinkTotalNoCompletedWorksFFCFY = entity.getReportLinkTotalNoCompletedWorksFFCFY();
        if (ReportLinkTotalNoCompletedWorksFFCFY != null) {
            stmt.bindString(16, ReportLinkTotalNoCompletedWorksFFCFY);
        }
 
        String FinYear = entity.getFinYear();
        if (FinYear != null) {
            stmt.bindString(17, FinYear);
        }
 
        String UpdateOn = entity.getUpdateOn();
        if (UpdateOn != null) {
            stmt.bindString(18, UpdateOn);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            // LastSyncDate, ordinal 18, is the last column and so binds at position 19, one past
            // the highest cursor offset used in readEntity.
            stmt.bindString(19, LastSyncDate);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FCData entity) {
        // Same mapping as the DatabaseStatement overload but for Android's SQLiteStatement; the
        // two bodies must stay identical field by field, or the entity would be written
        // differently depending on which statement type the base class uses.
        stmt.clearBindings();
 
        // As above, an unset id is left unbound so the database assigns one.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String state_code = entity.getState_code();
        if (state_code != null) {
            stmt.bindString(2, state_code);
        }
 
        String district_code = entity.getDistrict_code();
        if (district_code != null) {
            stmt.bindString(3, district_code);
        }
 
        String block_code = entity.getBlock_code();
        if (block_code != null) {
            stmt.bindString(4, block_code);
        }
 
        String panchayat_code = entity.getPanchayat_code();
        if (panchayat_code != null) {
            stmt.bindString(5, panchayat_code);
        }
 
        String FundAllocState = entity.getFundAllocState();
        if (FundAllocState != null) {
            stmt.bindString(6, FundAllocState);
        }
 
        String FundAllocGP = entity.getFundAllocGP();
        if (FundAllocGP != null) {
            stmt.bindString(7, FundAllocGP);
        }
 
        String TotalWorksCount = entity.getTotalWorksCount();
        if (TotalWorksCount != null) {
            stmt.bindString(8, TotalWorksCount);
        }
 
        String OngoingWorksCount = entity.getOngoingWorksCount();
        if (OngoingWorksCount != null) {
            stmt.bindString(9, OngoingWorksCount);
        }
 
        String CompletedWorksCount = entity.getCompletedWorksCount();
        if (CompletedWorksCount != null) {
            stmt.bindString(10, CompletedWorksCount);
        }
 
        String TotalWorksAmount = entity.getTotalWorksAmount();
        if (TotalWorksAmount != null) {
            stmt.bindString(11, TotalWorksAmount);
        }
 
        String OngoingWorksAmount = entity.getOngoingWorksAmount();
        if (OngoingWorksAmount != null) {
            stmt.bindString(12, OngoingWorksAmount);
        }
 
        String CompletedWorksAmount = entity.getCompletedWorksAmount();
        if (CompletedWorksAmount != null) {
            stmt.bindString(13, CompletedWorksAmount);
        }
 
        String ReportLinkTotalNoWorksFFCFY = entity.getReportLinkTotalNoWorksFFCFY();
        if (ReportLinkTotalNoWorksFFCFY != null) {
            stmt.bindString(14, ReportLinkTotalNoWorksFFCFY);
        }
 
        String ReportLinkTotalNoOngoingWorksFFCFY = entity.getReportLinkTotalNoOngoingWorksFFCFY();
        if (ReportLinkTotalNoOngoingWorksFFCFY != null) {
            stmt.bindString(15, ReportLinkTotalNoOngoingWorksFFCFY);
        }
 
        String ReportLinkTotalNoCompletedWorksFFCFY = entity.getReportLinkTotalNoCompletedWorksFFCFY();
        if (ReportLinkTotalNoCompletedWorksFFCFY != null) {
            stmt.bindString(16, ReportLinkTotalNoCompletedWorksFFCFY);
        }
 
        String FinYear = entity.getFinYear();
        if (FinYear != null) {
            stmt.bindString(17, FinYear);
        }
 
        String UpdateOn = entity.getUpdateOn();
        if (UpdateOn != null) {
            stmt.bindString(18, UpdateOn);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            // Final column; any new column appended to the table would bind at position 20 after
            // this.
            stmt.bindString(19, LastSyncDate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0, the first entity column; a NULL there yields null rather
        // than 0, which getLong alone would return.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public FCData readEntity(Cursor cursor, int offset) {
        // Each argument reads column offset + n, where n is the property ordinal; offset lets the
        // entity's columns start later in a wider cursor row, e.g. with offset 5 the id comes from
        // column 5 and LastSyncDate from column 23.
        FCData entity = new FCData(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // state_code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // district_code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // block_code
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // panchayat_code
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // FundAllocState
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // FundAllocGP
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // TotalWorksCount
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // OngoingWorksCount
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // CompletedWorksCount
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // TotalWorksAmount
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // OngoingWorksAmount
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // CompletedWorksAmount
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // ReportLinkTotalNoWorksFFCFY
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // ReportLinkTotalNoOngoingWorksFFCFY
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // ReportLinkTotalNoCompletedWorksFFCFY
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // FinYear
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // UpdateOn
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18) // LastSyncDate
        );
        // Returns a fresh object built entirely from the cursor row.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FCData entity, int offset) {
        // Refreshes an existing entity in place from the cursor, using the same offsets as the
        // constructor variant; every field is overwritten, including with null where the column is
        // NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setState_code(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDistrict_code(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBlock_code(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPanchayat_code(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFundAllocState(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFundAllocGP(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTotalWorksCount(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOngoingWorksCount(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCompletedWorksCount(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTotalWorksAmount(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOngoingWorksAmount(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCompletedWorksAmount(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setReportLinkTotalNoWorksFFCFY(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setReportLinkTotalNoOngoingWorksFFCFY(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setReportLinkTotalNoCompletedWorksFFCFY(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setFinYear(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setUpdateOn(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // Keep the offsets here in step with the constructor variant above, so both read paths
        // produce the same values for a row.
        entity.setLastSyncDate(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(FCData entity, long rowId) {
        // rowId is the value SQLite produced for the insert; writing it back means the entity can
        // be updated or deleted by key afterwards without a reload.
        entity.setId(rowId);
        // The same id is returned to the base class as the key it uses for this entity.
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(FCData entity) {
        // A null entity gives a null key instead of throwing; a non-null entity that was never
        // inserted also gives null, because its id is still unset.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that entities of this type can be updated through
        // this DAO.
        return true;
    }
    
}
