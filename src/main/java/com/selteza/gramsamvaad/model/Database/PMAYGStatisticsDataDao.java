/*
 * Maps PMAYGStatisticsData objects to and from the PMAYGSTATISTICS_DATA SQLite table through
 * greenDAO's AbstractDao, with a Long row id as the key. createTable and dropTable manage the
 * schema. bindValues writes an entity's fields into a prepared statement in column order. The
 * readEntity overloads and readKey read them back from a cursor at a given column offset. Column
 * position is shared by four things: the Properties ordinals, the CREATE TABLE column list, the
 * bind indexes (ordinal plus one) and the cursor offsets. A column that is added or moved must
 * change all four together. After an insert, updateKeyAfterInsert copies the new row id back onto
 * the entity.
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
 * DAO for table "PMAYGSTATISTICS_DATA".
 */
public class PMAYGStatisticsDataDao extends AbstractDao<PMAYGStatisticsData, Long> {

    /**
     * The SQL in createTable and dropTable repeats this name as a literal rather than using the
     * constant, so a rename must change both places.
     */
    public static final String TABLENAME = "PMAYGSTATISTICS_DATA";

    /**
     * Properties of entity PMAYGStatisticsData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, property name, a flag for whether it is the
         * primary key, and its column name. Only Id is the key, mapped to the _id column, and each
         * ordinal equals the column's cursor offset.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Scheme_code = new Property(1, int.class, "Scheme_code", false, "SCHEME_CODE");
        /**
         * An underscore before a capital letter in the property name is doubled in the column
         * name. For example, Eligible_Beneficiaries_in_that_GP is stored as
         * ELIGIBLE__BENEFICIARIES_IN_THAT__GP, so raw SQL must use that exact spelling.
         */
        public final static Property Eligible_Beneficiaries_in_that_GP = new Property(2, int.class, "Eligible_Beneficiaries_in_that_GP", false, "ELIGIBLE__BENEFICIARIES_IN_THAT__GP");
        public final static Property Houses_Sanctioned = new Property(3, int.class, "Houses_Sanctioned", false, "HOUSES__SANCTIONED");
        public final static Property Fst_Installment_granted = new Property(4, int.class, "fst_Installment_granted", false, "FST__INSTALLMENT_GRANTED");
        public final static Property SndInstallment_granted = new Property(5, int.class, "sndInstallment_granted", false, "SND_INSTALLMENT_GRANTED");
        public final static Property Third_or_more_Installments_granted = new Property(6, int.class, "third_or_more_Installments_granted", false, "THIRD_OR_MORE__INSTALLMENTS_GRANTED");
        public final static Property Houses_Completed = new Property(7, int.class, "Houses_Completed", false, "HOUSES__COMPLETED");
        public final static Property Houses_Under_Construction = new Property(8, int.class, "Houses_Under_Construction", false, "HOUSES__UNDER__CONSTRUCTION");
        /**
         * Only the two String properties can be null; every int count maps to a NOT NULL column.
         */
        public final static Property UpdateOn = new Property(9, String.class, "UpdateOn", false, "UPDATE_ON");
        public final static Property LastSyncDate = new Property(10, String.class, "LastSyncDate", false, "LAST_SYNC_DATE");
    }


    public PMAYGStatisticsDataDao(DaoConfig config) {
        super(config);
    }

    public PMAYGStatisticsDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing on an existing table; with false, an
        // existing table makes execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT on _id lets SQLite pick the key when id is bound as NULL and keeps it from
        // reusing the key of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"PMAYGSTATISTICS_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SCHEME_CODE\" INTEGER NOT NULL ," + // 1: Scheme_code
                "\"ELIGIBLE__BENEFICIARIES_IN_THAT__GP\" INTEGER NOT NULL ," + // 2: Eligible_Beneficiaries_in_that_GP
                "\"HOUSES__SANCTIONED\" INTEGER NOT NULL ," + // 3: Houses_Sanctioned
                "\"FST__INSTALLMENT_GRANTED\" INTEGER NOT NULL ," + // 4: fst_Installment_granted
                "\"SND_INSTALLMENT_GRANTED\" INTEGER NOT NULL ," + // 5: sndInstallment_granted
                "\"THIRD_OR_MORE__INSTALLMENTS_GRANTED\" INTEGER NOT NULL ," + // 6: third_or_more_Installments_granted
                "\"HOUSES__COMPLETED\" INTEGER NOT NULL ," + // 7: Houses_Completed
                "\"HOUSES__UNDER__CONSTRUCTION\" INTEGER NOT NULL ," + // 8: Houses_Under_Construction
                "\"UPDATE_ON\" TEXT," + // 9: UpdateOn
                "\"LAST_SYNC_DATE\" TEXT);"); // 10: LastSyncDate
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail; with true, the drop is
        // skipped.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PMAYGSTATISTICS_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PMAYGStatisticsData entity) {
        // Clearing first matters because null fields below are skipped, not bound. A reused
        // statement would otherwise keep the previous entity's value in that slot instead of NULL.
        stmt.clearBindings();

        // A null id leaves slot 1 as NULL, so on insert SQLite assigns the next _id; an id that is
        // set is written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Slots 2 to 9 hold the int counts and are always bound. The slot is the Property ordinal
        // plus one, e.g. Houses_Completed, ordinal 7, goes to slot 8.
        stmt.bindLong(2, entity.getScheme_code());
        stmt.bindLong(3, entity.getEligible_Beneficiaries_in_that_GP());
        stmt.bindLong(4, entity.getHouses_Sanctioned());
        stmt.bindLong(5, entity.getFst_Installment_granted());
        stmt.bindLong(6, entity.getSndInstallment_granted());
        stmt.bindLong(7, entity.getThird_or_more_Installments_granted());
        stmt.bindLong(8, entity.getHouses_Completed());
        stmt.bindLong(9, entity.getHouses_Under_Construction());
 
        // UpdateOn and LastSyncDate stay NULL in the row when the entity field is null, which
        // relies on the clearBindings call above.
        String UpdateOn = entity.getUpdateOn();
        if (UpdateOn != null) {
            stmt.bindString(10, UpdateOn);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(11, LastSyncDate);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for Android's SQLiteStatement type; keep
     * both in step when columns change.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PMAYGStatisticsData entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getScheme_code());
        stmt.bindLong(3, entity.getEligible_Beneficiaries_in_that_GP());
        stmt.bindLong(4, entity.getHouses_Sanctioned());
        stmt.bindLong(5, entity.getFst_Installment_granted());
        stmt.bindLong(6, entity.getSndInstallment_granted());
        stmt.bindLong(7, entity.getThird_or_more_Installments_granted());
        stmt.bindLong(8, entity.getHouses_Completed());
        stmt.bindLong(9, entity.getHouses_Under_Construction());
 
        String UpdateOn = entity.getUpdateOn();
        if (UpdateOn != null) {
            stmt.bindString(10, UpdateOn);
        }
 
        String LastSyncDate = entity.getLastSyncDate();
        if (LastSyncDate != null) {
            stmt.bindString(11, LastSyncDate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor; it is non-zero when the
        // query selects other columns first. Column offset + 0 is _id, and NULL there gives a null
        // key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PMAYGStatisticsData readEntity(Cursor cursor, int offset) {
        // Arguments are passed by position in the entity constructor's order, matching column
        // ordinals 0 to 10. The int columns are read without a null check because the schema
        // declares them NOT NULL.
        PMAYGStatisticsData entity = new PMAYGStatisticsData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // Scheme_code
            cursor.getInt(offset + 2), // Eligible_Beneficiaries_in_that_GP
            cursor.getInt(offset + 3), // Houses_Sanctioned
            cursor.getInt(offset + 4), // fst_Installment_granted
            cursor.getInt(offset + 5), // sndInstallment_granted
            cursor.getInt(offset + 6), // third_or_more_Installments_granted
            cursor.getInt(offset + 7), // Houses_Completed
            cursor.getInt(offset + 8), // Houses_Under_Construction
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // UpdateOn
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // LastSyncDate
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PMAYGStatisticsData entity, int offset) {
        // Overwrites every field of an existing instance from the cursor row, so a NULL id or text
        // column sets the field to null rather than keeping its old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setScheme_code(cursor.getInt(offset + 1));
        entity.setEligible_Beneficiaries_in_that_GP(cursor.getInt(offset + 2));
        entity.setHouses_Sanctioned(cursor.getInt(offset + 3));
        entity.setFst_Installment_granted(cursor.getInt(offset + 4));
        entity.setSndInstallment_granted(cursor.getInt(offset + 5));
        entity.setThird_or_more_Installments_granted(cursor.getInt(offset + 6));
        entity.setHouses_Completed(cursor.getInt(offset + 7));
        entity.setHouses_Under_Construction(cursor.getInt(offset + 8));
        entity.setUpdateOn(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setLastSyncDate(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PMAYGStatisticsData entity, long rowId) {
        // rowId is the value SQLite reports for the inserted row, which equals _id because _id is
        // the INTEGER PRIMARY KEY. Storing it gives the entity the key that later updates and
        // deletes use.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PMAYGStatisticsData entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Declares the entity mutable, which the setter-based readEntity overload and
        // updateKeyAfterInsert depend on.
        return true;
    }
    
}
