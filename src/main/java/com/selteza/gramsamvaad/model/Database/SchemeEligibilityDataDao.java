/*
 * Maps SchemeEligibilityData objects to rows of the SCHEME_ELIGIBILITY_DATA table through
 * greenDAO's AbstractDao, using the boxed Long id as the key. Properties gives each column an
 * ordinal. createTable lists the columns in that same order, bindValues writes an entity to
 * statement parameters ordinal + 1, and both readEntity variants read cursor columns offset +
 * ordinal. After an insert, updateKeyAfterInsert copies the generated row id back into the entity.
 * Adding or reordering a column means changing Properties, createTable, both bindValues and both
 * readEntity methods together.
 */
package com.selteza.gramsamvaad.model.Database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SchemeEligibilityDataDao extends AbstractDao<SchemeEligibilityData, Long> {

    public static final String TABLENAME = "SCHEME_ELIGIBILITY_DATA";

    /**
     * Properties of entity SchemeEligibilityData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 5 are the cursor offsets used in readEntity and are one less than the bind
         * indexes in bindValues; the Scheme_Code column is spelled SCHEME__CODE, with two
         * underscores, so raw SQL must use that name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SchemeEligibility_id = new Property(1, int.class, "SchemeEligibility_id", false, "SCHEME_ELIGIBILITY_ID");
        public final static Property Scheme_Code = new Property(2, int.class, "Scheme_Code", false, "SCHEME__CODE");
        public final static Property Language_type = new Property(3, String.class, "language_type", false, "LANGUAGE_TYPE");
        public final static Property Description_text = new Property(4, String.class, "description_text", false, "DESCRIPTION_TEXT");
        public final static Property Header = new Property(5, String.class, "header", false, "HEADER");
    }


    public SchemeEligibilityDataDao(DaoConfig config) {
        super(config);
    }

    public SchemeEligibilityDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, SQLite does nothing when the table already exists; with false, a
        // second call fails.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The two int columns are NOT NULL because the entity holds them as primitives and always
        // binds them; the text columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SCHEME_ELIGIBILITY_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SCHEME_ELIGIBILITY_ID\" INTEGER NOT NULL ," + // 1: SchemeEligibility_id
                "\"SCHEME__CODE\" INTEGER NOT NULL ," + // 2: Scheme_Code
                "\"LANGUAGE_TYPE\" TEXT," + // 3: language_type
                "\"DESCRIPTION_TEXT\" TEXT," + // 4: description_text
                "\"HEADER\" TEXT);"); // 5: header
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, SQLite raises an error when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCHEME_ELIGIBILITY_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SchemeEligibilityData entity) {
        // The statement can be reused, and null fields below are skipped rather than bound, so
        // clearing resets every parameter to NULL; without this, a null field would keep the
        // previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so on insert SQLite assigns the next rowid to the
        // INTEGER PRIMARY KEY column.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive ints cannot be null, so they are bound on every call.
        stmt.bindLong(2, entity.getSchemeEligibility_id());
        stmt.bindLong(3, entity.getScheme_Code());

        String language_type = entity.getLanguage_type();
        if (language_type != null) {
            stmt.bindString(4, language_type);
        }

        String description_text = entity.getDescription_text();
        if (description_text != null) {
            stmt.bindString(5, description_text);
        }

        String header = entity.getHeader();
        if (header != null) {
            stmt.bindString(6, header);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SchemeEligibilityData entity) {
        // Same binding as the DatabaseStatement overload, but for a raw SQLiteStatement; the two
        // must stay in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSchemeEligibility_id());
        stmt.bindLong(3, entity.getScheme_Code());

        String language_type = entity.getLanguage_type();
        if (language_type != null) {
            stmt.bindString(4, language_type);
        }

        String description_text = entity.getDescription_text();
        if (description_text != null) {
            stmt.bindString(5, description_text);
        }

        String header = entity.getHeader();
        if (header != null) {
            stmt.bindString(6, header);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, so the key is always
        // the first of its six columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public SchemeEligibilityData readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull first; the two int columns are read directly.
        SchemeEligibilityData entity = new SchemeEligibilityData( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // SchemeEligibility_id
                cursor.getInt(offset + 2), // Scheme_Code
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // language_type
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // description_text
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // header
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, SchemeEligibilityData entity, int offset) {
        // Fills an existing object in place with the same column mapping as the constructor form
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSchemeEligibility_id(cursor.getInt(offset + 1));
        entity.setScheme_Code(cursor.getInt(offset + 2));
        entity.setLanguage_type(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDescription_text(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setHeader(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(SchemeEligibilityData entity, long rowId) {
        // Copying the generated rowId into the entity lets later updates and deletes find the row
        // by its key.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(SchemeEligibilityData entity) {
        // A null entity yields a null key instead of throwing.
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
        // Returning true tells AbstractDao that stored entities of this type may be updated.
        return true;
    }

}
