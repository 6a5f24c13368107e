/*
 * Maps NRLMStatisticsData objects to rows of the NRLMSTATISTICS_DATA SQLite table for greenDAO.
 * Fourteen columns share one order: the Properties ordinals, the column list in createTable, the
 * statement bind positions (ordinal plus one) and the cursor offsets (offset plus ordinal). On
 * insert, greenDAO calls bindValues and then updateKeyAfterInsert to copy the new row id into the
 * entity. On load, readKey and readEntity read the same order back. Adding, removing or reordering
 * a column means changing every one of these places together.
 */
package com.selteza.gramsamvaad.model.Database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class NRLMStatisticsDataDao extends AbstractDao<NRLMStatisticsData, Long> {

    /**
     * This name must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "NRLMSTATISTICS_DATA";

    /**
     * Properties of entity NRLMStatisticsData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, stored in the "_id" column; it is boxed so that it can be
         * null before insert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Column names here use doubled underscores, unlike LGD_GP_CODE1 at ordinal 6, so raw SQL
         * must use these exact names.
         */
        public final static Property LGD_State_Code = new Property(1, int.class, "LGD_State_Code", false, "LGD__STATE__CODE");
        public final static Property LGD_District_Code = new Property(2, int.class, "LGD_District_Code", false, "LGD__DISTRICT__CODE");
        public final static Property LGD_Block_Code = new Property(3, int.class, "LGD_Block_Code", false, "LGD__BLOCK__CODE");
        public final static Property LGD_GP_Code = new Property(4, int.class, "LGD_GP_Code", false, "LGD__GP__CODE");
        public final static Property GP_Name = new Property(5, String.class, "GP_Name", false, "GP__NAME");
        /**
         * A separate column from LGD_GP_Code at ordinal 4; each is bound and read on its own.
         */
        public final static Property Lgd_gp_code1 = new Property(6, int.class, "lgd_gp_code1", false, "LGD_GP_CODE1");
        public final static Property Mem_count = new Property(7, int.class, "mem_count", false, "MEM_COUNT");
        public final static Property Total_rf = new Property(8, int.class, "total_rf", false, "TOTAL_RF");
        public final static Property Shg_hv_bank_acc = new Property(9, int.class, "shg_hv_bank_acc", false, "SHG_HV_BANK_ACC");
        public final static Property Total_cif = new Property(10, int.class, "total_cif", false, "TOTAL_CIF");
        public final static Property Shg_count = new Property(11, int.class, "shg_count", false, "SHG_COUNT");
        public final static Property Updateon = new Property(12, String.class, "Updateon", false, "UPDATEON");
        public final static Property LastSyncDate = new Property(13, String.class, "LastSyncDate", false, "LAST_SYNC_DATE");
    }


    public NRLMStatisticsDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Takes a session as well as the config, which greenDAO passes to the superclass.
     */
    public NRLMStatisticsDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes a no-op if the table already exists instead
        // of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every int field gets an INTEGER NOT NULL column, while the String fields get nullable
        // TEXT columns, matching the null checks in bindValues and readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"NRLMSTATISTICS_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LGD__STATE__CODE\" INTEGER NOT NULL ," + // 1: LGD_State_Code
                "\"LGD__DISTRICT__CODE\" INTEGER NOT NULL ," + // 2: LGD_District_Code
                "\"LGD__BLOCK__CODE\" INTEGER NOT NULL ," + // 3: LGD_Block_Code
                "\"LGD__GP__CODE\" INTEGER NOT NULL ," + // 4: LGD_GP_Code
                "\"GP__NAME\" TEXT," + // 5: GP_Name
                "\"LGD_GP_CODE1\" INTEGER NOT NULL ," + // 6: lgd_gp_code1
                "\"MEM_COUNT\" INTEGER NOT NULL ," + // 7: mem_count
                "\"TOTAL_RF\" INTEGER NOT NULL ," + // 8: total_rf
                "\"SHG_HV_BANK_ACC\" INTEGER NOT NULL ," + // 9: shg_hv_bank_acc
                "\"TOTAL_CIF\" INTEGER NOT NULL ," + // 10: total_cif
                "\"SHG_COUNT\" INTEGER NOT NULL ," + // 11: shg_count
                "\"UPDATEON\" TEXT," + // 12: Updateon
                "\"LAST_SYNC_DATE\" TEXT);"); // 13: LastSyncDate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist throws an error from SQLite.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NRLMSTATISTICS_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NRLMStatisticsData entity) {
        // Statements are reused, so clearing first resets every parameter to NULL; a null field
        // skipped below stays NULL and does not keep the previous entity's value.
        stmt.clearBindings();
 
        // A null id is left unbound, so the AUTOINCREMENT key column lets SQLite assign the next
        // row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive int fields are always bound, at position ordinal plus one: LGD_State_Code,
        // ordinal 1, goes to position 2, and shg_count, ordinal 11, goes to position 12.
        stmt.bindLong(2, entity.getLGD_State_Code());
        stmt.bindLong(3, entity.getLGD_District_Code());
        stmt.bindLong(4, entity.getLGD_Block_Code());
        stmt.bindLong(5, entity.getLGD_GP_Code());
 
        // GP_Name, Updateon and LastSyncDate are bound only when non-null, so a null field is
        // stored as NULL.
        String GP_Name = entity.getGP_Name();
        if (GP_Name != null) {
            stmt.bindString(6, GP_Name);
        }
        stmt.bindLong(7, entity.getLgd_gp_code1());
        stmt.bindLong(8, entity.getMem_count());
        stmt.bindLong(9, entity.getTotal_rf());
        stmt.bindLong(10, entity.getShg_hv_bank_acc());
        stmt.bindLong(11, entity.getTotal_cif());
        stmt.bindLong(12, entity.getShg_count());
 
        String Updateon = entity.getUpdateon();
        if (Updateon != null) {
            stmt.bindString(13, Updateon);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(14, LastSyncDate);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NRLMStatisticsData entity) {
        // Same binding as the DatabaseStatement version, for the Android SQLiteStatement type; the
        // two methods must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLGD_State_Code());
        stmt.bindLong(3, entity.getLGD_District_Code());
        stmt.bindLong(4, entity.getLGD_Block_Code());
        stmt.bindLong(5, entity.getLGD_GP_Code());
 
        String GP_Name = entity.getGP_Name();
        if (GP_Name != null) {
            stmt.bindString(6, GP_Name);
        }
        stmt.bindLong(7, entity.getLgd_gp_code1());
        stmt.bindLong(8, entity.getMem_count());
        stmt.bindLong(9, entity.getTotal_rf());
        stmt.bindLong(10, entity.getShg_hv_bank_acc());
        stmt.bindLong(11, entity.getTotal_cif());
        stmt.bindLong(12, entity.getShg_count());
 
        String Updateon = entity.getUpdateon();
        if (Updateon != null) {
            stmt.bindString(13, Updateon);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(14, LastSyncDate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, so it is read at offset plus 0 and comes
        // back as null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public NRLMStatisticsData readEntity(Cursor cursor, int offset) {
        // Offset is the column index where this entity's columns start; with offset 0, GP_Name is
        // read from column 5 and LastSyncDate from column 13. The constructor arguments follow
        // column order.
        NRLMStatisticsData entity = new NRLMStatisticsData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // LGD_State_Code
            cursor.getInt(offset + 2), // LGD_District_Code
            cursor.getInt(offset + 3), // LGD_Block_Code
            cursor.getInt(offset + 4), // LGD_GP_Code
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // GP_Name
            cursor.getInt(offset + 6), // lgd_gp_code1
            cursor.getInt(offset + 7), // mem_count
            cursor.getInt(offset + 8), // total_rf
            cursor.getInt(offset + 9), // shg_hv_bank_acc
            cursor.getInt(offset + 10), // total_cif
            cursor.getInt(offset + 11), // shg_count
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // Updateon
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // LastSyncDate
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, NRLMStatisticsData entity, int offset) {
        // Overwrites every field of an existing instance from the cursor, using the same offsets
        // and null handling as the constructing readEntity above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLGD_State_Code(cursor.getInt(offset + 1));
        entity.setLGD_District_Code(cursor.getInt(offset + 2));
        entity.setLGD_Block_Code(cursor.getInt(offset + 3));
        entity.setLGD_GP_Code(cursor.getInt(offset + 4));
        entity.setGP_Name(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLgd_gp_code1(cursor.getInt(offset + 6));
        entity.setMem_count(cursor.getInt(offset + 7));
        entity.setTotal_rf(cursor.getInt(offset + 8));
        entity.setShg_hv_bank_acc(cursor.getInt(offset + 9));
        entity.setTotal_cif(cursor.getInt(offset + 10));
        entity.setShg_count(cursor.getInt(offset + 11));
        entity.setUpdateon(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setLastSyncDate(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(NRLMStatisticsData entity, long rowId) {
        // Copies the row id that SQLite assigned into the entity, so an entity inserted with a
        // null id holds its new key afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(NRLMStatisticsData entity) {
        // A null entity yields a null key instead of throwing; a non-null entity that has not been
        // inserted yet also returns null through getId.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run update statements for this entity type.
        return true;
    }
    
}
