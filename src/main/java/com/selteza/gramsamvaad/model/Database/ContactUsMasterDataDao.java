/*
 * greenDAO data access object mapping ContactUsMasterData entities to the CONTACT_US_MASTER_DATA
 * table. The Properties ordinals, the CREATE TABLE column order, the bind indexes and the cursor
 * offsets all follow one 12-column order, id at 0 through Designation at 11, so adding or moving a
 * column means changing every one of them together. Writes go through bindValues, reads through
 * readKey and the two readEntity methods, and after an insert the new row id is copied back into
 * the entity as its key.
 */
package com.selteza.gramsamvaad.model.Database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ContactUsMasterDataDao extends AbstractDao<ContactUsMasterData, Long> {

    public static final String TABLENAME = "CONTACT_US_MASTER_DATA";

    /**
     * Properties of entity ContactUsMasterData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only primary key; the entity field "id" maps to the column "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Scheme_code is a primitive int, so it is the one column created NOT NULL and the one
         * read without a null check.
         */
        public final static Property Scheme_code = new Property(1, int.class, "Scheme_code", false, "SCHEME_CODE");
        public final static Property User_id = new Property(2, String.class, "user_id", false, "USER_ID");
        public final static Property Name = new Property(3, String.class, "Name", false, "NAME");
        public final static Property Tel_no = new Property(4, String.class, "tel_no", false, "TEL_NO");
        public final static Property Email_id = new Property(5, String.class, "email_id", false, "EMAIL_ID");
        public final static Property Mobile_no = new Property(6, String.class, "mobile_no", false, "MOBILE_NO");
        public final static Property Exel_lbl = new Property(7, String.class, "Exel_lbl", false, "EXEL_LBL");
        public final static Property Address = new Property(8, String.class, "Address", false, "ADDRESS");
        public final static Property Entry_dt = new Property(9, String.class, "entry_dt", false, "ENTRY_DT");
        public final static Property SyncDate = new Property(10, String.class, "SyncDate", false, "SYNC_DATE");
        public final static Property Designation = new Property(11, String.class, "Designation", false, "DESIGNATION");
    }


    public ContactUsMasterDataDao(DaoConfig config) {
        super(config);
    }

    public ContactUsMasterDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on an
        // existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite picks the id when none is bound and
        // does not reuse ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"CONTACT_US_MASTER_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SCHEME_CODE\" INTEGER NOT NULL ," + // 1: Scheme_code
                "\"USER_ID\" TEXT," + // 2: user_id
                "\"NAME\" TEXT," + // 3: Name
                "\"TEL_NO\" TEXT," + // 4: tel_no
                "\"EMAIL_ID\" TEXT," + // 5: email_id
                "\"MOBILE_NO\" TEXT," + // 6: mobile_no
                "\"EXEL_LBL\" TEXT," + // 7: Exel_lbl
                "\"ADDRESS\" TEXT," + // 8: Address
                "\"ENTRY_DT\" TEXT," + // 9: entry_dt
                "\"SYNC_DATE\" TEXT," + // 10: SyncDate
                "\"DESIGNATION\" TEXT);"); // 11: Designation
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTACT_US_MASTER_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ContactUsMasterData entity) {
        // Statements are reused, so bindings are cleared first; without it a null field would keep
        // the previous entity's value instead of being written as NULL.
        stmt.clearBindings();

        // Bind indexes are one-based, the column ordinal plus one: id binds at 1 and Designation
        // at 12.
        Long id = entity.getId();
        // A null id is left unbound, so an insert stores NULL for _id and SQLite assigns a new row
        // id, which updateKeyAfterInsert then copies back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Always bound, because a primitive int cannot be null.
        stmt.bindLong(2, entity.getScheme_code());

        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(3, user_id);
        }

        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(4, Name);
        }

        String tel_no = entity.getTel_no();
        if (tel_no != null) {
            stmt.bindString(5, tel_no);
        }

        String email_id = entity.getEmail_id();
        if (email_id != null) {
            stmt.bindString(6, email_id);
        }

        String mobile_no = entity.getMobile_no();
        if (mobile_no != null) {
            stmt.bindString(7, mobile_no);
        }

        String Exel_lbl = entity.getExel_lbl();
        if (Exel_lbl != null) {
            stmt.bindString(8, Exel_lbl);
        }

        String Address = entity.getAddress();
        if (Address != null) {
            stmt.bindString(9, Address);
        }

        String entry_dt = entity.getEntry_dt();
        if (entry_dt != null) {
            stmt.bindString(10, entry_dt);
        }

        String SyncDate = entity.getSyncDate();
        if (SyncDate != null) {
            stmt.bindString(11, SyncDate);
        }

        String Designation = entity.getDesignation();
        if (Designation != null) {
            stmt.bindString(12, Designation);
        }
    }

    /**
     * Same bindings as the DatabaseStatement form, for the platform SQLiteStatement; the two must
     * stay identical or rows would differ depending on which path wrote them.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ContactUsMasterData entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getScheme_code());

        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(3, user_id);
        }

        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(4, Name);
        }

        String tel_no = entity.getTel_no();
        if (tel_no != null) {
            stmt.bindString(5, tel_no);
        }

        String email_id = entity.getEmail_id();
        if (email_id != null) {
            stmt.bindString(6, email_id);
        }

        String mobile_no = entity.getMobile_no();
        if (mobile_no != null) {
            stmt.bindString(7, mobile_no);
        }

        String Exel_lbl = entity.getExel_lbl();
        if (Exel_lbl != null) {
            stmt.bindString(8, Exel_lbl);
        }

        String Address = entity.getAddress();
        if (Address != null) {
            stmt.bindString(9, Address);
        }

        String entry_dt = entity.getEntry_dt();
        if (entry_dt != null) {
            stmt.bindString(10, entry_dt);
        }

        String SyncDate = entity.getSyncDate();
        if (SyncDate != null) {
            stmt.bindString(11, SyncDate);
        }

        String Designation = entity.getDesignation();
        if (Designation != null) {
            stmt.bindString(12, Designation);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so every index is offset plus
        // the ordinal; with offset 0 the key is read from index 0 and Designation from index 11.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ContactUsMasterData readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the ordinal order; each text column that is NULL becomes a
        // null field rather than an empty string.
        ContactUsMasterData entity = new ContactUsMasterData( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // Scheme_code
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // user_id
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // Name
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // tel_no
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // email_id
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // mobile_no
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // Exel_lbl
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // Address
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // entry_dt
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // SyncDate
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // Designation
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ContactUsMasterData entity, int offset) {
        // Refills an existing entity in place with the same column mapping as the creating
        // readEntity, so both must change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setScheme_code(cursor.getInt(offset + 1));
        entity.setUser_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTel_no(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEmail_id(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMobile_no(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setExel_lbl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAddress(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setEntry_dt(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSyncDate(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDesignation(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(ContactUsMasterData entity, long rowId) {
        // rowId is the id SQLite gave the inserted row; storing it lets a later update or delete
        // of the same object find that row.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(ContactUsMasterData entity) {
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
        return true;
    }

}
