/*
 * Stores PMGSYStatisticsData objects as rows of one SQLite table through greenDAO's AbstractDao,
 * with a nullable Long row id as the key. createTable and dropTable manage the schema. The
 * bindValues methods copy entity fields into a prepared statement at 1-based positions, and
 * readKey and readEntity copy them back from a cursor at 0-based columns counted from a
 * caller-given offset. updateKeyAfterInsert puts the new row id back into the entity. Column order
 * is shared by the Properties ordinals, the CREATE TABLE text, the bind positions (ordinal + 1)
 * and the cursor offsets (ordinal), so adding, removing or reordering a column means changing all
 * four together.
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
 * DAO for table "PMGSYSTATISTICS_DATA".
*/
public class PMGSYStatisticsDataDao extends AbstractDao<PMGSYStatisticsData, Long> {

    /**
     * The same table name is also spelled out literally inside the SQL of createTable and
     * dropTable, so renaming the table means editing those strings as well as this constant.
     */
    public static final String TABLENAME = "PMGSYSTATISTICS_DATA";

    /**
     * Properties of entity PMGSYStatisticsData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds, in order, the ordinal, Java type, property name, primary-key flag
         * and column name. Id is the only key, and its ordinal 0 matches cursor offset 0 and bind
         * position 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * serverID, Scheme_Code and habcode are primitive ints, so their columns are NOT NULL and
         * bindValues always binds them without a null check.
         */
        public final static Property ServerID = new Property(1, int.class, "serverID", false, "SERVER_ID");
        /**
         * The column name has a double underscore, unlike the property name, so hand-written SQL
         * should take the name from this constant rather than retyping it.
         */
        public final static Property Scheme_Code = new Property(2, int.class, "Scheme_Code", false, "SCHEME__CODE");
        public final static Property Habcode = new Property(3, int.class, "habcode", false, "HABCODE");
        /**
         * From ordinal 4 onward every property is a String stored in a nullable TEXT column, and a
         * null value travels both ways as SQL NULL.
         */
        public final static Property Habname = new Property(4, String.class, "habname", false, "HABNAME");
        public final static Property RoadCode = new Property(5, String.class, "roadCode", false, "ROAD_CODE");
        public final static Property PmgsyScheme = new Property(6, String.class, "pmgsyScheme", false, "PMGSY_SCHEME");
        public final static Property Connectivity = new Property(7, String.class, "connectivity", false, "CONNECTIVITY");
        public final static Property CompletionStage = new Property(8, String.class, "completionStage", false, "COMPLETION_STAGE");
        public final static Property Stage = new Property(9, String.class, "stage", false, "STAGE");
        public final static Property Piu = new Property(10, String.class, "piu", false, "PIU");
        public final static Property SanctionYear = new Property(11, String.class, "sanctionYear", false, "SANCTION_YEAR");
        public final static Property Identification = new Property(12, String.class, "identification", false, "IDENTIFICATION");
        public final static Property SanctionLength = new Property(13, String.class, "sanctionLength", false, "SANCTION_LENGTH");
        public final static Property EstimatedCost = new Property(14, String.class, "estimatedCost", false, "ESTIMATED_COST");
        public final static Property ActualCost = new Property(15, String.class, "actualCost", false, "ACTUAL_COST");
        public final static Property BTType = new Property(16, String.class, "BTType", false, "BTTYPE");
        public final static Property CCType = new Property(17, String.class, "CCType", false, "CCTYPE");
        public final static Property CompletedLength = new Property(18, String.class, "completedLength", false, "COMPLETED_LENGTH");
        public final static Property ProjectEndDate = new Property(19, String.class, "projectEndDate", false, "PROJECT_END_DATE");
        /**
         * This column name also uses double underscores (LAST__UPDATE__ON), so queries should
         * reference it through this constant.
         */
        public final static Property Last_Update_On = new Property(20, String.class, "Last_Update_On", false, "LAST__UPDATE__ON");
        public final static Property LastSyncDate = new Property(21, String.class, "lastSyncDate", false, "LAST_SYNC_DATE");
    }


    /**
     * Constructor that passes only the configuration to AbstractDao, with no DaoSession attached.
     */
    public PMGSYStatisticsDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Constructor that also hands the DaoSession to AbstractDao.
     */
    public PMGSYStatisticsDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space in "IF NOT EXISTS " keeps the concatenated SQL valid. With the flag
        // set, calling this when the table already exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // In SQLite an INTEGER PRIMARY KEY column is the rowid itself, and AUTOINCREMENT stops ids
        // of deleted rows from being reused. The trailing // comments give each column's ordinal,
        // which must match Properties and the bind and read positions.
        db.execSQL("CREATE TABLE " + constraint + "\"PMGSYSTATISTICS_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" INTEGER NOT NULL ," + // 1: serverID
                "\"SCHEME__CODE\" INTEGER NOT NULL ," + // 2: Scheme_Code
                "\"HABCODE\" INTEGER NOT NULL ," + // 3: habcode
                "\"HABNAME\" TEXT," + // 4: habname
                "\"ROAD_CODE\" TEXT," + // 5: roadCode
                "\"PMGSY_SCHEME\" TEXT," + // 6: pmgsyScheme
                "\"CONNECTIVITY\" TEXT," + // 7: connectivity
                "\"COMPLETION_STAGE\" TEXT," + // 8: completionStage
                "\"STAGE\" TEXT," + // 9: stage
                "\"PIU\" TEXT," + // 10: piu
                "\"SANCTION_YEAR\" TEXT," + // 11: sanctionYear
                "\"IDENTIFICATION\" TEXT," + // 12: identification
                "\"SANCTION_LENGTH\" TEXT," + // 13: sanctionLength
                "\"ESTIMATED_COST\" TEXT," + // 14: estimatedCost
                "\"ACTUAL_COST\" TEXT," + // 15: actualCost
                "\"BTTYPE\" TEXT," + // 16: BTType
                "\"CCTYPE\" TEXT," + // 17: CCType
                "\"COMPLETED_LENGTH\" TEXT," + // 18: completedLength
                "\"PROJECT_END_DATE\" TEXT," + // 19: projectEndDate
                "\"LAST__UPDATE__ON\" TEXT," + // 20: Last_Update_On
                "\"LAST_SYNC_DATE\" TEXT);"); // 21: lastSyncDate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite reports an error if the table is missing. With it true, a
        // missing table is silently ignored.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PMGSYSTATISTICS_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PMGSYStatisticsData entity) {
        // The statement may be reused from one entity to the next, and null String fields below
        // are skipped instead of bound. Without this clear, a null field would keep the previous
        // entity's value rather than becoming NULL.
        stmt.clearBindings();
 
        // A null id is left unbound, so it goes in as NULL and SQLite picks a new rowid on insert.
        // For example, the first insert into an empty table gets id 1, which updateKeyAfterInsert
        // then stores in the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The int values are widened to long by bindLong. Positions 2 to 4 are ordinals 1 to 3
        // plus one.
        stmt.bindLong(2, entity.getServerID());
        stmt.bindLong(3, entity.getScheme_Code());
        stmt.bindLong(4, entity.getHabcode());
 
        // Each bind position is the Property ordinal plus one: habname has ordinal 4 and binds at
        // 5. Every String below follows the same skip-if-null pattern.
        String habname = entity.getHabname();
        if (habname != null) {
            stmt.bindString(5, habname);
        }
 
        String roadCode = entity.getRoadCode();
        if (roadCode != null) {
            stmt.bindString(6, roadCode);
        }
 
        String pmgsyScheme = entity.getPmgsyScheme();
        if (pmgsyScheme != null) {
            stmt.bindString(7, pmgsyScheme);
        }
 
        String connectivity = entity.getConnectivity();
        if (connectivity != null) {
            stmt.bindString(8, connectivity);
        }
 
        String completionStage = entity.getCompletionStage();
        if (completionStage != null) {
            stmt.bindString(9, completionStage);
        }
 
        String stage = entity.getStage();
        if (stage != null) {
            stmt.bindString(10, stage);
        }
 
        String piu = entity.getPiu();
        if (piu != null) {
            stmt.bindString(11, piu);
        }
 
        String sanctionYear = entity.getSanctionYear();
        if (sanctionYear != null) {
            stmt.bindString(12, sanctionYear);
        }
 
        String identification = entity.getIdentification();
        if (identification != null) {
            stmt.bindString(13, identification);
        }
 
        String sanctionLength = entity.getSanctionLength();
        if (sanctionLength != null) {
            stmt.bindString(14, sanctionLength);
        }
 
        String estimatedCost = entity.getEstimatedCost();
        if (estimatedCost != null) {
            stmt.bindString(15, estimatedCost);
        }
 
        String actualCost = entity.getActualCost();
        if (actualCost != null) {
            stmt.bindString(16, actualCost);
        }
 
        // BTType and CCType bind at 17 and 18, matching ordinals 16 and 17.
        String BTType = entity.getBTType();
        if (BTType != null) {
            stmt.bindString(17, BTType);
        }
 
        String CCType = entity.getCCType();
        if (CCType != null) {
            stmt.bindString(18, CCType);
        }
 
        String completedLength = entity.getCompletedLength();
        if (completedLength != null) {
            stmt.bindString(19, completedLength);
        }
 
        String projectEndDate = entity.getProjectEndDate();
        if (projectEndDate != null) {
            stmt.bindString(20, projectEndDate);
        }
 
        String Last_Update_On = entity.getLast_Update_On();
        if (Last_Update_On != null) {
            stmt.bindString(21, Last_Update_On);
        }
 
        // Position 22 is the last of the 22 columns. A new column would need the next position
        // here and in the SQLiteStatement overload.
        String lastSyncDate = entity.getLastSyncDate();
        if (lastSyncDate != null) {
            stmt.bindString(22, lastSyncDate);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, but written for Android's SQLiteStatement.
     * The two must bind identical positions, or rows would differ depending on which statement
     * type does the write.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PMGSYStatisticsData entity) {
        // Cleared for the same reason as in the other overload, so skipped null fields do not
        // inherit values from an earlier bind.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getServerID());
        stmt.bindLong(3, entity.getScheme_Code());
        stmt.bindLong(4, entity.getHabcode());
 
        String habname = entity.getHabname();
        if (habname != null) {
            stmt.bindString(5, habname);
        }
 
        String roadCode = entity.getRoadCode();
        if (roadCode != null) {
            stmt.bindString(6, roadCode);
        }
 
        String pmgsyScheme = entity.getPmgsyScheme();
        if (pmgsyScheme != null) {
            stmt.bindString(7, pmgsyScheme);
        }
 
        String connectivity = entity.getConnectivity();
        if (connectivity != null) {
            stmt.bindString(8, connectivity);
        }
 
        String completionStage = entity.getCompletionStage();
        if (completionStage != null) {
            stmt.bindString(9, completionStage);
        }
 
        String stage = entity.getStage();
        if (stage != null) {
            stmt.bindString(10, stage);
        }
 
        String piu = entity.getPiu();
        if (piu != null) {
            stmt.bindString(11, piu);
        }
 
        String sanctionYear = entity.getSanctionYear();
        if (sanctionYear != null) {
            stmt.bindString(12, sanctionYear);
        }
 
        String identification = entity.getIdentification();
        if (identification != null) {
            stmt.bindString(13, identification);
        }
 
        String sanctionLength = entity.getSanctionLength();
        if (sanctionLength != null) {
            stmt.bindString(14, sanctionLength);
        }
 
        String estimatedCost = entity.getEstimatedCost();
        if (estimatedCost != null) {
            stmt.bindString(15, estimatedCost);
        }
 
        String actualCost = entity.getActualCost();
        if (actualCost != null) {
            stmt.bindString(16, actualCost);
        }
 
        String BTType = entity.getBTType();
        if (BTType != null) {
            stmt.bindString(17, BTType);
        }
 
        String CCType = entity.getCCType();
        if (CCType != null) {
            stmt.bindString(18, CCType);
        }
 
        String completedLength = entity.getCompletedLength();
        if (completedLength != null) {
            stmt.bindString(19, completedLength);
        }
 
        String projectEndDate = entity.getProjectEndDate();
        if (projectEndDate != null) {
            stmt.bindString(20, projectEndDate);
        }
 
        String Last_Update_On = entity.getLast_Update_On();
        if (Last_Update_On != null) {
            stmt.bindString(21, Last_Update_On);
        }
 
        String lastSyncDate = entity.getLastSyncDate();
        if (lastSyncDate != null) {
            // Last nullable field, position 22, same as in the DatabaseStatement overload.
            stmt.bindString(22, lastSyncDate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so the key sits at offset
        // + 0. With offset 0 it is column 0. A NULL key comes back as null, not as 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PMGSYStatisticsData readEntity(Cursor cursor, int offset) {
        // Arguments are passed in column order and must match the constructor's parameter order.
        // With offset 3, for example, habname (ordinal 4) is read from column 7. Each nullable
        // TEXT column is checked with isNull so that NULL becomes a Java null.
        PMGSYStatisticsData entity = new PMGSYStatisticsData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // serverID
            cursor.getInt(offset + 2), // Scheme_Code
            cursor.getInt(offset + 3), // habcode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // habname
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // roadCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // pmgsyScheme
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // connectivity
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // completionStage
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // stage
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // piu
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // sanctionYear
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // identification
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // sanctionLength
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // estimatedCost
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // actualCost
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // BTType
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // CCType
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // completedLength
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // projectEndDate
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // Last_Update_On
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21) // lastSyncDate
        );
        // Always returns a new instance. The in-place overload below refills an existing one
        // instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PMGSYStatisticsData entity, int offset) {
        // Every field is overwritten, and NULL columns set the field to null, so no value from the
        // entity's earlier state survives the refresh.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerID(cursor.getInt(offset + 1));
        entity.setScheme_Code(cursor.getInt(offset + 2));
        // The three int fields are read with getInt and no isNull check, matching their NOT NULL
        // columns.
        entity.setHabcode(cursor.getInt(offset + 3));
        entity.setHabname(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRoadCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPmgsyScheme(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setConnectivity(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCompletionStage(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setStage(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPiu(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSanctionYear(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setIdentification(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSanctionLength(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setEstimatedCost(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setActualCost(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setBTType(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCCType(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setCompletedLength(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setProjectEndDate(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setLast_Update_On(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        // Offset + 21 is the last column, so the caller's cursor must hold at least offset + 22
        // columns.
        entity.setLastSyncDate(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PMGSYStatisticsData entity, long rowId) {
        // Storing the rowId that insert returned lets later update or delete calls on this same
        // object target its row. The returned value serves as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PMGSYStatisticsData entity) {
        // A null entity gives null instead of throwing. An entity not yet inserted also gives
        // null, because its id is unset.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that entities of this type can be written back with
        // update calls.
        return true;
    }
    
}
