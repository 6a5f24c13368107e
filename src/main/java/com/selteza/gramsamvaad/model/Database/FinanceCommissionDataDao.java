/*
 * Maps FinanceCommissionData objects to and from rows of the FINANCE_COMMISSION_DATA SQLite table
 * through greenDAO's AbstractDao, keyed by a Long row id. createTable and dropTable issue the
 * schema DDL. On write, bindValues fills a prepared statement's parameters from the entity, and
 * after an insert updateKeyAfterInsert copies the new row id back onto it. On read, readKey and
 * readEntity pull columns from a cursor starting at a given offset. The Properties ordinals, the
 * column order in createTable, the bind indices and the cursor offsets all describe one ten-column
 * layout and must change together.
 */
package com.selteza.gramsamvaad.model.Database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FinanceCommissionDataDao extends AbstractDao<FinanceCommissionData, Long> {

    /**
     * Same table name as the one spelled out in the DDL strings below; the two must stay
     * identical.
     */
    public static final String TABLENAME = "FINANCE_COMMISSION_DATA";

    /**
     * Properties of entity FinanceCommissionData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal equals the column's cursor offset from the entity start and is one
         * less than its bind index, so Id is ordinal 0, cursor offset 0 and bind index 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Level = new Property(1, String.class, "level", false, "LEVEL");
        /**
         * serverID is a primitive int, which pairs with the NOT NULL constraint on SERVER_ID in
         * createTable.
         */
        public final static Property ServerID = new Property(2, int.class, "serverID", false, "SERVER_ID");
        /**
         * The column name has a doubled underscore, LGD__STATE_CODE, the same spelling used in
         * createTable, so queries should go through this Property rather than a typed-out column
         * name.
         */
        public final static Property LGD_State_code = new Property(3, String.class, "LGD_State_code", false, "LGD__STATE_CODE");
        public final static Property Finyear = new Property(4, String.class, "finyear", false, "FINYEAR");
        public final static Property Btotalcount = new Property(5, String.class, "Btotalcount", false, "BTOTALCOUNT");
        public final static Property Ptotalcount = new Property(6, String.class, "ptotalcount", false, "PTOTALCOUNT");
        public final static Property Updateon = new Property(7, String.class, "Updateon", false, "UPDATEON");
        public final static Property LastSyncDate = new Property(8, String.class, "LastSyncDate", false, "LAST_SYNC_DATE");
        public final static Property Currency_type = new Property(9, String.class, "currency_type", false, "CURRENCY_TYPE");
    }


    public FinanceCommissionDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the session to AbstractDao together with the table config; the other constructor
     * omits it.
     */
    public FinanceCommissionDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so a row inserted without an id gets a new one
        // from SQLite; every other column except SERVER_ID is nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"FINANCE_COMMISSION_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LEVEL\" TEXT," + // 1: level
                "\"SERVER_ID\" INTEGER NOT NULL ," + // 2: serverID
                "\"LGD__STATE_CODE\" TEXT," + // 3: LGD_State_code
                "\"FINYEAR\" TEXT," + // 4: finyear
                "\"BTOTALCOUNT\" TEXT," + // 5: Btotalcount
                "\"PTOTALCOUNT\" TEXT," + // 6: ptotalcount
                "\"UPDATEON\" TEXT," + // 7: Updateon
                "\"LAST_SYNC_DATE\" TEXT," + // 8: LastSyncDate
                "\"CURRENCY_TYPE\" TEXT);"); // 9: currency_type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FINANCE_COMMISSION_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FinanceCommissionData entity) {
        // The statement is reused across inserts, so earlier bindings are cleared first; a
        // parameter skipped below because its field is null then reaches SQLite as NULL, not as
        // the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound so SQLite picks the key; for example, the first
        // insert into an empty table gets row id 1, which updateKeyAfterInsert then writes back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(2, level);
        }
        // Bound without a null check because the getter returns a primitive int; an unset serverID
        // is stored as 0.
        stmt.bindLong(3, entity.getServerID());
 
        String LGD_State_code = entity.getLGD_State_code();
        if (LGD_State_code != null) {
            stmt.bindString(4, LGD_State_code);
        }
 
        String finyear = entity.getFinyear();
        if (finyear != null) {
            stmt.bindString(5, finyear);
        }
 
        String Btotalcount = entity.getBtotalcount();
        if (Btotalcount != null) {
            stmt.bindString(6, Btotalcount);
        }
 
        String ptotalcount = entity.getPtotalcount();
        if (ptotalcount != null) {
            stmt.bindString(7, ptotalcount);
        }
 
        String Updateon = entity.getUpdateon();
        if (Updateon != null) {
            stmt.bindString(8, Updateon);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(9, LastSyncDate);
        }
 
        String Currency_type = entity.getCurrency_type();
        if (Currency_type != null) {
            stmt.bindString(10, Currency_type);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FinanceCommissionData entity) {
        // Same binding as the DatabaseStatement overload, for Android's SQLiteStatement; edit both
        // together so each field keeps the same parameter index.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(2, level);
        }
        stmt.bindLong(3, entity.getServerID());
 
        String LGD_State_code = entity.getLGD_State_code();
        if (LGD_State_code != null) {
            stmt.bindString(4, LGD_State_code);
        }
 
        String finyear = entity.getFinyear();
        if (finyear != null) {
            stmt.bindString(5, finyear);
        }
 
        String Btotalcount = entity.getBtotalcount();
        if (Btotalcount != null) {
            stmt.bindString(6, Btotalcount);
        }
 
        String ptotalcount = entity.getPtotalcount();
        if (ptotalcount != null) {
            stmt.bindString(7, ptotalcount);
        }
 
        String Updateon = entity.getUpdateon();
        if (Updateon != null) {
            stmt.bindString(8, Updateon);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(9, LastSyncDate);
        }
 
        String Currency_type = entity.getCurrency_type();
        if (Currency_type != null) {
            stmt.bindString(10, Currency_type);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, 0 for a plain query on
        // this table; a NULL _id gives null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FinanceCommissionData readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's parameter order, which is also the column order;
        // serverID is read with getInt and no null check because its column is NOT NULL.
        FinanceCommissionData entity = new FinanceCommissionData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // level
            cursor.getInt(offset + 2), // serverID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // LGD_State_code
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // finyear
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // Btotalcount
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // ptotalcount
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // Updateon
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // LastSyncDate
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // currency_type
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FinanceCommissionData entity, int offset) {
        // Overwrites every field of an existing instance from the row instead of creating a new
        // object, using the same offsets as the constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLevel(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setServerID(cursor.getInt(offset + 2));
        entity.setLGD_State_code(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFinyear(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBtotalcount(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPtotalcount(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUpdateon(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLastSyncDate(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCurrency_type(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FinanceCommissionData entity, long rowId) {
        // rowId is the id SQLite returned for the insert. Example: inserting an entity with a null
        // id into a table whose last row id is 11 gives rowId 12, so getId() becomes 12 and 12 is
        // returned.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FinanceCommissionData entity) {
        // Returns null both for a null entity and for one whose id has not been set yet.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks entities of this type as modifiable after creation, which
        // readEntity(cursor, entity, offset) and updateKeyAfterInsert both do.
        return true;
    }
    
}
