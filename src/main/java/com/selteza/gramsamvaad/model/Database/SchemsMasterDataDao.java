/*
 * Maps SchemsMasterData objects to rows of the SQLite table SCHEMS_MASTER_DATA on top of
 * greenDAO's AbstractDao, keyed by a Long row id. createTable and dropTable set up or remove the
 * schema, and bindValues writes an entity's fields into an insert or update statement. The
 * readEntity methods and readKey turn a cursor row back into an entity or a key. Four orders must
 * stay in step: the Property ordinals, the column order in CREATE TABLE, the statement bind
 * indices (ordinal plus one) and the cursor offsets (offset plus ordinal), so adding or moving a
 * column means changing all four.
 */
package com.selteza.gramsamvaad.model.Database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SchemsMasterDataDao extends AbstractDao<SchemsMasterData, Long> {

    /**
     * The same name is spelled out literally in the CREATE TABLE and DROP TABLE strings and in the
     * raw query in Utils, so renaming it means changing those strings too.
     */
    public static final String TABLENAME = "SCHEMS_MASTER_DATA";

    /**
     * Properties of entity SchemsMasterData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only key property; as a nullable Long, null marks an entity that has no row
         * yet, so the AUTOINCREMENT column picks its value on insert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Scheme_id = new Property(1, int.class, "Scheme_id", false, "SCHEME_ID");
        /**
         * The column name has a double underscore, SCHEME__CODE, which raw SQL must spell exactly;
         * going through columnName avoids mistyping it.
         */
        public final static Property Scheme_Code = new Property(2, int.class, "Scheme_Code", false, "SCHEME__CODE");
        public final static Property Scheme_imageURL = new Property(3, String.class, "Scheme_imageURL", false, "SCHEME_IMAGE_URL");
        public final static Property Scheme_Total_count = new Property(4, String.class, "Scheme_Total_count", false, "SCHEME__TOTAL_COUNT");
        public final static Property Scheme_LastUpdateOn = new Property(5, String.class, "Scheme_LastUpdateOn", false, "SCHEME__LAST_UPDATE_ON");
        public final static Property Scheme_LastSyncDate = new Property(6, String.class, "Scheme_LastSyncDate", false, "SCHEME__LAST_SYNC_DATE");
        public final static Property Scheme_task_Details = new Property(7, String.class, "Scheme_task_Details", false, "SCHEME_TASK__DETAILS");
        public final static Property Scheme_Short_Name = new Property(8, String.class, "Scheme_Short_Name", false, "SCHEME__SHORT__NAME");
        public final static Property Scheme_name = new Property(9, String.class, "Scheme_name", false, "SCHEME_NAME");
        public final static Property Scheme_description = new Property(10, String.class, "Scheme_description", false, "SCHEME_DESCRIPTION");
        public final static Property Scheme_Language = new Property(11, String.class, "Scheme_Language", false, "SCHEME__LANGUAGE");
        /**
         * Utils.IsCurrentSchemeLanguageAndCodes filters on this column and on Scheme_Language
         * through their columnName values.
         */
        public final static Property Scheme_CodeCombination = new Property(12, String.class, "Scheme_CodeCombination", false, "SCHEME__CODE_COMBINATION");
        /**
         * Like Scheme_id and Scheme_Code, this int property maps to a NOT NULL column, so it is
         * always bound and is read without a null check.
         */
        public final static Property Scheme_DisplayOrder = new Property(13, int.class, "Scheme_DisplayOrder", false, "SCHEME__DISPLAY_ORDER");
    }


    public SchemsMasterDataDao(DaoConfig config) {
        super(config);
    }

    /**
     * Used when the DAO belongs to a DaoSession; the session is handed on to AbstractDao along
     * with the config.
     */
    public SchemsMasterDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this on a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SCHEMS_MASTER_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SCHEME_ID\" INTEGER NOT NULL ," + // 1: Scheme_id
                "\"SCHEME__CODE\" INTEGER NOT NULL ," + // 2: Scheme_Code
                "\"SCHEME_IMAGE_URL\" TEXT," + // 3: Scheme_imageURL
                "\"SCHEME__TOTAL_COUNT\" TEXT," + // 4: Scheme_Total_count
                "\"SCHEME__LAST_UPDATE_ON\" TEXT," + // 5: Scheme_LastUpdateOn
                "\"SCHEME__LAST_SYNC_DATE\" TEXT," + // 6: Scheme_LastSyncDate
                "\"SCHEME_TASK__DETAILS\" TEXT," + // 7: Scheme_task_Details
                "\"SCHEME__SHORT__NAME\" TEXT," + // 8: Scheme_Short_Name
                "\"SCHEME_NAME\" TEXT," + // 9: Scheme_name
                "\"SCHEME_DESCRIPTION\" TEXT," + // 10: Scheme_description
                "\"SCHEME__LANGUAGE\" TEXT," + // 11: Scheme_Language
                "\"SCHEME__CODE_COMBINATION\" TEXT," + // 12: Scheme_CodeCombination
                "\"SCHEME__DISPLAY_ORDER\" INTEGER NOT NULL);"); // 13: Scheme_DisplayOrder
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping removes every stored scheme row along with the table; with ifExists false, a
        // missing table makes the statement fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCHEMS_MASTER_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SchemsMasterData entity) {
        // The statement is reused from one entity to the next, so bindings are cleared first; a
        // null field below is then skipped and stays NULL rather than keeping the previous
        // entity's value.
        stmt.clearBindings();

        // An unbound id leaves the _id parameter NULL, which on insert lets SQLite assign the next
        // row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bind indices are one-based, so each property binds at its ordinal plus one: Scheme_id,
        // at ordinal 1, goes to parameter 2.
        stmt.bindLong(2, entity.getScheme_id());
        stmt.bindLong(3, entity.getScheme_Code());

        String Scheme_imageURL = entity.getScheme_imageURL();
        if (Scheme_imageURL != null) {
            stmt.bindString(4, Scheme_imageURL);
        }

        String Scheme_Total_count = entity.getScheme_Total_count();
        if (Scheme_Total_count != null) {
            stmt.bindString(5, Scheme_Total_count);
        }

        String Scheme_LastUpdateOn = entity.getScheme_LastUpdateOn();
        if (Scheme_LastUpdateOn != null) {
            stmt.bindString(6, Scheme_LastUpdateOn);
        }

        String Scheme_LastSyncDate = entity.getScheme_LastSyncDate();
        if (Scheme_LastSyncDate != null) {
            stmt.bindString(7, Scheme_LastSyncDate);
        }

        String Scheme_task_Details = entity.getScheme_task_Details();
        if (Scheme_task_Details != null) {
            stmt.bindString(8, Scheme_task_Details);
        }

        String Scheme_Short_Name = entity.getScheme_Short_Name();
        if (Scheme_Short_Name != null) {
            stmt.bindString(9, Scheme_Short_Name);
        }

        String Scheme_name = entity.getScheme_name();
        if (Scheme_name != null) {
            stmt.bindString(10, Scheme_name);
        }

        String Scheme_description = entity.getScheme_description();
        if (Scheme_description != null) {
            stmt.bindString(11, Scheme_description);
        }

        String Scheme_Language = entity.getScheme_Language();
        if (Scheme_Language != null) {
            stmt.bindString(12, Scheme_Language);
        }

        String Scheme_CodeCombination = entity.getScheme_CodeCombination();
        if (Scheme_CodeCombination != null) {
            stmt.bindString(13, Scheme_CodeCombination);
        }
        // The last parameter, 14, is Scheme_DisplayOrder at ordinal 13, matching the table's 14
        // columns.
        stmt.bindLong(14, entity.getScheme_DisplayOrder());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SchemsMasterData entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getScheme_id());
        stmt.bindLong(3, entity.getScheme_Code());

        String Scheme_imageURL = entity.getScheme_imageURL();
        if (Scheme_imageURL != null) {
            stmt.bindString(4, Scheme_imageURL);
        }

        String Scheme_Total_count = entity.getScheme_Total_count();
        if (Scheme_Total_count != null) {
            stmt.bindString(5, Scheme_Total_count);
        }

        String Scheme_LastUpdateOn = entity.getScheme_LastUpdateOn();
        if (Scheme_LastUpdateOn != null) {
            stmt.bindString(6, Scheme_LastUpdateOn);
        }

        String Scheme_LastSyncDate = entity.getScheme_LastSyncDate();
        if (Scheme_LastSyncDate != null) {
            stmt.bindString(7, Scheme_LastSyncDate);
        }

        String Scheme_task_Details = entity.getScheme_task_Details();
        if (Scheme_task_Details != null) {
            stmt.bindString(8, Scheme_task_Details);
        }

        String Scheme_Short_Name = entity.getScheme_Short_Name();
        if (Scheme_Short_Name != null) {
            stmt.bindString(9, Scheme_Short_Name);
        }

        String Scheme_name = entity.getScheme_name();
        if (Scheme_name != null) {
            stmt.bindString(10, Scheme_name);
        }

        String Scheme_description = entity.getScheme_description();
        if (Scheme_description != null) {
            stmt.bindString(11, Scheme_description);
        }

        String Scheme_Language = entity.getScheme_Language();
        if (Scheme_Language != null) {
            stmt.bindString(12, Scheme_Language);
        }

        String Scheme_CodeCombination = entity.getScheme_CodeCombination();
        if (Scheme_CodeCombination != null) {
            stmt.bindString(13, Scheme_CodeCombination);
        }
        stmt.bindLong(14, entity.getScheme_DisplayOrder());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the _id column at the row's offset is read; a NULL there gives a null key, which
        // getLong alone cannot signal.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public SchemsMasterData readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the row, so the same code serves a plain
        // query (offset 0) and a row where other columns come first; with offset 5, Scheme_name is
        // read from column 14. String columns become null when NULL, while the three int columns
        // are read directly because the table declares them NOT NULL.
        SchemsMasterData entity = new SchemsMasterData( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // Scheme_id
                cursor.getInt(offset + 2), // Scheme_Code
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // Scheme_imageURL
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // Scheme_Total_count
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // Scheme_LastUpdateOn
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // Scheme_LastSyncDate
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // Scheme_task_Details
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // Scheme_Short_Name
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // Scheme_name
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // Scheme_description
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // Scheme_Language
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // Scheme_CodeCombination
                cursor.getInt(offset + 13) // Scheme_DisplayOrder
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, SchemsMasterData entity, int offset) {
        // Refills an existing entity in place with the same column mapping as the constructor
        // form, so an object the caller already holds takes on the row's current values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setScheme_id(cursor.getInt(offset + 1));
        entity.setScheme_Code(cursor.getInt(offset + 2));
        entity.setScheme_imageURL(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScheme_Total_count(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setScheme_LastUpdateOn(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setScheme_LastSyncDate(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setScheme_task_Details(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setScheme_Short_Name(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setScheme_name(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setScheme_description(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setScheme_Language(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setScheme_CodeCombination(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setScheme_DisplayOrder(cursor.getInt(offset + 13));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(SchemsMasterData entity, long rowId) {
        // After an insert, the database row id is written back into the entity, so a later update
        // or delete of the same object finds its row; the same value is returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(SchemsMasterData entity) {
        // A null entity gives a null key rather than throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
