/*
 * Maps GPDPStatsData entities to rows of the GPDPSTATS_DATA SQLite table through greenDAO's
 * AbstractDao. createTable and dropTable manage the schema. Properties gives each column an
 * ordinal and a name. bindValues writes an entity's fields into statement parameters, and readKey
 * and readEntity read them back from a cursor starting at a given offset. After an insert the base
 * class calls updateKeyAfterInsert to store the generated row id on the entity. All of these
 * depend on one shared ordering: property ordinal N is cursor column offset + N and bind parameter
 * N + 1, so adding or moving a column means changing every method in step.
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
 * DAO for table "GPDPSTATS_DATA".
*/
public class GPDPStatsDataDao extends AbstractDao<GPDPStatsData, Long> {

    /**
     * Must match the quoted table name that createTable and dropTable hard-code separately.
     */
    public static final String TABLENAME = "GPDPSTATS_DATA";

    /**
     * Properties of entity GPDPStatsData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the ordinal, which is also the column's position in
         * createTable and its cursor position relative to offset. Id is the only property marked
         * as primary key (fourth argument true), and it maps to the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property State_code = new Property(1, String.class, "state_code", false, "STATE_CODE");
        public final static Property District_code = new Property(2, String.class, "district_code", false, "DISTRICT_CODE");
        public final static Property Block_code = new Property(3, String.class, "block_code", false, "BLOCK_CODE");
        public final static Property Panchayat_code = new Property(4, String.class, "panchayat_code", false, "PANCHAYAT_CODE");
        /**
         * Every property after Id is a String stored in a TEXT column, so costs and counts are
         * kept as text. For example, TotalGPDPCost has ordinal 5, is read at offset + 5 and is
         * bound to parameter 6.
         */
        public final static Property TotalGPDPCost = new Property(5, String.class, "TotalGPDPCost", false, "TOTAL_GPDPCOST");
        public final static Property TotalWorksGPDP = new Property(6, String.class, "TotalWorksGPDP", false, "TOTAL_WORKS_GPDP");
        public final static Property NoOfSectors = new Property(7, String.class, "NoOfSectors", false, "NO_OF_SECTORS");
        public final static Property NoOfSchemes = new Property(8, String.class, "NoOfSchemes", false, "NO_OF_SCHEMES");
        public final static Property UpdateOn = new Property(9, String.class, "UpdateOn", false, "UPDATE_ON");
        public final static Property LastSyncDate = new Property(10, String.class, "LastSyncDate", false, "LAST_SYNC_DATE");
        public final static Property ReportLinkTotalWorksGPDPFY = new Property(11, String.class, "ReportLinkTotalWorksGPDPFY", false, "REPORT_LINK_TOTAL_WORKS_GPDPFY");
        public final static Property ReportLinkNoOfSectorsFundAllocatedFY = new Property(12, String.class, "ReportLinkNoOfSectorsFundAllocatedFY", false, "REPORT_LINK_NO_OF_SECTORS_FUND_ALLOCATED_FY");
        public final static Property ReportLinkNoOfSchemesFundAllocatedFY = new Property(13, String.class, "ReportLinkNoOfSchemesFundAllocatedFY", false, "REPORT_LINK_NO_OF_SCHEMES_FUND_ALLOCATED_FY");
    }


    public GPDPStatsDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the session on to AbstractDao; the one-argument constructor leaves it out.
     */
    public GPDPStatsDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the statement is a no-op on an existing table; when it is false
        // SQLite reports an error if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so a row inserted with a NULL id
        // gets a new row id that is never reused. All other columns are nullable TEXT with no
        // constraints, so rows with the same location codes are allowed.
        db.execSQL("CREATE TABLE " + constraint + "\"GPDPSTATS_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"STATE_CODE\" TEXT," + // 1: state_code
                "\"DISTRICT_CODE\" TEXT," + // 2: district_code
                "\"BLOCK_CODE\" TEXT," + // 3: block_code
                "\"PANCHAYAT_CODE\" TEXT," + // 4: panchayat_code
                "\"TOTAL_GPDPCOST\" TEXT," + // 5: TotalGPDPCost
                "\"TOTAL_WORKS_GPDP\" TEXT," + // 6: TotalWorksGPDP
                "\"NO_OF_SECTORS\" TEXT," + // 7: NoOfSectors
                "\"NO_OF_SCHEMES\" TEXT," + // 8: NoOfSchemes
                "\"UPDATE_ON\" TEXT," + // 9: UpdateOn
                "\"LAST_SYNC_DATE\" TEXT," + // 10: LastSyncDate
                "\"REPORT_LINK_TOTAL_WORKS_GPDPFY\" TEXT," + // 11: ReportLinkTotalWorksGPDPFY
                "\"REPORT_LINK_NO_OF_SECTORS_FUND_ALLOCATED_FY\" TEXT," + // 12: ReportLinkNoOfSectorsFundAllocatedFY
                "\"REPORT_LINK_NO_OF_SCHEMES_FUND_ALLOCATED_FY\" TEXT);"); // 13: ReportLinkNoOfSchemesFundAllocatedFY
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false, dropping a table that is not there fails in SQLite; when it is
        // true the drop is a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GPDPSTATS_DATA\"";
        db.execSQL(sql);
    }

    /**
     * Binds the fields in Property order. Any change here must be mirrored in the SQLiteStatement
     * overload below, which repeats the same steps.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, GPDPStatsData entity) {
        // Bindings on a reused statement persist until cleared. Without this call, a null field
        // that is skipped below would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id is left unbound, so the column receives NULL and SQLite generates the key on
        // insert.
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
 
        // SQLite parameters are 1-based, so ordinal 5 (TotalGPDPCost) binds at index 6, and every
        // later field is shifted by one in the same way.
        String TotalGPDPCost = entity.getTotalGPDPCost();
        if (TotalGPDPCost != null) {
            stmt.bindString(6, TotalGPDPCost);
        }
 
        String TotalWorksGPDP = entity.getTotalWorksGPDP();
        if (TotalWorksGPDP != null) {
            stmt.bindString(7, TotalWorksGPDP);
        }
 
        String NoOfSectors = entity.getNoOfSectors();
        if (NoOfSectors != null) {
            stmt.bindString(8, NoOfSectors);
        }
 
        String NoOfSchemes = entity.getNoOfSchemes();
        if (NoOfSchemes != null) {
            stmt.bindString(9, NoOfSchemes);
        }
 
        String UpdateOn = entity.getUpdateOn();
        if (UpdateOn != null) {
            stmt.bindString(10, UpdateOn);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(11, LastSyncDate);
        }
 
        // The three report-link fields take the last parameters, 12 to 14, matching ordinals 11 to
        // 13 and the last three columns in createTable.
        String ReportLinkTotalWorksGPDPFY = entity.getReportLinkTotalWorksGPDPFY();
        if (ReportLinkTotalWorksGPDPFY != null) {
            stmt.bindString(12, ReportLinkTotalWorksGPDPFY);
        }
 
        String ReportLinkNoOfSectorsFundAllocatedFY = entity.getReportLinkNoOfSectorsFundAllocatedFY();
        if (ReportLinkNoOfSectorsFundAllocatedFY != null) {
            stmt.bindString(13, ReportLinkNoOfSectorsFundAllocatedFY);
        }
 
        String ReportLinkNoOfSchemesFundAllocatedFY = entity.getReportLinkNoOfSchemesFundAllocatedFY();
        if (ReportLinkNoOfSchemesFundAllocatedFY != null) {
            stmt.bindString(14, ReportLinkNoOfSchemesFundAllocatedFY);
        }
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, for when the base class works
     * with Android's SQLiteStatement directly.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GPDPStatsData entity) {
        // Clearing is needed here for the same reason: skipped null fields must become NULL rather
        // than keep an earlier row's value.
        stmt.clearBindings();
 
        // A null id stays unbound here as well, so the insert gets a generated key.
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
 
        String TotalGPDPCost = entity.getTotalGPDPCost();
        if (TotalGPDPCost != null) {
            stmt.bindString(6, TotalGPDPCost);
        }
 
        String TotalWorksGPDP = entity.getTotalWorksGPDP();
        if (TotalWorksGPDP != null) {
            stmt.bindString(7, TotalWorksGPDP);
        }
 
        String NoOfSectors = entity.getNoOfSectors();
        if (NoOfSectors != null) {
            stmt.bindString(8, NoOfSectors);
        }
 
        String NoOfSchemes = entity.getNoOfSchemes();
        if (NoOfSchemes != null) {
            stmt.bindString(9, NoOfSchemes);
        }
 
        String UpdateOn = entity.getUpdateOn();
        if (UpdateOn != null) {
            stmt.bindString(10, UpdateOn);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(11, LastSyncDate);
        }
 
        String ReportLinkTotalWorksGPDPFY = entity.getReportLinkTotalWorksGPDPFY();
        if (ReportLinkTotalWorksGPDPFY != null) {
            stmt.bindString(12, ReportLinkTotalWorksGPDPFY);
        }
 
        String ReportLinkNoOfSectorsFundAllocatedFY = entity.getReportLinkNoOfSectorsFundAllocatedFY();
        if (ReportLinkNoOfSectorsFundAllocatedFY != null) {
            stmt.bindString(13, ReportLinkNoOfSectorsFundAllocatedFY);
        }
 
        String ReportLinkNoOfSchemesFundAllocatedFY = entity.getReportLinkNoOfSchemesFundAllocatedFY();
        if (ReportLinkNoOfSchemesFundAllocatedFY != null) {
            stmt.bindString(14, ReportLinkNoOfSchemesFundAllocatedFY);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks where this entity's columns start in the cursor row, so the key sits at
        // offset + 0. The isNull check returns null for a NULL id instead of a numeric value from
        // getLong.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GPDPStatsData readEntity(Cursor cursor, int offset) {
        // Passes the constructor arguments positionally in column order, offset + 0 through offset
        // + 13. Each argument is null when its column is NULL, so no field gets a default value.
        GPDPStatsData entity = new GPDPStatsData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // state_code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // district_code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // block_code
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // panchayat_code
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // TotalGPDPCost
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // TotalWorksGPDP
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // NoOfSectors
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // NoOfSchemes
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // UpdateOn
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // LastSyncDate
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // ReportLinkTotalWorksGPDPFY
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ReportLinkNoOfSectorsFundAllocatedFY
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // ReportLinkNoOfSchemesFundAllocatedFY
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GPDPStatsData entity, int offset) {
        // Overwrites every field of the existing entity, setting a field to null when its column
        // is NULL, so none of the entity's earlier field values survive the call.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setState_code(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDistrict_code(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBlock_code(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPanchayat_code(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTotalGPDPCost(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTotalWorksGPDP(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setNoOfSectors(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setNoOfSchemes(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUpdateOn(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setLastSyncDate(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setReportLinkTotalWorksGPDPFY(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setReportLinkNoOfSectorsFundAllocatedFY(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setReportLinkNoOfSchemesFundAllocatedFY(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(GPDPStatsData entity, long rowId) {
        // rowId is the id SQLite assigned to the new row. Storing it on the entity lets getKey
        // return it, so later updates and deletes can locate that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GPDPStatsData entity) {
        // A null entity yields a null key instead of a NullPointerException; an entity that was
        // never inserted and has no id also yields null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Returning true tells the base class the entity may be changed in place, for example by
     * writing its generated key back through updateKeyAfterInsert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
