/*
 * Maps DDUGKYContactUsData objects to rows of one SQLite table of 24 columns, through hooks that
 * the greenDAO base DAO calls during insert, update, load and query. Each field has a fixed
 * ordinal from 0 to 23 in Properties. That ordinal is its column position in createTable and its
 * cursor offset in both readEntity methods, and the ordinal plus one is its parameter index in
 * both bindValues methods, so all of these must change together. The id is the autoincrement key:
 * an insert with a null id lets SQLite choose the row id, which updateKeyAfterInsert then writes
 * back into the entity. The four int fields live in NOT NULL columns, while each string field may
 * be null and is stored as SQL NULL.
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

 * DAO for table "DDUGKYCONTACT_US_DATA".
*/
public class DDUGKYContactUsDataDao extends AbstractDao<DDUGKYContactUsData, Long> {

    /**
     * The table name appears here unquoted, and createTable and dropTable repeat it as a quoted
     * literal, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "DDUGKYCONTACT_US_DATA";

    /**
     * Properties of entity DDUGKYContactUsData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the only property whose primary-key flag is true, and it maps to the "_id"
         * column. Each Property pairs a Java field name with a column name, so a QueryBuilder
         * condition such as Properties.Pincode.eq(value) resolves to the PINCODE column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The column name has a doubled underscore, "SCHEME__CODE", matching createTable. Raw SQL
         * written by hand must use this exact spelling, or read it from
         * Properties.Scheme_Code.columnName.
         */
        public final static Property Scheme_Code = new Property(1, int.class, "Scheme_Code", false, "SCHEME__CODE");
        public final static Property State_name = new Property(2, String.class, "state_name", false, "STATE_NAME");
        public final static Property State_code = new Property(3, int.class, "state_code", false, "STATE_CODE");
        public final static Property District_name = new Property(4, String.class, "district_name", false, "DISTRICT_NAME");
        public final static Property District_code = new Property(5, int.class, "district_code", false, "DISTRICT_CODE");
        public final static Property Project_id = new Property(6, int.class, "project_id", false, "PROJECT_ID");
        /**
         * From ordinal 7 through 23 every property is a String. Ordinals 3, 5 and 6 are ints like
         * Scheme_Code, and these are the only columns declared NOT NULL besides the key's own
         * constraints.
         */
        public final static Property Tc_id = new Property(7, String.class, "tc_id", false, "TC_ID");
        public final static Property Tc_name = new Property(8, String.class, "tc_name", false, "TC_NAME");
        public final static Property Tc_address = new Property(9, String.class, "tc_address", false, "TC_ADDRESS");
        public final static Property Pincode = new Property(10, String.class, "pincode", false, "PINCODE");
        public final static Property Assembly_cons = new Property(11, String.class, "assembly_cons", false, "ASSEMBLY_CONS");
        public final static Property Parliament_name = new Property(12, String.class, "parliament_name", false, "PARLIAMENT_NAME");
        public final static Property Tc_latitude = new Property(13, String.class, "tc_latitude", false, "TC_LATITUDE");
        public final static Property Tc_longitude = new Property(14, String.class, "tc_longitude", false, "TC_LONGITUDE");
        public final static Property Resi_status = new Property(15, String.class, "resi_status", false, "RESI_STATUS");
        public final static Property Incharge_name = new Property(16, String.class, "incharge_name", false, "INCHARGE_NAME");
        public final static Property Incharge_mobile = new Property(17, String.class, "incharge_mobile", false, "INCHARGE_MOBILE");
        public final static Property Incharge_alt_mobile = new Property(18, String.class, "incharge_alt_mobile", false, "INCHARGE_ALT_MOBILE");
        public final static Property Incharge_alt_mobile1 = new Property(19, String.class, "incharge_alt_mobile1", false, "INCHARGE_ALT_MOBILE1");
        public final static Property Incharge_email = new Property(20, String.class, "incharge_email", false, "INCHARGE_EMAIL");
        /**
         * F20 has ordinal 21, so it is bound as parameter 22 and read from cursor position offset
         * + 21.
         */
        public final static Property F20 = new Property(21, String.class, "F20", false, "F20");
        public final static Property Designation = new Property(22, String.class, "Designation", false, "DESIGNATION");
        /**
         * Level has the last ordinal, 23. A new property would take ordinal 24, a new last column
         * in createTable, bind index 25 and cursor position offset + 24.
         */
        public final static Property Level = new Property(23, String.class, "level", false, "LEVEL");
    }


    /**
     * Builds the DAO without a session; the base class takes its table and statement setup from
     * config.
     */
    public DDUGKYContactUsDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Used when the DAO belongs to a DaoSession, so the base class can tie the entities it loads
     * to that session.
     */
    public DDUGKYContactUsDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must follow the Properties ordinals, because readEntity reads
        // columns by position, not by name. AUTOINCREMENT on _id means SQLite does not hand out
        // the id of a deleted row again.
        db.execSQL("CREATE TABLE " + constraint + "\"DDUGKYCONTACT_US_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SCHEME__CODE\" INTEGER NOT NULL ," + // 1: Scheme_Code
                "\"STATE_NAME\" TEXT," + // 2: state_name
                "\"STATE_CODE\" INTEGER NOT NULL ," + // 3: state_code
                "\"DISTRICT_NAME\" TEXT," + // 4: district_name
                "\"DISTRICT_CODE\" INTEGER NOT NULL ," + // 5: district_code
                "\"PROJECT_ID\" INTEGER NOT NULL ," + // 6: project_id
                "\"TC_ID\" TEXT," + // 7: tc_id
                "\"TC_NAME\" TEXT," + // 8: tc_name
                "\"TC_ADDRESS\" TEXT," + // 9: tc_address
                "\"PINCODE\" TEXT," + // 10: pincode
                "\"ASSEMBLY_CONS\" TEXT," + // 11: assembly_cons
                "\"PARLIAMENT_NAME\" TEXT," + // 12: parliament_name
                "\"TC_LATITUDE\" TEXT," + // 13: tc_latitude
                "\"TC_LONGITUDE\" TEXT," + // 14: tc_longitude
                "\"RESI_STATUS\" TEXT," + // 15: resi_status
                "\"INCHARGE_NAME\" TEXT," + // 16: incharge_name
                "\"INCHARGE_MOBILE\" TEXT," + // 17: incharge_mobile
                "\"INCHARGE_ALT_MOBILE\" TEXT," + // 18: incharge_alt_mobile
                "\"INCHARGE_ALT_MOBILE1\" TEXT," + // 19: incharge_alt_mobile1
                "\"INCHARGE_EMAIL\" TEXT," + // 20: incharge_email
                "\"F20\" TEXT," + // 21: F20
                "\"DESIGNATION\" TEXT," + // 22: Designation
                "\"LEVEL\" TEXT);"); // 23: level
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that is not there raises an SQL error; with it, the
        // call passes quietly. Either way every stored row is lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DDUGKYCONTACT_US_DATA\"";
        db.execSQL(sql);
    }

    /**
     * Binds one entity into a prepared insert or update statement through greenDAO's Database
     * abstraction. The SQLiteStatement overload below binds exactly the same parameters and must
     * be kept in step.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DDUGKYContactUsData entity) {
        // Statements are reused from one entity to the next. Clearing first resets every parameter
        // to NULL, so a null string field stays NULL instead of keeping the previous entity's
        // value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, so on insert SQLite assigns the next row id
        // itself.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The int fields are primitives and are always bound, which keeps their NOT NULL columns
        // satisfied; an unset field is stored as 0.
        stmt.bindLong(2, entity.getScheme_Code());
 
        // Each string field is bound only when non-null, and is otherwise left NULL by
        // clearBindings. The parameter is ordinal plus one: state_name has ordinal 2 and goes to
        // parameter 3.
        String state_name = entity.getState_name();
        if (state_name != null) {
            stmt.bindString(3, state_name);
        }
        stmt.bindLong(4, entity.getState_code());
 
        String district_name = entity.getDistrict_name();
        if (district_name != null) {
            stmt.bindString(5, district_name);
        }
        stmt.bindLong(6, entity.getDistrict_code());
        stmt.bindLong(7, entity.getProject_id());
 
        String tc_id = entity.getTc_id();
        if (tc_id != null) {
            stmt.bindString(8, tc_id);
        }
 
        String tc_name = entity.getTc_name();
        if (tc_name != null) {
            stmt.bindString(9, tc_name);
        }
 
        String tc_address = entity.getTc_address();
        if (tc_address != null) {
            stmt.bindString(10, tc_address);
        }
 
        // Pincode has ordinal 10, so it goes to parameter 11.
        String pincode = entity.getPincode();
        if (pincode != null) {
            stmt.bindString(11, pincode);
        }
 
        String assembly_cons = entity.getAssembly_cons();
        if (assembly_cons != null) {
            stmt.bindString(12, assembly_cons);
        }
 
        String parliament_name = entity.getParliament_name();
        if (parliament_name != null) {
            stmt.bindString(13, parliament_name);
        }
 
        String tc_latitude = entity.getTc_latitude();
        if (tc_latitude != null) {
            stmt.bindString(14, tc_latitude);
        }
 
        String tc_longitude = entity.getTc_longitude();
        if (tc_longitude != null) {
            stmt.bindString(15, tc_longitude);
        }
 
        String resi_status = entity.getResi_status();
        if (resi_status != null) {
            stmt.bindString(16, resi_status);
        }
 
        String incharge_name = entity.getIncharge_name();
        if (incharge_name != null) {
            stmt.bindString(17, incharge_name);
        }
 
        String incharge_mobile = entity.getIncharge_mobile();
        if (incharge_mobile != null) {
            stmt.bindString(18, incharge_mobile);
        }
 
        String incharge_alt_mobile = entity.getIncharge_alt_mobile();
        if (incharge_alt_mobile != null) {
            stmt.bindString(19, incharge_alt_mobile);
        }
 
        String incharge_alt_mobile1 = entity.getIncharge_alt_mobile1();
        if (incharge_alt_mobile1 != null) {
            stmt.bindString(20, incharge_alt_mobile1);
        }
 
        String incharge_email = entity.getIncharge_email();
        if (incharge_email != null) {
            stmt.bindString(21, incharge_email);
        }
 
        String F20 = entity.getF20();
        if (F20 != null) {
            stmt.bindString(22, F20);
        }
 
        String Designation = entity.getDesignation();
        if (Designation != null) {
            stmt.bindString(23, Designation);
        }
 
        // Level fills parameter 24, the last of the 24 placeholders.
        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(24, level);
        }
    }

    /**
     * Performs the same binding as the overload above, but on a raw Android SQLiteStatement. If
     * the two differ, rows written through the two paths would store different columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DDUGKYContactUsData entity) {
        // Clearing resets leftover values from the previous entity, for the same reason as in the
        // overload above.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getScheme_Code());
 
        String state_name = entity.getState_name();
        if (state_name != null) {
            stmt.bindString(3, state_name);
        }
        stmt.bindLong(4, entity.getState_code());
 
        String district_name = entity.getDistrict_name();
        if (district_name != null) {
            stmt.bindString(5, district_name);
        }
        stmt.bindLong(6, entity.getDistrict_code());
        stmt.bindLong(7, entity.getProject_id());
 
        String tc_id = entity.getTc_id();
        if (tc_id != null) {
            stmt.bindString(8, tc_id);
        }
 
        String tc_name = entity.getTc_name();
        if (tc_name != null) {
            stmt.bindString(9, tc_name);
        }
 
        String tc_address = entity.getTc_address();
        if (tc_address != null) {
            stmt.bindString(10, tc_address);
        }
 
        String pincode = entity.getPincode();
        if (pincode != null) {
            stmt.bindString(11, pincode);
        }
 
        String assembly_cons = entity.getAssembly_cons();
        if (assembly_cons != null) {
            stmt.bindString(12, assembly_cons);
        }
 
        String parliament_name = entity.getParliament_name();
        if (parliament_name != null) {
            stmt.bindString(13, parliament_name);
        }
 
        String tc_latitude = entity.getTc_latitude();
        if (tc_latitude != null) {
            stmt.bindString(14, tc_latitude);
        }
 
        String tc_longitude = entity.getTc_longitude();
        if (tc_longitude != null) {
            stmt.bindString(15, tc_longitude);
        }
 
        String resi_status = entity.getResi_status();
        if (resi_status != null) {
            stmt.bindString(16, resi_status);
        }
 
        String incharge_name = entity.getIncharge_name();
        if (incharge_name != null) {
            stmt.bindString(17, incharge_name);
        }
 
        String incharge_mobile = entity.getIncharge_mobile();
        if (incharge_mobile != null) {
            stmt.bindString(18, incharge_mobile);
        }
 
        String incharge_alt_mobile = entity.getIncharge_alt_mobile();
        if (incharge_alt_mobile != null) {
            stmt.bindString(19, incharge_alt_mobile);
        }
 
        String incharge_alt_mobile1 = entity.getIncharge_alt_mobile1();
        if (incharge_alt_mobile1 != null) {
            stmt.bindString(20, incharge_alt_mobile1);
        }
 
        String incharge_email = entity.getIncharge_email();
        if (incharge_email != null) {
            stmt.bindString(21, incharge_email);
        }
 
        String F20 = entity.getF20();
        if (F20 != null) {
            stmt.bindString(22, F20);
        }
 
        String Designation = entity.getDesignation();
        if (Designation != null) {
            stmt.bindString(23, Designation);
        }
 
        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(24, level);
        }
    }

    /**
     * Reads only the key column, found at cursor position offset. A NULL id yields null rather
     * than 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Uses isNull first because getLong on a NULL column would return 0, which could not be
        // told apart from a real id of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DDUGKYContactUsData readEntity(Cursor cursor, int offset) {
        // Builds a new entity from one cursor row. Offset is where this entity's columns start, so
        // it shifts all 24 reads: in a result that puts five other columns first, offset is 5 and
        // state_name is read from column 7. The constructor arguments follow ordinal order and
        // must match the entity constructor's parameter order.
        DDUGKYContactUsData entity = new DDUGKYContactUsData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // Scheme_Code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // state_name
            cursor.getInt(offset + 3), // state_code
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // district_name
            cursor.getInt(offset + 5), // district_code
            cursor.getInt(offset + 6), // project_id
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // tc_id
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // tc_name
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // tc_address
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // pincode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // assembly_cons
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // parliament_name
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // tc_latitude
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // tc_longitude
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // resi_status
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // incharge_name
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // incharge_mobile
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // incharge_alt_mobile
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // incharge_alt_mobile1
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // incharge_email
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // F20
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // Designation
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23) // level
        );
        // The entity is returned as-is; attaching it to the session or an identity scope is left
        // to the base class caller.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DDUGKYContactUsData entity, int offset) {
        // Fills an existing entity in place from one row, for example when refreshing it. Every
        // field is overwritten, so a string whose column is NULL becomes null even if the entity
        // held a value before.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // The int columns are read with getInt and no isNull check, relying on their NOT NULL
        // constraint to always hold a value.
        entity.setScheme_Code(cursor.getInt(offset + 1));
        entity.setState_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setState_code(cursor.getInt(offset + 3));
        entity.setDistrict_name(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDistrict_code(cursor.getInt(offset + 5));
        // Project_id is read from position offset + 6, matching its ordinal and its parameter 7 in
        // bindValues.
        entity.setProject_id(cursor.getInt(offset + 6));
        entity.setTc_id(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTc_name(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setTc_address(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPincode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAssembly_cons(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setParliament_name(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setTc_latitude(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setTc_longitude(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setResi_status(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setIncharge_name(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setIncharge_mobile(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setIncharge_alt_mobile(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setIncharge_alt_mobile1(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setIncharge_email(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        // F20 is read from position offset + 21, matching parameter 22 in bindValues.
        entity.setF20(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setDesignation(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        // Level is the last column read, at offset + 23, so each row spans positions offset
        // through offset + 23.
        entity.setLevel(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DDUGKYContactUsData entity, long rowId) {
        // RowId is the id SQLite returned for the newly inserted row. Storing it in the entity
        // lets later update, refresh and delete calls find the same row by key.
        entity.setId(rowId);
        // The value is boxed to Long and used by the base class as the entity's key from now on.
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DDUGKYContactUsData entity) {
        // A null entity gives a null key instead of throwing. An entity that was never inserted
        // and has no id also gives null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // True tells the base class that entities of this type can be changed after insert, for
        // example by updateKeyAfterInsert setting the primary key.
        return true;
    }
    
}
